// Part of the plain Compose stand-in, standing in for Jetpack Compose's RowMeasurePolicy,
// ColumnMeasurePolicy and BoxMeasurePolicy (Compose is not served here; nothing is measured): the
// policy a Row, Column or Box node is given, kept with its arrangement and alignment. It is every
// measure-policy type the code names.
package androidx.compose.foundation.layout;

public final class PlainMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, z0.D_2, z0.MeasurePolicy,
        measure.MeasurePolicy, x.S_2, x.t_2, x.RowMeasurePolicy, x.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.Column1Measure, layout.Painter {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public PlainMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
