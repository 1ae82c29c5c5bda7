/*
 * Adapts a no-argument callback to the one-argument form that T2.c_2 expects, with actionType
 * choosing how strictly the argument and the callback are checked. Types 0 through 5 share
 * identical bodies: each needs a non-null F.i0_2 receiver and calls the callback directly. Any
 * other value ignores the argument and skips a null callback.
 */
package app.ui2;

/**
 * Invokes the callback for a keyboard action and always returns kotlin.Unit.INSTANCE, whatever actionType is.
 */
public final class KeyboardActionHandler implements T2.c_2 {
    /**
     * Behaviour differs only between 0–5 and all other values; the six numbered cases are the
     * same.
     */
    public final int actionType;
    public final T2.a_2 callback;

    public KeyboardActionHandler(T2.a_2 function0, int n) {
        this.actionType = n;
        this.callback = function0;
    }

    @Override
    public final Object e(Object object) {
        switch (this.actionType) {
            case 0: {
                // A null receiver throws from this check before the callback runs, and a
                // non-F.i0_2 argument fails the cast first.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((F.i0_2)object, (String)"$this$KeyboardActions");
                this.callback.a();
                return (Object)kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((F.i0_2)object, (String)"$this$KeyboardActions");
                this.callback.a();
                return (Object)kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((F.i0_2)object, (String)"$this$KeyboardActions");
                this.callback.a();
                return (Object)kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((F.i0_2)object, (String)"$this$KeyboardActions");
                this.callback.a();
                return (Object)kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((F.i0_2)object, (String)"$this$KeyboardActions");
                this.callback.a();
                return (Object)kotlin.Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((F.i0_2)object, (String)"$this$KeyboardActions");
                this.callback.a();
                return (Object)kotlin.Unit.INSTANCE;
            }
            default: 
        }
        // Reached for actionType outside 0–5, e.g. 6 or -1. Here object is never inspected.
        T2.a_2 function0 = this.callback;
        if (function0 != null) {
            function0.a();
        }
        return (Object)kotlin.Unit.INSTANCE;
    }
}
