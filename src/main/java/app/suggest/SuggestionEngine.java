/*
 * Gathers several unrelated helpers in one class. Its six Object fields hold different values
 * depending on which constructor ran. The main path is word suggestion: the (SymSpell, Locale)
 * constructor sets up two caches, a set of accented vowels and a QWERTY key-position map.
 * suggestElided splits a word with one apostrophe, or falls back to suggest. suggest collects
 * prefix completions, delete-distance and accent-stripped candidates from the SymSpell repository
 * and passes each one through addCandidates, which scores it and keeps a sorted list no longer
 * than the limit. The no-arg constructor instead stores drawable id arrays that resolveTintList
 * scans, and static helpers build menu items, color state lists, layer drawables and JSON debug
 * lines.
 */
package app.suggest;

import A.k0_2;

import A3.g_2;

import F2.h_2;

import G2.A_2;
import G2.B_2;
import G2.m_2;
import G2.q_2;
import G2.u_2;

import R2.l_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;

import b2.f_2;

import app.ui2.p2;
import app.ui2.CaseAndGridHelpers;

import l.f0_2;
import l.n_2;
import l.v0_2;

import app.inputmethod.callbacks.Y_2;

import suggestion.Candidate;
import suggestion.EditType;
import suggestion.ApostropheSplit;
import suggestion.SuggestItem;
import suggestion.Suggestion;
import suggestion.SuggestionComparator;
import suggestion.SuggestionSource;
import suggestion.SymSpell;
import suggestion.WordNormalizer;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class SuggestionEngine {

    /**
     * Every constructor sets this: a SymSpell, a host, a task runner, or an id array in the no-arg
     * constructor. suggest, addCandidates, suggestElided and getSymSpell cast it to SymSpell, so
     * they need an engine built from a SymSpell constructor.
     */
    public final Object repository;
    /**
     * A Locale in the suggestion constructor; normalizeWord lower-cases with it and addCandidates
     * lower-cases words for the seen set. In the no-arg constructor it is an id array that
     * resolveTintList scans.
     */
    public Object locale;
    /**
     * In the suggestion constructor, a map from normalized input to the same text with combining
     * marks removed. suggest fills it on demand and never evicts entries.
     */
    public Object normalizedCache;
    /**
     * In the suggestion constructor, a map from raw word to normalizeWord output that only grows;
     * getNormalizedWord reads and fills it.
     */
    public Object wordCache;
    /**
     * Accented vowels checked by addCandidates for its accent bonuses, or an id array for
     * resolveTintList.
     */
    public Object accentChars;
    /**
     * Letter-to-position map read by getKeyDistance, or an id array for resolveTintList, depending
     * on the constructor.
     */
    public Object keyDistances;

    /**
     * Stores the dictionary, another engine in locale and the scope in normalizedCache, and puts
     * an empty LinkedHashSet in keyDistances. None of these has the type the suggestion and
     * key-distance methods cast these fields to.
     */
    public SuggestionEngine(SymSpell symSpell, SuggestionEngine suggestionEngine, Y_2 scope) {
        Intrinsics.checkNotNullParameter(symSpell, "repository");
        Intrinsics.checkNotNullParameter(suggestionEngine, "suggestionEngine");
        this.repository = symSpell;
        this.locale = suggestionEngine;
        this.normalizedCache = scope;
        this.keyDistances = new LinkedHashSet<>();
    }

    /**
     * The only constructor that prepares every field suggest, addCandidates, getKeyDistance and
     * getNormalizedWord need.
     */
    public SuggestionEngine(SymSpell symSpell, Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.repository = symSpell;
        this.locale = locale;
        this.normalizedCache = new LinkedHashMap<>();
        this.wordCache = new LinkedHashMap<>();
        // Grave and acute forms of the vowels, lower and upper case; the set has fourteen members.
        this.accentChars = B_2.Q(new Character[]{
                '\u00e0', '\u00e8', '\u00e9', '\u00ec', '\u00f2', '\u00f3', '\u00f9',
                '\u00c0', '\u00c8', '\u00c9', '\u00cc', '\u00d2', '\u00d3', '\u00d9'
        });
        // The layout is fixed to QWERTY here, so substitution distances are always measured on
        // that grid for this instance.
        this.keyDistances = buildKeyMap("qwerty");
    }

    public SuggestionEngine(k0_2 host) {
        this.repository = host;
        this.locale = j0.d_2.e;
        this.normalizedCache = null;
        this.wordCache = null;
        this.accentChars = null;
        this.keyDistances = null;
    }

    /**
     * resolveTintList matches drawable ids against the arrays in locale, accentChars and
     * keyDistances; each array decides which tint a group of drawables gets.
     */
    public SuggestionEngine() {
        this.repository = new int[]{2131230796, 2131230794, 2131230720};
        this.locale = new int[]{2131230744, 2131230779, 2131230751, 2131230746, 2131230747, 2131230750, 2131230749};
        this.normalizedCache = new int[]{2131230793, 2131230795, 2131230737, 2131230789, 2131230790, 2131230791, 2131230792};
        this.wordCache = new int[]{2131230769, 2131230735, 2131230768};
        this.accentChars = new int[]{2131230787, 2131230797};
        this.keyDistances = new int[]{2131230723, 2131230729, 2131230724, 2131230730};
    }

    /**
     * Only repository and keyDistances are assigned; the other fields keep their default null.
     */
    public SuggestionEngine(g_2 taskRunner) {
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.repository = taskRunner;
        this.keyDistances = E3.i.a;
    }

    public static void addMenuItem(int option, Menu menu) {
        // Id, order and ordinal all come from the same r.i.b(option) value.
        int itemId = r.i.b(option);
        int order = r.i.b(option);
        int ordinal = r.i.b(option);
        int titleRes;
        // Ordinals 0 to 3 map to the platform copy, paste, cut and select-all titles; any other
        // value throws.
        if (ordinal == 0) {
            titleRes = android.R.string.copy;
        } else if (ordinal == 1) {
            titleRes = android.R.string.paste;
        } else if (ordinal == 2) {
            titleRes = android.R.string.cut;
        } else if (ordinal == 3) {
            titleRes = android.R.string.selectAll;
        } else {
            throw new F2.d_2();
        }
        // Show-as-action value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemId, order, titleRes).setShowAsAction(1);
    }

    public static void updateMenuItem(Menu menu, int option, T2.a_2 action) {
        // A present action adds the item only when it is missing, and a null action removes it
        // only when present, so repeated calls leave a single entry or none.
        if (action != null && menu.findItem(r.i.b(option)) == null) {
            addMenuItem(option, menu);
            return;
        }
        if (action == null && menu.findItem(r.i.b(option)) != null) {
            menu.removeItem(r.i.b(option));
        }
    }

    public static boolean containsId(int[] ids, int id) {
        // Linear scan; an empty array gives false.
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each letter of the given layout to its (row, column) position on a physical keyboard.
     */
    public static Map buildKeyMap(String layout) {
        // Physical grid keyed by key-code name: row 0 has ten keys, row 1 nine, row 2 seven.
        Map positions = A_2.K(new h_2[]{
                new h_2("KEYCODE_Q", new h_2(0, 0)), new h_2("KEYCODE_W", new h_2(0, 1)), new h_2("KEYCODE_E", new h_2(0, 2)), new h_2("KEYCODE_R", new h_2(0, 3)), new h_2("KEYCODE_T", new h_2(0, 4)), new h_2("KEYCODE_Y", new h_2(0, 5)),
                new h_2("KEYCODE_U", new h_2(0, 6)), new h_2("KEYCODE_I", new h_2(0, 7)), new h_2("KEYCODE_O", new h_2(0, 8)), new h_2("KEYCODE_P", new h_2(0, 9)), new h_2("KEYCODE_A", new h_2(1, 0)), new h_2("KEYCODE_S", new h_2(1, 1)),
                new h_2("KEYCODE_D", new h_2(1, 2)), new h_2("KEYCODE_F", new h_2(1, 3)), new h_2("KEYCODE_G", new h_2(1, 4)), new h_2("KEYCODE_H", new h_2(1, 5)), new h_2("KEYCODE_J", new h_2(1, 6)), new h_2("KEYCODE_K", new h_2(1, 7)),
                new h_2("KEYCODE_L", new h_2(1, 8)), new h_2("KEYCODE_Z", new h_2(2, 0)), new h_2("KEYCODE_X", new h_2(2, 1)), new h_2("KEYCODE_C", new h_2(2, 2)), new h_2("KEYCODE_V", new h_2(2, 3)), new h_2("KEYCODE_B", new h_2(2, 4)),
                new h_2("KEYCODE_N", new h_2(2, 5)), new h_2("KEYCODE_M", new h_2(2, 6))
        });
        // Lower-casing with Locale.ROOT makes the layout name match regardless of case, so
        // "QWERTZ" and "qwertz" pick the same table.
        String lowerLayout = layout.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerLayout, "toLowerCase(...)");
        Map layoutChars;
        switch (lowerLayout) {
            // AZERTY puts 'a' on the Q key and 'q' on the A key, and swaps 'z' and 'w' the same
            // way; the other letters keep their QWERTY keys.
            case "azerty" -> layoutChars = A_2.K(new h_2[]{
                    new h_2("KEYCODE_Q", 'a'), new h_2("KEYCODE_W", 'z'), new h_2("KEYCODE_E", 'e'), new h_2("KEYCODE_R", 'r'), new h_2("KEYCODE_T", 't'), new h_2("KEYCODE_Y", 'y'),
                    new h_2("KEYCODE_U", 'u'), new h_2("KEYCODE_I", 'i'), new h_2("KEYCODE_O", 'o'), new h_2("KEYCODE_P", 'p'),
                    new h_2("KEYCODE_A", 'q'), new h_2("KEYCODE_S", 's'), new h_2("KEYCODE_D", 'd'), new h_2("KEYCODE_F", 'f'), new h_2("KEYCODE_G", 'g'), new h_2("KEYCODE_H", 'h'),
                    new h_2("KEYCODE_J", 'j'), new h_2("KEYCODE_K", 'k'), new h_2("KEYCODE_L", 'l'),
                    new h_2("KEYCODE_Z", 'w'), new h_2("KEYCODE_X", 'x'), new h_2("KEYCODE_C", 'c'), new h_2("KEYCODE_V", 'v'), new h_2("KEYCODE_B", 'b'),
                    new h_2("KEYCODE_N", 'n'), new h_2("KEYCODE_M", 'm')
            });
            case "qwerty" -> layoutChars = A_2.K(new h_2[]{
                    new h_2("KEYCODE_Q", 'q'), new h_2("KEYCODE_W", 'w'), new h_2("KEYCODE_E", 'e'), new h_2("KEYCODE_R", 'r'), new h_2("KEYCODE_T", 't'), new h_2("KEYCODE_Y", 'y'),
                    new h_2("KEYCODE_U", 'u'), new h_2("KEYCODE_I", 'i'), new h_2("KEYCODE_O", 'o'), new h_2("KEYCODE_P", 'p'),
                    new h_2("KEYCODE_A", 'a'), new h_2("KEYCODE_S", 's'), new h_2("KEYCODE_D", 'd'), new h_2("KEYCODE_F", 'f'), new h_2("KEYCODE_G", 'g'), new h_2("KEYCODE_H", 'h'),
                    new h_2("KEYCODE_J", 'j'), new h_2("KEYCODE_K", 'k'), new h_2("KEYCODE_L", 'l'),
                    new h_2("KEYCODE_Z", 'z'), new h_2("KEYCODE_X", 'x'), new h_2("KEYCODE_C", 'c'), new h_2("KEYCODE_V", 'v'), new h_2("KEYCODE_B", 'b'),
                    new h_2("KEYCODE_N", 'n'), new h_2("KEYCODE_M", 'm')
            });
            // QWERTZ only swaps 'y' and 'z' between the Y and Z keys.
            case "qwertz" -> layoutChars = A_2.K(new h_2[]{
                    new h_2("KEYCODE_Q", 'q'), new h_2("KEYCODE_W", 'w'), new h_2("KEYCODE_E", 'e'), new h_2("KEYCODE_R", 'r'), new h_2("KEYCODE_T", 't'), new h_2("KEYCODE_Y", 'z'),
                    new h_2("KEYCODE_U", 'u'), new h_2("KEYCODE_I", 'i'), new h_2("KEYCODE_O", 'o'), new h_2("KEYCODE_P", 'p'),
                    new h_2("KEYCODE_A", 'a'), new h_2("KEYCODE_S", 's'), new h_2("KEYCODE_D", 'd'), new h_2("KEYCODE_F", 'f'), new h_2("KEYCODE_G", 'g'), new h_2("KEYCODE_H", 'h'),
                    new h_2("KEYCODE_J", 'j'), new h_2("KEYCODE_K", 'k'), new h_2("KEYCODE_L", 'l'),
                    new h_2("KEYCODE_Z", 'y'), new h_2("KEYCODE_X", 'x'), new h_2("KEYCODE_C", 'c'), new h_2("KEYCODE_V", 'v'), new h_2("KEYCODE_B", 'b'),
                    new h_2("KEYCODE_N", 'n'), new h_2("KEYCODE_M", 'm')
            });
            // Unknown layout names fall back to QWERTY, so this method never fails on a bad name.
            default -> {
                return buildKeyMap("qwerty");
            }
        }
        // Joins the two tables on key-code name, giving letter to (row, column); for example
        // AZERTY 'a' gets (0, 0) from KEYCODE_Q and QWERTZ 'z' gets (0, 5) from KEYCODE_Y.
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) layoutChars.entrySet()) {
            String key = (String) entry.getKey();
            Character value = (Character) entry.getValue();
            h_2 position = (h_2) positions.get(key);
            // Key codes missing from the position table are skipped rather than failing.
            h_2 keyPosition = position != null ? new h_2(value, position) : null;
            if (keyPosition != null) {
                list.add(keyPosition);
            }
        }
        return A_2.P(list);
    }

    public static ColorStateList createColorStateList(Context context, int baseColor) {
        // Builds four parallel state/color rows: the first color comes from an attribute, the
        // middle two blend the highlight color with baseColor through g1.a_2.b, and the last is
        // baseColor itself.
        int[] colors = new int[4];
        int highlightColor = v0_2.c(context, 2130968661);
        colors[0] = v0_2.b(context, 2130968659);
        int[][] states = new int[4][];
        states[0] = v0_2.b;
        states[1] = v0_2.d;
        int pressedColor = g1.a_2.b(highlightColor, baseColor);
        states[2] = v0_2.c;
        int focusedColor = g1.a_2.b(highlightColor, baseColor);
        states[3] = v0_2.f;
        colors[1] = pressedColor;
        colors[2] = focusedColor;
        colors[3] = baseColor;
        // ColorStateList uses the first row whose state set matches, so the order of these rows
        // sets their priority.
        return new ColorStateList(states, colors);
    }

    public static void writeDebugLog(String location, String message, Map data) {
        // Any failure while building or writing the line is swallowed, so a logging call never
        // throws into its caller.
        try {
            File file = new File("/Users/devuser/Desktop/DEV/Pastiera/pastiera/.cursor/debug.log");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("sessionId", "debug-session");
            jSONObject.put("runId", "run1");
            jSONObject.put("hypothesisId", "C");
            jSONObject.put("location", location);
            jSONObject.put("message", message);
            jSONObject.put("timestamp", System.currentTimeMillis());
            // The data map is wrapped as a nested JSON object; each call produces one JSON object
            // followed by a newline.
            jSONObject.put("data", new JSONObject(data));
            l_2.H(file, jSONObject + "\n");
        } catch (Exception ignored) {
        }
    }

    public static EditType classifyEdit(String typed, String candidate) {
        int length = typed.length();
        int candidateLength = candidate.length();
        // Compares lengths only: one shorter is DELETE, equal is SUBSTITUTE even when the words
        // are identical, one longer is INSERT, anything else OTHER. For example "casa" typed with
        // candidate "cas" gives DELETE. addCandidates switches on the ordinal, so its branches
        // depend on the declaration order of EditType.
        return candidateLength == length - 1 ? EditType.DELETE : candidateLength == length ? EditType.SUBSTITUTE : candidateLength == length + 1 ? EditType.INSERT : EditType.OTHER;
    }

    public static LayerDrawable createLayerDrawable(f0_2 resourceManager, Context context, int dimenRes) {
        // Both layers are made square at this pixel size, so the drawables are redrawn when their
        // intrinsic size differs.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenRes);
        Drawable drawable = resourceManager.c(context, 2131230783);
        Drawable drawable2 = resourceManager.c(context, 2131230784);
        BitmapDrawable backgroundDrawable;
        BitmapDrawable progressDrawable;
        // A BitmapDrawable already at the exact size is reused; the progress layer gets a new
        // drawable over the same bitmap so its tile mode does not change the background.
        if (drawable instanceof BitmapDrawable && drawable.getIntrinsicWidth() == dimensionPixelSize
                && drawable.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundDrawable = (BitmapDrawable) drawable;
            progressDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
        } else {
            // Other drawables are drawn into a new ARGB_8888 bitmap of the target size, which then
            // backs both the background and progress layers.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmapCreateBitmap);
            progressDrawable = new BitmapDrawable(bitmapCreateBitmap);
        }
        // Repeating along X makes the progress layer tile the icon across the bar's width instead
        // of stretching it.
        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable bitmapDrawable2;
        if (drawable2 instanceof BitmapDrawable && drawable2.getIntrinsicWidth() == dimensionPixelSize
                && drawable2.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable2 = (BitmapDrawable) drawable2;
        } else {
            Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(bitmapCreateBitmap2);
            drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable2.draw(canvas2);
            bitmapDrawable2 = new BitmapDrawable(bitmapCreateBitmap2);
        }
        // Layer order is background, secondary progress, then progress, matching the ids set
        // below.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, bitmapDrawable2, progressDrawable});
        // These platform ids are what a progress bar looks up to find each layer.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * True when both words differ only by two adjacent swapped letters (case-insensitive).
     */
    public static boolean isTransposition(String first, String second) {
        if (first.length() != second.length()) {
            return false;
        }
        int length = first.length();
        int firstMismatch = -1;
        int mismatches = 0;
        // Counts case-insensitive mismatches and remembers where the first one falls.
        for (int index = 0; index < length; index++) {
            char lowerCase = Character.toLowerCase(first.charAt(index));
            char lowerCase2 = Character.toLowerCase(second.charAt(index));
            if (lowerCase != lowerCase2) {
                if (mismatches == 0) {
                    firstMismatch = index;
                }
                mismatches++;
            }
        }
        // The second mismatch is not located directly: if the two mismatches were not adjacent,
        // position firstMismatch+1 would match and the cross check would need equal letters at
        // firstMismatch, which contradicts the mismatch. Example "ciao" and "icao": mismatches at
        // 0 and 1, 'c' equals 'c' and 'i' equals 'i', so the result is true.
        return mismatches == 2 && firstMismatch + 1 < first.length() && Character.toLowerCase(first.charAt(firstMismatch)) == Character.toLowerCase(second.charAt(firstMismatch + 1)) && Character.toLowerCase(first.charAt(firstMismatch + 1)) == Character.toLowerCase(second.charAt(firstMismatch));
    }

    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        // Mutating first keeps the color filter off other drawables that share the same constant
        // state.
        Drawable drawableMutate = drawable.mutate();
        // A null mode falls back to the default in n_2.b.
        if (mode == null) {
            mode = n_2.b;
        }
        PorterDuffColorFilter filter;
        // The filter is obtained while holding the n_2 class lock, serializing it with other code
        // that locks on that class.
        synchronized (n_2.class) {
            filter = f0_2.e(color, mode);
        }
        drawableMutate.setColorFilter(filter);
    }

    /**
     * Scores the dictionary entries reachable from the given key and inserts them into the
     * bounded, sorted result list.
     */
    public static final void addCandidates(int inputLength, String normalizedInput, boolean useKeyProximity, SuggestionEngine engine, String input, String bareInput, boolean useEditBonus, HashSet seen, ArrayList results, int limit, SuggestionComparator comparator, String candidateKey, int distance, int frequency, boolean isCompletion, List presetEntries) {
        // Callers pass presetEntries to skip the dictionary lookup; a non-null list also turns off
        // the low-frequency completion check on the key.
        SymSpell symSpell = (SymSpell) engine.repository;
        // For inputs of one or two letters, single-letter keys other than the input itself are
        // dropped.
        if (inputLength <= 2 && candidateKey.length() == 1 && !candidateKey.equals(normalizedInput)) {
            return;
        }
        // Short inputs accept edit distance 0 or 1 only.
        if (inputLength <= 2 && distance > 1) {
            return;
        }
        // Frequency floor for a longer key that passes the W check against the input: 150 for up
        // to two letters, 100 for three, 80 for four, 60 beyond. For example, input "cas" and key
        // "casa" at frequency 90 is dropped, since 90 is below 100.
        if (c3.n_2.W(candidateKey, normalizedInput, false) && candidateKey.length() > normalizedInput.length()
                && frequency < (inputLength <= 2 ? 150 : inputLength == 3 ? 100 : inputLength == 4 ? 80 : 60)
                && presetEntries == null) {
            return;
        }
        // Reject substitutions whose changed letters are far apart on the keyboard
        if (useKeyProximity && distance > 0 && classifyEdit(normalizedInput, candidateKey) == EditType.SUBSTITUTE
                && normalizedInput.length() == candidateKey.length() && !isTransposition(normalizedInput, candidateKey)) {
            // Unknown letters, with a null distance, do not reject. On QWERTY 'q' (0,0) against
            // 'e' (0,2) is 2.0 and kept, while 'q' against 'r' (0,3) is 3.0 and rejected.
            int length2 = normalizedInput.length();
            for (int index = 0; index < length2; index++) {
                if (Character.toLowerCase(normalizedInput.charAt(index)) != Character.toLowerCase(candidateKey.charAt(index))) {
                    Double keyDistance = engine.getKeyDistance(normalizedInput.charAt(index), candidateKey.charAt(index));
                    if (keyDistance != null && keyDistance > 2.5) {
                        return;
                    }
                }
            }
        }
        // Lookup depth depends on the case: five for one-letter input, three for exact keys, and
        // otherwise only the best-scoring indexed entry.
        boolean singleChar = inputLength == 1;
        List entries;
        if (presetEntries == null) {
            if (singleChar) {
                entries = symSpell.lookup(candidateKey, 5);
            } else if (distance == 0) {
                entries = symSpell.lookup(candidateKey, 3);
            } else {
                // Picks the entry with the highest scoreOf; the strict comparison keeps the
                // earliest entry on ties, and a missing index entry yields an empty list.
                List indexed = (List) symSpell.wordIndex.get(candidateKey);
                Suggestion best = null;
                if (indexed != null) {
                    Iterator iterator = indexed.iterator();
                    if (iterator.hasNext()) {
                        best = (Suggestion) iterator.next();
                        if (iterator.hasNext()) {
                            int bestScore = symSpell.scoreOf(best);
                            do {
                                Suggestion next = (Suggestion) iterator.next();
                                int score = symSpell.scoreOf(next);
                                if (bestScore < score) {
                                    best = next;
                                    bestScore = score;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                }
                if (best != null) {
                    entries = a.a_2.v(best);
                } else {
                    entries = u_2.f;
                }
            }
        } else {
            entries = presetEntries;
        }
        // With no entries there is nothing to score, and the result list is left unchanged.
        if (entries.isEmpty()) {
            return;
        }
        for (Suggestion suggestion : (List<Suggestion>) entries) {
            String word = suggestion.word;
            SuggestionSource source = suggestion.source;
            int wordLength = word.length();
            String normalizedWord = engine.getNormalizedWord(word);
            // The exact typed word is never suggested back; this test is case-sensitive, so a
            // differently cased form can still appear.
            if (Intrinsics.areEqual(word, input)) {
                continue;
            }
            int score = symSpell.scoreOf(suggestion);
            boolean startsWithInput = c3.n_2.W(normalizedWord, normalizedInput, false);
            SuggestionSource user = SuggestionSource.USER;
            // Same frequency floors as the key check, applied per entry using raw lengths;
            // user-sourced words are exempt.
            if (startsWithInput && word.length() > input.length() && source != user) {
                int threshold = inputLength <= 2 ? 150 : inputLength == 3 ? 100 : inputLength == 4 ? 80 : 60;
                if (suggestion.frequency < threshold) {
                    continue;
                }
            }
            // The three flags feed the accent bonuses and the digit and symbol penalties below.
            boolean hasAccent = false;
            for (int index = 0; index < word.length(); index++) {
                if (((Set) engine.accentChars).contains(word.charAt(index))) {
                    hasAccent = true;
                    break;
                }
            }
            boolean hasDigit = false;
            for (int index = 0; index < word.length(); index++) {
                if (Character.isDigit(word.charAt(index))) {
                    hasDigit = true;
                    break;
                }
            }
            boolean hasSymbol = false;
            for (int index = 0; index < word.length(); index++) {
                char ch = word.charAt(index);
                // Apostrophes do not count as symbols, so elided forms escape the symbol penalty.
                if (!Character.isLetterOrDigit(ch) && ch != '\'') {
                    hasSymbol = true;
                    break;
                }
            }
            boolean sameIgnoringCase = word.equalsIgnoreCase(input);
            // Short elided forms like "l'" starting with the typed letter
            boolean isElision = false;
            // Marks two- or three-character words whose first letter matches the typed one under
            // f_2.i and whose second character is an apostrophe.
            if (2 <= wordLength && wordLength < 4 && word.length() >= 2) {
                char firstChar = word.charAt(0);
                Character typedFirst = c3.g_2.g0(input);
                if (f_2.i(firstChar, typedFirst != null ? typedFirst.charValue() : ' ', true)) {
                    Character secondChar = c3.g_2.i0(word, 1);
                    isElision = secondChar != null && secondChar.charValue() == '\'';
                }
            }
            boolean prefixMatch = c3.n_2.W(normalizedWord, normalizedInput, false);
            Character typedFirstChar = c3.g_2.g0(input);
            boolean typedLower = typedFirstChar != null && Character.isLowerCase(typedFirstChar.charValue());
            Character wordFirstChar = c3.g_2.g0(word);
            boolean wordUpper = wordFirstChar != null && Character.isUpperCase(wordFirstChar.charValue());
            // Capitalized completions are skipped for lowercase input unless user-added
            if (prefixMatch && typedLower && wordUpper && source != user) {
                continue;
            }
            // Apostrophe-free form of the normalized word, compared with bareInput for the
            // apostrophe bonus.
            String bareWord = c3.n_2.T(normalizedWord, "'", "", false);
            double elisionBonus = 1.0;
            // Distance 0 gives 1.0, 1 gives 0.5, 2 gives about 0.333.
            double distanceScore = 1.0 / (distance + 1);
            boolean isLongerCompletion = prefixMatch && word.length() > input.length();
            double editBonus = 0.0;
            double prefixBonus;
            // One-letter completions get no prefix bonus. Inputs of up to two letters get 2.0 for
            // a completion, 1.8 for a longer prefix match and 1.5 for a prefix match; longer
            // inputs get 5.0, 4.0 and 3.0.
            if (inputLength != 1 || !isCompletion) {
                if (inputLength <= 2 && isCompletion) {
                    prefixBonus = 2.0;
                } else if (inputLength <= 2 && isLongerCompletion) {
                    prefixBonus = 1.8;
                } else if (inputLength <= 2 && prefixMatch) {
                    prefixBonus = 1.5;
                } else if (isCompletion) {
                    prefixBonus = 5.0;
                } else if (isLongerCompletion) {
                    prefixBonus = 4.0;
                } else if (prefixMatch) {
                    prefixBonus = 3.0;
                } else {
                    prefixBonus = 0.0;
                }
            } else {
                prefixBonus = 0.0;
            }
            // Dictionary score scaled down, for example 800 becomes 0.5.
            double frequencyScore = score / 1600.0;
            // The multiplier applies to the whole sum, so a user word's negative total also
            // becomes five times more negative.
            double sourceMultiplier = source == user ? 5.0 : 1.0;
            // For one-letter input, an accented one-letter word gets +0.8.
            double singleAccentBonus = singleChar && wordLength == 1 && hasAccent ? 0.8 : 0.0;
            // Same-length accented words get +0.4 for longer inputs.
            double accentBonus = !singleChar && wordLength == input.length() && hasAccent ? 0.4 : 0.0;
            // For one-letter input, the plain letter itself, in either case, gets -2.0 so accented
            // or elided forms can outrank it.
            double sameLetterPenalty = singleChar && wordLength == 1 && !hasAccent && sameIgnoringCase ? -2.0 : 0.0;
            // The elision bonus stays 1.0 only for one-letter input with a two-character elision
            // such as "l'". It becomes 0.55 for a three-character elision and 0.0 in every other
            // case.
            if (!singleChar || !isElision || wordLength != 2) {
                elisionBonus = singleChar && isElision ? 0.55 : 0.0;
            }
            double lengthPenalty;
            // One-letter input penalizes long words by 0.2 per extra letter beyond two; a
            // five-letter word gets -0.6.
            if (singleChar && wordLength > 2) {
                lengthPenalty = (wordLength - 2) * -0.2;
            } else {
                lengthPenalty = 0.0;
            }
            // Length gap 0 gives +0.35, 1 gives +0.2, 2 gives +0.05, 3 gives -0.45, and 4 or more
            // gives -0.6.
            int lengthDiff = Math.abs(wordLength - input.length());
            double lengthDiffScore;
            if (lengthDiff == 0) {
                lengthDiffScore = 0.35;
            } else if (lengthDiff == 1) {
                lengthDiffScore = 0.2;
            } else if (lengthDiff == 2) {
                lengthDiffScore = 0.05;
            } else {
                lengthDiffScore = Math.min(lengthDiff, 4) * -0.15;
            }
            boolean hasDigitOrSymbol = hasDigit || hasSymbol;
            // The first matching case wins. Digits or symbols on an edited candidate cost the
            // most, 4.0 for short input or 2.2 otherwise; then digits alone, 3.0 or 1.5; then
            // symbols alone, 1.2 or 0.6.
            double characterPenalty = hasDigitOrSymbol && distance > 0 && inputLength <= 2 ? -4.0
                    : hasDigitOrSymbol && distance > 0 ? -2.2
                    : hasDigit && inputLength <= 2 ? -3.0
                    : hasDigit ? -1.5 : hasSymbol && inputLength <= 2 ? -1.2 : hasSymbol ? -0.6 : 0.0;
            // Long completions of inputs of four or more letters lose 0.35; for example a
            // four-letter input with a seven-letter word qualifies.
            double longCompletionPenalty = isLongerCompletion && input.length() >= 4 && wordLength - input.length() >= 3 ? -0.35 : 0.0;
            // A one-edit candidate that equals the input once apostrophes are removed gets +0.25.
            double apostropheBonus = distance == 1 && bareWord.equals(bareInput) ? 0.25 : 0.0;
            // The labeled block lets each branch set editBonus and jump past the fallback
            // assignments.
            editScoring:
            {
                if (useEditBonus && distance > 0) {
                    int ordinal = classifyEdit(normalizedInput, candidateKey).ordinal();
                    // DELETE, meaning the key is one letter shorter than the input.
                    if (ordinal == 0) {
                        // Deleting from a doubled letter is a likely typo
                        int lastIndex = normalizedInput.length() - 1;
                        // Stops at the first doubled pair. If the key equals the input with one
                        // letter of any doubled pair removed, the bonus is 0.3; "caffe" to "cafe"
                        // qualifies by removing one 'f'.
                        for (int index = 0; index < lastIndex; index++) {
                            if (normalizedInput.charAt(index) != normalizedInput.charAt(index + 1)) {
                                continue;
                            }
                            if (normalizedInput.length() == candidateKey.length() + 1) {
                                for (int pos = 0; pos < lastIndex; pos++) {
                                    // The candidate is the input with one letter of a doubled pair left out.
                                    if (normalizedInput.charAt(pos) == normalizedInput.charAt(pos + 1)
                                            && candidateKey.equals(normalizedInput.substring(0, pos) + normalizedInput.substring(pos + 1))) {
                                        editBonus = 0.3;
                                        break editScoring;
                                    }
                                }
                            }
                            break;
                        }
                        // Otherwise an input with any doubled pair still gets 0.1, and one without
                        // gets 0.
                        for (int index = 0; index < lastIndex; index++) {
                            if (normalizedInput.charAt(index) == normalizedInput.charAt(index + 1)) {
                                editBonus = 0.1;
                                break;
                            }
                        }
                    } else if (ordinal == 1) {
                        // SUBSTITUTE: 0.4 when key proximity is on and either the words are a
                        // transposition or every changed letter lies within 1.15 keys; otherwise
                        // 0.2.
                        proximity:
                        {
                            if (useKeyProximity && normalizedInput.length() == candidateKey.length()) {
                                if (!isTransposition(normalizedInput, candidateKey)) {
                                    int length4 = normalizedInput.length();
                                    for (int index = 0; index < length4; index++) {
                                        if (Character.toLowerCase(normalizedInput.charAt(index))
                                                != Character.toLowerCase(candidateKey.charAt(index))) {
                                            Double keyDistance = engine.getKeyDistance(normalizedInput.charAt(index), candidateKey.charAt(index));
                                            // 1.15 admits neighbors in the same row or column
                                            // (1.0) but not diagonal ones (about 1.414), and an
                                            // unknown letter also ends the proximity check.
                                            if (keyDistance == null || keyDistance > 1.15) {
                                                break proximity;
                                            }
                                        }
                                    }
                                }
                                editBonus = 0.4;
                                break editScoring;
                            }
                        }
                        editBonus = 0.2;
                    } else if (ordinal == 2) {
                        // INSERT gets 0.5; OTHER keeps 0.
                        editBonus = 0.5;
                    } else if (ordinal != 3) {
                        throw new F2.d_2();
                    }
                }
            }
            // Example: a completion at distance 0 with score 800, a four-letter input and a
            // six-letter word with no accents, digits or symbols gives 1.0 + 0.5 + 5.0 + 0.05 =
            // 6.55.
            double total = (distanceScore + frequencyScore + prefixBonus + editBonus + singleAccentBonus + accentBonus + sameLetterPenalty + elisionBonus + lengthPenalty + lengthDiffScore + characterPenalty + longCompletionPenalty + apostropheBonus) * sourceMultiplier;
            String lowerCase = word.toLowerCase((Locale) engine.locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Words are deduplicated on their lower-cased form, so the first occurrence wins. A
            // word is marked as seen even when it then fails to enter a full list.
            if (seen.add(lowerCase)) {
                Candidate candidate = new Candidate(suggestion.word, distance, total, suggestion.source);
                // Until the list is full, every candidate is added and the list re-sorted.
                if (results.size() < limit) {
                    results.add(candidate);
                    q_2.N(results, comparator);
                    continue;
                }
                // When full, a candidate enters only if the comparator orders it before the
                // element G2.l_2.d0 returns.
                if (comparator.compare(candidate, (Candidate) G2.l_2.d0(results)) < 0) {
                    results.add(candidate);
                    q_2.N(results, comparator);
                    // After re-sorting, elements chosen by m_2.E are removed until the size is
                    // back at limit.
                    while (results.size() > limit) {
                        results.remove(m_2.E(results));
                    }
                }
            }
        }
    }

    public static void addCandidatesDefault(int inputLength, String normalizedInput, boolean useKeyProximity, SuggestionEngine engine, String input, String bareInput, boolean useEditBonus, HashSet seen, ArrayList results, int limit, SuggestionComparator comparator, String candidateKey, int distance, int frequency, boolean isCompletion, int mask) {
        // Bit 0x4000 forces isCompletion to false: 32768 (0x8000) keeps the flag as passed, while
        // 49152 (0xC000) clears it. presetEntries is always null here, so entries come from the
        // dictionary.
        addCandidates(inputLength, normalizedInput, useKeyProximity, engine, input, bareInput, useEditBonus, seen, results, limit, comparator, candidateKey, distance, frequency, (mask & 0x4000) != 0 ? false : isCompletion, null);
    }

    public ColorStateList resolveTintList(Context context, int drawableRes) {
        // Drawable ids are matched in a fixed order; the first match decides the tint, and an
        // unmatched id returns null.
        if (drawableRes == 2131230740) {
            return p2.u(context, 2131099669);
        }
        if (drawableRes == 2131230786) {
            return p2.u(context, 2131099672);
        }
        // Uses the theme list's own state colors when it is stateful, and plain attribute colors
        // otherwise; both variants fill three state rows.
        if (drawableRes == 2131230785) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList themeColors = v0_2.d(context, 2130968666);
            if (themeColors != null && themeColors.isStateful()) {
                states[0] = v0_2.b;
                colors[0] = themeColors.getColorForState(states[0], 0);
                states[1] = v0_2.e;
                colors[1] = v0_2.c(context, 2130968660);
                states[2] = v0_2.f;
                colors[2] = themeColors.getDefaultColor();
            } else {
                states[0] = v0_2.b;
                colors[0] = v0_2.b(context, 2130968666);
                states[1] = v0_2.e;
                colors[1] = v0_2.c(context, 2130968660);
                states[2] = v0_2.f;
                colors[2] = v0_2.c(context, 2130968666);
            }
            return new ColorStateList(states, colors);
        }
        if (drawableRes == 2131230728) {
            return createColorStateList(context, v0_2.c(context, 2130968659));
        }
        if (drawableRes == 2131230722) {
            return createColorStateList(context, 0);
        }
        if (drawableRes == 2131230727) {
            return createColorStateList(context, v0_2.c(context, 2130968657));
        }
        // The two ids excluded here share the tint returned at the end of the method.
        if (drawableRes != 2131230781 && drawableRes != 2131230782) {
            // These casts expect the id arrays that only the no-arg constructor stores.
            if (containsId((int[]) locale, drawableRes)) {
                return v0_2.d(context, 2130968662);
            }
            if (containsId((int[]) accentChars, drawableRes)) {
                return p2.u(context, 2131099668);
            }
            if (containsId((int[]) keyDistances, drawableRes)) {
                return p2.u(context, 2131099667);
            }
            if (drawableRes == 2131230778) {
                return p2.u(context, 2131099670);
            }
            return null;
        }
        return p2.u(context, 2131099671);
    }

    /**
     * Euclidean distance between two letters on the current keyboard layout, or null if either is unknown.
     */
    public Double getKeyDistance(char first, char second) {
        // Map keys are lower-case letters from buildKeyMap, so the input is lower-cased first;
        // digits, punctuation and accented letters give null.
        h_2 firstPosition = (h_2) ((Map) keyDistances).get(Character.toLowerCase(first));
        if (firstPosition == null) {
            return null;
        }
        h_2 secondPosition = (h_2) ((Map) keyDistances).get(Character.toLowerCase(second));
        if (secondPosition == null) {
            return null;
        }
        // Each position stores the row first and the column second, as buildKeyMap builds them.
        double rowDiff = ((Number) firstPosition.f).intValue() - ((Number) secondPosition.f).intValue();
        double columnDiff = ((Number) firstPosition.g).intValue() - ((Number) secondPosition.g).intValue();
        // Example on QWERTY: 'q' (0,0) and 's' (1,1) are about 1.414 apart, and 'a' and 's' are
        // 1.0 apart.
        return Math.sqrt(columnDiff * columnDiff + rowDiff * rowDiff);
    }

    public String normalizeWord(String word) {
        Locale wordLocale = (Locale) locale;
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(wordLocale, "locale");
        // Edges are stripped and the word lower-cased in the engine's locale before cleaning.
        String lowerCase = WordNormalizer.stripEdges(word).toLowerCase(wordLocale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFD splits accented letters into a base letter and combining marks before the
        // transliterator and postprocessor run.
        String strNormalize = Normalizer.normalize(WordNormalizer.cleanWord(lowerCase), Normalizer.Form.NFD);
        Intrinsics.checkNotNull(strNormalize);
        String transliterated = WordNormalizer.transliterator.a(strNormalize);
        return WordNormalizer.postprocessor.a(transliterated);
    }

    public String getNormalizedWord(String word) {
        LinkedHashMap cache = (LinkedHashMap) wordCache;
        // Memoizes normalizeWord per raw word; entries are kept for the life of the engine.
        Object normalized = cache.get(word);
        if (normalized == null) {
            normalized = normalizeWord(word);
            cache.put(word, normalized);
        }
        return (String) normalized;
    }

    /**
     * Handles elided words such as "dell'acqua" by suggesting for the part after the apostrophe
     * and re-attaching the prefix; falls back to plain suggestions otherwise.
     */
    public List suggestElided(String currentWord, int limit, boolean includeAccentless, boolean useKeyProximity, boolean useEditBonus) {
        u_2 empty = u_2.f;
        Intrinsics.checkNotNullParameter(currentWord, "currentWord");
        // Returns the shared empty list when c3.g_2.o0(currentWord) holds or the dictionary's
        // enabled flag is false.
        if (c3.g_2.o0(currentWord) || !((SymSpell) repository).enabled) {
            return empty;
        }
        String strStripEdges = WordNormalizer.stripEdges(currentWord);
        int apostrophes = 0;
        for (int index = 0; index < strStripEdges.length(); index++) {
            if (strStripEdges.charAt(index) == '\'') {
                apostrophes++;
            }
        }
        ApostropheSplit elisionSplit = null;
        // A split is tried only for exactly one apostrophe; with none or several, plain suggest
        // handles the word.
        if (apostrophes == 1) {
            int apostropheIndex = c3.g_2.l0(strStripEdges, '\'', 0, 6);
            // The apostrophe must not be the first character and its index must lie below
            // c3.g_2.h0 of the stripped word.
            if (apostropheIndex > 0 && apostropheIndex < c3.g_2.h0(strStripEdges)) {
                String prefix = strStripEdges.substring(0, apostropheIndex + 1);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                String rest = strStripEdges.substring(apostropheIndex + 1);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                // The article must be non-empty and all letters, and either three characters or
                // fewer or one of the listed longer forms, compared in lower case.
                String article = c3.g_2.d0(prefix);
                boolean validArticle = false;
                if (article.length() > 0) {
                    boolean knownArticle;
                    if (article.length() <= 3) {
                        knownArticle = true;
                    } else {
                        Set articles = B_2.Q(new String[]{"dall", "dell", "nell", "sull", "coll", "quell", "quest"});
                        Locale rootLocale = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
                        String lowerArticle = article.toLowerCase(rootLocale);
                        Intrinsics.checkNotNullExpressionValue(lowerArticle, "toLowerCase(...)");
                        knownArticle = articles.contains(lowerArticle);
                    }
                    if (knownArticle) {
                        validArticle = true;
                        for (int index = 0; index < article.length(); index++) {
                            if (!Character.isLetter(article.charAt(index))) {
                                validArticle = false;
                                break;
                            }
                        }
                    }
                }
                boolean validRest = false;
                // The part after the apostrophe needs at least three characters, all letters; a
                // two-letter tail such as "al" gives no split.
                if (rest.length() >= 3) {
                    validRest = true;
                    for (int index = 0; index < rest.length(); index++) {
                        if (!Character.isLetter(rest.charAt(index))) {
                            validRest = false;
                            break;
                        }
                    }
                }
                if (validArticle && validRest) {
                    elisionSplit = new ApostropheSplit(prefix, rest);
                }
            }
        }
        if (elisionSplit != null) {
            String rest = elisionSplit.root;
            // Asks for twice the limit, capped at 12: limit 4 asks for 8, limit 10 asks for 12.
            int expandedLimit = limit * 2;
            Iterable iterableSuggest = suggest(rest, expandedLimit <= 12 ? expandedLimit : 12, includeAccentless, useKeyProximity, useEditBonus);
            ArrayList closeMatches = new ArrayList<>();
            for (Object obj : iterableSuggest) {
                // Only candidates within one edit of the tail are rebuilt.
                if (((Candidate) obj).distance <= 1) {
                    closeMatches.add(obj);
                }
            }
            Iterable iterableTake = G2.l_2.m0(closeMatches, expandedLimit);
            ArrayList rebuilt = new ArrayList<>();
            for (Candidate candidate : (Iterable<Candidate>) iterableTake) {
                String term = candidate.word;
                String prefix = elisionSplit.prefix;
                String strippedTerm = WordNormalizer.stripEdges(term);
                boolean hasApostrophe = c3.g_2.b0(strippedTerm, '\'');
                String fullTerm;
                // A suggestion that already begins with the prefix, ignoring case, has it cut off
                // and is rebuilt with the prefix in front.
                if (strippedTerm.length() >= prefix.length()
                        && strippedTerm.substring(0, prefix.length()).equalsIgnoreCase(prefix)) {
                    term = term.substring(prefix.length());
                    Intrinsics.checkNotNullExpressionValue(term, "substring(...)");
                    fullTerm = prefix + CaseAndGridHelpers.m(term, elisionSplit.root, false);
                } else if (hasApostrophe) {
                    // A suggestion holding its own apostrophe but not the prefix is dropped.
                    fullTerm = null;
                } else {
                    fullTerm = prefix + CaseAndGridHelpers.m(term, elisionSplit.root, false);
                }
                Candidate candidateWithTerm = fullTerm == null ? null : Candidate.withTerm(candidate, fullTerm);
                if (candidateWithTerm != null) {
                    rebuilt.add(candidateWithTerm);
                }
            }
            // Falls back to plain suggest on the whole word when no elided candidate survives.
            List listTake = G2.l_2.m0(rebuilt, limit);
            if (!listTake.isEmpty()) {
                return listTake;
            }
        }
        return suggest(currentWord, limit, includeAccentless, useKeyProximity, useEditBonus);
    }

    public List suggest(String input, int limit, boolean includeAccentless, boolean useKeyProximity, boolean useEditBonus) {
        SymSpell symSpell = (SymSpell) this.repository;
        // Edge-stripped, lower-cased, decomposed and transliterated form; an empty result returns
        // the empty list.
        String normalizedInput = normalizeWord(input);
        // Apostrophe-free input used for the apostrophe bonus in addCandidates.
        String bareInput = c3.n_2.T(normalizedInput, "'", "", false);
        int length = normalizedInput.length();
        List elisionMatches = u_2.f;
        if (length < 1) {
            return elisionMatches;
        }
        // Minimum score for a completion: 300 up to two letters, 250 for three, 200 for four, 150
        // beyond.
        int minFrequency = length <= 2 ? 300 : length == 3 ? 250 : length == 4 ? 200 : 150;
        Iterable prefixCandidates = symSpell.prefixCandidates(normalizedInput, 200);
        ArrayList completions = new ArrayList<>();
        for (Object obj : prefixCandidates) {
            Suggestion suggestion = (Suggestion) obj;
            String normalizedWord = getNormalizedWord(suggestion.word);
            boolean frequentEnough = suggestion.source == SuggestionSource.USER || symSpell.scoreOf(suggestion) >= minFrequency;
            // A prefix candidate is kept when its normalized form passes the W check against the
            // normalized input, its raw word is longer than the raw input, and it is user-sourced
            // or meets the minimum score.
            if (c3.n_2.W(normalizedWord, normalizedInput, false) && suggestion.word.length() > input.length() && frequentEnough) {
                completions.add(obj);
            }
        }
        // One-letter input gets no delete candidates; two or three letters ask for limit*2, longer
        // input for limit*4, for example 10 or 20 with limit 5.
        List deleteCandidates = length == 1 ? elisionMatches : length <= 3 ? symSpell.deleteCandidates(normalizedInput, limit * 2) : symSpell.deleteCandidates(normalizedInput, limit * 4);
        List accentlessCandidates;
        // Accent-stripped lookup runs only when enabled and for inputs longer than one character.
        if (includeAccentless && length > 1) {
            LinkedHashMap cache = (LinkedHashMap) this.normalizedCache;
            Object cached = cache.get(normalizedInput);
            if (cached == null) {
                String decomposed = Normalizer.normalize(normalizedInput, Normalizer.Form.NFD);
                Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
                // \p{Mn} matches the combining marks NFD produced, so removing them turns accented
                // letters into plain ones.
                Pattern pattern = Pattern.compile("\\p{Mn}");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                cached = pattern.matcher(decomposed).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(cached, "replaceAll(...)");
                cache.put(normalizedInput, cached);
            }
            String withoutAccents = (String) cached;
            // The dictionary is queried again only when stripping marks changed the text.
            if (!withoutAccents.equals(normalizedInput)) {
                accentlessCandidates = symSpell.deleteCandidates(withoutAccents, limit * 2);
            } else {
                accentlessCandidates = elisionMatches;
            }
        } else {
            accentlessCandidates = elisionMatches;
        }
        // mergedCandidates joins the delete-distance and accent-stripped candidates into one list.
        ArrayList mergedCandidates = G2.l_2.g0(deleteCandidates, accentlessCandidates);
        // For one-letter input, up to 80 entries found from the letter plus an apostrophe are
        // checked.
        Iterable elisionCandidates = length == 1 ? symSpell.prefixCandidates(normalizedInput.concat("'"), 80) : elisionMatches;
        Character firstChar = c3.g_2.g0(input);
        if (length == 1 && firstChar != null) {
            ArrayList filtered = new ArrayList<>();
            // From here on elisionMatches is a new list, no longer the shared empty one.
            elisionMatches = filtered;
            for (Object obj : elisionCandidates) {
                String word = ((Suggestion) obj).word;
                int wordLength = word.length();
                // Keeps two- or three-character words whose first letter matches the typed one
                // under f_2.i and whose second character is an apostrophe.
                if (2 <= wordLength && wordLength < 4) {
                    Character wordFirst = c3.g_2.i0(word, 0);
                    if (wordFirst != null && f_2.i(wordFirst, firstChar, true)) {
                        Character wordSecond = c3.g_2.i0(word, 1);
                        if (wordSecond == null || wordSecond.charValue() != '\'') {
                            continue;
                        }
                        filtered.add(obj);
                    }
                }
            }
        }
        // seen and results are shared by every addCandidates call below, so the first source to
        // produce a word claims it.
        HashSet seen = new HashSet<>(limit * 3);
        ArrayList results = new ArrayList<>(limit);
        // The comparator is built with the input and its normalized form, and addCandidates uses
        // it for every sort and admission test.
        SuggestionComparator suggestionComparator = new SuggestionComparator(this, length, normalizedInput, input);
        // One-letter input is first scored against itself as the key, with maxEditDistance(input)
        // passed as the frequency argument.
        if (length == 1) {
            addCandidatesDefault(length, normalizedInput, useKeyProximity, this, input, bareInput, useEditBonus, seen, results, limit, suggestionComparator, normalizedInput, 0, symSpell.maxEditDistance(input), false, 32768);
        }
        int completionCount = completions.size();
        // Completions go first, with their own entry preset and isCompletion true, so on
        // duplicates they beat later sources.
        for (int index = 0; index < completionCount; index++) {
            Suggestion suggestion = (Suggestion) completions.get(index);
            addCandidates(length, normalizedInput, useKeyProximity, this, input, bareInput, useEditBonus, seen, results, limit, suggestionComparator, getNormalizedWord(suggestion.word), 0, suggestion.frequency, true, a.a_2.v(suggestion));
        }
        // Elision matches follow, looked up by key with isCompletion kept true.
        for (Suggestion suggestion : (List<Suggestion>) elisionMatches) {
            addCandidatesDefault(length, normalizedInput, useKeyProximity, this, input, bareInput, useEditBonus, seen, results, limit, suggestionComparator, getNormalizedWord(suggestion.word), 0, suggestion.frequency, true, 32768);
        }
        // Delete-distance and accent-stripped candidates come last, each carrying its own edit
        // distance.
        int candidateCount = mergedCandidates.size();
        for (int index = 0; index < candidateCount; index++) {
            SuggestItem suggestItem = (SuggestItem) mergedCandidates.get(index);
            addCandidatesDefault(length, normalizedInput, useKeyProximity, this, input, bareInput, useEditBonus, seen, results, limit, suggestionComparator, suggestItem.term, suggestItem.distance, suggestItem.frequency, false, 49152);
        }
        // The list is sorted by the comparator and holds at most limit candidates.
        return results;
    }

    // The Kotlin dictionary jobs (suggestion/*.kt) read the repository as symSpell.
    public SymSpell getSymSpell() {
        // The cast throws ClassCastException when repository holds anything other than a SymSpell,
        // such as the no-arg constructor's id array.
        return (SymSpell) repository;
    }
}
