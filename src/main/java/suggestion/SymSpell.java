package suggestion;

import android.content.Context;
import android.util.Log;

import app.data.SerializedDictionary;
import app.ui2.UserDictionaryStore;
import app.ui2.UserWord;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;

/**
 * The dictionary of one language, indexed the SymSpell way: every word is filed under the words
 * that its first prefixLength letters give with up to maxEditDistance letters deleted, so the
 * words within that many edits of a typed word are found by deleting letters from the typed word
 * only. The main dictionary is the installed one (files dictionaries_serialized/custom/ or
 * dictionaries_serialized/LANG_base.dict) or else the bundled asset
 * common/dictionaries/LANG_base.dict; the user's words (UserWordStore and the user dictionary file
 * of UserDictionaryStore) come on top as USER entries.
 */
public final class SymSpell {
    public static final String TAG = "PastieraIME";
    public static final String ASSET_DIR = "common/dictionaries";
    public static final String SERIALIZED_DIR = "dictionaries_serialized";

    public final Context context;
    public final String language;
    public final Locale locale;
    /** True once a dictionary is loaded; the engine offers nothing before. */
    public volatile boolean enabled;
    /** The words by prefix, for completions; built on demand. */
    public PrefixIndex index;
    /** The entries by normalized word. */
    public final Map<String, List<Suggestion>> wordIndex = new HashMap<>();
    private final Map<String, Set<String>> deletes = new HashMap<>();
    private int maxEditDistance = 2;
    private int prefixLength = 7;
    private final CountDownLatch loaded = new CountDownLatch(1);

    public SymSpell(Context context, String language) {
        this.context = context;
        this.language = language;
        this.locale = new Locale(language);
    }

    /** Loads the dictionary on a background thread; awaitLoad waits for it. */
    public final void startLoading() {
        Thread thread = new Thread(this::load, "dictionary-" + language);
        thread.setDaemon(true);
        thread.start();
    }

    /** Loads (or loads again) the main dictionary and the user's words. */
    public final void load() {
        try {
            SerializedDictionary dictionary = readMainDictionary();
            synchronized (this) {
                wordIndex.clear();
                deletes.clear();
                index = null;
                if (dictionary != null) {
                    maxEditDistance = Math.max(1, dictionary.meta.maxEditDistance);
                    prefixLength = Math.max(maxEditDistance + 1, dictionary.meta.prefixLength);
                    ArrayList<Suggestion> words = new ArrayList<>(dictionary.entries.size());
                    for (SerializedDictionary.Entry entry : dictionary.entries) {
                        words.add(new Suggestion(entry.word, entry.frequency, SuggestionSource.MAIN));
                    }
                    addAll(words);
                }
                addAll(readUserWords());
                buildIndex();
                enabled = dictionary != null;
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to load the " + language + " dictionary", e);
        } finally {
            loaded.countDown();
        }
    }

    /** Waits (at most ten seconds) until the first load has ended. */
    public final void awaitLoad() {
        try {
            loaded.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Reads the dictionary and the user's words again, e.g. after the user dictionary changed. */
    public final void refresh() {
        load();
    }

    private SerializedDictionary readMainDictionary() throws IOException {
        String fileName = language + "_base.dict";
        File serialized = new File(context.getFilesDir(), SERIALIZED_DIR);
        for (File file : new File[]{new File(new File(serialized, "custom"), fileName), new File(serialized, fileName)}) {
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    return decode(in);
                } catch (Exception e) {
                    Log.w(TAG, "Unreadable dictionary " + file + ", trying the next one", e);
                }
            }
        }
        try (InputStream in = context.getAssets().open(ASSET_DIR + "/" + fileName)) {
            return decode(in);
        } catch (IOException e) {
            Log.w(TAG, "No dictionary for " + language);
            return null;
        }
    }

    /** A dictionary file: JSON text (see SerializedDictionary). */
    public static SerializedDictionary decode(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return (SerializedDictionary) Json.Default.decodeFromString(SerializedDictionary.serializer(), text);
    }

    private List<Suggestion> readUserWords() {
        ArrayList<Suggestion> words = new ArrayList<>();
        for (Object item : new UserDictionaryStore(context).loadWords()) {
            UserWord userWord = (UserWord) item;
            words.add(new Suggestion(userWord.word, userWord.frequency, SuggestionSource.USER));
        }
        for (UserEntry entry : UserWordStore.load(context).values()) {
            words.add(new Suggestion(entry.word, entry.frequency, SuggestionSource.USER));
        }
        return words;
    }

    /** The form the index is keyed by: edges stripped, lower case, cleaned, composed. */
    public final String normalize(String word) {
        String lower = WordNormalizer.stripEdges(word).toLowerCase(locale);
        String decomposed = Normalizer.normalize(WordNormalizer.cleanWord(lower), Normalizer.Form.NFD);
        return WordNormalizer.postprocessor.a(WordNormalizer.transliterator.a(decomposed));
    }

    /** The entry as the index keeps it: the word trimmed and composed, the frequency at least 1. */
    public final Suggestion encode(Suggestion suggestion) {
        String word = Normalizer.normalize(suggestion.word.trim(), Normalizer.Form.NFC);
        return new Suggestion(word, Math.max(1, suggestion.frequency), suggestion.source);
    }

    /** Adds entries; an entry of a word and source already there is replaced. */
    public final synchronized void addAll(List entries) {
        for (Object item : entries) {
            Suggestion entry = encode((Suggestion) item);
            String key = normalize(entry.word);
            if (key.isEmpty()) {
                continue;
            }
            List<Suggestion> list = wordIndex.get(key);
            if (list == null) {
                list = new ArrayList<>(1);
                wordIndex.put(key, list);
                String prefix = key.length() > prefixLength ? key.substring(0, prefixLength) : key;
                for (String variant : deletesOf(prefix, maxEditDistance)) {
                    Set<String> words = deletes.get(variant);
                    if (words == null) {
                        words = new HashSet<>(2);
                        deletes.put(variant, words);
                    }
                    words.add(key);
                }
            }
            boolean replaced = false;
            for (int i = 0; i < list.size(); i++) {
                Suggestion old = list.get(i);
                if (old.word.equals(entry.word) && old.source == entry.source) {
                    list.set(i, entry);
                    replaced = true;
                }
            }
            if (!replaced) {
                list.add(entry);
            }
        }
    }

    /** Builds the prefix index from the entries. */
    public final synchronized void buildIndex() {
        PrefixIndex built = new PrefixIndex();
        for (Map.Entry<String, List<Suggestion>> entry : wordIndex.entrySet()) {
            for (Suggestion suggestion : entry.getValue()) {
                built.a(entry.getKey(), suggestion);
            }
        }
        index = built;
    }

    /** The word itself and every word it gives with 1..distance letters deleted. */
    private static Set<String> deletesOf(String word, int distance) {
        HashSet<String> result = new HashSet<>();
        result.add(word);
        ArrayList<String> current = new ArrayList<>();
        current.add(word);
        for (int d = 0; d < distance; d++) {
            ArrayList<String> next = new ArrayList<>();
            for (String w : current) {
                if (w.length() <= 1) {
                    continue;
                }
                for (int i = 0; i < w.length(); i++) {
                    String deleted = w.substring(0, i) + w.substring(i + 1);
                    if (result.add(deleted)) {
                        next.add(deleted);
                    }
                }
            }
            current = next;
        }
        return result;
    }

    /**
     * A learnt word counts as a common one, the more so the more often it was learnt; a word of the
     * main dictionary scores its frequency.
     */
    public final int scoreOf(Suggestion suggestion) {
        if (suggestion.source == SuggestionSource.USER) {
            return Math.min(1600, 400 + 100 * suggestion.frequency);
        }
        return suggestion.frequency;
    }

    public final int score(Suggestion suggestion) {
        return scoreOf(suggestion);
    }

    /** The entries filed under the normalized word, the best scored first. */
    public final synchronized List<Suggestion> lookup(String key, int limit) {
        List<Suggestion> list = wordIndex.get(key);
        if (list == null) {
            return Collections.emptyList();
        }
        ArrayList<Suggestion> sorted = new ArrayList<>(list);
        sorted.sort(new SuggestionOrder(this, 0));
        return sorted.size() > limit ? new ArrayList<>(sorted.subList(0, limit)) : sorted;
    }

    /** The entries whose normalized word starts with the prefix, the best scored first. */
    public final List<Suggestion> prefixCandidates(String prefix, int limit) {
        PrefixIndex prefixIndex = index;
        if (prefixIndex == null) {
            buildIndex();
            prefixIndex = index;
        }
        List<Suggestion> found = prefixIndex.startingWith(prefix);
        found.sort(new SuggestionOrder(this, 1));
        return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
    }

    /** Edits allowed for a typed word: one up to three letters, else the dictionary's maximum. */
    public final int maxEditDistance(String input) {
        return input.length() <= 3 ? Math.min(1, maxEditDistance) : maxEditDistance;
    }

    /**
     * The normalized words within maxEditDistance(input) edits of the normalized input (adjacent
     * transpositions count as one edit), the nearest and then the best scored first.
     */
    public final synchronized List<SuggestItem> deleteCandidates(String input, int limit) {
        int maxDistance = maxEditDistance(input);
        String prefix = input.length() > prefixLength ? input.substring(0, prefixLength) : input;
        HashSet<String> checked = new HashSet<>();
        ArrayList<SuggestItem> found = new ArrayList<>();
        for (String variant : deletesOf(prefix, maxDistance)) {
            Set<String> words = deletes.get(variant);
            if (words == null) {
                continue;
            }
            for (String word : words) {
                if (!checked.add(word) || Math.abs(word.length() - input.length()) > maxDistance) {
                    continue;
                }
                int distance = editDistance(input, word, maxDistance);
                if (distance <= maxDistance) {
                    int best = 0;
                    for (Suggestion suggestion : wordIndex.get(word)) {
                        best = Math.max(best, scoreOf(suggestion));
                    }
                    found.add(new SuggestItem(distance, best, word));
                }
            }
        }
        found.sort((a, b) -> a.distance != b.distance ? Integer.compare(a.distance, b.distance)
                : a.frequency != b.frequency ? Integer.compare(b.frequency, a.frequency) : a.term.compareTo(b.term));
        return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
    }

    /**
     * Optimal-string-alignment distance (insertions, deletions, substitutions and adjacent
     * transpositions), or max + 1 once it is certain to exceed max.
     */
    public static int editDistance(String a, String b, int max) {
        int n = a.length();
        int m = b.length();
        if (Math.abs(n - m) > max) {
            return max + 1;
        }
        int[][] d = new int[n + 1][m + 1];
        for (int i = 0; i <= n; i++) {
            d[i][0] = i;
        }
        for (int j = 0; j <= m; j++) {
            d[0][j] = j;
        }
        for (int i = 1; i <= n; i++) {
            int rowMin = Integer.MAX_VALUE;
            for (int j = 1; j <= m; j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                int value = Math.min(Math.min(d[i - 1][j] + 1, d[i][j - 1] + 1), d[i - 1][j - 1] + cost);
                if (i > 1 && j > 1 && a.charAt(i - 1) == b.charAt(j - 2) && a.charAt(i - 2) == b.charAt(j - 1)) {
                    value = Math.min(value, d[i - 2][j - 2] + 1);
                }
                d[i][j] = value;
                rowMin = Math.min(rowMin, value);
            }
            if (rowMin > max) {
                return max + 1;
            }
        }
        return Math.min(d[n][m], max + 1);
    }

    /**
     * True when the word (in any case) is one of the dictionary's or the user's, or is split by its
     * one apostrophe, as SuggestionEngine.suggestElided splits it, into two of them: an elided
     * article and a word ("quest'anno").
     */
    public final synchronized boolean contains(String word) {
        String key = normalize(word);
        int apostrophe = key.indexOf('\'');
        return wordIndex.containsKey(key) || apostrophe > 0 && apostrophe == key.lastIndexOf('\'')
                && wordIndex.containsKey(key.substring(0, apostrophe + 1)) && wordIndex.containsKey(key.substring(apostrophe + 1));
    }
}
