/*
 * Renders one of thirty fixed pieces of UI content through the single entry point d(composer,
 * changed), with the int index chosen at construction selecting a switch case. Each path casts the
 * first argument to p_2 and tests the low two bits of changed. It then either calls R() or emits
 * its content, and returns kotlin.Unit.INSTANCE. Content ranges from one icon or one string,
 * through UiHelpers.showAppIcon, to a row holding a leading icon, a column of one or two strings
 * and a trailing icon. Four vector icons are built from path calls on first use and kept in static
 * fields of F3.l_2, F3.d_2 and b2.f_2, which later renders read instead of rebuilding.
 */
package app.ui2;

import R.N0_2;
import R.d_2;
import R.h0_2;
import R.i0_2;
import R.p_2;

/**
 * Composable content lambdas; the index passed to the constructor selects what an instance renders.
 */
public final class IconPreview implements T2.e_2 {
    
    /**
     * Thirty shared instances, one per index from 0 to 29, so callers can pass a ready object
     * instead of allocating. Variant29 has no case label of its own and is served by the default
     * branch of d.
     */
    public static final IconPreview Variant0 = new IconPreview(0);
    public static final IconPreview Variant1 = new IconPreview(1);
    public static final IconPreview Variant2 = new IconPreview(2);
    public static final IconPreview Variant3 = new IconPreview(3);
    public static final IconPreview Variant4 = new IconPreview(4);
    public static final IconPreview Variant5 = new IconPreview(5);
    public static final IconPreview Variant6 = new IconPreview(6);
    public static final IconPreview Variant7 = new IconPreview(7);
    public static final IconPreview Variant8 = new IconPreview(8);
    public static final IconPreview Variant9 = new IconPreview(9);
    public static final IconPreview Variant10 = new IconPreview(10);
    public static final IconPreview Variant11 = new IconPreview(11);
    public static final IconPreview Variant12 = new IconPreview(12);
    public static final IconPreview Variant13 = new IconPreview(13);
    public static final IconPreview Variant14 = new IconPreview(14);
    public static final IconPreview Variant15 = new IconPreview(15);
    public static final IconPreview Variant16 = new IconPreview(16);
    public static final IconPreview Variant17 = new IconPreview(17);
    public static final IconPreview Variant18 = new IconPreview(18);
    public static final IconPreview Variant19 = new IconPreview(19);
    public static final IconPreview Variant20 = new IconPreview(20);
    public static final IconPreview Variant21 = new IconPreview(21);
    public static final IconPreview Variant22 = new IconPreview(22);
    public static final IconPreview Variant23 = new IconPreview(23);
    public static final IconPreview Variant24 = new IconPreview(24);
    public static final IconPreview Variant25 = new IconPreview(25);
    public static final IconPreview Variant26 = new IconPreview(26);
    public static final IconPreview Variant27 = new IconPreview(27);
    public static final IconPreview Variant28 = new IconPreview(28);
    public static final IconPreview Variant29 = new IconPreview(29);

    /**
     * Set once by the constructor and read on every call to d to pick the switch case. It is the
     * only instance field, so two instances with equal index render identical content.
     */
    public final int index;

    /**
     * No range check is made: an index of -1 or 100 is accepted and, like 29, renders the default
     * branch of d.
     */
    public IconPreview(int index) {
        this.index = index;
    }

    /**
     * Row with the keyboard command key icon, a title, a description and a trailing icon.
     */
    private Object renderCommandKey(Object composable, Object changed) {
        // Throws ClassCastException if the first argument is not a p_2. d passes its own first
        // argument through unchanged, so this helper has the same contract as the inline cases.
        p_2 composer = (p_2) composable;
        // The skip check, by worked example: changed = 6 gives 6 & 3 = 2, so D() is asked and R()
        // may stand in for the whole body. changed = 5 gives 1, so the body always runs. Both
        // paths return kotlin.Unit.INSTANCE.
        if (((((Number) changed).intValue() & 3) == 2) ? composer.D() : false) {
            composer.R();
        } else {
            // The same base modifier d0.n_2.a is the starting point for the row, the leading icon
            // and the column, so each of the three builds on an unmodified chain rather than on
            // another's result.
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 rowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
            d0.h_2 alignment = d0.b_2.p;
            // The value 12 given to x.j_2.g and the alignment d0.b_2.p are repeated in every
            // row-building path (renderVolumeUp and cases 8, 16, 17, 18 and 20), so changing the
            // row's look means editing each of them.
            x.S_2 measurePolicy = x.Q_2.a(x.j_2.g(12), alignment, composer, 54);
            // P and m() are read before a0() is called, and the values are applied through the
            // setters only after the node exists. Reordering these steps would apply values read
            // at a different point in the composer's state.
            int compositeKeyHash = composer.P;
            h0_2 compositionLocalMap = composer.m();
            d0.q_2 rowModifier = d0.a_2.c(composer, rowMod);
            B0.n_2 factory = B0.i.b;
            // a0() opens the row's node, and exactly one of l(factory) or j0() follows it, chosen
            // by the boolean O. Both come before any d_2.U setter, which needs the node in place.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            // The setters run in a fixed order: measure policy, local map, the conditional hash
            // update, then the modifier. Each targets a B0.i static that is captured once here and
            // reused for the inner column.
            d_2.U(composer, setMeasurePolicy, measurePolicy);
            B0.h_2 setLocalMap = B0.i.d;
            d_2.U(composer, setLocalMap, compositionLocalMap);
            B0.h_2 setHash = B0.i.f;
            // Intrinsics.areEqual boxes the int and uses equals, so only an Integer of the same
            // value read from M() counts as a match. With a null, a Long or any other value, or
            // when O is true, updateKeyed runs. When the values match, the update is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            B0.h_2 setModifier = B0.i.c;
            d_2.U(composer, setModifier, rowModifier);

            // Static cache. While F3.l_2.f is non-null, the whole builder block below is skipped
            // and the stored icon is drawn.
            p0.f_2 cmdKeyIcon = F3.l_2.f;
            if (cmdKeyIcon == null) {
                // The last boolean is false here, and true in the two builders whose name string
                // starts with "AutoMirrored". When adding an icon, keep that pairing with the
                // name.
                p0.e_2 builder = new p0.e_2("Filled.KeyboardCommandKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = p0.G_2.a;
                canvas.P_2 brush = new canvas.P_2(k0.s_2.b);
                // The other three vector icons obtain their path builder from new i0_2(2). This
                // one obtains it from A.w_2.c(17.5f, 3.0f), the same pair that the first group's
                // closing pb.j(17.5f, 3.0f) call passes.
                i0_2 pb = A.w_2.c(17.5f, 3.0f);
                pb.f(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f);
                pb.q(8.0f);
                pb.i(-4.0f);
                pb.q(6.5f);
                pb.f(10.0f, 4.57f, 8.43f, 3.0f, 6.5f, 3.0f);
                pb.m(3.0f, 4.57f, 3.0f, 6.5f);
                pb.m(4.57f, 10.0f, 6.5f, 10.0f);
                pb.h(8.0f);
                pb.r(4.0f);
                pb.h(6.5f);
                pb.f(4.57f, 14.0f, 3.0f, 15.57f, 3.0f, 17.5f);
                pb.m(4.57f, 21.0f, 6.5f, 21.0f);
                pb.n(3.5f, -1.57f, 3.5f, -3.5f);
                pb.q(16.0f);
                pb.i(4.0f);
                pb.r(1.5f);
                pb.g(0.0f, 1.93f, 1.57f, 3.5f, 3.5f, 3.5f);
                pb.n(3.5f, -1.57f, 3.5f, -3.5f);
                pb.m(19.43f, 14.0f, 17.5f, 14.0f);
                pb.h(16.0f);
                pb.r(-4.0f);
                pb.i(1.5f);
                pb.g(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                pb.m(19.43f, 3.0f, 17.5f, 3.0f);
                pb.j(17.5f, 3.0f);
                // Five groups end in pb.e(). Each group starts at a pair, given either by A.w_2.c
                // or by pb.l, and ends with a pb.j back to that same pair before pb.e(). A new
                // group should keep that l, j, e shape.
                pb.e();
                pb.l(16.0f, 8.0f);
                pb.q(6.5f);
                pb.f(16.0f, 5.67f, 16.67f, 5.0f, 17.5f, 5.0f);
                pb.m(19.0f, 5.67f, 19.0f, 6.5f);
                pb.m(18.33f, 8.0f, 17.5f, 8.0f);
                pb.h(16.0f);
                pb.j(16.0f, 8.0f);
                pb.e();
                pb.l(6.5f, 8.0f);
                pb.f(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                pb.m(5.67f, 5.0f, 6.5f, 5.0f);
                pb.m(8.0f, 5.67f, 8.0f, 6.5f);
                pb.q(8.0f);
                pb.h(6.5f);
                pb.j(6.5f, 8.0f);
                pb.e();
                pb.l(10.0f, 14.0f);
                pb.r(-4.0f);
                pb.i(4.0f);
                pb.r(4.0f);
                pb.h(10.0f);
                pb.j(10.0f, 14.0f);
                pb.e();
                pb.l(17.5f, 19.0f);
                pb.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pb.q(16.0f);
                pb.i(1.5f);
                pb.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pb.m(18.33f, 19.0f, 17.5f, 19.0f);
                pb.j(17.5f, 19.0f);
                pb.e();
                pb.l(6.5f, 19.0f);
                pb.f(5.67f, 19.0f, 5.0f, 18.33f, 5.0f, 17.5f);
                pb.m(5.67f, 16.0f, 6.5f, 16.0f);
                pb.h(8.0f);
                pb.r(1.5f);
                pb.f(8.0f, 18.33f, 7.33f, 19.0f, 6.5f, 19.0f);
                pb.j(6.5f, 19.0f);
                pb.e();
                // pb.f is read only after the last pb.e(), so all five groups go into the icon,
                // painted with the brush made from k0.s_2.b.
                p0.e_2.a(builder, pb.f, brush);
                cmdKeyIcon = builder.b();
                // Writing the built icon back makes this block run only while the field is null.
                // If the field is later cleared, the next render rebuilds the same icon.
                F3.l_2.f = cmdKeyIcon;
            }

            N0_2 colorLocal = O.L.a;
            // The composer's k(O.L.a) is cast to O.J_2. Its field a colours the leading icon,
            // while its field s colours the description and the trailing icon further down.
            O.J_2 colorScheme = (O.J_2) composer.k(colorLocal);
            long iconColor = colorScheme.a;
            O.v0_2.b(cmdKeyIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), iconColor, composer, 432, 0);
            
            // The column receives x.T_2.a(modifier, 1.0f), while the trailing icon is given a null
            // modifier. Only the column carries this extra call, which sets it apart from its
            // siblings in the row.
            d0.q_2 weightModifier = x.T_2.a(modifier, 1.0f);
            // The column repeats the row's node setup, but reads P and m() again after the row was
            // opened instead of reusing compositeKeyHash and compositionLocalMap. The factory and
            // the setter keys are reused from the row.
            x.t_2 innerPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
            int hash2 = composer.P;
            h0_2 localMap2 = composer.m();
            d0.q_2 columnModifier = d0.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            d_2.U(composer, setMeasurePolicy, innerPolicy);
            d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash2)) {
                ButtonContentUtils.updateKeyed(hash2, composer, hash2, setHash);
            }
            d_2.U(composer, setModifier, columnModifier);
            
            // Each string comes from F3.d_2.K with an int constant and the composer. To show
            // different text, change the constant, not this call.
            String title = F3.d_2.K(2131690007, composer);
            N0_2 typographyLocal = O.J3_2.a;
            K0.K headingStyle = ((O.I3) composer.k(typographyLocal)).h;
            // Only the title passes P0.k_2.i_2, and only the description passes colour s from
            // O.L.a. Both pass a 1 just before their style, and case 18's description is the one
            // place a 2 stands there.
            O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, headingStyle, composer, 196608, 3072, 57310);
            
            String desc = F3.d_2.K(2131690115, composer);
            K0.K subStyle = ((O.I3) composer.k(typographyLocal)).l;
            O.C3_2.b(desc, null, ((O.J_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, subStyle, composer, 0, 3072, 57338);
            
            // Each a0() above is matched by one q(true). This first call pairs with the column's
            // a0(), so the trailing icon that follows is emitted after the column, within the row.
            composer.q(true);
            
            // The trailing icon is fetched from a.a_2.o() on every non-skipped render and is not
            // cached in this class. It gets no modifier and colour s, and its flags 48 and 4
            // differ from the leading icon's 432 and 0.
            p0.f_2 arrowIcon = a.a_2.o();
            long arrowColor = ((O.J_2) composer.k(colorLocal)).s;
            O.v0_2.b(arrowIcon, null, null, arrowColor, composer, 48, 4);
            
            // This second q(true) closes the row opened at the top, keeping the counts of a0() and
            // q(true) equal on every path that emits content.
            composer.q(true);
        }
        // The same kotlin.Unit.INSTANCE value is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the same row as renderCommandKey. Only the leading vector (cached in F3.l_2.a_3) and
     * the two string constants differ, so a layout change here must also be made in
     * renderCommandKey and in the inline row cases of d.
     */
    private Object renderVolumeUp(Object composable, Object changed) {
        p_2 composer = (p_2) composable;
        // Worked example: changed = 2 gives 2 & 3 = 2, so the result of D() decides between R()
        // and the body. changed = 0 gives 0, and the body runs regardless of D().
        if (((((Number) changed).intValue() & 3) == 2) ? composer.D() : false) {
            composer.R();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 rowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
            d0.h_2 alignment = d0.b_2.p;
            x.S_2 measurePolicy = x.Q_2.a(x.j_2.g(12), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 compositionLocalMap = composer.m();
            d0.q_2 rowModifier = d0.a_2.c(composer, rowMod);
            B0.n_2 factory = B0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            d_2.U(composer, setMeasurePolicy, measurePolicy);
            B0.h_2 setLocalMap = B0.i.d;
            d_2.U(composer, setLocalMap, compositionLocalMap);
            B0.h_2 setHash = B0.i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            B0.h_2 setModifier = B0.i.c;
            d_2.U(composer, setModifier, rowModifier);

            // Read-through cache keyed by the static F3.l_2.a_3. While it is null, the icon is
            // built once and stored back into it.
            p0.f_2 volumeUpIcon = F3.l_2.a_3;
            if (volumeUpIcon == null) {
                // true goes with the "AutoMirrored" name, in contrast to the false passed for the
                // "Filled" icons.
                p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int tint = p0.G_2.a;
                canvas.P_2 brush = new canvas.P_2(k0.s_2.b);
                // This builder starts empty, with no starting pair, so its first groups open with
                // pb.l(3.0f, 9.0f). It closes three groups with pb.e() before pb.f is handed over.
                i0_2 pb = new i0_2(2);
                pb.l(3.0f, 9.0f);
                pb.r(6.0f);
                pb.i(4.0f);
                pb.k(5.0f, 5.0f);
                pb.j(12.0f, 4.0f);
                pb.j(7.0f, 9.0f);
                pb.j(3.0f, 9.0f);
                pb.e();
                pb.l(16.5f, 12.0f);
                pb.g(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                pb.r(8.05f);
                pb.g(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                pb.e();
                pb.l(14.0f, 3.23f);
                pb.r(2.06f);
                pb.g(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                pb.n(-2.11f, 5.85f, -5.0f, 6.71f);
                pb.r(2.06f);
                pb.g(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                pb.n(-2.99f, -7.86f, -7.0f, -8.77f);
                pb.e();
                // Only the calls made on pb before this point reach the icon, which is then
                // finished by builder.b().
                p0.e_2.a(builder, pb.f, brush);
                volumeUpIcon = builder.b();
                // Storing the result means later renders take the cached branch and skip every
                // path call above.
                F3.l_2.a_3 = volumeUpIcon;
            }

            // Same colour lookup as in the other rows: field a for the leading icon, and field s
            // for the secondary string and the trailing icon.
            N0_2 colorLocal = O.L.a;
            O.J_2 colorScheme = (O.J_2) composer.k(colorLocal);
            long iconColor = colorScheme.a;
            O.v0_2.b(volumeUpIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), iconColor, composer, 432, 0);
            
            d0.q_2 weightModifier = x.T_2.a(modifier, 1.0f);
            x.t_2 innerPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
            int hash2 = composer.P;
            h0_2 localMap2 = composer.m();
            d0.q_2 columnModifier = d0.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            d_2.U(composer, setMeasurePolicy, innerPolicy);
            d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash2)) {
                ButtonContentUtils.updateKeyed(hash2, composer, hash2, setHash);
            }
            d_2.U(composer, setModifier, columnModifier);
            
            String title = F3.d_2.K(2131690111, composer);
            N0_2 typographyLocal = O.J3_2.a;
            K0.K headingStyle = ((O.I3) composer.k(typographyLocal)).h;
            O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, headingStyle, composer, 196608, 3072, 57310);
            
            String desc = F3.d_2.K(2131690116, composer);
            K0.K subStyle = ((O.I3) composer.k(typographyLocal)).l;
            O.C3_2.b(desc, null, ((O.J_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, subStyle, composer, 0, 3072, 57338);
            
            composer.q(true);
            
            p0.f_2 arrowIcon = a.a_2.o();
            long arrowColor = ((O.J_2) composer.k(colorLocal)).s;
            O.v0_2.b(arrowIcon, null, null, arrowColor, composer, 48, 4);
            
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the icon from W2.a_2.t() with a description string, a null modifier and 0L colour.
     * Cases 14, 15, 22 and 25 of d contain the same three calls inline, and case 26 calls this
     * method, so a change to this content has to be made in all five places.
     */
    private Object renderDefaultIcon(Object composable, Object changed) {
        p_2 composer = (p_2) composable;
        if (((((Number) changed).intValue() & 3) == 2) ? composer.D() : false) {
            composer.R();
        } else {
            // Unlike the row icons, which pass null as the second argument, this icon passes the
            // string from F3.d_2.K there. Its trailing flags 0 and 12 also differ from the row
            // icons' 432 and 0.
            p0.f_2 defaultIcon = W2.a_2.t();
            String desc = F3.d_2.K(2131690104, composer);
            O.v0_2.b(defaultIcon, desc, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits one string with every optional argument left null, 0, 0L or false and the trailing
     * flags 0, 0, 131070. Cases 11, 12, 23, 24 and default use this exact call shape with other
     * string constants.
     */
    private Object renderText(Object composable, Object changed) {
        p_2 composer = (p_2) composable;
        if (((((Number) changed).intValue() & 3) == 2) ? composer.D() : false) {
            composer.R();
        } else {
            String text = F3.d_2.K(2131689870, composer);
            O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same shape as renderDefaultIcon, but the icon comes from F3.d_2.m() and the string from
     * another constant. No inline case repeats it; only case 28 reaches it.
     */
    private Object renderDescribedIcon(Object composable, Object changed) {
        p_2 composer = (p_2) composable;
        if (((((Number) changed).intValue() & 3) == 2) ? composer.D() : false) {
            composer.R();
        } else {
            p0.f_2 icon = F3.d_2.m();
            String desc = F3.d_2.K(2131689876, composer);
            O.v0_2.b(icon, desc, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The 29 labelled cases cover 0 to 28, and default covers 29 and any out-of-range index. Every
     * branch returns kotlin.Unit.INSTANCE whether it emitted content or called R(), so the return
     * value does not reveal which happened. A non-Number changed throws ClassCastException, and a
     * null one throws NullPointerException.
     */
    @Override
    public final Object d(Object composer, Object changed) {
        // Each case skips its content when the low bits of the change flags are 2 and the composer allows skipping.
        switch (this.index) {
            // Worked example: changed = 10 gives 10 & 3 = 2, so D() is consulted. changed = 8
            // gives 0, so the icon is always emitted.
            case 0: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // Static cache for the bolt vector. While b2.f_2.b holds a value, the builder
                    // below is skipped.
                    p0.f_2 boltIcon = b2.f_2.b;
                    if (boltIcon == null) {
                        // false matches the "Filled" prefix of the name, as in renderCommandKey.
                        p0.e_2 builder = new p0.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = p0.G_2.a;
                        canvas.P_2 brush = new canvas.P_2(k0.s_2.b);
                        i0_2 pb = new i0_2(2);
                        pb.l(11.0f, 21.0f);
                        pb.i(-1.0f);
                        pb.k(1.0f, -7.0f);
                        pb.h(7.5f);
                        pb.g(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        pb.g(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        pb.f(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        pb.i(1.0f);
                        pb.k(-1.0f, 7.0f);
                        pb.i(3.5f);
                        pb.g(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        pb.k(-0.07f, 0.15f);
                        pb.f(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        pb.e();
                        p0.e_2.a(builder, pb.f, brush);
                        boltIcon = builder.b();
                        // Writing back makes this the only render that runs the path calls while
                        // the field stays set.
                        b2.f_2.b = boltIcon;
                    }
                    N0_2 local = O.L.a;
                    O.J_2 colors = (O.J_2) c.k(local);
                    // Cases 0 to 3 differ only in where the icon comes from. Each passes
                    // c_2.m(d0.n_2.a, 24), colour a from O.L.a and the flags 432 and 0.
                    O.v0_2.b(boltIcon, null, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 24), colors.a, c, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // F3.l_2.E() is also the leading icon of case 16's row, so both cases show the
                    // same icon.
                    p0.f_2 icon = F3.l_2.E();
                    N0_2 local = O.L.a;
                    O.J_2 colors = (O.J_2) c.k(local);
                    O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 24), colors.a, c, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // F3.d_2.v() is also the leading icon of case 18's row.
                    p0.f_2 icon = F3.d_2.v();
                    N0_2 local = O.L.a;
                    O.J_2 colors = (O.J_2) c.k(local);
                    O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 24), colors.a, c, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // b2.f_2.o() is also the leading icon of case 20's row.
                    p0.f_2 icon = b2.f_2.o();
                    N0_2 local = O.L.a;
                    O.J_2 colors = (O.J_2) c.k(local);
                    O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 24), colors.a, c, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // Cases 4, 5, 6, 7, 9 and 13 contain this same single call with argument 0, so
                    // they render identical content.
                    UiHelpers.showAppIcon(0, c);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    UiHelpers.showAppIcon(0, c);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    UiHelpers.showAppIcon(0, c);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    UiHelpers.showAppIcon(0, c);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same row setup as the other row cases, but with a title and no description.
            case 8: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 rowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
                    d0.h_2 alignment = d0.b_2.p;
                    x.S_2 measurePolicy = x.Q_2.a(x.j_2.g(12), alignment, c, 54);
                    int compositeKeyHash = c.P;
                    h0_2 compositionLocalMap = c.m();
                    d0.q_2 rowModifier = d0.a_2.c(c, rowMod);
                    B0.n_2 factory = B0.i.b;
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    d_2.U(c, setMeasurePolicy, measurePolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    d_2.U(c, setLocalMap, compositionLocalMap);
                    B0.h_2 setHash = B0.i.f;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), compositeKeyHash)) {
                        ButtonContentUtils.updateKeyed(compositeKeyHash, c, compositeKeyHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    d_2.U(c, setModifier, rowModifier);

                    // The leading image here is an o0.b_2 from t0.c_2.E rather than a p0.f_2
                    // vector. It is therefore drawn with O.v0_2.a, which takes one argument fewer
                    // than O.v0_2.b and passes only the flag 432.
                    o0.b_2 lockPainter = t0.c_2.E(2131230827, c);
                    N0_2 local = O.L.a;
                    O.J_2 colors = (O.J_2) c.k(local);
                    O.v0_2.a(lockPainter, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), colors.a, c, 432);

                    d0.q_2 weightModifier = x.T_2.a(modifier, 1.0f);
                    x.t_2 innerPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, c, 0);
                    int hash2 = c.P;
                    h0_2 localMap2 = c.m();
                    d0.q_2 colMod = d0.a_2.c(c, weightModifier);
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    d_2.U(c, setMeasurePolicy, innerPolicy);
                    d_2.U(c, setLocalMap, localMap2);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), hash2)) {
                        ButtonContentUtils.updateKeyed(hash2, c, hash2, setHash);
                    }
                    d_2.U(c, setModifier, colMod);

                    // With no description, the column holds just this title before q(true) closes
                    // it.
                    String title = F3.d_2.K(2131690214, c);
                    K0.K headingStyle = ((O.I3) c.k(O.J3_2.a)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, headingStyle, c, 196608, 3072, 57310);

                    c.q(true);

                    p0.f_2 arrow = a.a_2.o();
                    O.J_2 outerColors = (O.J_2) c.k(local);
                    O.v0_2.b(arrow, null, null, outerColors.s, c, 48, 4);

                    c.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    UiHelpers.showAppIcon(0, c);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    // The only text case given a modifier, a_2.j(modifier, 12), and a style, field
                    // l of the typography local. Its trailing flags 48, 0, 65532 differ from the
                    // plain-text cases' 0, 0, 131070.
                    String text = F3.d_2.K(2131690075, c);
                    int padding = 12;
                    K0.K subtitleStyle = ((O.I3) c.k(O.J3_2.a)).l;
                    O.C3_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, c, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // Cases 11 and 12 use the renderText call shape and differ only in the string
                    // constant.
                    String text = F3.d_2.K(2131690069, c);
                    O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    String text = F3.d_2.K(2131690067, c);
                    O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    UiHelpers.showAppIcon(0, c);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // Cases 14 and 15 repeat renderDefaultIcon's body inline.
                    p0.f_2 defaultIcon = W2.a_2.t();
                    String desc = F3.d_2.K(2131690104, c);
                    O.v0_2.b(defaultIcon, desc, null, 0L, c, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    p0.f_2 defaultIcon = W2.a_2.t();
                    String desc = F3.d_2.K(2131690104, c);
                    O.v0_2.b(defaultIcon, desc, null, 0L, c, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 rowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
                    d0.h_2 alignment = d0.b_2.p;
                    x.S_2 measurePolicy = x.Q_2.a(x.j_2.g(12), alignment, c, 54);
                    int compositeKeyHash = c.P;
                    h0_2 compositionLocalMap = c.m();
                    d0.q_2 rowModifier = d0.a_2.c(c, rowMod);
                    B0.n_2 factory = B0.i.b;
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    d_2.U(c, setMeasurePolicy, measurePolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    d_2.U(c, setLocalMap, compositionLocalMap);
                    B0.h_2 setHash = B0.i.f;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), compositeKeyHash)) {
                        ButtonContentUtils.updateKeyed(compositeKeyHash, c, compositeKeyHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    d_2.U(c, setModifier, rowModifier);

                    // Row with title only, like case 8, but its leading icon is the vector from
                    // F3.l_2.E() drawn through O.v0_2.b.
                    p0.f_2 rowIcon = F3.l_2.E();
                    N0_2 local = O.L.a;
                    O.J_2 colors = (O.J_2) c.k(local);
                    O.v0_2.b(rowIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), colors.a, c, 432, 0);

                    d0.q_2 weightModifier = x.T_2.a(modifier, 1.0f);
                    x.t_2 innerPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, c, 0);
                    int hash2 = c.P;
                    h0_2 localMap2 = c.m();
                    d0.q_2 colMod = d0.a_2.c(c, weightModifier);
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    d_2.U(c, setMeasurePolicy, innerPolicy);
                    d_2.U(c, setLocalMap, localMap2);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), hash2)) {
                        ButtonContentUtils.updateKeyed(hash2, c, hash2, setHash);
                    }
                    d_2.U(c, setModifier, colMod);

                    String title = F3.d_2.K(2131690399, c);
                    K0.K headingStyle = ((O.I3) c.k(O.J3_2.a)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, headingStyle, c, 196608, 3072, 57310);

                    c.q(true);

                    p0.f_2 arrow = a.a_2.o();
                    O.J_2 outerColors = (O.J_2) c.k(local);
                    O.v0_2.b(arrow, null, null, outerColors.s, c, 48, 4);

                    c.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 rowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
                    d0.h_2 alignment = d0.b_2.p;
                    x.S_2 measurePolicy = x.Q_2.a(x.j_2.g(12), alignment, c, 54);
                    int compositeKeyHash = c.P;
                    h0_2 compositionLocalMap = c.m();
                    d0.q_2 rowModifier = d0.a_2.c(c, rowMod);
                    B0.n_2 factory = B0.i.b;
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    d_2.U(c, setMeasurePolicy, measurePolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    d_2.U(c, setLocalMap, compositionLocalMap);
                    B0.h_2 setHash = B0.i.f;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), compositeKeyHash)) {
                        ButtonContentUtils.updateKeyed(compositeKeyHash, c, compositeKeyHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    d_2.U(c, setModifier, rowModifier);

                    // Static cache for the vector built below, in F3.d_2.a_3. It is separate from
                    // F3.l_2.a_3, which renderVolumeUp uses.
                    p0.f_2 returnIcon = F3.d_2.a_3;
                    if (returnIcon == null) {
                        // true goes with the "AutoMirrored" prefix, matching renderVolumeUp's
                        // builder.
                        p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.KeyboardReturn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int tint = p0.G_2.a;
                        canvas.P_2 brush = new canvas.P_2(k0.s_2.b);
                        i0_2 pb = new i0_2(2);
                        pb.l(19.0f, 7.0f);
                        pb.r(4.0f);
                        pb.h(5.83f);
                        pb.k(3.58f, -3.59f);
                        pb.j(8.0f, 6.0f);
                        pb.k(-6.0f, 6.0f);
                        pb.k(6.0f, 6.0f);
                        pb.k(1.41f, -1.41f);
                        pb.j(5.83f, 13.0f);
                        pb.h(21.0f);
                        pb.q(7.0f);
                        // A single group, started by pb.l(19.0f, 7.0f) and closed by this pb.e(),
                        // forms the whole outline.
                        pb.e();
                        p0.e_2.a(builder, pb.f, brush);
                        returnIcon = builder.b();
                        // Storing the icon here means the eleven path calls above run only while
                        // the field is null.
                        F3.d_2.a_3 = returnIcon;
                    }

                    N0_2 local = O.L.a;
                    O.J_2 colors = (O.J_2) c.k(local);
                    O.v0_2.b(returnIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), colors.a, c, 432, 0);

                    d0.q_2 weightModifier = x.T_2.a(modifier, 1.0f);
                    x.t_2 innerPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, c, 0);
                    int hash2 = c.P;
                    h0_2 localMap2 = c.m();
                    d0.q_2 colMod = d0.a_2.c(c, weightModifier);
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    d_2.U(c, setMeasurePolicy, innerPolicy);
                    d_2.U(c, setLocalMap, localMap2);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), hash2)) {
                        ButtonContentUtils.updateKeyed(hash2, c, hash2, setHash);
                    }
                    d_2.U(c, setModifier, colMod);

                    String title = F3.d_2.K(2131689565, c);
                    K0.K headingStyle = ((O.I3) c.k(O.J3_2.a)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, headingStyle, c, 196608, 3072, 57310);

                    // Case 17 shows both title and description. It is one of four inline row
                    // cases; cases 8 and 16 omit the description.
                    String desc = F3.d_2.K(2131689517, c);
                    K0.K subStyle = ((O.I3) c.k(O.J3_2.a)).l;
                    O.C3_2.b(desc, null, ((O.J_2) c.k(local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, subStyle, c, 0, 3072, 57338);

                    c.q(true);

                    p0.f_2 arrow = a.a_2.o();
                    O.J_2 outerColors = (O.J_2) c.k(local);
                    O.v0_2.b(arrow, null, null, outerColors.s, c, 48, 4);

                    c.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 rowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
                    d0.h_2 alignment = d0.b_2.p;
                    x.S_2 measurePolicy = x.Q_2.a(x.j_2.g(12), alignment, c, 54);
                    int compositeKeyHash = c.P;
                    h0_2 compositionLocalMap = c.m();
                    d0.q_2 rowModifier = d0.a_2.c(c, rowMod);
                    B0.n_2 factory = B0.i.b;
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    d_2.U(c, setMeasurePolicy, measurePolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    d_2.U(c, setLocalMap, compositionLocalMap);
                    B0.h_2 setHash = B0.i.f;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), compositeKeyHash)) {
                        ButtonContentUtils.updateKeyed(compositeKeyHash, c, compositeKeyHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    d_2.U(c, setModifier, rowModifier);

                    // Leading icon from F3.d_2.v(), the same source as case 2. The rest of the row
                    // matches case 17.
                    p0.f_2 rowIcon = F3.d_2.v();
                    N0_2 local = O.L.a;
                    O.J_2 colors = (O.J_2) c.k(local);
                    O.v0_2.b(rowIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), colors.a, c, 432, 0);

                    d0.q_2 weightModifier = x.T_2.a(modifier, 1.0f);
                    x.t_2 innerPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, c, 0);
                    int hash2 = c.P;
                    h0_2 localMap2 = c.m();
                    d0.q_2 colMod = d0.a_2.c(c, weightModifier);
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    d_2.U(c, setMeasurePolicy, innerPolicy);
                    d_2.U(c, setLocalMap, localMap2);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), hash2)) {
                        ButtonContentUtils.updateKeyed(hash2, c, hash2, setHash);
                    }
                    d_2.U(c, setModifier, colMod);

                    String title = F3.d_2.K(2131690141, c);
                    K0.K headingStyle = ((O.I3) c.k(O.J3_2.a)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, headingStyle, c, 196608, 3072, 57310);

                    String desc = F3.d_2.K(2131690139, c);
                    K0.K subStyle = ((O.I3) c.k(O.J3_2.a)).l;
                    // The value 2 in place of 1 before subStyle is the only argument by which this
                    // description call differs from the other description calls.
                    O.C3_2.b(desc, null, ((O.J_2) c.k(local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, subStyle, c, 0, 3072, 57338);

                    c.q(true);

                    p0.f_2 arrow = a.a_2.o();
                    O.J_2 outerColors = (O.J_2) c.k(local);
                    O.v0_2.b(arrow, null, null, outerColors.s, c, 48, 4);

                    c.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Delegates to renderCommandKey, passing both arguments unchanged, and returns its
                // kotlin.Unit.INSTANCE.
                return renderCommandKey(composer, changed);
            }
            case 20: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 rowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
                    d0.h_2 alignment = d0.b_2.p;
                    x.S_2 measurePolicy = x.Q_2.a(x.j_2.g(12), alignment, c, 54);
                    int compositeKeyHash = c.P;
                    h0_2 compositionLocalMap = c.m();
                    d0.q_2 rowModifier = d0.a_2.c(c, rowMod);
                    B0.n_2 factory = B0.i.b;
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    d_2.U(c, setMeasurePolicy, measurePolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    d_2.U(c, setLocalMap, compositionLocalMap);
                    B0.h_2 setHash = B0.i.f;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), compositeKeyHash)) {
                        ButtonContentUtils.updateKeyed(compositeKeyHash, c, compositeKeyHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    d_2.U(c, setModifier, rowModifier);

                    // Leading icon from b2.f_2.o(), as in case 3. The title, description and
                    // trailing icon follow the same shape as case 17.
                    p0.f_2 rowIcon = b2.f_2.o();
                    N0_2 local = O.L.a;
                    O.J_2 colors = (O.J_2) c.k(local);
                    O.v0_2.b(rowIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), colors.a, c, 432, 0);

                    d0.q_2 weightModifier = x.T_2.a(modifier, 1.0f);
                    x.t_2 innerPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, c, 0);
                    int hash2 = c.P;
                    h0_2 localMap2 = c.m();
                    d0.q_2 colMod = d0.a_2.c(c, weightModifier);
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    d_2.U(c, setMeasurePolicy, innerPolicy);
                    d_2.U(c, setLocalMap, localMap2);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), hash2)) {
                        ButtonContentUtils.updateKeyed(hash2, c, hash2, setHash);
                    }
                    d_2.U(c, setModifier, colMod);

                    String title = F3.d_2.K(2131690191, c);
                    K0.K headingStyle = ((O.I3) c.k(O.J3_2.a)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, headingStyle, c, 196608, 3072, 57310);

                    String desc = F3.d_2.K(2131690189, c);
                    K0.K subStyle = ((O.I3) c.k(O.J3_2.a)).l;
                    O.C3_2.b(desc, null, ((O.J_2) c.k(local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, subStyle, c, 0, 3072, 57338);

                    c.q(true);

                    p0.f_2 arrow = a.a_2.o();
                    O.J_2 outerColors = (O.J_2) c.k(local);
                    O.v0_2.b(arrow, null, null, outerColors.s, c, 48, 4);

                    c.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Delegates to renderVolumeUp, whose row matches renderCommandKey apart from the
                // icon and strings.
                return renderVolumeUp(composer, changed);
            }
            case 22: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // Same three calls as renderDefaultIcon, cases 14, 15 and 25, inline.
                    p0.f_2 defaultIcon = W2.a_2.t();
                    String desc = F3.d_2.K(2131690104, c);
                    O.v0_2.b(defaultIcon, desc, null, 0L, c, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // Cases 23 and 24 use the renderText call shape with adjacent string
                    // constants.
                    String text = F3.d_2.K(2131689740, c);
                    O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    String text = F3.d_2.K(2131689741, c);
                    O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    // Another inline copy of renderDefaultIcon's body.
                    p0.f_2 defaultIcon = W2.a_2.t();
                    String desc = F3.d_2.K(2131690104, c);
                    O.v0_2.b(defaultIcon, desc, null, 0L, c, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Case 26 reaches the same content as cases 14, 15, 22 and 25, but through the
                // helper rather than inline.
                return renderDefaultIcon(composer, changed);
            }
            case 27: {
                // Renders a plain string through renderText, with no modifier or style.
                return renderText(composer, changed);
            }
            case 28: {
                // Renders an icon through renderDescribedIcon, the only branch that uses
                // F3.d_2.m().
                return renderDescribedIcon(composer, changed);
            }
            // Reached for index 29 and for any index outside 0 to 28, such as -1. It emits one
            // plain string in the renderText call shape.
            default: {
                p_2 c = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) ? c.D() : false) {
                    c.R();
                } else {
                    String text = F3.d_2.K(2131689879, c);
                    O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
