/*
 * Backs up and restores the app's SharedPreferences as JSON files. exportSharedPrefs walks the
 * shared_prefs folder and writes one JSON object per preferences file, with the name and an
 * "entries" map from each key to a lowercase type tag and a value. readBackupEntries reads such a
 * directory back into a map from preferences name to decoded entries, using JsonPrefsParser for
 * each entry. restorePrefs writes those entries through one editor per name. It converts a value
 * when PrefTypeRegistry gives a different type for its key, and it reports which keys were written
 * and which were skipped.
 */
package app.restore

import android.content.Context
import app.ui2.JsonPrefsParser
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

object PreferencesBackup {

    val excludedPrefsNames = setOf("recent_emojis_prefs")

    fun exportSharedPrefs(context: Context, backupDir: File): List<String> {
        // Each XML file in this folder holds one preferences set, and its base name is the name
        // that getSharedPreferences takes below.
        val prefsDir = File(context.dataDir, "shared_prefs")

        // Without this folder there is nothing to export, so the caller gets an empty list.
        if (!prefsDir.exists()) return emptyList()

        // Holds the relative path "prefs/<name>.json" of each written file, not its location in
        // backupDir.
        val savedPaths = mutableListOf<String>()

        // listFiles gives null when the folder cannot be listed, and the ?. then skips the loop,
        // so an empty list is returned.
        prefsDir.listFiles { _, name ->
            name.endsWith(".xml")
        }?.forEach { prefFile ->
            val name = prefFile.name.removeSuffix(".xml")
            // return@forEach skips only this preferences file; the rest are still exported.
            if(name in excludedPrefsNames) return@forEach
            // Reading through the SharedPreferences API gives typed values instead of raw XML
            // text.
            val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

            val fileJson = JSONObject().apply {
                put("name", name)
            }

            val jsonPrefs = JSONObject()

            // A Double is stored under the FLOAT tag, a Set becomes a set of strings, and any
            // other type gives null and is left out of the backup.
            preferences.all.forEach { (key, value) ->
                val newEntry: PreferenceValue? = when (value) {
                    is Boolean -> PreferenceValue(PreferenceType.BOOLEAN, value)
                    is Int -> PreferenceValue(PreferenceType.INT, value)
                    is Long -> PreferenceValue(PreferenceType.LONG, value)
                    is Float -> PreferenceValue(PreferenceType.FLOAT, value)
                    is Double -> PreferenceValue(PreferenceType.FLOAT, value.toFloat())
                    is String -> PreferenceValue(PreferenceType.STRING, value)
                    is Set<*> -> PreferenceValue(PreferenceType.STRING_SET, value.mapNotNull { it?.toString() }.toSet())
                    else -> null
                }

                newEntry?.let { entry ->
                    val jsonEntry = JSONObject()
                    // The tag is the enum name in lowercase, so STRING_SET is written as
                    // "string_set".
                    jsonEntry.put("type", entry.type.name.lowercase())

                    when (entry.type) {
                        // String sets are written as a JSONArray of their elements, with a null
                        // element written as "".
                        PreferenceType.STRING_SET -> {
                            jsonEntry.put(
                                "value",
                                JSONArray().apply {
                                    (entry.value as? Set<*>)?.forEach {
                                        put(it?.toString() ?: "")
                                    }
                                }
                            )
                        }

                        else -> jsonEntry.put("value", entry.value ?: JSONObject.NULL)
                    }

                    // Each key maps to an object such as {"type":"boolean","value":true}.
                    jsonPrefs.put(key, jsonEntry)
                }
            }

            fileJson.put("entries", jsonPrefs)

            // The output file is named after the preferences name, which readBackupEntries later
            // turns back into that name. writeText replaces any existing file of that name.
            File(backupDir, "$name.json").apply{
                // toString(2) indents the JSON by two spaces per level.
                writeText(fileJson.toString(2))
                savedPaths.add("prefs/${name}.json")
            }
        }

        return savedPaths
    }

    /**
     * Returns an empty map when the source is missing or is not a directory.
     */
    fun readBackupEntries(source: File):  Map<String, Map<String, PreferenceValue>>{
        if (!source.exists() || !source.isDirectory) return mapOf()

        val result = mutableMapOf<String, Map<String, PreferenceValue>>()

        // Only .json files are read. A null listing returns the empty result.
        val files = source.listFiles { _, name ->
            name.endsWith(".json")
        } ?: return result

        for(file in files){
            try{
                val json = JSONObject(file.readText())
                // A file without an "entries" object still gets an entry for its name, mapped to
                // an empty map.
                val jsonPrefs = json.optJSONObject("entries") ?: JSONObject()
                val prefs = mutableMapOf<String, PreferenceValue>()
                val keys = jsonPrefs.keys()

                while(keys.hasNext()){
                    val key = keys.next()
                    // Entries that are not objects, or that parsePref returns null for, are
                    // skipped one by one, and the rest of the file is still read.
                    val jsonEntry = jsonPrefs.optJSONObject(key) ?: continue
                    val entryValue = JsonPrefsParser.parsePref(jsonEntry) ?: continue

                    prefs[key] = entryValue
                }

                // The file name without ".json" becomes the preferences name, so
                // "it.dranenix.pastiera_preferences.json" gives "it.dranenix.pastiera_preferences".
                result[file.name.removeSuffix(".json")] = prefs
            }catch (e: Exception){
                // Unreadable backup files are skipped
            }
        }

        return result
    }


    /**
     * Returns "name:key" strings for the keys that were written and for the keys that were
     * skipped.
     */
    fun restorePrefs(context: Context, prefsItems:  Map<String, Map<String, PreferenceValue>>): PreferencesRestoreSummary {
        val restored = mutableListOf<String>()
        val missingKeys = mutableListOf<String>()

        prefsItems.forEach { (prefName, jsonPrefs) ->
            val preferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
            // The set of keys present before the restore. A backed-up key is written only if it is
            // in this set or if the registry gives a type for it.
            val existingKeys = preferences.all.keys
            // All puts for one preferences name go into this editor and are saved together by the
            // commit at the end.
            val edit = preferences.edit()

            jsonPrefs.forEach { (key, entryValue) ->
                var newValue: PreferenceValue? = entryValue
                // Null when the name has no resolver or the resolver gives no type. A non-null
                // type that differs from the backed-up type triggers a conversion below.
                val newType = PrefTypeRegistry.resolvers[prefName]?.test(key)

                if(key !in existingKeys && PrefTypeRegistry.resolvers[prefName]?.test(key) == null){
                    missingKeys.add("$prefName:$key")
                    return@forEach
                }

                val value = entryValue.value

                // A failed conversion gives null. For example, "abc" cannot become an INT, and
                // "yes" cannot become a BOOLEAN because only "true" and "false" are accepted.
                // Converting a Number truncates, so 3.9 read as INT becomes 3.
                if(newType != null &&  newType != entryValue.type ) {
                    newValue = when (newType) {
                        PreferenceType.BOOLEAN ->
                            when (value) {
                                is Boolean -> value
                                is String -> when(value) {
                                    "true" -> true
                                    "false" -> false
                                    else -> null
                                }
                                else -> null
                            }?.let { booleanValue ->
                                PreferenceValue(PreferenceType.BOOLEAN, booleanValue)
                            }
                        PreferenceType.INT ->
                            when (value) {
                                is Number -> value.toInt()
                                is String -> value.toIntOrNull()
                                else -> null
                            }?.let { intValue ->
                                PreferenceValue(PreferenceType.INT, intValue)
                            }

                        PreferenceType.LONG ->
                            when (value) {
                                is Number -> value.toLong()
                                is String -> value.toLongOrNull()
                                else -> null
                            }?.let { longValue ->
                                PreferenceValue(PreferenceType.LONG, longValue)
                            }

                        PreferenceType.FLOAT ->
                            when (value) {
                                is Number -> value.toFloat()
                                is String -> value.toFloatOrNull()

                                else -> null
                            }?.let {
                                PreferenceValue(PreferenceType.FLOAT, it)
                            }

                        // Conversion to STRING cannot fail: it uses the value's text, or "" for
                        // null.
                        PreferenceType.STRING ->
                            PreferenceValue(
                                PreferenceType.STRING,
                                value?.toString() ?: ""
                            )

                        // A single string becomes a one-element set. Any value that is neither a
                        // string nor a collection fails.
                        PreferenceType.STRING_SET ->  when(value){
                                is String -> setOf(value)
                                is Collection<*> -> value.mapNotNull { it?.toString() }.toSet()
                                else -> null
                            }?.let { PreferenceValue(PreferenceType.STRING_SET, it) }
                    }
                }

                // A failed conversion lands here, and the key is reported as missing without being
                // written.
                if(newValue == null){
                    missingKeys.add("$prefName:$key")
                    return@forEach
                }

                val finalValue = newValue.value

                // The type tag selects the put method. The casts depend on the value matching its
                // tag.
                when (newValue.type) {
                    PreferenceType.BOOLEAN ->
                        edit.putBoolean(key, finalValue as Boolean)

                    PreferenceType.INT ->
                        edit.putInt(key, (finalValue as Number).toInt())

                    PreferenceType.LONG ->
                        edit.putLong(key, (finalValue as Number).toLong())

                    PreferenceType.FLOAT ->
                        edit.putFloat(key, (finalValue as Number).toFloat())

                    // On Android, putString with a null value removes the key when the edit is
                    // saved.
                    PreferenceType.STRING ->
                        edit.putString(key, finalValue?.toString())

                    PreferenceType.STRING_SET -> {
                        val set = (finalValue as? Set<*>)
                            ?.mapNotNull { it?.toString() }
                            ?.toSet()

                        if(set != null)
                            edit.putStringSet(key, set)
                        else {
                            missingKeys.add("$prefName:$key")
                        }
                    }
                }

                // Uses the same "name:key" format as missingKeys.
                restored.add("$prefName:$key")
            }

            // commit saves this name's changes synchronously before the next name is handled.
            edit.commit()
        }

        // Both lists are copied into new ArrayLists for the summary.
        return PreferencesRestoreSummary(ArrayList(restored), ArrayList(missingKeys))
    }

}
