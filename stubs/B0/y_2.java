// Stand-in for Jetpack Compose's androidx.compose.ui.node.LayoutModifierNode under its obfuscated name
// B0.y_2: b = measure(MeasureScope, Measurable, Constraints); a, d, h, i = the four intrinsic-size
// methods (IntrinsicMeasureScope, IntrinsicMeasurable, int). Plain stand-in: nothing measures.
package B0;

public interface y_2 {
    z0.E_2 b(z0.F_2 scope, z0.C_2 measurable, long constraints);

    int a(S_2 scope, z0.C_2 measurable, int size);

    int d(S_2 scope, z0.C_2 measurable, int size);

    int h(S_2 scope, z0.C_2 measurable, int size);

    int i(S_2 scope, z0.C_2 measurable, int size);
}
