/*
 * A single-string callback whose work depends on kind. Kind 0 passes the selected string with
 * limit to a T2.e_2 target. Kind 1 turns a line into an EmojiEntry, filtering its tokens by a
 * level map, and returns null when no tokens remain or the first token's level is above limit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Map;

import app.emoji.search.EmojiEntry;

public final class SelectionHandler implements T2.c_2 {
    /**
     * Kind 1 compares it with the levels in the map; kind 0 passes it as the first argument of
     * d().
     */
    public final int limit;

    public final Object target;
    private final int kind;

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "selected");
                ((T2.e_2) this.target).d(this.limit, str);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "line");
                Iterable splitToSequence = c3.g_2.B0(str2, new String[]{" "});
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : splitToSequence) {
                    // Pieces for which c3.g_2.o0 returns true are dropped before the first piece
                    // is taken as the key.
                    if (!c3.g_2.o0((String) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                if (!arrayList.isEmpty()) {
                    String str3 = (String) G2.l_2.W(arrayList);
                    boolean allowed = true;
                    Iterable rest = G2.l_2.T(arrayList, 1);
                    Map map = (Map) this.target;
                    Integer num = (Integer) map.get(str3);
                    int level = this.limit;
                    // A token is rejected only when the map holds a level above limit, and tokens
                    // missing from the map pass; with limit 2 and map {a=3}, a line starting with
                    // "a" gives null.
                    if (num != null && level < num.intValue()) {
                        allowed = false;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : rest) {
                        Integer num2 = (Integer) map.get((String) obj4);
                        if (num2 != null && level < num2.intValue()) {
                            continue;
                        }
                        arrayList2.add(obj4);
                    }
                    if (allowed) {
                        return new EmojiEntry(str3, arrayList2);
                    }
                }
                return null;
        }
    }

    public SelectionHandler(int i, Map map) {
        this.kind = 1;
        this.limit = i;
        this.target = map;
    }

    public SelectionHandler(T2.e_2 e_2, int i) {
        this.kind = 0;
        this.target = e_2;
        this.limit = i;
    }
}
