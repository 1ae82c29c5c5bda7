// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name c.h_2,
// whose launch is spelled J.
package c;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class h_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public h_2(ActivityResultRegistry registry, ActivityResultContract<?, ?> contract) {
        super(registry, contract);
    }

    public final void J(Object input) {
        launch(input);
    }
}
