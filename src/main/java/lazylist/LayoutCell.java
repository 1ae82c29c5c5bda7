package lazylist;

import C0.X_2;

import lazylist.r_2;

/**
 * placeable stays null and weight 0 until assigned. owner is fixed at construction.
 */
public final class LayoutCell {
    public float weight;
    public r_2 placeable;
    public final X_2 owner;
    public long constraints;

    public LayoutCell(X_2 owner) {
        this.owner = owner;
        constraints = F3.l_2.b(0, 0, 15);
    }
}
