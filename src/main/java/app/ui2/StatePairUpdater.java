/*
 * Writes a pair of callback values into two state holders, with updateType choosing how the pair
 * is read. The Boolean types (0, 1, 4 and any unlisted value) store the first argument in
 * firstState and the second in secondState. Types 2 and 3 store an Integer in firstState and set
 * secondState to TRUE. Each call writes both holders, and wrong argument types fail the casts.
 */
package app.ui2;

public final class StatePairUpdater implements T2.e_2<Boolean, Boolean, kotlin.Unit> {
    public final int updateType;
    public final R.X_2 firstState;
    public final R.X_2 secondState;

    public StatePairUpdater(R.X_2 mutableState, R.X_2 mutableState2, int n) {
        this.updateType = n;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object d(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The local names cross over: mutableState is secondState and mutableState2 is firstState.
        R.X_2 mutableState = this.secondState;
        R.X_2 mutableState2 = this.firstState;
        switch (this.updateType) {
            default: {
                Boolean bl = (Boolean)object;
                // getClass() makes a null argument throw NullPointerException before either state
                // is written.
                bl.getClass();
                Boolean bl2 = (Boolean)object2;
                bl2.getClass();
                float f = TutorialScreens.imageSize;
                // For (true, false), firstState becomes true and secondState false.
                mutableState2.setValue((Object)((Object)bl));
                mutableState.setValue((Object)((Object)bl2));
                return unit;
            }
            // Types 2 and 3 store the Integer in firstState and always set secondState to TRUE.
            // The String is only cast and passed to Intrinsics.checkNotNullParameter with its label.
            case 3: {
                object = (Integer)object;
                ((Number)((Object)object)).intValue();
                // This check runs before any state write, so a null String leaves both holders
                // unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((object2 = (String)object2), (String)"emoji");
                mutableState2.setValue((Object)((Object)((Integer)object)));
                object = Boolean.TRUE;
                break;
            }
            case 4: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                Boolean bl2 = (Boolean)object2;
                bl2.getClass();
                float f = TutorialScreens.imageSize;
                mutableState2.setValue((Object)((Object)bl));
                mutableState.setValue((Object)((Object)bl2));
                return unit;
            }
            case 0:
            case 1: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                Boolean bl3 = (Boolean)object2;
                bl3.getClass();
                mutableState2.setValue((Object)((Object)bl));
                mutableState.setValue((Object)((Object)bl3));
                return unit;
            }
            case 2: {
                object = (Integer)object;
                ((Number)((Object)object)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((object2 = (String)object2), (String)"character");
                mutableState2.setValue((Object)((Object)((Integer)object)));
                // Case 2 is last, so it falls through to the shared write below; e.g. (7, "x")
                // gives firstState 7 and secondState TRUE.
                object = Boolean.TRUE;
            }
        }
        mutableState.setValue(object);
        return unit;
    }
}
