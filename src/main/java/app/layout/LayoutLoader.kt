package app.layout

import android.content.Context
import android.util.Log
import app.dictionaries.model.ManifestLoader
import app.ui2.SettingsManager
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.Request

/**
 * The online layouts: reads their manifest from the address in the setting
 * "online_layouts_manifest_url" and downloads a listed layout into the custom layouts
 * (LayoutFileStore), where the layout list and the keyboard find it.
 */
public class LayoutLoader(private val context: Context) {

    /** The manifest, or the failure that kept it from being read. */
    @JvmName("load")
    public suspend fun load(): Result<LayoutManifest> = withContext(Dispatchers.IO) {
        runCatching {
            val address = SettingsManager.getPrefs(context).getString(MANIFEST_URL_KEY, DEFAULT_MANIFEST_URL)
                ?: DEFAULT_MANIFEST_URL
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(LayoutManifest.Companion.serializer() as KSerializer<LayoutManifest>, fetch(address).decodeToString())
        }
    }

    /**
     * Downloads the layout, checks its SHA-256 against the manifest and that it holds key mappings,
     * and saves it as <layouts directory>/<filename>. Gives Success(layout name) or
     * LayoutState.failure; onProgress gets (bytes read, bytes in all).
     */
    public suspend fun download(item: LayoutItem, onProgress: (Long, Long) -> Unit): TextContext = withContext(Dispatchers.IO) {
        val fileName = File(item.filename).name
        try {
            val bytes = fetch(item.url, item.bytes, onProgress)
            val directory = LayoutFileStore.getLayoutsDirectory(context)
            val partial = File(directory, "$fileName.part")
            partial.writeBytes(bytes)
            try {
                val sha256 = ManifestLoader.computeSha256(partial)
                if (!sha256.equals(item.sha256, ignoreCase = true)) {
                    throw IOException("SHA-256 mismatch for $fileName: expected ${item.sha256}, got $sha256")
                }
                if (LayoutFileStore.parseKeyMap(bytes.decodeToString()).isEmpty()) {
                    throw IOException("$fileName maps no keys")
                }
                val target = File(directory, fileName)
                if (target.exists() && !target.delete() || !partial.renameTo(target)) {
                    throw IOException("Cannot save $target")
                }
            } finally {
                partial.delete()
            }
            LayoutSuccess(fileName.removeSuffix(".json"))
        } catch (e: Exception) {
            Log.e("OnlineLayouts", "Error downloading layout $fileName", e)
            LayoutState.failure
        }
    }

    private fun fetch(address: String, expected: Long = -1, onProgress: (Long, Long) -> Unit = { _, _ -> }): ByteArray {
        val request = Request.Builder().url(address).build()
        LayoutConstants.json.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $address")
            val body = response.body!!
            val total = if (body.contentLength() > 0) body.contentLength() else expected
            val out = java.io.ByteArrayOutputStream()
            body.byteStream().use { input ->
                val buffer = ByteArray(8192)
                var read = 0L
                while (true) {
                    val count = input.read(buffer)
                    if (count == -1) break
                    out.write(buffer, 0, count)
                    read += count
                    onProgress(read, total)
                }
            }
            return out.toByteArray()
        }
    }

    public companion object {
        public const val MANIFEST_URL_KEY: String = "online_layouts_manifest_url"
        public const val DEFAULT_MANIFEST_URL: String =
            "https://github.com/example-org/example-app/releases/latest/download/layouts_manifest.json"

        private val json = Json { ignoreUnknownKeys = true }
    }
}
