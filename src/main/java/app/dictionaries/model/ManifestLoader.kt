/*
 * Fetches the dictionary manifest, hashes files and decodes serialized dictionary data.
 * loadManifest moves the fetch task onto the IO dispatcher and returns its Result. The companion
 * also holds plain instances: loader does the fetching, while assetSource, failed and missing act
 * as distinct outcome markers for the deleter.
 */
package app.dictionaries.model

import app.data.SerializedDictionary
import app.ui2.ConverterLambda
import app.ui2.KeyboardLayoutKt
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ManifestLoader {

    @JvmName("loadManifest")
    public suspend fun loadManifest(): Result<DictionaryManifest> = withContext(Dispatchers.IO) {
        ManifestFetchTask(2).invoke(this)
    }

    public companion object {
        @JvmField
        public val loader: ManifestLoader = ManifestLoader()

        @JvmField
        public val skipped: ManifestLoader = ManifestLoader()

        @JvmField
        public val assetSource: ManifestLoader = ManifestLoader()

        @JvmField
        public val failed: ManifestLoader = ManifestLoader()

        @JvmField
        public val missing: ManifestLoader = ManifestLoader()

        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        public fun computeSha256(file: File): String {
            val sha256 = MessageDigest.getInstance("SHA-256")
            FileInputStream(file).use { fis ->
                val buffer = ByteArray(8192)
                // Reads in 8 KB chunks, so a large file is never held whole in memory; read
                // returns -1 at the end of the stream.
                while (true) {
                    val bytesRead = fis.read(buffer)
                    if (bytesRead == -1) break
                    sha256.update(buffer, 0, bytesRead)
                }
            }
            // Each digest byte becomes two lowercase hex digits, so the result is always 64
            // characters long.
            return sha256.digest().joinToString("") { "%02x".format(it) }
        }

        @JvmStatic
        public fun readManifest(inputStream: FileInputStream) {
            val fileBytes = inputStream.readBytes()
            // Data not starting with '{' is decoded with the binary format, the rest as JSON text
            if (fileBytes.isEmpty() || fileBytes[0] != 123.toByte()) {
                n3.b_2.b.decodeFromByteArray(SerializedDictionary.serializer(), fileBytes)
                return
            }
            val json = KeyboardLayoutKt.buildJson(ConverterLambda(27))
            json.decodeFromString(SerializedDictionary.serializer(), String(fileBytes, Charsets.UTF_8))
        }
    }
}
