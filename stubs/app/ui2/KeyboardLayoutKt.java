// Stand-in for the kotlinx-serialization member of app.ui2.KeyboardLayoutKt, a class that R8 merged
// from several sources: buildJson is kotlinx.serialization.json.Json { ... } (JsonKt.Json), its
// builder given as the s3.d_2 stand-in (b = ignoreUnknownKeys).
// It also holds Compose geometry/drawing members R8 merged into it: packFloats (Offset(x, y)) and
// ContentDrawer (Canvas(modifier, onDraw)).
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

    // used by ShimmerComponents, ShimmerDrawer
    /** Offset(x, y): the two floats packed in a long. */
    public static long packFloats(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Canvas(modifier, onDraw): in the plain stand-in nothing is drawn, so it takes the modifier's place only (Spacer). */
    public static void ContentDrawer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        x.SpacerKt.b(composer, modifier);
    }
}
