package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.AssetManager;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.Toast;

import app.clipboard.ui.TaskRunnable;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.List;

/**
 * The language switch of the keyboard: steps to the next (or previous) enabled subtype of this
 * input method and shows its name and layout in a toast (the previous toast is cancelled).
 */
public final class JsonPrefsParser {
    public static Toast currentToast;

    private JsonPrefsParser() {
    }

    /**
     * Switches the keyboard (the context, an input method service) to the subtype after the
     * current one among its enabled subtypes, wrapping round; false when there is none to switch
     * to.
     */
    public static boolean cycleLanguage(Context context, AssetManager assets, boolean forward) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return false;
        }
        String id = new ComponentName(context, PhysicalKeyboardInputMethodService.class).flattenToShortString();
        InputMethodInfo own = null;
        for (InputMethodInfo info : manager.getEnabledInputMethodList()) {
            if (info.getId().equals(id)) {
                own = info;
            }
        }
        if (own == null) {
            return false;
        }
        List<InputMethodSubtype> subtypes = manager.getEnabledInputMethodSubtypeList(own, true);
        if (subtypes.size() < 2) {
            return false;
        }
        InputMethodSubtype current = manager.getCurrentInputMethodSubtype();
        int index = current != null ? subtypes.indexOf(current) : -1;
        int next = Math.floorMod(index + (forward ? 1 : -1), subtypes.size());
        InputMethodSubtype subtype = subtypes.get(next);
        if (context instanceof InputMethodService) {
            ((InputMethodService) context).switchInputMethod(own.getId(), subtype);
        }
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(context, subtype, assets, 5));
        return true;
    }
}
