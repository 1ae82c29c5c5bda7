// Stand-in for kotlin.collections.MapsKt under its obfuscated name G2.A_2: hands on to kotlin-stdlib
// (G2.MapsKt and collections.Maps are thin subclasses of it).
// Callers pass pairs as F2.h_2 (the kotlin.Pair alias, fields f and g, written in another branch);
// pair() turns each into a kotlin.Pair by those two public fields, so this file does not depend on
// how that alias is written.
package G2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class A_2 {
    /** getValue(map, key), called with the key first. */
    public static Object H(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map K(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    /** plus(Map, pair) */
    public static Map N(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    /** toMap(Iterable of pairs) */
    public static Map P(Iterable pairs) {
        List real = new ArrayList();
        for (Object p : pairs) {
            real.add(pair(p));
        }
        return MapsKt.toMap(real);
    }

    /** toMutableMap(Map); the result is a LinkedHashMap. */
    public static LinkedHashMap R(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    static Pair pair(Object p) {
        if (p instanceof Pair) {
            return (Pair) p;
        }
        try {
            Class<?> type = p.getClass();
            return new Pair(type.getField("f").get(p), type.getField("g").get(p));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + p, e);
        }
    }
}
