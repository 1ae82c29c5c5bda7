/*
 * Decides which post-restore actions a restore should trigger and then announces them.
 * collectTriggeredActions checks every entry of the static rules list against the applied
 * preference keys and the restored file paths, and gathers the actions that match into an
 * insertion-ordered set. notifyPostRestoreActions then goes through such a set and sends one
 * broadcast per action. Collection has to run before notification, because notification acts only
 * on the set it is given.
 */
package app.restore;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PostRestoreTriggers {
    public static final List rules = a.a_2.v(new PostRestoreTriggerRule(t0.c_2.I("pastiera_prefs:user_dictionary_entries"), t0.c_2.I("user_defaults.json")));

    /**
     * Returns at once on an empty set. Otherwise it iterates in insertion order, so broadcasts go
     * out in the order the actions were collected, and each distinct action is sent once.
     */
    public static final void notifyPostRestoreActions(final Context context, final LinkedHashSet actions) {
        Objects.toString(actions);
        if (actions.isEmpty()) {
            return;
        }
        Iterator it = ((LinkedHashSet) actions).iterator();
        while (it.hasNext()) {
            switch (((PostRestoreAction) it.next()).ordinal()) {
                case 0:
                    Intent intent = new Intent("it.dranenix.pastiera.ACTION_USER_DICTIONARY_UPDATED");
                    // Restricting the intent to this app's own package keeps the broadcast from
                    // reaching receivers in other apps.
                    intent.setPackage(context.getPackageName());
                    context.sendBroadcast(intent);
                    continue;
                default:
                    throw new F2.d_2();
            }
        }
    }

    // A rule fires when any of its preference keys was applied or any of its file names was restored
    // (either exactly or as the last path segment).
    public static LinkedHashSet collectTriggeredActions(PreferencesRestoreSummary preferencesRestoreSummary, FileSummary fileSummary) {
        boolean z;
        boolean z2;
        // The applied keys are held in a Set, so checking each rule key is a single contains call.
        Set set = G2.l_2.t0(preferencesRestoreSummary.appliedKeys);
        ArrayList list = fileSummary.files;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = rules.iterator();
        while (true) {
            boolean z3 = false;
            if (it.hasNext()) {
                PostRestoreTriggerRule postRestoreTriggerRule = (PostRestoreTriggerRule) it.next();
                Iterable iterable = postRestoreTriggerRule.matchingAppliedPrefKeys;
                z = false;
                // An empty key collection skips the scan and leaves z false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        if (set.contains((String) it2.next())) {
                            z = true;
                            break;
                        }
                    }
                }
                Iterable iterable2 = postRestoreTriggerRule.matchingRestoredFileNames;
                z2 = false;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it3 = iterable2.iterator();
                    fileSearch:
                    while (it3.hasNext()) {
                        String str = (String) it3.next();
                        // With no restored files there is nothing to compare against, so each name
                        // is passed over and z2 stays false.
                        if (list.isEmpty()) {
                            continue;
                        }
                        Iterator it4 = list.iterator();
                        while (it4.hasNext()) {
                            String str2 = (String) it4.next();
                            // Example: the rule name user_defaults.json against the restored entry
                            // user_defaults.json matches by equality, so z2 becomes true and the
                            // labeled break leaves both loops.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(str2, str) || c3.n_2.P(str2, "/" + str, false)) {
                                z2 = true;
                                break fileSearch;
                            }
                        }
                    }
                }
                if (z || z2) {
                    z3 = true;
                }
                // Every firing rule maps to the same action, and the LinkedHashSet keeps that
                // action only once even when several rules fire.
                PostRestoreAction postRestoreAction = z3 ? PostRestoreAction.REFRESH_USER_DICTIONARY : null;
                if (postRestoreAction != null) {
                    linkedHashSet.add(postRestoreAction);
                }
            } else {
                return linkedHashSet;
            }
        }
    }
}
