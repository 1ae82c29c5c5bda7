/*
 * Draws one settings row per call of d, with the variant fixed at construction choosing which of
 * six branches runs. Every branch opens a row node, places an icon, opens a column node for one to
 * three text items, closes the column and then adds the row's control, pairing each composer.a0()
 * with a later composer.q(true). Variants 0 to 4 read a Boolean from enabledState and pass it to
 * androidx.compose.material3.a_2.a, together with a handler kept through composer.M() and
 * composer.g0(). Variant 5 and the default read a String from enabledState to choose a subtitle
 * and add a trailing icon. After closing the row they pass visibleState's Boolean, a remembered
 * toggle and a fresh KeyboardMenuContent to O.n_2.a. The three reference fields are final and are
 * handed to every handler built here, so the handlers and later calls of d see the same state
 * objects.
 */
package app.ui2;

import android.content.Context;

// One settings row: a leading icon, a title with an optional summary, then a switch or a dropdown.
// The variant picks which row is drawn.
public final class SettingsPageContent implements T2.e_2 {
    /**
     * Chooses the switch case in d. The values 0 to 5 each pick their own row, and any other int,
     * negative ones included, falls to the default branch, so 6 and -1 draw the same row.
     */
    public final int variant;
    /**
     * Holds the row's value rather than an enabled flag. d unboxes it as a Boolean for variants 0
     * to 4 and casts it to String for variant 5 and the default, so a state of the wrong type
     * throws ClassCastException on the first call that draws. Every switch handler built in d also
     * receives it.
     */
    public final R.X_2 enabledState;
    /**
     * Used differently per variant. Variant 0 hands it to PreferenceChangeHandler, and variants 1
     * to 4 cast it to Boolean for the fourth argument of the switch call. In variant 5 and the
     * default it is unboxed as the first argument of O.n_2.a and given to the remembered toggle.
     */
    public final R.X_2 visibleState;
    /**
     * Passed into every handler and KeyboardMenuContent built in d. In variants 0 to 4, a true
     * result from composer.h(context) also forces the handler to be rebuilt.
     */
    public final Context context;

    /**
     * Stores the four values as given without checking them, so a null state only fails later,
     * when d calls getValue on it in a branch that draws.
     */
    public SettingsPageContent(R.X_2 mutableState, R.X_2 mutableState2, Context context, int i) {
        this.variant = i;
        this.enabledState = mutableState;
        this.visibleState = mutableState2;
        this.context = context;
    }

    /**
     * Takes context first instead of third. Apart from the parameter order it leaves the object in
     * exactly the same state as the other constructor.
     */
    public SettingsPageContent(Context context, R.X_2 mutableState, R.X_2 mutableState2, int i) {
        this.variant = i;
        this.context = context;
        this.enabledState = mutableState;
        this.visibleState = mutableState2;
    }

    /**
     * obj must be an R.p_2 and obj2 a Number, or the casts throw. The return value is always
     * kotlin.Unit.INSTANCE, whether the row is drawn or skipped.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // The fields and shared objects are read into locals once, before the switch, so every
        // branch uses the same references. composerFactory is the R.l_2.a object, which each
        // branch later compares by identity (==) with what composer.M() returns.
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        R.X_2 mutableState = this.visibleState;
        R.Q_2 composerFactory = R.l_2.a;
        d0.n_2 modifierCompanion = d0.n_2.a;
        R.X_2 mutableState2 = this.enabledState;
        // Cases 0 to 5 match variant exactly; the default handles every other value.
        switch (i) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The row is skipped only when the low two bits of obj2 equal 2 and composer.D()
                // returns true; composer.R() then runs instead. For example, obj2 = 6 gives 6 & 3
                // = 2 and defers to D(), while obj2 = 5 gives 1 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    d0.h_2 baselineAlignment = d0.b_2.p;
                    x.S_2 painter = x.Q_2.a(x.j_2.g(12), baselineAlignment, composer, 54);
                    // rowHash and rowLocals are read before composer.a0() opens the row node, so
                    // they reflect the composer's state outside the row rather than inside it.
                    int rowHash = composer.P;
                    R.h0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    // getClass() is called only for its null check: it throws NullPointerException
                    // if B0.j_2.a is null and otherwise has no effect.
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory = B0.i.b;
                    // Opens the row node. The matching composer.q(true) is the last call of this
                    // branch, after the switch is added.
                    composer.a0();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.j0(). The same flag later forces the keyed hash update even when
                    // the stored value matches.
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Every branch applies the policy, locals, hash and modifier in this order:
                    // B0.i.e, B0.i.d, then B0.i.f only when needed, then B0.i.c.
                    R.d_2.U(composer, B0.i.e, painter);
                    R.d_2.U(composer, B0.i.d, rowLocals);
                    B0.h_2 setCompositeKeyHash = B0.i.f;
                    // updateKeyed runs when composer.O is set or when composer.M() differs from
                    // rowHash. For example, a stored 41 against rowHash 41 with O false skips the
                    // update, while a stored 40 runs it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                        Helpers.updateKeyed(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, rowMaterialized);
                    // t0.c_2.c is a static field shared by all instances. Once any call fills it,
                    // later calls of variant 0 skip the builder and draw the stored vector.
                    p0.f_2 imageVector = t0.c_2.c;
                    // Build the "Filled.Code" icon on first use and cache it.
                    if (imageVector == null) {
                        // The builder is created with the name "Filled.Code" and four 24.0f sizes.
                        // Two groups of path calls follow, and each group ends with
                        // pathBuilder.e().
                        p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = p0.G_2.a;
                        canvas.P_2 solidColor = new canvas.P_2(k0.s_2.b);
                        R.i0_2 pathBuilder = new R.i0_2(2);
                        pathBuilder.l(9.4f, 16.6f);
                        pathBuilder.j(4.8f, 12.0f);
                        pathBuilder.k(4.6f, -4.6f);
                        pathBuilder.j(8.0f, 6.0f);
                        pathBuilder.k(-6.0f, 6.0f);
                        pathBuilder.k(6.0f, 6.0f);
                        pathBuilder.k(1.4f, -1.4f);
                        pathBuilder.e();
                        pathBuilder.l(14.6f, 16.6f);
                        pathBuilder.k(4.6f, -4.6f);
                        pathBuilder.k(-4.6f, -4.6f);
                        pathBuilder.j(16.0f, 6.0f);
                        pathBuilder.k(6.0f, 6.0f);
                        pathBuilder.k(-6.0f, 6.0f);
                        pathBuilder.k(-1.4f, -1.4f);
                        pathBuilder.e();
                        // pathBuilder.f is handed over with solidColor only after both groups are
                        // recorded. The result of b() is written back to the static field, so the
                        // null check above fails on later calls.
                        p0.e_2.a(imageVectorBuilder, pathBuilder.f, solidColor);
                        imageVector = imageVectorBuilder.b();
                        t0.c_2.c = imageVector;
                    }
                    // The icon tint is field a of the object looked up through O.L.a. The same
                    // lookup supplies field s, which tints the summary below.
                    R.N0_2 colorSchemeLocal = O.L.a;
                    long iconTint = ((O.J_2) composer.k(colorSchemeLocal)).a;
                    O.v0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconTint, composer, 432, 0);
                    // The column repeats the row's open, apply and hash steps with columnPolicy
                    // and its own hash read from composer.P. It reuses setCompositeKeyHash and the
                    // node factory from the row.
                    d0.q_2 columnModifier = x.T_2.a(modifierCompanion, 1.0f);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    R.h0_2 columnLocals = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, B0.i.e, columnPolicy);
                    R.d_2.U(composer, B0.i.d, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                        Helpers.updateKeyed(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, columnMaterialized);
                    // Title and summary come from two resource ids. The title call passes
                    // P0.k_2.i_2 and 1 where the summary passes null and 0, and they use fields h
                    // and l of the same style lookup.
                    String title = F3.d_2.K(2131689752, composer);
                    R.N0_2 compositionLocal = O.J3_2.a;
                    K0.K textStyle = ((O.I3) composer.k(compositionLocal)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 196608, 3072, 57310);
                    O.C3_2.b(F3.d_2.K(2131689751, composer), null, ((O.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(compositionLocal)).l, composer, 0, 0, 65530);
                    // Closes the column before the control is added, so the switch is emitted as a
                    // child of the row after the column, not inside the column under the text.
                    composer.q(true);
                    // Unboxing throws NullPointerException if enabledState holds null, so variants
                    // 0 to 4 need a non-null Boolean there whenever they draw.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    // The fixed key opens a group, and composer.q(false) closes it once the
                    // handler is stored. Each variant passes its own key, so the groups stay
                    // distinct.
                    composer.X(1997876350);
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.M();
                    // The handler is rebuilt only when composer.h(context) reports true or
                    // composer.M() returns the R.l_2.a object; otherwise the stored instance is
                    // cast and used, so a new context always yields a new handler.
                    if (contextChanged || remembered == composerFactory) {
                        // Only variant 0 uses PreferenceChangeHandler. It is given the context,
                        // both states and the code 2.
                        remembered = new PreferenceChangeHandler(context, mutableState2, mutableState, 2);
                        composer.g0(remembered);
                    }
                    T2.c_2 onCheckedChange = (T2.c_2) remembered;
                    composer.q(false);
                    // Variant 0 passes false in the fourth position and 124 as the last argument.
                    // Variants 1 to 4 pass visibleState's value there and 108 instead.
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer, 0, 124);
                    // Closes the row opened at the start of the branch, balancing the
                    // composer.a0() that opened it.
                    composer.q(true);
                } else {
                    // Runs when the row is skipped. No state is read here, so a wrongly typed
                    // enabledState goes unnoticed until a call that draws.
                    composer.R();
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    d0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    d0.h_2 baselineAlignment2 = d0.b_2.p;
                    x.S_2 painter2 = x.Q_2.a(x.j_2.g(12), baselineAlignment2, composer2, 54);
                    int rowHash2 = composer2.P;
                    R.h0_2 rowLocals2 = composer2.m();
                    d0.q_2 rowMaterialized2 = d0.a_2.c(composer2, rowModifier2);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory2 = B0.i.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    R.d_2.U(composer2, B0.i.e, painter2);
                    R.d_2.U(composer2, B0.i.d, rowLocals2);
                    B0.h_2 setCompositeKeyHash2 = B0.i.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), rowHash2)) {
                        Helpers.updateKeyed(rowHash2, composer2, rowHash2, setCompositeKeyHash2);
                    }
                    R.d_2.U(composer2, B0.i.c, rowMaterialized2);
                    // Variants 1 to 4 take their icon from b2.f_2.p() instead of the cached
                    // Filled.Code vector. They look up O.L.a directly instead of through the
                    // shared local.
                    p0.f_2 icon2 = b2.f_2.p();
                    long iconTint2 = ((O.J_2) composer2.k(O.L.a)).a;
                    O.v0_2.b(icon2, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconTint2, composer2, 432, 0);
                    d0.q_2 columnModifier2 = x.T_2.a(modifierCompanion, 1.0f);
                    x.t_2 columnPolicy2 = x.s_2.a(x.j_2.c, d0.b_2.r, composer2, 0);
                    int columnHash2 = composer2.P;
                    R.h0_2 columnLocals2 = composer2.m();
                    d0.q_2 columnMaterialized2 = d0.a_2.c(composer2, columnModifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    R.d_2.U(composer2, B0.i.e, columnPolicy2);
                    R.d_2.U(composer2, B0.i.d, columnLocals2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), columnHash2)) {
                        Helpers.updateKeyed(columnHash2, composer2, columnHash2, setCompositeKeyHash2);
                    }
                    R.d_2.U(composer2, B0.i.c, columnMaterialized2);
                    // Only a title is drawn, so variant 1's column holds a single text item and
                    // the column is closed straight after it.
                    O.C3_2.b(F3.d_2.K(2131689617, composer2), null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer2.k(O.J3_2.a)).h, composer2, 196608, 3072, 57310);
                    composer2.q(true);
                    boolean booleanValue2 = (Boolean) mutableState2.getValue();
                    composer2.X(1998017623);
                    boolean contextChanged2 = composer2.h(context);
                    Object remembered2 = composer2.M();
                    // Unlike variant 0, the handler is PrefChangeListener with code 7 and receives
                    // only context and enabledState. visibleState goes to the switch call below
                    // instead.
                    if (contextChanged2 || remembered2 == composerFactory) {
                        remembered2 = new PrefChangeListener(context, mutableState2, 7);
                        composer2.g0(remembered2);
                    }
                    T2.c_2 onCheckedChange2 = (T2.c_2) remembered2;
                    composer2.q(false);
                    // visibleState is cast to Boolean for the fourth argument, so it must hold a
                    // Boolean in variants 1 to 4 or the cast throws ClassCastException.
                    androidx.compose.material3.a_2.a(booleanValue2, onCheckedChange2, null, (Boolean) mutableState.getValue(), null, composer2, 0, 108);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                // Same layout as variant 1, differing only in the title id, group key 1998082929
                // and listener code 8.
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    d0.q_2 rowModifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    d0.h_2 baselineAlignment3 = d0.b_2.p;
                    x.S_2 painter3 = x.Q_2.a(x.j_2.g(12), baselineAlignment3, composer3, 54);
                    int rowHash3 = composer3.P;
                    R.h0_2 rowLocals3 = composer3.m();
                    d0.q_2 rowMaterialized3 = d0.a_2.c(composer3, rowModifier3);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory3 = B0.i.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeUiNodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    R.d_2.U(composer3, B0.i.e, painter3);
                    R.d_2.U(composer3, B0.i.d, rowLocals3);
                    B0.h_2 setCompositeKeyHash3 = B0.i.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), rowHash3)) {
                        Helpers.updateKeyed(rowHash3, composer3, rowHash3, setCompositeKeyHash3);
                    }
                    R.d_2.U(composer3, B0.i.c, rowMaterialized3);
                    p0.f_2 icon3 = b2.f_2.p();
                    long iconTint3 = ((O.J_2) composer3.k(O.L.a)).a;
                    O.v0_2.b(icon3, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconTint3, composer3, 432, 0);
                    d0.q_2 columnModifier3 = x.T_2.a(modifierCompanion, 1.0f);
                    x.t_2 columnPolicy3 = x.s_2.a(x.j_2.c, d0.b_2.r, composer3, 0);
                    int columnHash3 = composer3.P;
                    R.h0_2 columnLocals3 = composer3.m();
                    d0.q_2 columnMaterialized3 = d0.a_2.c(composer3, columnModifier3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeUiNodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    R.d_2.U(composer3, B0.i.e, columnPolicy3);
                    R.d_2.U(composer3, B0.i.d, columnLocals3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), columnHash3)) {
                        Helpers.updateKeyed(columnHash3, composer3, columnHash3, setCompositeKeyHash3);
                    }
                    R.d_2.U(composer3, B0.i.c, columnMaterialized3);
                    O.C3_2.b(F3.d_2.K(2131689579, composer3), null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer3.k(O.J3_2.a)).h, composer3, 196608, 3072, 57310);
                    composer3.q(true);
                    boolean booleanValue3 = (Boolean) mutableState2.getValue();
                    composer3.X(1998082929);
                    boolean contextChanged3 = composer3.h(context);
                    Object remembered3 = composer3.M();
                    if (contextChanged3 || remembered3 == composerFactory) {
                        remembered3 = new PrefChangeListener(context, mutableState2, 8);
                        composer3.g0(remembered3);
                    }
                    T2.c_2 onCheckedChange3 = (T2.c_2) remembered3;
                    composer3.q(false);
                    androidx.compose.material3.a_2.a(booleanValue3, onCheckedChange3, null, (Boolean) mutableState.getValue(), null, composer3, 0, 108);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                // Like variant 1 but with a summary line under the title, group key 1998161231 and
                // listener code 9.
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    d0.q_2 rowModifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    d0.h_2 baselineAlignment4 = d0.b_2.p;
                    x.S_2 painter4 = x.Q_2.a(x.j_2.g(12), baselineAlignment4, composer4, 54);
                    int rowHash4 = composer4.P;
                    R.h0_2 rowLocals4 = composer4.m();
                    d0.q_2 rowMaterialized4 = d0.a_2.c(composer4, rowModifier4);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory4 = B0.i.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory4);
                    } else {
                        composer4.j0();
                    }
                    R.d_2.U(composer4, B0.i.e, painter4);
                    R.d_2.U(composer4, B0.i.d, rowLocals4);
                    B0.h_2 setCompositeKeyHash4 = B0.i.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), rowHash4)) {
                        Helpers.updateKeyed(rowHash4, composer4, rowHash4, setCompositeKeyHash4);
                    }
                    R.d_2.U(composer4, B0.i.c, rowMaterialized4);
                    p0.f_2 icon4 = b2.f_2.p();
                    long iconTint4 = ((O.J_2) composer4.k(O.L.a)).a;
                    O.v0_2.b(icon4, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconTint4, composer4, 432, 0);
                    d0.q_2 columnModifier4 = x.T_2.a(modifierCompanion, 1.0f);
                    x.t_2 columnPolicy4 = x.s_2.a(x.j_2.c, d0.b_2.r, composer4, 0);
                    int columnHash4 = composer4.P;
                    R.h0_2 columnLocals4 = composer4.m();
                    d0.q_2 columnMaterialized4 = d0.a_2.c(composer4, columnModifier4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory4);
                    } else {
                        composer4.j0();
                    }
                    R.d_2.U(composer4, B0.i.e, columnPolicy4);
                    R.d_2.U(composer4, B0.i.d, columnLocals4);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), columnHash4)) {
                        Helpers.updateKeyed(columnHash4, composer4, columnHash4, setCompositeKeyHash4);
                    }
                    R.d_2.U(composer4, B0.i.c, columnMaterialized4);
                    O.C3_2.b(F3.d_2.K(2131689595, composer4), null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer4.k(O.J3_2.a)).h, composer4, 196608, 3072, 57310);
                    // The summary passes 2 in the position where the title passes 1; variant 4's
                    // summary passes 1 there instead.
                    O.C3_2.b(F3.d_2.K(2131689594, composer4), null, ((O.J_2) composer4.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((O.I3) composer4.k(O.J3_2.a)).l, composer4, 0, 3072, 57338);
                    composer4.q(true);
                    boolean booleanValue4 = (Boolean) mutableState2.getValue();
                    composer4.X(1998161231);
                    boolean contextChanged4 = composer4.h(context);
                    Object remembered4 = composer4.M();
                    if (contextChanged4 || remembered4 == composerFactory) {
                        remembered4 = new PrefChangeListener(context, mutableState2, 9);
                        composer4.g0(remembered4);
                    }
                    T2.c_2 onCheckedChange4 = (T2.c_2) remembered4;
                    composer4.q(false);
                    androidx.compose.material3.a_2.a(booleanValue4, onCheckedChange4, null, (Boolean) mutableState.getValue(), null, composer4, 0, 108);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                // Same as variant 3 apart from the two resource ids, group key 1998239339, the 1
                // in the summary call and listener code 10.
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    d0.q_2 rowModifier5 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    d0.h_2 baselineAlignment5 = d0.b_2.p;
                    x.S_2 painter5 = x.Q_2.a(x.j_2.g(12), baselineAlignment5, composer5, 54);
                    int rowHash5 = composer5.P;
                    R.h0_2 rowLocals5 = composer5.m();
                    d0.q_2 rowMaterialized5 = d0.a_2.c(composer5, rowModifier5);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory5 = B0.i.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(composeUiNodeFactory5);
                    } else {
                        composer5.j0();
                    }
                    R.d_2.U(composer5, B0.i.e, painter5);
                    R.d_2.U(composer5, B0.i.d, rowLocals5);
                    B0.h_2 setCompositeKeyHash5 = B0.i.f;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), rowHash5)) {
                        Helpers.updateKeyed(rowHash5, composer5, rowHash5, setCompositeKeyHash5);
                    }
                    R.d_2.U(composer5, B0.i.c, rowMaterialized5);
                    p0.f_2 icon5 = b2.f_2.p();
                    long iconTint5 = ((O.J_2) composer5.k(O.L.a)).a;
                    O.v0_2.b(icon5, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconTint5, composer5, 432, 0);
                    d0.q_2 columnModifier5 = x.T_2.a(modifierCompanion, 1.0f);
                    x.t_2 columnPolicy5 = x.s_2.a(x.j_2.c, d0.b_2.r, composer5, 0);
                    int columnHash5 = composer5.P;
                    R.h0_2 columnLocals5 = composer5.m();
                    d0.q_2 columnMaterialized5 = d0.a_2.c(composer5, columnModifier5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(composeUiNodeFactory5);
                    } else {
                        composer5.j0();
                    }
                    R.d_2.U(composer5, B0.i.e, columnPolicy5);
                    R.d_2.U(composer5, B0.i.d, columnLocals5);
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), columnHash5)) {
                        Helpers.updateKeyed(columnHash5, composer5, columnHash5, setCompositeKeyHash5);
                    }
                    R.d_2.U(composer5, B0.i.c, columnMaterialized5);
                    O.C3_2.b(F3.d_2.K(2131689593, composer5), null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer5.k(O.J3_2.a)).h, composer5, 196608, 3072, 57310);
                    O.C3_2.b(F3.d_2.K(2131689592, composer5), null, ((O.J_2) composer5.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer5.k(O.J3_2.a)).l, composer5, 0, 3072, 57338);
                    composer5.q(true);
                    boolean booleanValue5 = (Boolean) mutableState2.getValue();
                    composer5.X(1998239339);
                    boolean contextChanged5 = composer5.h(context);
                    Object remembered5 = composer5.M();
                    if (contextChanged5 || remembered5 == composerFactory) {
                        remembered5 = new PrefChangeListener(context, mutableState2, 10);
                        composer5.g0(remembered5);
                    }
                    T2.c_2 onCheckedChange5 = (T2.c_2) remembered5;
                    composer5.q(false);
                    androidx.compose.material3.a_2.a(booleanValue5, onCheckedChange5, null, (Boolean) mutableState.getValue(), null, composer5, 0, 108);
                    composer5.q(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                // Draws a title, a subtitle chosen from enabledState's String and a trailing icon.
                // After the row, it adds an O.n_2.a block driven by visibleState, with
                // KeyboardMenuContent code 1 as content.
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    d0.q_2 rowModifier6 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    d0.h_2 baselineAlignment6 = d0.b_2.p;
                    x.S_2 painter6 = x.Q_2.a(x.j_2.g(12), baselineAlignment6, composer6, 54);
                    int rowHash6 = composer6.P;
                    R.h0_2 rowLocals6 = composer6.m();
                    d0.q_2 rowMaterialized6 = d0.a_2.c(composer6, rowModifier6);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory6 = B0.i.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(composeUiNodeFactory6);
                    } else {
                        composer6.j0();
                    }
                    R.d_2.U(composer6, B0.i.e, painter6);
                    R.d_2.U(composer6, B0.i.d, rowLocals6);
                    B0.h_2 setCompositeKeyHash6 = B0.i.f;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.M(), rowHash6)) {
                        Helpers.updateKeyed(rowHash6, composer6, rowHash6, setCompositeKeyHash6);
                    }
                    R.d_2.U(composer6, B0.i.c, rowMaterialized6);
                    // Variant 5 and the default take their leading icon from T1.t_2.u().
                    p0.f_2 icon6 = T1.t_2.u();
                    long iconTint6 = ((O.J_2) composer6.k(O.L.a)).a;
                    O.v0_2.b(icon6, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconTint6, composer6, 432, 0);
                    d0.q_2 columnModifier6 = x.T_2.a(modifierCompanion, 1.0f);
                    x.t_2 columnPolicy6 = x.s_2.a(x.j_2.c, d0.b_2.r, composer6, 0);
                    int columnHash6 = composer6.P;
                    R.h0_2 columnLocals6 = composer6.m();
                    d0.q_2 columnMaterialized6 = d0.a_2.c(composer6, columnModifier6);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(composeUiNodeFactory6);
                    } else {
                        composer6.j0();
                    }
                    R.d_2.U(composer6, B0.i.e, columnPolicy6);
                    R.d_2.U(composer6, B0.i.d, columnLocals6);
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.M(), columnHash6)) {
                        Helpers.updateKeyed(columnHash6, composer6, columnHash6, setCompositeKeyHash6);
                    }
                    R.d_2.U(composer6, B0.i.c, columnMaterialized6);
                    O.C3_2.b(F3.d_2.K(2131689900, composer6), null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer6.k(O.J3_2.a)).h, composer6, 196608, 3072, 57310);
                    // A Java switch on a String throws NullPointerException for null, so
                    // enabledState must hold a non-null String whenever variant 5 draws.
                    String str = (String) mutableState2.getValue();
                    String formatWithLayout;
                    // Each of the four named values gets its own key and resource id. "alt" and
                    // any unmatched string share 2131689896 but use different keys; for example,
                    // "qwerty" takes the default branch with key -1083606259.
                    switch (str) {
                        case "alt":
                            formatWithLayout = A.w_2.i(composer6, -1083618323, 2131689896, composer6, false);
                            break;
                        case "sym":
                            formatWithLayout = A.w_2.i(composer6, -1083609107, 2131689899, composer6, false);
                            break;
                        case "shift":
                            formatWithLayout = A.w_2.i(composer6, -1083615377, 2131689898, composer6, false);
                            break;
                        case "variations":
                            formatWithLayout = A.w_2.i(composer6, -1083612204, 2131689901, composer6, false);
                            break;
                        default:
                            formatWithLayout = A.w_2.i(composer6, -1083606259, 2131689896, composer6, false);
                            break;
                    }
                    O.C3_2.b(formatWithLayout, null, ((O.J_2) composer6.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer6.k(O.J3_2.a)).l, composer6, 0, 3072, 57338);
                    // Closes the column. The icon from F3.l_2.w() is then added to the row after
                    // it, and the next composer.q(true) closes the row.
                    composer6.q(true);
                    O.v0_2.b(F3.l_2.w(), null, null, ((O.J_2) composer6.k(O.L.a)).s, composer6, 48, 4);
                    composer6.q(true);
                    // The O.n_2.a block is emitted after the row is closed. Its first argument is
                    // visibleState unboxed, so that state must hold a non-null Boolean.
                    boolean booleanValue6 = (Boolean) mutableState.getValue();
                    composer6.X(-318742085);
                    Object remembered6 = composer6.M();
                    // This check has no composer.h(context) test. The ToggleStateAction with code
                    // 9 is rebuilt only when composer.M() returns the R.l_2.a object, and it
                    // receives only visibleState.
                    if (remembered6 == composerFactory) {
                        remembered6 = new ToggleStateAction(mutableState, 9);
                        composer6.g0(remembered6);
                    }
                    T2.a_2 onDismiss6 = (T2.a_2) remembered6;
                    composer6.q(false);
                    // Z.f_2.b wraps KeyboardMenuContent code 1 under key 2080849845. Unlike the
                    // remembered toggle, a new KeyboardMenuContent is built on every call that
                    // draws.
                    O.n_2.a(booleanValue6, onDismiss6, null, 0L, null, null, null, 0L, 0.0f, 0.0f, Z.f_2.b(2080849845, new KeyboardMenuContent(context, mutableState2, mutableState, 1), composer6), composer6, 48);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                // Handles every variant other than 0 to 5. It works like variant 5 but picks the
                // subtitle by equality tests and adds a fixed second line.
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    d0.q_2 rowModifier7 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    d0.h_2 baselineAlignment7 = d0.b_2.p;
                    x.S_2 painter7 = x.Q_2.a(x.j_2.g(12), baselineAlignment7, composer7, 54);
                    int rowHash7 = composer7.P;
                    R.h0_2 rowLocals7 = composer7.m();
                    d0.q_2 rowMaterialized7 = d0.a_2.c(composer7, rowModifier7);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory7 = B0.i.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(composeUiNodeFactory7);
                    } else {
                        composer7.j0();
                    }
                    R.d_2.U(composer7, B0.i.e, painter7);
                    R.d_2.U(composer7, B0.i.d, rowLocals7);
                    B0.h_2 setCompositeKeyHash7 = B0.i.f;
                    if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.M(), rowHash7)) {
                        Helpers.updateKeyed(rowHash7, composer7, rowHash7, setCompositeKeyHash7);
                    }
                    R.d_2.U(composer7, B0.i.c, rowMaterialized7);
                    p0.f_2 icon7 = T1.t_2.u();
                    long iconTint7 = ((O.J_2) composer7.k(O.L.a)).a;
                    O.v0_2.b(icon7, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconTint7, composer7, 432, 0);
                    d0.q_2 columnModifier7 = x.T_2.a(modifierCompanion, 1.0f);
                    x.t_2 columnPolicy7 = x.s_2.a(x.j_2.c, d0.b_2.r, composer7, 0);
                    int columnHash7 = composer7.P;
                    R.h0_2 columnLocals7 = composer7.m();
                    d0.q_2 columnMaterialized7 = d0.a_2.c(composer7, columnModifier7);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(composeUiNodeFactory7);
                    } else {
                        composer7.j0();
                    }
                    R.d_2.U(composer7, B0.i.e, columnPolicy7);
                    R.d_2.U(composer7, B0.i.d, columnLocals7);
                    if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.M(), columnHash7)) {
                        Helpers.updateKeyed(columnHash7, composer7, columnHash7, setCompositeKeyHash7);
                    }
                    R.d_2.U(composer7, B0.i.c, columnMaterialized7);
                    O.C3_2.b(F3.d_2.K(2131690375, composer7), null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer7.k(O.J3_2.a)).h, composer7, 196608, 3072, 57310);
                    String str2 = (String) mutableState2.getValue();
                    // The subtitle choice runs inside a group keyed -254474701, which the
                    // composer.q(false) right after closes.
                    composer7.X(-254474701);
                    // Intrinsics.areEqual accepts null, so this branch does not throw on a null
                    // value: "system" picks 2131690374, "notification" picks 2131690373, and
                    // anything else, null included, picks 2131690372.
                    String subtitle = kotlin.jvm.internal.Intrinsics.areEqual(str2, "system") ? Helpers.stringResource(composer7, -1534918931, 2131690374, composer7, false) : kotlin.jvm.internal.Intrinsics.areEqual(str2, "notification") ? Helpers.stringResource(composer7, -1534915341, 2131690373, composer7, false) : Helpers.stringResource(composer7, -1534912980, 2131690372, composer7, false);
                    composer7.q(false);
                    O.C3_2.b(subtitle, null, ((O.J_2) composer7.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer7.k(O.J3_2.a)).l, composer7, 0, 3072, 57338);
                    // A fixed line from resource 2131690371 follows the subtitle, passing 2 where
                    // the subtitle passes 1.
                    O.C3_2.b(F3.d_2.K(2131690371, composer7), null, ((O.J_2) composer7.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((O.I3) composer7.k(O.J3_2.a)).l, composer7, 0, 3072, 57338);
                    composer7.q(true);
                    // The trailing icon is added to the row after the column is closed, as in
                    // variant 5.
                    O.v0_2.b(F3.l_2.w(), null, null, ((O.J_2) composer7.k(O.L.a)).s, composer7, 48, 4);
                    composer7.q(true);
                    boolean booleanValue7 = (Boolean) mutableState.getValue();
                    composer7.X(-365714886);
                    Object remembered7 = composer7.M();
                    // As in variant 5, the toggle is built only when composer.M() returns the
                    // R.l_2.a object, here as ToggleAction with code 9.
                    if (remembered7 == composerFactory) {
                        remembered7 = new ToggleAction(mutableState, 9);
                        composer7.g0(remembered7);
                    }
                    T2.a_2 onDismiss7 = (T2.a_2) remembered7;
                    composer7.q(false);
                    // The content is KeyboardMenuContent code 5 under key 2009070165, given the
                    // same context and both states as variant 5.
                    O.n_2.a(booleanValue7, onDismiss7, null, 0L, null, null, null, 0L, 0.0f, 0.0f, Z.f_2.b(2009070165, new KeyboardMenuContent(context, mutableState2, mutableState, 5), composer7), composer7, 48);
                } else {
                    // Skip path of the default branch, identical in effect to the other branches'
                    // skip paths.
                    composer7.R();
                }
                return unit;
        }
    }
}
