/*
 * Implements two composable bodies for an InstalledDictionariesActivity in one T2.e_2 class,
 * chosen by switchId. A non-zero switchId renders AppTheme around a new instance with switchId 0.
 * That inner instance shows a Button with the FillElement modifier and a ClickAction the composer
 * keeps across calls.
 */
package app.dictionaries.model;

import androidx.compose.foundation.layout.FillElement;
import it.dranenix.pastiera.dictionaries.InstalledDictionariesActivity;

public final class InstalledDictionariesLambda implements T2.e_2 {
    // 0: screen content, otherwise: themed root
    public final int switchId;
    public final InstalledDictionariesActivity activity;

    public InstalledDictionariesLambda(InstalledDictionariesActivity activity, int switchId) {
        this.switchId = switchId;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.D() returns true, only
                // composer.R() runs and nothing is emitted. Both branches return Unit.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    composer.X(903189358);
                    InstalledDictionariesActivity activity = this.activity;
                    boolean changed = composer.f(activity);
                    Object remembered = composer.M();
                    // A new ClickAction is built only when composer.f flags the activity or the
                    // slot holds R.l_2.a; otherwise the stored one is reused. composer.X and
                    // composer.q(false) bracket this lookup and must stay paired.
                    if (changed || remembered == R.l_2.a) {
                        remembered = new app.ui.ClickAction(6, activity);
                        composer.g0(remembered);
                    }

                    T2.a_2 onClick = (T2.a_2) remembered;
                    composer.q(false);
                    app.ui2.JsonPrefsParser.Button(6, composer, onClick, modifier);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, Z.f_2.b(-828048063, new InstalledDictionariesLambda(this.activity, 0), composer), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
