/*
 * Packs several small no-argument UI actions into one class: the constructor stores a variant
 * number and up to three captured values, and invoke switches on the variant to cast those values
 * back and run the matching action. The actions read and write held values through getValue and
 * setValue, call supplied callbacks, save enter-behavior overrides through Prefs, or start
 * LauncherShortcutAssignmentActivity. Each constructor fills primary, secondary and tertiary in
 * its own order, so the casts in a case only succeed when the stored values match that variant.
 * invoke returns Unit.INSTANCE from every branch.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import model.KeyBinding;

import it.dranenix.pastiera.inputmethod.LauncherShortcutAssignmentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements T2.Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 have their own case, and every other value,
     * including negative ones, runs the page-advance default.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Whichever constructor is used, the three stored values must match the casts in the chosen
     * variant's case, or invoke throws ClassCastException.
     */
    public ActionRunner(int i, R.X_2 mutableState, Object obj, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = mutableState;
        this.tertiary = obj2;
    }

    /**
     * Fixes the variant at 3, the only case that reads an Integer key code from secondary and a
     * launcher from tertiary.
     */
    public ActionRunner(Integer keyCode, Context context, c.h_2 launcher) {
        this.variant = 3;
        this.secondary = keyCode;
        this.primary = context;
        this.tertiary = launcher;
    }

    /**
     * Same slots as the first constructor, but tertiary is declared as a kotlin.Function. Case 2
     * casts tertiary to Function2 and the default casts it to Function0.
     */
    public ActionRunner(Object obj, kotlin.Function function, R.X_2 mutableState, int i) {
        this.variant = i;
        this.primary = obj;
        this.tertiary = function;
        this.secondary = mutableState;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.variant) {
            case 0:
                Context context = (Context) this.primary;
                R.X_2 mutableState = (R.X_2) this.secondary;
                AppEnterBehaviorOverride appEnterBehaviorOverride = (AppEnterBehaviorOverride) this.tertiary;
                // Keeps every override whose packageName differs from the captured one, so all
                // entries for that package are removed, not just the first. An empty list, or one
                // with no match, yields an equal copy that is still written and saved.
                List current = (List) mutableState.getValue();
                ArrayList remaining = new ArrayList();
                for (Object element : current) {
                    if (!Intrinsics.areEqual(((AppEnterBehaviorOverride) element).packageName, appEnterBehaviorOverride.packageName)) {
                        remaining.add(element);
                    }
                }
                // The held value and the saved preferences receive the same new list object.
                mutableState.setValue(remaining);
                Prefs.saveEnterBehaviorOverrides(context, remaining);
                break;
            case 1:
                Function2 onConfirm = (Function2) this.primary;
                R.X_2 firstState = (R.X_2) this.secondary;
                R.X_2 secondState = (R.X_2) this.tertiary;
                // onConfirm runs only when neither held string passes the c3.g_2.o0 check, and
                // otherwise nothing happens. It receives the c3.g_2.L0 results converted to
                // strings, not the raw held text, with the first value before the second.
                if (!c3.g_2.o0((String) firstState.getValue()) && !c3.g_2.o0((String) secondState.getValue())) {
                    onConfirm.invoke(c3.g_2.L0((String) firstState.getValue()).toString(), c3.g_2.L0((String) secondState.getValue()).toString());
                }
                break;
            case 2:
                String target = (String) this.primary;
                Function2 onSelect = (Function2) this.tertiary;
                String selected = (String) ((R.X_2) this.secondary).getValue();
                // A null selection or a null target makes this a no-op. onSelect gets the
                // selection first and the target second.
                if (selected != null && target != null) {
                    onSelect.invoke(selected, target);
                }
                break;
            case 3:
                Integer num = (Integer) this.secondary;
                Context launchContext = (Context) this.primary;
                c.h_2 launcher = (c.h_2) this.tertiary;
                // Unboxing throws NullPointerException if a null Integer was stored.
                int keyCode = num;
                Intent intent = new Intent(launchContext, LauncherShortcutAssignmentActivity.class);
                intent.putExtra("key_code", keyCode);
                // The Intent carries the key code under key_code and skip_launch set to true, and
                // it is handed to launcher.J.
                intent.putExtra("skip_launch", true);
                launcher.J(intent);
                break;
            case 4:
                Function0 textSource = (Function0) this.primary;
                R.X_2 textState = (R.X_2) this.secondary;
                R.X_2 confirmedState = (R.X_2) this.tertiary;
                // The text is read from textSource when invoke runs, not when the action was
                // built, and it is stored before the confirmed flag turns true.
                textState.setValue((String) textSource.invoke());
                confirmedState.setValue(Boolean.TRUE);
                break;
            case 5:
                KeyBinding keyBinding = (KeyBinding) this.primary;
                R.X_2 typeState = (R.X_2) this.secondary;
                R.X_2 valueState = (R.X_2) this.tertiary;
                // A null keyBinding clears both the type and the value to null instead of
                // throwing.
                typeState.setValue(keyBinding != null ? keyBinding.type : null);
                valueState.setValue(keyBinding != null ? keyBinding.value : null);
                break;
            case 6:
                Function1 onBinding = (Function1) this.primary;
                R.X_2 selectedTypeState = (R.X_2) this.secondary;
                R.X_2 selectedValueState = (R.X_2) this.tertiary;
                String str = (String) selectedTypeState.getValue();
                KeyBinding binding = null;
                // action and keycode need a non-null held value, none and native_ctrl use an empty
                // value, and a null or unknown type leaves binding null. For example, type keycode
                // with a null value also gives null, and onBinding is still called with that null.
                if (str != null) {
                    switch (str) {
                        case "action": {
                            String actionValue = (String) selectedValueState.getValue();
                            binding = actionValue != null ? new KeyBinding("action", actionValue) : null;
                            break;
                        }
                        case "keycode": {
                            String keycodeValue = (String) selectedValueState.getValue();
                            binding = keycodeValue != null ? new KeyBinding("keycode", keycodeValue) : null;
                            break;
                        }
                        case "none":
                            binding = new KeyBinding("none", "");
                            break;
                        case "native_ctrl":
                            binding = new KeyBinding("native_ctrl", "");
                            break;
                        default:
                            break;
                    }
                }
                onBinding.invoke(binding);
                break;
            default:
                // Advance to the next page, or finish once the last one is reached.
                list = (List) this.primary;
                Function0 onFinish = (Function0) this.tertiary;
                R.X_2 pageState = (R.X_2) this.secondary;
                // Example: with 3 pages and page index 1, 1 < 2, so the page becomes 2. At index 2
                // the check fails and onFinish runs. An empty list makes size - 1 equal -1, so
                // onFinish runs at once.
                if (CharExt.readInt(pageState) < list.size() - 1) {
                    pageState.setValue(CharExt.readInt(pageState) + 1);
                } else {
                    onFinish.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
