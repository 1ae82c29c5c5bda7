/*
 * Keeps a user word list as a JSON array of objects, each with "w" for the word and "f" for the
 * frequency. The list lives in "user_defaults.json", obtained through getFileStreamPath.
 * getDictionaryFile seeds that file from the bundled asset on first use. loadWords parses it, and
 * saveWords rewrites it from a list.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UserDictionaryStore {
    public final Context context;
    public final String defaultsAssetPath;

    public UserDictionaryStore(Context context) {
        this.context = context;
        this.defaultsAssetPath = "common/dictionaries/user_defaults.json";
    }

    /**
     * Any exception while building or writing the JSON is caught and dropped, so the caller gets
     * no signal that the save failed.
     */
    public static void saveWords(ArrayList list, File file) {
        try {
            JSONArray jsonArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                UserWord entry = (UserWord) it.next();
                JSONObject json = new JSONObject();
                json.put("w", entry.word);
                json.put("f", entry.frequency);
                jsonArray.put(json);
            }
            String serialized = jsonArray.toString();
            R2.l_2.P(file, serialized);
        } catch (Exception unused) {
        }
    }

    public final File getDictionaryFile() {
        Context context = this.context;
        File file = context.getFileStreamPath("user_defaults.json");
        if (!file.exists()) {
            // Copy the bundled defaults on first use; on any failure start with an empty list.
            try {
                InputStream inputStream = context.getAssets().open(this.defaultsAssetPath);
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    try {
                        W2.a_2.n(inputStream, outputStream);
                    } catch (Throwable th) {
                        a.a_2.i(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                } catch (Throwable th) {
                    a.a_2.i(inputStream, th);
                    throw th;
                }
                inputStream.close();
                return file;
            } catch (Exception unused) {
                // If the copy fails, the parent directories are created and the file is written as
                // "[]". A later loadWords then gives an empty list.
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                R2.l_2.P(file, "[]");
            }
        }
        return file;
    }

    public final List loadWords() {
        File dictionaryFile = getDictionaryFile();
        try {
            // A single bad entry, such as one missing "w", makes the whole load return G2.u_2.f.
            // The entries read before it are not returned.
            JSONArray jsonArray = new JSONArray(R2.l_2.N(dictionaryFile));
            H2.b_2 listBuilder = a.a_2.k();
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                String string = obj.getString("w");
                // An entry without "f" gets frequency 1.
                int frequency = obj.optInt("f", 1);
                listBuilder.add(new UserWord(string, frequency));
            }
            return a.a_2.g(listBuilder);
        } catch (Exception unused) {
            return G2.u_2.f;
        }
    }
}
