// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose is not served
// here): the launcher that rememberLauncherForActivityResult keeps in a composition. It registers its
// contract with the activity's ActivityResultRegistry and hands each result to the latest callback.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.atomic.AtomicInteger;

public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ActivityResultLauncher<Object> registered;
    kotlin.jvm.functions.Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public ManagedActivityResultLauncher(ActivityResultRegistry registry, ActivityResultContract<?, ?> contract) {
        this.registered = registry.register("compose-launcher-" + NEXT_KEY.getAndIncrement(),
                (ActivityResultContract<Object, Object>) contract, result -> onResult.invoke(result));
    }

    @Override
    public void launch(Object input) {
        registered.launch(input);
    }

    @Override
    public void unregister() {
        registered.unregister();
    }
}
