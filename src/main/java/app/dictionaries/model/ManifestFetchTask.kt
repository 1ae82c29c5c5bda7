package app.dictionaries.model

import android.content.Context
import app.ui2.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.Request

/**
 * Fetches the dictionary manifest from the address in the setting "dictionaries_manifest_url"
 * and decodes it. Blocks: ManifestLoader runs it on the IO dispatcher. Kind 2 is the only kind
 * callers make.
 */
public class ManifestFetchTask(private val kind: Int) {

    public operator fun invoke(scope: CoroutineScope): Result<DictionaryManifest> = runCatching {
        val context = appContext
        val address = if (context == null) DEFAULT_MANIFEST_URL
            else SettingsManager.getPrefs(context).getString(MANIFEST_URL_KEY, DEFAULT_MANIFEST_URL) ?: DEFAULT_MANIFEST_URL
        val request = Request.Builder().url(address).build()
        val text = DictionaryJson.json.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for $address")
            response.body!!.string()
        }
        @Suppress("UNCHECKED_CAST")
        json.decodeFromString(DictionaryManifest.Companion.serializer() as KSerializer<DictionaryManifest>, text)
    }

    public companion object {
        public const val MANIFEST_URL_KEY: String = "dictionaries_manifest_url"
        public const val DEFAULT_MANIFEST_URL: String =
            "https://github.com/example-org/example-app/releases/latest/download/dictionaries_manifest.json"

        /** The application, through which the address setting is read; the dictionaries screen sets it. */
        @JvmField
        public var appContext: Context? = null

        private val json = Json { ignoreUnknownKeys = true }
    }
}
