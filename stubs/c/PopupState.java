// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name
// c.PopupState (SettingsContentLambda2's type for it): the launchers are made as this class.
package c;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class PopupState extends h_2 {
    public PopupState(ActivityResultRegistry registry, ActivityResultContract<?, ?> contract) {
        super(registry, contract);
    }
}
