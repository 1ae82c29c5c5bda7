/*
 * Single-argument callback that writes its argument into one captured holder, with the variant
 * deciding how the argument is cast and checked. Variants 0-3, 5, 7 and 8 take a Boolean; 6, 9, 10
 * and the default take a non-null String; and 4 takes a WhatsNewSummary. It returns Unit.INSTANCE
 * in every case.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements T2.Function1 {
    public final int variant;
    public final R.X_2 state;

    public StateSetter(R.X_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        R.X_2 mutableState = this.state;
        // Reading TutorialScreens.imageSize makes sure that class is initialized first.
        switch (i) {
            case 0: {
                ((Boolean) obj).booleanValue();
                float imageSize = TutorialScreens.imageSize;
                mutableState.setValue((Boolean) obj);
                return unit;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                float imageSize = TutorialScreens.imageSize;
                mutableState.setValue((Boolean) obj);
                return unit;
            }
            case 2: {
                ((Boolean) obj).booleanValue();
                float imageSize = TutorialScreens.imageSize;
                mutableState.setValue((Boolean) obj);
                return unit;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                float imageSize = TutorialScreens.imageSize;
                mutableState.setValue((Boolean) obj);
                return unit;
            }
            case 4: {
                // An argument of another type throws ClassCastException here instead of being
                // skipped.
                app.whatsnew.WhatsNewSummary data = (app.whatsnew.WhatsNewSummary) obj;
                // Null data, or data without highlights, is ignored, so the state keeps its previous
                // value.
                if (data != null && !data.highlights.isEmpty()) {
                    float imageSize = TutorialScreens.imageSize;
                    mutableState.setValue(data);
                }
                return unit;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                float imageSize = TutorialScreens.imageSize;
                mutableState.setValue(bool);
                return unit;
            }
            case 6: {
                String newValue = (String) obj;
                // A null String throws through checkNotNullParameter, naming newValue, and leaves
                // the state unchanged.
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                mutableState.setValue(newValue);
                return unit;
            }
            case 7: {
                // Variants 7 and 8 skip the TutorialScreens read but otherwise behave like variant
                // 5.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 8: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 9: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                mutableState.setValue(newValue);
                return unit;
            }
            case 10: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                mutableState.setValue(newValue);
                return unit;
            }
            default: {
                String text = (String) obj;
                // Any variant above 10, or below 0, lands here. The null check reports the
                // parameter under the name it.
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
        }
    }
}
