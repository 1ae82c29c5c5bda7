// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureScope under its obfuscated name
// z0.F_2: w = layout(width, height, alignmentLines, placementBlock).
package z0;

public interface F_2 extends B0.S_2 {
    E_2 w(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
