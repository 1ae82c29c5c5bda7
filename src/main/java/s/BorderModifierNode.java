/*
 * Modifier node that stores a value, a paint and a shape in mutable fields. Its constructor builds
 * a child node from h0.c_2 and a callback bound to this instance, passes it to H0 and keeps it in
 * y.
 */
package s;

public final class BorderModifierNode extends B0.m_2 {
    public q_2 u;
    public float v;
    public canvas.P_2 w;
    public canvas.N_2 x;
    public final h0.b_2 y;

    public BorderModifierNode(float value, canvas.P_2 paint, canvas.N_2 shape) {
        this.v = value;
        this.w = paint;
        this.x = shape;
        a0.f_2 onBuild = new a0.f_2(12, this);
        h0.b_2 drawNode = new h0.b_2(new h0.c_2(), onBuild);
        H0(drawNode);
        this.y = drawNode;
    }
}
