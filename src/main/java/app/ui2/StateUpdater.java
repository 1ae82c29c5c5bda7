/*
 * Serves as a one-argument callback whose behaviour is chosen once by variant and which reads or
 * writes a single shared state. Variants 0, 14 and 18 build an AnimatedContent transition from the
 * state's current stack operation. Variant 1 filters typed text down to digits before storing it.
 * The remaining variants store their argument unchanged: as a Boolean for 2–9 and 17, as a String
 * for 10–13, 15, 16 and 19, and as a Q0.z_2 for 20–28 and any other number. Setters return Unit,
 * and transition variants return the q.v_2 they build.
 */
package app.ui2;

import java.util.Set;

public final class StateUpdater implements T2.c_2 {
    public final int variant;
    public final R.X_2 state;

    /**
     * The constructor accepts any int. Values outside 0 to 28 fall through to the default Q0.z_2
     * setter.
     */
    public StateUpdater(R.X_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object o) {
        // Every case runs inside this one try. Any Throwable, checked or not, leaves e unchanged
        // through rethrow.
        try {
            int variant = this.variant;
            // index is used only by the digit loop of variant 1.
            int index = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // All variants share this one state. Transition variants read it and the other
            // variants write it.
            R.X_2 state = this.state;
            switch (variant) {
                case 0:
                    {
                        // The argument is only null-checked, because the transition depends on the
                        // state alone. A null scope therefore throws before the state is read.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q.l_2) o, "$this$AnimatedContent");
                        q.v_2 transform;
                        // The state must hold a StackOperation2 here, while case 14 reads a
                        // StackOperation and case 18 a StackOp. A value of another type throws
                        // ClassCastException. A null value takes the non-Push branch.
                        if ((StackOperation2) state.getValue() == StackOperation2.Push) {
                            // Both branches use the same spec with 250 for enter and exit, so a
                            // push and its reverse take equally long. Only the OneArgLambdas arguments
                            // differ between the branches.
                            r.o0_2 enterSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.F_2 enter = app.dictionary.A_2.c(new OneArgLambdas(4), enterSpec);
                            r.o0_2 exitSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.G_2 exit = app.dictionary.A_2.d(new OneArgLambdas(1), exitSpec);
                            transform = new q.v_2(enter, exit);
                        } else {
                            r.o0_2 enterSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.F_2 enter = app.dictionary.A_2.c(new OneArgLambdas(2), enterSpec);
                            r.o0_2 exitSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.G_2 exit = app.dictionary.A_2.d(new OneArgLambdas(4), exitSpec);
                            transform = new q.v_2(enter, exit);
                        }
                        // A new q.v_2 with freshly built specs is returned on every call.
                        return transform;
                    }
                case 1:
                    {
                        String text = (String) o;
                        // A null text throws here, before anything is stored.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                        // Keep only the digits, at most five of them
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0–9,
                        // so other scripts' digits are kept too. For example, "a1-b2 c3" leaves
                        // "123".
                        for (; index < length; index++) {
                            char charAt = text.charAt(index);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        // StringBuilder.toString never returns null, so this check always passes.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                        // Filtering happens before J0 with 5. For "12a34567", J0 receives
                        // "1234567", and an input with no digits hands it the empty string.
                        state.setValue(c3.g_2.J0(digits, 5));
                        // Setters return the shared Unit instance rather than null.
                        return unit;
                    }
                case 2:
                    {
                        Boolean value = (Boolean) o;
                        // booleanValue is called only so that a null argument throws
                        // NullPointerException, which keeps null out of the state.
                        value.booleanValue();
                        // Reading ButtonColors.keys forces ButtonColors to be initialized before
                        // the state changes, and the value itself is not used. Variants 3 to 9
                        // repeat these steps for their own state.
                        Set keys = ButtonColors.keys;
                        state.setValue(value);
                        return unit;
                    }
                case 3:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        Set keys = ButtonColors.keys;
                        state.setValue(value);
                        return unit;
                    }
                case 4:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        Set keys = ButtonColors.keys;
                        state.setValue(value);
                        return unit;
                    }
                case 5:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        Set keys = ButtonColors.keys;
                        state.setValue(value);
                        return unit;
                    }
                case 6:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        Set keys = ButtonColors.keys;
                        state.setValue(value);
                        return unit;
                    }
                case 7:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        Set keys = ButtonColors.keys;
                        state.setValue(value);
                        return unit;
                    }
                case 8:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        Set keys = ButtonColors.keys;
                        state.setValue(value);
                        return unit;
                    }
                case 9:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        Set keys = ButtonColors.keys;
                        state.setValue(value);
                        return unit;
                    }
                case 10:
                    {
                        String text = (String) o;
                        // Variants 10 to 13, 15, 16 and 19 store the text exactly as given, with
                        // no trimming or filtering. Only null is rejected.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        state.setValue(text);
                        return unit;
                    }
                case 11:
                    {
                        String text = (String) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        state.setValue(text);
                        return unit;
                    }
                case 12:
                    {
                        String text = (String) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        state.setValue(text);
                        return unit;
                    }
                case 13:
                    {
                        String text = (String) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        state.setValue(text);
                        return unit;
                    }
                case 14:
                    {
                        // This has the same 250 timing as variant 0, but the state must hold a
                        // StackOperation. OneArgLambdas(4) stays the pushed enter and the popped
                        // exit, while 18 and 19 take the places of 1 and 2.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q.l_2) o, "$this$AnimatedContent");
                        q.v_2 transform;
                        // A null state compares unequal to Push and takes the second branch. A
                        // value of another type throws ClassCastException.
                        if ((StackOperation) state.getValue() == StackOperation.Push) {
                            r.o0_2 enterSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.F_2 enter = app.dictionary.A_2.c(new OneArgLambdas(4), enterSpec);
                            r.o0_2 exitSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.G_2 exit = app.dictionary.A_2.d(new OneArgLambdas(18), exitSpec);
                            transform = new q.v_2(enter, exit);
                        } else {
                            r.o0_2 enterSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.F_2 enter = app.dictionary.A_2.c(new OneArgLambdas(19), enterSpec);
                            r.o0_2 exitSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.G_2 exit = app.dictionary.A_2.d(new OneArgLambdas(4), exitSpec);
                            transform = new q.v_2(enter, exit);
                        }
                        return transform;
                    }
                case 15:
                    {
                        String text = (String) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        state.setValue(text);
                        return unit;
                    }
                case 16:
                    {
                        String text = (String) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        state.setValue(text);
                        return unit;
                    }
                case 17:
                    {
                        // Unlike variants 2 to 9, this Boolean setter does not read
                        // ButtonColors.keys.
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        state.setValue(value);
                        return unit;
                    }
                case 18:
                    {
                        // Mirrors variant 14 with a StackOp state. OneArgLambdas 24 and 25 take
                        // the places of 18 and 19, and a null state again takes the non-Push
                        // branch.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q.l_2) o, "$this$AnimatedContent");
                        q.v_2 transform;
                        if ((StackOp) state.getValue() == StackOp.Push) {
                            r.o0_2 enterSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.F_2 enter = app.dictionary.A_2.c(new OneArgLambdas(4), enterSpec);
                            r.o0_2 exitSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.G_2 exit = app.dictionary.A_2.d(new OneArgLambdas(24), exitSpec);
                            transform = new q.v_2(enter, exit);
                        } else {
                            r.o0_2 enterSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.F_2 enter = app.dictionary.A_2.c(new OneArgLambdas(25), enterSpec);
                            r.o0_2 exitSpec = r.d_2.q(250, 0, null, 6);
                            app.dictionary.G_2 exit = app.dictionary.A_2.d(new OneArgLambdas(4), exitSpec);
                            transform = new q.v_2(enter, exit);
                        }
                        return transform;
                    }
                case 19:
                    {
                        String text = (String) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        state.setValue(text);
                        return unit;
                    }
                case 20:
                    {
                        // Variants 20 to 28 share this body, and each instance differs only in
                        // which state it was given.
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
                case 21:
                    {
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
                case 22:
                    {
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
                case 23:
                    {
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
                case 24:
                    {
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
                case 25:
                    {
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
                case 26:
                    {
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
                case 27:
                    {
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
                case 28:
                    {
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
                default:
                    {
                        // Any variant outside 0 to 28, negative ones included, ends here and
                        // expects a Q0.z_2. A wrong variant number therefore shows up as a
                        // ClassCastException on the argument.
                        Q0.z_2 value = (Q0.z_2) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        state.setValue(value);
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // The throw before the call tells the compiler that e ends here. rethrow itself never
            // returns normally.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time. The original Throwable is thrown as
        // it is, with its own type and stack trace.
        throw (T) thrown;
    }
}
