package app.ui;

/**
 * One-argument lambdas that R8 merged into one class. Kind 21: the onValueChange of a read-only
 * dropdown field (LayoutPickerContent's app language field), which ignores the text.
 */
public final class KeySelector implements T2.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
