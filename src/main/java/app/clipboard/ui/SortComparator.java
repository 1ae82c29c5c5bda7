/*
 * Compares two objects by one of five rules chosen by kind. Button configs are ordered by order,
 * two item types by their numeric fields, suggestions by distance, and user entries by lastUsed
 * with the arguments swapped.
 */
package app.clipboard.ui;

import F1.p0_2;
import F1.p_2;
import F1.y_2;
import F3.l_2;

import app.slot.StatusBarButtonConfig;
import suggestion.SuggestItem;
import suggestion.UserEntry;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return l_2.o(((StatusBarButtonConfig) a).order, ((StatusBarButtonConfig) b).order);
            case 1: {
                p_2 first = (p_2) a;
                p_2 second = (p_2) b;
                // Orders ascending by a; for example, values 2 and 5 give -3, so the first sorts
                // earlier.
                return first.a - second.a;
            }
            case 2: {
                y_2 left = (y_2) a;
                y_2 right = (y_2) b;
                p0_2 owner = left.d;
                // Objects whose d is null sort after those whose d is non-null.
                if ((owner == null) != (right.d == null)) {
                    if (owner == null) {
                        return 1;
                    }
                } else {
                    boolean flag = left.a;
                    // When d nullness matches, a true a sorts first. If a is equal, larger b comes
                    // first, then smaller c; for example, left b 4 and right b 7 return 3, which
                    // puts right first.
                    if (flag == right.a) {
                        int diff = right.b - left.b;
                        if (diff == 0) {
                            diff = left.c - right.c;
                        }
                        return diff;
                    }
                    if (!flag) {
                        return 1;
                    }
                }
                // Reached only when right.d alone is null, or when left.a is true and right.a is
                // false; both cases put left first.
                return -1;
            }
            case 3:
                return l_2.o(((SuggestItem) a).distance, ((SuggestItem) b).distance);
            default:
                // Passes b and a in the reverse order of case 3, which inverts the sense of the
                // comparison.
                return l_2.o(((UserEntry) b).lastUsed, ((UserEntry) a).lastUsed);
        }
    }
}
