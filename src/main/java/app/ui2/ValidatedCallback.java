/*
 * One-argument callback whose e runs Intrinsics.checkNotNullParameter on the string, passes it to
 * callback.e and then calls onComplete.a. All four branches run these steps in the same order and
 * return Unit.
 */
package app.ui2;

/**
 * Forwards a chosen string to callback, then runs onComplete. mode only changes the label passed
 * to Intrinsics.checkNotNullParameter with the text.
 */
public final class ValidatedCallback implements T2.c_2 {
    /**
     * Values 0, 1 and 2 have their own cases, and any other value takes the default branch. Each
     * case runs the same calls.
     */
    public final int mode;
    public final T2.c_2 callback;
    public final T2.a_2 onComplete;

    public ValidatedCallback(T2.c_2 callback, T2.a_2 onComplete, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.onComplete = onComplete;
    }

    @Override
    public final Object e(Object obj) {
        int mode = this.mode;
        String text = (String) obj;
        // Modes 0 and 1 receive an emoji, the others a single character
        switch (mode) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "emoji");
                    // onComplete runs only after callback returns, so an exception from callback
                    // skips it. A null text fails the check before either callback runs.
                    this.callback.e(text);
                    this.onComplete.a();
                    break;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "emoji");
                    this.callback.e(text);
                    this.onComplete.a();
                    break;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "character");
                    this.callback.e(text);
                    this.onComplete.a();
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "character");
                    this.callback.e(text);
                    this.onComplete.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
