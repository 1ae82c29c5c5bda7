/*
 * Draws one layout card's interior as a column. The column is padded on both axes and centred with
 * alignment d0.b_2.s. It shows the bold title, the subtitle when present, and then at most one of
 * icon, hint or a resource label. All colors, texts and the icon come from the constructor fields,
 * except the subtitle color and the label color, which are read from composer locals.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * LayoutItemContent - Content composable for layout item cards
 *
 * Renders the interior of a layout item with:
 * - Title text (required)
 * - Optional subtitle
 * - An icon, a hint text or a fallback label below them
 */
public final class LayoutItemContent implements T2.e_2 {

    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final p0.f_2 icon;
    public final String iconDescription;
    public final long iconTint;
    public final String hint;
    public final boolean showHintFlag;

    public LayoutItemContent(
            String title,
            long titleColor,
            String subtitle,
            p0.f_2 icon,
            String iconDescription,
            long iconTint,
            String hint,
            boolean showHintFlag) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.iconTint = iconTint;
        this.hint = hint;
        this.showHintFlag = showHintFlag;
    }

    @Override
    public final Object d(Object composerObj, Object flagsObj) {
        R.p_2 composer = (R.p_2) composerObj;
        // The whole body runs unless the low two flag bits equal 2 and composer.D() is true. In
        // that case only composer.R() is called and nothing is emitted.
        if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.D()) {
            FillElement fillElement = SizeKt.b;
            // The same value 3 is passed for both padding arguments of PaddingKt.k.
            float padding = 3;
            d0.q_2 containerModifier = PaddingKt.k(
                    fillElement,
                    padding,
                    padding
            );
            d0.g_2 alignment = d0.b_2.s;
            x.t_2 columnPolicy = x.s_2.a(
                    x.j_2.d,
                    alignment,
                    composer,
                    54
            );
            // keyHashCode is read before the node is emitted, because the comparison below checks
            // the slot value against this captured hash.
            int keyHashCode = composer.P;
            R.h0_2 compositionScope = composer.m();
            d0.q_2 finalModifier = d0.a_2.c(composer, containerModifier);
            B0.n_2 emitConstructor = B0.i.b;
            composer.a0();
            // composer.O chooses between calling l with the node constructor and calling j0.
            // Either way the three R.d_2.U updates below follow.
            if (composer.O) {
                composer.l(emitConstructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, columnPolicy);
            R.d_2.U(composer, B0.i.d, compositionScope);
            B0.h_2 resetKey = B0.i.f;
            // updateComposeNode runs when composer.O is true or when the value returned by M()
            // differs from keyHashCode. Otherwise the stored hash is kept.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHashCode)) {
                ButtonContentUtils.updateComposeNode(keyHashCode, composer, keyHashCode, resetKey);
            }
            R.d_2.U(composer, B0.i.c, finalModifier);

            R.N0_2 typographyLocal = O.J3_2.a;
            K0.K titleTextStyle = ((O.I3) composer.k(typographyLocal)).h;
            P0.k_2 bold = P0.k_2.k;
            // Font sizes go through F3.l_2.C: 13 for the title, 8 for the subtitle, 11 for the
            // hint and 9 for the fallback label.
            long fontSizeValue = F3.l_2.C(13);
            V0.i indentInsets = new V0.i(3);
            O.C3_2.b(
                    this.title,
                    null,
                    this.titleColor,
                    fontSizeValue,
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    indentInsets,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleTextStyle,
                    composer,
                    199680,
                    3120,
                    54738
            );

            // This X call and the q(false) after the null check wrap the check itself, so the pair
            // is issued whether or not subtitle is null.
            composer.X(-945821262);
            String subtitleContent = this.subtitle;
            if (subtitleContent != null) {
                K0.K subtitleTextStyle = ((O.I3) composer.k(typographyLocal)).o;
                long subtitleFontSize = F3.l_2.C(8);
                // The subtitle color is read from composer.k(O.L.a).j, not from titleColor.
                long subtitleColorPrimary = ((O.J_2) composer.k(O.L.a)).j;
                V0.i subtitleIndent = new V0.i(3);
                O.C3_2.b(
                        subtitleContent,
                        null,
                        subtitleColorPrimary,
                        subtitleFontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        subtitleIndent,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        subtitleTextStyle,
                        composer,
                        3072,
                        3120,
                        54770
                );
            }
            composer.q(false);

            p0.f_2 leadingIcon = this.icon;
            // iconTint colors the icon when one is set, and otherwise colors the hint text.
            long iconTintColor = this.iconTint;
            // Only one of the three lower items is drawn, in priority order. An icon wins over a
            // hint, and a hint wins over the showHintFlag label. For example, a non-null icon with
            // hint "x" draws only the icon.
            if (leadingIcon != null) {
                composer.X(744762196);
                d0.q_2 iconBoxModifier = SizeKt.m(d0.n_2.a, 18);
                O.v0_2.b(
                        leadingIcon,
                        this.iconDescription,
                        iconBoxModifier,
                        iconTintColor,
                        composer,
                        384,
                        0
                );
                composer.q(false);
            } else {
                String hintContent = this.hint;
                if (hintContent != null) {
                    composer.X(745052759);
                    K0.K hintTextStyle = ((O.I3) composer.k(typographyLocal)).o;
                    long hintFontSize = F3.l_2.C(11);
                    V0.i hintIndent = new V0.i(3);
                    // The hint call differs from the subtitle call in passing 2 rather than 1 as
                    // the fourteenth argument.
                    O.C3_2.b(
                            hintContent,
                            null,
                            iconTintColor,
                            hintFontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            hintIndent,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            hintTextStyle,
                            composer,
                            3072,
                            3120,
                            54770
                    );
                    composer.q(false);
                } else {
                    if (this.showHintFlag) {
                        composer.X(745455790);
                        // The label text is read through F3.d_2.K with a fixed resource id, so it
                        // is looked up on each run rather than passed in.
                        String showHintsLabel = F3.d_2.K(2131689983, composer);
                        K0.K showHintsHintTextStyle = ((O.I3) composer.k(typographyLocal)).o;
                        long showHintsHintFontSize = F3.l_2.C(9);
                        // The label color is built by k0.s_2.b from the theme color s with the
                        // factor 0.6.
                        long mutedAlpha = k0.s_2.b(
                                0.6F,
                                ((O.J_2) composer.k(O.L.a)).s
                        );
                        V0.i showHintsHintIndent = new V0.i(3);
                        O.C3_2.b(
                                showHintsLabel,
                                null,
                                mutedAlpha,
                                showHintsHintFontSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                showHintsHintIndent,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                showHintsHintTextStyle,
                                composer,
                                3072,
                                3120,
                                54770
                        );
                        composer.q(false);
                    } else {
                        // When there is no icon, no hint and showHintFlag is false, an X/q pair
                        // with its own key is still issued and nothing is drawn.
                        composer.X(745893045);
                        composer.q(false);
                    }
                }
            }
            // q(true) is the only call with true here. It comes after all content and after every
            // X call has had its q(false), and it closes the column emitted through a0.
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
