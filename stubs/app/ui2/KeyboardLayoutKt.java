// Stand-in for the kotlinx-serialization member of app.ui2.KeyboardLayoutKt, a class that R8 merged
// from several sources: buildJson is kotlinx.serialization.json.Json { ... } (JsonKt.Json), its
// builder given as the s3.d_2 stand-in (b = ignoreUnknownKeys).
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class KeyboardLayoutKt {
    private KeyboardLayoutKt() {
    }

    public static Json buildJson(Function1 builderAction) {
        s3.d_2 settings = new s3.d_2();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            return Unit.INSTANCE;
        });
    }

    // used by LanguageActionHandler
    /** The additional subtypes the user has enabled, as stored in the settings. */
    public static java.util.Set<String> getEnabledSubtypeLabels(android.content.Context context) {
        return SettingsManager.getSubtypes(context);
    }
}
