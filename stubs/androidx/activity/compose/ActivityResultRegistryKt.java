// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose is not served
// here): rememberLauncherForActivityResult keeps one launcher per call site in the composition,
// registered with the ActivityResultRegistry of the activity that LocalContext is (or wraps), and
// points it at the latest onResult. The launcher is made as c.PopupState, the most derived of the
// launcher's names, so that every name the code casts it to holds.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract,
            kotlin.jvm.functions.Function1<?, ?> onResult, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ManagedActivityResultLauncher)) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ComponentActivity)) {
                throw new IllegalStateException("rememberLauncherForActivityResult needs a ComponentActivity as its context");
            }
            value = new c.PopupState(((ComponentActivity) context).getActivityResultRegistry(), contract);
            composer.updateRememberedValue(value);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) value;
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return launcher;
    }
}
