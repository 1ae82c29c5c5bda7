// Stand-in for Jetpack Compose's androidx.compose.material3.SliderKt under the name O.y2_2 that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class y2_2 {
    private y2_2() {
    }

    /** Slider. */
    public static void b(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
