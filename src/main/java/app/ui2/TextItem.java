/*
 * Holds every argument of a JsonPrefsParser.textInput call and replays them when invoked with a
 * composer, so the same input can be drawn again.
 */
package app.ui2;

public final class TextItem implements T2.e_2 {
    public final String label;
    public final Q0.z_2 style;
    public final T2.c_2 onChange;
    /**
     * minLength and maxLength are forwarded as they are; no bound is checked here.
     */
    public final int minLength;
    public final int maxLength;
    public final int inputType;
    public final Q0.H_2 shape;
    public final T2.a_2 trailingSlot;
    public final int changed;
    public final int defaults;

    public TextItem(String label, Q0.z_2 style, T2.c_2 onChange, int minLength, int maxLength, int inputType, Q0.H_2 shape, T2.a_2 trailingSlot, int changed, int defaults) {
        this.label = label;
        this.style = style;
        this.onChange = onChange;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.inputType = inputType;
        this.shape = shape;
        this.trailingSlot = trailingSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = R.d_2.Y(this.changed | 1);
        JsonPrefsParser.textInput(this.label, this.style, this.onChange, this.minLength, this.maxLength, this.inputType, this.shape, this.trailingSlot, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
