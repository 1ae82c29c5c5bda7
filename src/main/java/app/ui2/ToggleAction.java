/*
 * No-argument callback that changes one captured holder, with the variant choosing the change.
 * Depending on the variant it sets false, true or null, flips the current Boolean (variants 1 and
 * 4), or calls ScaffoldContent.setStateValue (variants 6-9). It returns Unit.INSTANCE in every
 * case.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements T2.Function0 {
    public final int variant;
    public final R.X_2 state;

    public ToggleAction(R.X_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        R.X_2 mutableState = this.state;
        // Reading TutorialScreens.imageSize makes sure that class is initialized first.
        switch (i) {
            case 0: {
                float imageSize = TutorialScreens.imageSize;
                // The literal false is autoboxed to Boolean.FALSE, so variants 0, 2, 3 and 5 store
                // the same value.
                mutableState.setValue(false);
                return unit;
            }
            case 1: {
                float imageSize = TutorialScreens.imageSize;
                // Flipping casts the current value to Boolean, so a null or non-Boolean held value
                // throws instead of toggling. Example: true becomes false, and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 2: {
                float imageSize = TutorialScreens.imageSize;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                float imageSize = TutorialScreens.imageSize;
                mutableState.setValue(false);
                return unit;
            }
            case 4: {
                float imageSize = TutorialScreens.imageSize;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 5: {
                float imageSize = TutorialScreens.imageSize;
                mutableState.setValue(false);
                return unit;
            }
            case 6:
                // Variants 6-9 go through ScaffoldContent. 6 and 8 set the import flag to true and
                // false, 7 and 9 do the same for the export flag.
                ScaffoldContent.setStateValue(mutableState, true);
                return unit;
            case 7:
                ScaffoldContent.setStateValue(mutableState, true);
                return unit;
            case 8:
                ScaffoldContent.setStateValue(mutableState, false);
                return unit;
            case 9:
                ScaffoldContent.setStateValue(mutableState, false);
                return unit;
            // Variants 10 and above skip the TutorialScreens read.
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Variants 15 and up, and negative variants, store null, so this holder must
                // accept a null value.
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
