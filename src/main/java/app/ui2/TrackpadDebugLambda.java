/*
 * One class serves two roles, chosen by mode. Mode 0 shows the trackpad debug screen for the
 * activity's samples. Any other mode wraps a new mode-0 instance inside AppTheme, so the outer
 * lambda applies the theme and the inner one draws the screen. Both paths skip work when the
 * composer allows it.
 */
package app.ui2;

import app.ui.ClickAction;
import it.dranenix.pastiera.TrackpadDebugActivity;
import theme.AppThemeKt;

public final class TrackpadDebugLambda implements T2.e_2 {
    /**
     * Only 0 selects the screen branch; every other value takes the themed wrapper branch.
     */
    public final int mode;
    public final TrackpadDebugActivity activity;

    public TrackpadDebugLambda(TrackpadDebugActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override public final Object d(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                R.p_2 $composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    TrackpadDebugActivity act = this.activity;
                    b0.r_2 samples = act.samples;
                    $composer.X(496752155);
                    // The click callback is rebuilt when $composer.f reports true for the activity
                    // or when nothing is stored yet; otherwise the stored instance is reused.
                    boolean $invalid$iv$iv = $composer.f(act);
                    Object it$iv$iv = $composer.M();
                    if ($invalid$iv$iv || it$iv$iv == R.l_2.a) {
                        it$iv$iv = new ClickAction(4, act);
                        $composer.g0(it$iv$iv);
                    }
                    T2.a_2 onClick = (T2.a_2) it$iv$iv;
                    $composer.q(false);
                    // The samples from the activity are passed as they are, so the screen reads
                    // the activity's own collection.
                    ScreenKt.showTrackpadDebug(samples, onClick, $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 $composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    // Every run builds a new mode-0 instance bound to the same activity.
                    AppThemeKt.AppTheme(false, false, Z.f_2.b(1910808793, new TrackpadDebugLambda(this.activity, 0), $composer), $composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
