/*
 * Draws the tutorial and what's-new content in Compose, with one class covering the themed
 * wrapper, the tutorial screen and a filled box of icon, image or text. Mode 1 wraps a fresh
 * mode-0 instance in the app theme, and mode 0 builds a remembered TutorialFinisher and hands it
 * to TutorialScreens.TutorialScreen as the finish action. The activity constructor takes the mode
 * from its caller, while the drawable constructor fixes it at 2, which falls through to the
 * default branch.
 */
package app.ui2;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import it.dranenix.pastiera.TutorialActivity;

/**
 * One class serves three bodies picked by $mode. Mode 0 shows the what's-new screen, mode 1 passes
 * a mode-0 copy to theme.AppThemeKt.AppTheme, and any other value fills the space with an icon and text, a
 * drawable, or plain text. $this_apply holds the activity for modes 0 and 1 and the drawable
 * otherwise.
 */
public final class TutorialContent implements T2.e_2 {
    /**
     * Only 0 and 1 are named cases in d; every other value, including the 2 set by the drawable
     * constructor, takes the default branch.
     */
    public final int $mode;
    public final String $text;
    public final boolean $useLogo;
    public final boolean $whatsNewMode;
    /**
     * The activity constructor should get mode 0 or 1, because the default branch casts this field
     * to Drawable.
     */
    public final Object $this_apply;

    /**
     * Mode 1 calls this constructor again with mode 0 to build the content it places inside the
     * theme.
     */
    public TutorialContent(boolean whatsNewMode, String text, TutorialActivity activity, boolean useLogo, int mode) {
        this.$mode = mode;
        this.$whatsNewMode = whatsNewMode;
        this.$text = text;
        this.$this_apply = activity;
        this.$useLogo = useLogo;
    }

    /**
     * Feeds the default branch; drawable may be null, in which case that branch falls back to
     * text.
     */
    public TutorialContent(boolean whatsNewMode, boolean useLogo, Drawable drawable, String text) {
        this.$mode = 2;
        this.$whatsNewMode = whatsNewMode;
        this.$useLogo = useLogo;
        this.$this_apply = drawable;
        this.$text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // Drawing happens unless the low two bits of the second argument equal 2 and
                // composer.D() returns true; then only composer.R() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    TutorialActivity activity = (TutorialActivity) this.$this_apply;
                    composer.X(902377887);
                    boolean activityChanged = composer.f(activity);
                    // Joined with | rather than ||, so composer.f and both composer.g calls run on
                    // every pass whichever of them reports a change first.
                    boolean changed = activityChanged | composer.g(this.$whatsNewMode) | composer.g(this.$useLogo);
                    Object cached = composer.M();
                    // A new TutorialFinisher is built when the activity or either flag changed, or
                    // nothing is remembered yet; otherwise the stored one is reused, so onFinish
                    // keeps its identity across redraws.
                    if (changed || cached == R.l_2.a) {
                        cached = new TutorialFinisher(activity, this.$whatsNewMode, this.$useLogo);
                        composer.g0(cached);
                    }
                    T2.a_2 onFinish = (T2.a_2) cached;
                    composer.q(false);
                    TutorialScreens.TutorialScreen(this.$whatsNewMode, this.$text, onFinish, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                // The test is written the other way round from modes 0 and default, but the
                // outcome is the same: R() when the low bits are 2 and D() is true, drawing
                // otherwise.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // A new mode-0 TutorialContent is built on every pass here and passed through
                    // Z.f_2.b with 1853907203 as AppTheme's content, carrying over both flags, the
                    // text and the activity.
                    theme.AppThemeKt.AppTheme(false, false, Z.f_2.b(1853907203, new TutorialContent(this.$whatsNewMode, this.$text, (TutorialActivity) this.$this_apply, this.$useLogo, 0), composer), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    d0.i alignment = d0.b_2.j;
                    // The cast passes a null field through as null, and the logo check below
                    // handles that case.
                    Drawable drawable = (Drawable) this.$this_apply;
                    z0.D_2 boxPolicy = x.o_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.q_2 materializedModifier = d0.a_2.c(composer, fillElement);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, B0.i.e, boxPolicy);
                    R.d_2.U(composer, B0.i.d, localMap);
                    B0.h_2 setCompositeKeyHash = B0.i.f;
                    // The hash is written when composer.O is true or the remembered value differs
                    // from the current one.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        ButtonContentUtils.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, materializedModifier);
                    String text = this.$text;
                    boolean whatsNewMode = this.$whatsNewMode;
                    // What's-new mode comes first: it always shows icon and text, ignoring useLogo
                    // and the drawable.
                    if (whatsNewMode) {
                        composer.X(-1662344330);
                        d0.g_2 horizontalAlignment = d0.b_2.s;
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        x.t_2 contentPolicy = x.s_2.a(x.j_2.d, horizontalAlignment, composer, 54);
                        int innerKeyHash = composer.P;
                        R.h0_2 innerLocalMap = composer.m();
                        d0.q_2 innerModifier = d0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            // The inner container reuses the outer nodeFactory and, further down,
                            // the outer setCompositeKeyHash.
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, B0.i.e, contentPolicy);
                        R.d_2.U(composer, B0.i.d, innerLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(innerKeyHash))) {
                            ButtonContentUtils.updateKeyed(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.U(composer, B0.i.c, innerModifier);
                        p0.f_2 icon = F3.l_2.A();
                        String iconDescription = F3.d_2.K(2131690077, composer);
                        long iconColor = ((O.J_2) composer.k(O.L.a)).d;
                        // The icon is sized 24, described by string resource 2131690077, and
                        // tinted with colour d, the same colour as the text next to it.
                        O.v0_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconColor, composer, 384, 0);
                        long textColor = ((O.J_2) composer.k(O.L.a)).d;
                        O.C3_2.b(text, null, textColor, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).o, composer, 196608, 0, 65498);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        boolean useLogo = this.$useLogo;
                        // The image path needs both useLogo and a non-null drawable; a logo
                        // request with a null drawable drops to the text path but keeps the logo
                        // colour.
                        if (useLogo && drawable != null) {
                            // Show the drawable through an Android view
                            composer.X(-1660909526);
                            composer.X(-1439044437);
                            // Factory and update are separate DrawableImageView instances built
                            // with 1 and 2, each remembered in its own group and rebuilt only when
                            // composer.h reports a changed drawable.
                            boolean factoryChanged = composer.h(drawable);
                            Object cachedFactory = composer.M();
                            R.Q_2 empty = R.l_2.a;
                            if (factoryChanged || cachedFactory == empty) {
                                cachedFactory = new DrawableImageView(drawable, 1);
                                composer.g0(cachedFactory);
                            }
                            T2.c_2 factory = (T2.c_2) cachedFactory;
                            composer.q(false);
                            composer.X(-1439018433);
                            boolean updateChanged = composer.h(drawable);
                            Object cachedUpdate = composer.M();
                            if (updateChanged || cachedUpdate == empty) {
                                cachedUpdate = new DrawableImageView(drawable, 2);
                                composer.g0(cachedUpdate);
                            }
                            T2.c_2 update = (T2.c_2) cachedUpdate;
                            composer.q(false);
                            androidx.compose.ui.viewinterop.a_2.b(factory, fillElement, update, composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.X(-1659421805);
                            // Text colour starts as s and is replaced by d only when useLogo is
                            // true. Worked case: useLogo true with a null drawable gives d, while
                            // useLogo false gives s whether or not a drawable exists.
                            long textColor = ((O.J_2) composer.k(O.L.a)).s;
                            if (useLogo) {
                                composer.X(-1658994408);
                                textColor = ((O.J_2) composer.k(O.L.a)).d;
                                composer.q(false);
                            } else {
                                composer.X(-1658833766);
                                composer.q(false);
                            }
                            O.C3_2.b(text, null, textColor, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).j, composer, 196608, 0, 65498);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
