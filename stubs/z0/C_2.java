// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable) under
// its obfuscated name z0.C_2: b = measure(Constraints); Q, b0, Z, d = its four intrinsic sizes.
package z0;

public interface C_2 {
    M b(long constraints);

    int Q(int size);

    int b0(int size);

    int Z(int size);

    int d(int size);
}
