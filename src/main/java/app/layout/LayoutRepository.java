/*
 * Turns hardware key codes into the text they type, and lists the layout names available. The
 * static keyMap starts as a built-in table pairing 26 key codes with letter mappings.
 * lookupCharacter and lookupString fetch a mapping from it and pass it to resolveLabel, which
 * returns the lower- or uppercase string, or a tap's strings for multi-tap mappings.
 * listAvailableLayouts merges custom file names from LayoutFileStore's directory with .json assets
 * under common/layouts.
 */
package app.layout;

import G2.A_2;
import G2.u_2;
import G2.l_2;
import F2.h_2;
import c3.g_2;
import c3.n_2;

import app.ui2.ControlState;
import app.ui2.DictionaryFileFilter;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LayoutRepository {

    public static final Object defaultKeyMap;
    public static Object keyMap;

    static {
        // Pairs are listed in QWERTY row order (q to p, a to l, z to m), each letter with its
        // capital and no taps.
        h_2[] pairs = new h_2[26];
        pairs[0] = new h_2(Integer.valueOf(45), new LayoutMapping("q", "Q", false, u_2.f));
        pairs[1] = new h_2(Integer.valueOf(51), new LayoutMapping("w", "W", false, u_2.f));
        pairs[2] = new h_2(Integer.valueOf(33), new LayoutMapping("e", "E", false, u_2.f));
        pairs[3] = new h_2(Integer.valueOf(46), new LayoutMapping("r", "R", false, u_2.f));
        pairs[4] = new h_2(Integer.valueOf(48), new LayoutMapping("t", "T", false, u_2.f));
        pairs[5] = new h_2(Integer.valueOf(53), new LayoutMapping("y", "Y", false, u_2.f));
        pairs[6] = new h_2(Integer.valueOf(49), new LayoutMapping("u", "U", false, u_2.f));
        pairs[7] = new h_2(Integer.valueOf(37), new LayoutMapping("i", "I", false, u_2.f));
        pairs[8] = new h_2(Integer.valueOf(43), new LayoutMapping("o", "O", false, u_2.f));
        pairs[9] = new h_2(Integer.valueOf(44), new LayoutMapping("p", "P", false, u_2.f));
        pairs[10] = new h_2(Integer.valueOf(29), new LayoutMapping("a", "A", false, u_2.f));
        pairs[11] = new h_2(Integer.valueOf(47), new LayoutMapping("s", "S", false, u_2.f));
        pairs[12] = new h_2(Integer.valueOf(32), new LayoutMapping("d", "D", false, u_2.f));
        pairs[13] = new h_2(Integer.valueOf(34), new LayoutMapping("f", "F", false, u_2.f));
        pairs[14] = new h_2(Integer.valueOf(35), new LayoutMapping("g", "G", false, u_2.f));
        pairs[15] = new h_2(Integer.valueOf(36), new LayoutMapping("h", "H", false, u_2.f));
        pairs[16] = new h_2(Integer.valueOf(38), new LayoutMapping("j", "J", false, u_2.f));
        pairs[17] = new h_2(Integer.valueOf(39), new LayoutMapping("k", "K", false, u_2.f));
        pairs[18] = new h_2(Integer.valueOf(40), new LayoutMapping("l", "L", false, u_2.f));
        pairs[19] = new h_2(Integer.valueOf(54), new LayoutMapping("z", "Z", false, u_2.f));
        pairs[20] = new h_2(Integer.valueOf(52), new LayoutMapping("x", "X", false, u_2.f));
        pairs[21] = new h_2(Integer.valueOf(31), new LayoutMapping("c", "C", false, u_2.f));
        pairs[22] = new h_2(Integer.valueOf(50), new LayoutMapping("v", "V", false, u_2.f));
        pairs[23] = new h_2(Integer.valueOf(30), new LayoutMapping("b", "B", false, u_2.f));
        pairs[24] = new h_2(Integer.valueOf(42), new LayoutMapping("n", "N", false, u_2.f));
        pairs[25] = new h_2(Integer.valueOf(41), new LayoutMapping("m", "M", false, u_2.f));
        // defaultKeyMap and keyMap start as the same object; keyMap is public and non-final, so it
        // can be swapped while defaultKeyMap keeps the built-in table.
        Object map = A_2.K(pairs);
        defaultKeyMap = map;
        keyMap = map;
    }

    private final Context context;
    /**
     * Starts as u_2.f and returns to it on close(); only load() replaces it.
     */
    private List layouts = u_2.f;

    /** A repository of the layouts a screen offers: load() lists them, close() drops the list. */
    public LayoutRepository(Context context) {
        this.context = context;
    }

    /**
     * Lists from both the layouts directory and the assets, replacing any earlier list.
     */
    public void load() {
        layouts = listAvailableLayouts(context.getAssets(), context);
    }

    public void close() {
        layouts = u_2.f;
    }

    /**
     * Consults keyMap as it is now, not defaultKeyMap; keyCode is boxed to Integer for the lookup.
     */
    public static boolean hasMapping(int keyCode) {
        return ((Map)keyMap).containsKey(keyCode);
    }

    public static List listAvailableLayouts(AssetManager assets, Context context) {
        // LinkedHashSet keeps first-seen order and drops duplicates, so custom names come first
        // and an asset sharing a custom name appears once.
        Set names = new LinkedHashSet();
        // With a null context the directory is skipped and only asset names are listed.
        if(context != null) {
            Object store = LayoutFileStore.INSTANCE;
            List customNames = u_2.f;

            try {
                // Only files accepted by DictionaryFileFilter(4) are listed; a null result from
                // listFiles leaves customNames as u_2.f.
                File[] files = LayoutFileStore.getLayoutsDirectory(context).listFiles(new DictionaryFileFilter(4));
                if(files != null) {
                    ArrayList stripped = new ArrayList(files.length);
                    for(File file : files) {
                        String fileName = file.getName();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                        stripped.add(g_2.z0(fileName, ".json"));
                    }

                    customNames = l_2.k0(stripped);
                }
            } catch (Exception e) {
                // customNames is only assigned after the loop, so any exception here discards all
                // directory names and leaves u_2.f.
                Log.e("LayoutFileStore", "Error getting custom layout names", e);
            }

            names.addAll(customNames);
        }

        List result;
        try {
            String[] assetNames = assets.list("common/layouts");
            if(assetNames != null) {
                for(String assetName : assetNames) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(assetName);
                    if(n_2.P(assetName, ".json", false)) {
                        names.add(g_2.z0(assetName, ".json"));
                    }
                }
            }

            result = l_2.k0(names);
        } catch (Exception e) {
            Log.e("JsonLayoutLoader", "Error getting available layouts from assets", e);
            result = l_2.k0(names);
        }

        return result;
    }

    /**
     * Returns null when keyCode has no mapping or the label is null. No tap index is passed, so a
     * multi-tap mapping yields its own base strings.
     */
    public static Character lookupCharacter(int keyCode, boolean uppercase) {
        LayoutMapping mapping = (LayoutMapping)((Map)keyMap).get(keyCode);
        Character none = null;
        String label;
        if(mapping != null) {
            label = resolveLabel(mapping, uppercase, (Integer)null);
        } else {
            label = null;
        }

        Character result = none;
        if(label != null) {
            result = g_2.g0(label);
        }

        return result;
    }

    public static String lookupString(int keyCode, boolean shift, boolean capsLock, boolean forceUppercase) {
        LayoutMapping mapping = (LayoutMapping)((Map)keyMap).get(keyCode);
        String label = null;
        if(mapping != null) {
            boolean uppercase;
            // Reduces to forceUppercase || capsLock || shift, so caps lock with shift held still
            // gives uppercase.
            if(forceUppercase || capsLock && !shift || shift) {
                uppercase = true;
            } else {
                uppercase = false;
            }

            label = resolveLabel(mapping, uppercase, (Integer)null);
        }

        // Unmapped keys and null labels both give the empty string rather than null.
        return label != null?label:"";
    }

    /**
     * A tap is chosen only when the mapping is multi-tap and tapIndex is non-null. The index wraps
     * modulo the tap count, so tapIndex 5 with 3 taps selects tap 2, and an empty list falls back
     * to 0.
     */
    public static String resolveLabel(LayoutMapping mapping, boolean uppercase, Integer tapIndex) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
        List taps = mapping.taps;
        boolean multiTap = ControlState.isMultiTap(mapping);
        TapMapping none = null;
        TapMapping tap = none;
        if(multiTap) {
            tap = none;
            if(tapIndex != null) {
                int index;
                if(!taps.isEmpty()) {
                    index = tapIndex.intValue() % taps.size();
                } else {
                    index = 0;
                }

                tap = (TapMapping)l_2.Z(index, taps);
            }
        }

        // Both strings come from one source, the chosen tap or else the mapping, so a result never
        // mixes them.
        String lower;
        if(tap != null) {
            lower = tap.lowercase;
        } else {
            lower = mapping.lowercase;
        }

        String upper;
        if(tap != null) {
            upper = tap.uppercase;
        } else {
            upper = mapping.uppercase;
        }

        // lower doubles as the result, so uppercase simply overwrites it with upper.
        if(uppercase) {
            lower = upper;
        }

        return lower;
    }
}
