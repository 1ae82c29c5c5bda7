/*
 * Stateless composable body, shared through INSTANCE, that draws the settings icon with a
 * localized content description and a fixed size argument of 36.
 */
package app.ime.ui;

import it.dranenix.pastiera.R;
import canvas.Color2;
import app.common.ButtonDefaults;
import app.components.ButtonIcon;
import app.modifier.ModifierCompanion;
import app.resources.StringResources;
import app.vector.ImageVector;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ToolbarTitleContent implements T2.Function2 {
    public static final ToolbarTitleContent INSTANCE = new ToolbarTitleContent();

    public ToolbarTitleContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed mask equal 2 when nothing changed. In that case the body
        // is skipped if the composer allows it; otherwise the icon is rendered again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector settingsIcon = ButtonDefaults.settingsIcon();
            String stringResource = StringResources.stringResource(R.string.settings_content_description, composer);
            ButtonIcon.render(settingsIcon, stringResource, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 36), Color2.DEFAULT_COLOR, composer, 3456, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
