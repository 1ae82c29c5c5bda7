/*
 * Composes one settings entry per instance, chosen by classId each time d is called with a
 * composer and a number. Cases 0, 1, 3 and the default build a row: an optional icon, a title and
 * summary column, and a switch bound to toggleState as a Boolean. Case 2 builds a column holding a
 * header row and then a slider bound to toggleState as a Number. Every interactive child gets a
 * SettingsToggleHandler built from the same context and toggleState. That handler is reused across
 * passes unless composer.h(context) returns true or the stored value is R.l_2.a.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

// Settings row content; classId selects which row is composed.
public final class SettingsScreenLambda implements T2.e_2 {
    /**
     * Read once per call of d. The values 0, 1, 2 and 3 each select their own case, and any other
     * value, for example 4 or -1, composes the default row.
     */
    public final int classId;
    /**
     * Used only for the composer.h check and as an argument to each SettingsToggleHandler; strings
     * are resolved through F3.d_2.K with the composer, not through this field.
     */
    public final Context context;
    /**
     * The row reads this same instance on each pass, and every SettingsToggleHandler created here
     * receives it too. Cases 0, 1, 3 and default unbox it as a Boolean and case 2 as a Number, so
     * the value must match the classId or the cast throws during composition.
     */
    public final R.X_2 toggleState;

    public SettingsScreenLambda(Context context, R.X_2 mutableState, int i) {
        this.classId = i;
        this.context = context;
        this.toggleState = mutableState;
    }

    /**
     * obj must be an R.p_2 and obj2 a Number; a null or another type in either throws before
     * anything is composed. Every branch returns kotlin.Unit.INSTANCE, whether or not children were emitted.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // These locals are taken before the switch so every case shares them. composerFactory is
        // only ever compared by identity (==) with what composer.M() returns, when deciding
        // whether a handler must be rebuilt.
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.Q_2 composerFactory = R.l_2.a;
        R.X_2 mutableState = this.toggleState;
        Context context = this.context;
        d0.n_2 modifierCompanion = d0.n_2.a;
        switch (i) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.D() returns true, only
                // composer.R() runs and nothing is emitted. For example, obj2 = 6 (low bits 10)
                // can take this path, while 7 or 4 always compose the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Row: icon, title/summary column, switch
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    // rowPolicy is built from x.j_2.g(12) and the vertical alignment before the
                    // node is opened, because it must exist for the first setter call that
                    // follows.
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), verticalAlignment, composer, 54);
                    // rowKeyHash is taken from composer.P before the node is opened and is
                    // compared with composer.M() later. Helpers.updateKeyed receives it only when
                    // those two differ or composer.O is true.
                    int rowKeyHash = composer.P;
                    R.h0_2 rowLocalMap = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    B0.n_2 nodeFactory = B0.i.b;
                    // Every node in this class opens the same way: composer.a0(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.j0() otherwise.
                    // Then come the policy, local map, key hash (conditionally) and modifier
                    // setters, in that order. The column below and every other case repeat these
                    // steps with their own values, so a change here must be copied to each of
                    // them.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setPolicy = B0.i.e;
                    R.d_2.U(composer, setPolicy, rowPolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    R.d_2.U(composer, setLocalMap, rowLocalMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    // Intrinsics.areEqual boxes rowKeyHash, so an Integer of equal value from
                    // composer.M() counts as a match and skips the update.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        Helpers.updateKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer, setModifier, rowMaterialized);
                    // Case 0 and the default case both take their icon from b2.f_2.p(); case 1
                    // uses F3.d_2.x() and case 2 a vector built inline.
                    p0.f_2 icon = b2.f_2.p();
                    R.N0_2 localColors = O.L.a;
                    // Field a of the object from composer.k(localColors) tints the icon, and field
                    // s of the same object colours the summary text below.
                    long primaryColor = ((O.J_2) composer.k(localColors)).a;
                    O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), primaryColor,
                            composer, 432, 0);
                    d0.q_2 weight = x.T_2.a(modifierCompanion, 1.0F);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    R.h0_2 columnLocalMap = composer.m();
                    // columnMaterialized comes from x.T_2.a(modifierCompanion, 1.0F), so the
                    // column is the only child of this row built with that call.
                    d0.q_2 columnMaterialized = d0.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, setPolicy, columnPolicy);
                    R.d_2.U(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        Helpers.updateKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, setModifier, columnMaterialized);
                    // F3.d_2.K resolves each string resource id through the composer. Title and
                    // summary use two separate ids per case, and the ids differ between cases.
                    String title = F3.d_2.K(2131689506, composer);
                    R.N0_2 localTypography = O.J3_2.a;
                    // The title takes typography field h and the summary takes field l, both read
                    // from the object returned by composer.k(localTypography).
                    K0.K titleStyle = ((O.I3) composer.k(localTypography)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0,
                            titleStyle, composer, 196608, 3072, 57310);
                    String summary = F3.d_2.K(2131689505, composer);
                    K0.K summaryStyle = ((O.I3) composer.k(localTypography)).l;
                    O.C3_2.b(summary, null, ((O.J_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, summaryStyle, composer, 0, 3072, 57338);
                    // This composer.q(true) closes the column opened by the second composer.a0(),
                    // so the switch emitted afterwards is a sibling of the column in the row. The
                    // last composer.q(true) closes the row. Each composer.a0() must keep a
                    // matching composer.q(true).
                    composer.q(true);
                    // Unboxing throws NullPointerException if toggleState holds null and
                    // ClassCastException if it holds a non-Boolean.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    // composer.X is paired with the composer.q(false) below, with only the handler
                    // lookup between them. Each case passes its own number, here 2058242438.
                    composer.X(2058242438);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.M();
                    // A new handler is built only if composer.h(context) returns true or
                    // composer.M() returns the R.l_2.a object. Otherwise the previous instance is
                    // reused as is. A newly built one is passed to composer.g0.
                    if (changed || rememberedValue == composerFactory) {
                        // Every case passes the same context and toggleState but its own int: 17
                        // here, and 21, 22, 23 and 24 in cases 1, 2, 3 and default.
                        rememberedValue = new SettingsToggleHandler(context, mutableState, 17);
                        composer.g0(rememberedValue);
                    }
                    T2.c_2 onCheckedChange = (T2.c_2) rememberedValue;
                    composer.q(false);
                    // The switch receives the Boolean unboxed above and the handler chosen just
                    // before it; the trailing numbers are the same in every switch call here.
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer, 0, 124);
                    composer.q(true);
                }
                return unit;
            }
            // Same structure as case 0. It differs only in the icon from F3.d_2.x(), its two
            // string ids, the value 2 in place of 1 in the summary's fourteenth argument, the
            // number 517018151 passed to composer.X, and handler number 21.
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                // The skip test is the same in all five cases and does not depend on classId.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    R.h0_2 rowLocalMap = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    B0.n_2 nodeFactory = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setPolicy = B0.i.e;
                    R.d_2.U(composer, setPolicy, rowPolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    R.d_2.U(composer, setLocalMap, rowLocalMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        Helpers.updateKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer, setModifier, rowMaterialized);
                    p0.f_2 icon = F3.d_2.x();
                    R.N0_2 localColors = O.L.a;
                    long primaryColor = ((O.J_2) composer.k(localColors)).a;
                    O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), primaryColor,
                            composer, 432, 0);
                    d0.q_2 weight = x.T_2.a(modifierCompanion, 1.0F);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    R.h0_2 columnLocalMap = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, setPolicy, columnPolicy);
                    R.d_2.U(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        Helpers.updateKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, setModifier, columnMaterialized);
                    String title = F3.d_2.K(2131690255, composer);
                    R.N0_2 localTypography = O.J3_2.a;
                    K0.K titleStyle = ((O.I3) composer.k(localTypography)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0,
                            titleStyle, composer, 196608, 3072, 57310);
                    String summary = F3.d_2.K(2131690254, composer);
                    K0.K summaryStyle = ((O.I3) composer.k(localTypography)).l;
                    // This 2, against 1 in case 0, is the only difference in the summary call
                    // between these two rows.
                    O.C3_2.b(summary, null, ((O.J_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 2, 0, summaryStyle, composer, 0, 3072, 57338);
                    composer.q(true);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.X(517018151);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == composerFactory) {
                        // Handler 21 gets the same toggleState that this row unboxes as a Boolean.
                        rememberedValue = new SettingsToggleHandler(context, mutableState, 21);
                        composer.g0(rememberedValue);
                    }
                    T2.c_2 onCheckedChange = (T2.c_2) rememberedValue;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer, 0, 124);
                    composer.q(true);
                }
                return unit;
            }
            // This is the only case that is not a single row: an outer column holds a header row
            // and then a slider, and toggleState is read as a Number rather than a Boolean.
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Column: header row (icon, texts, value) above a slider
                    d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // spacing is used both in the outer modifier from a_2.k and in the icon
                    // modifier from a_2.n, so changing it affects both places.
                    float spacing = 12;
                    d0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, spacing);
                    x.g_2 spacedBy = x.j_2.g(8);
                    d0.g_2 horizontalAlignment = d0.b_2.r;
                    // The outer column, the header row and the inner text column are opened in
                    // that order. The three composer.q(true) calls after the summary, the value
                    // text and the slider close them in reverse.
                    x.t_2 outerPolicy = x.s_2.a(spacedBy, horizontalAlignment, composer, 6);
                    int outerKeyHash = composer.P;
                    R.h0_2 outerLocalMap = composer.m();
                    d0.q_2 outerMaterialized = d0.a_2.c(composer, outerModifier);
                    B0.n_2 nodeFactory = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setPolicy = B0.i.e;
                    R.d_2.U(composer, setPolicy, outerPolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    R.d_2.U(composer, setLocalMap, outerLocalMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                        Helpers.updateKeyed(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer, setModifier, outerMaterialized);
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    // Unlike the other rows, this row is built with x.j_2.a instead of x.j_2.g(12)
                    // and passes 48 rather than 54.
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    R.h0_2 rowLocalMap = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, setPolicy, rowPolicy);
                    R.d_2.U(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        Helpers.updateKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, setModifier, rowMaterialized);
                    // Builds the speed icon once and caches it
                    p0.f_2 imageVector = F3.d_2.i_2;
                    // Only a null F3.d_2.i_2 triggers the build. The path below therefore runs on
                    // the first case 2 pass, and later passes reuse the stored vector for as long
                    // as the field stays non-null.
                    if (imageVector == null) {
                        p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = p0.G_2.a;
                        canvas.P_2 solidColor = new canvas.P_2(k0.s_2.b);
                        // pathBuilder keeps its nodes in the list f. The arcs below are appended
                        // to that same list directly, between builder calls, so each arc's place
                        // in the path is fixed by where its add happens.
                        R.i0_2 pathBuilder = new R.i0_2(2);
                        pathBuilder.l(20.38F, 8.57F);
                        pathBuilder.k(-1.23F, 1.85F);
                        pathBuilder.c(8.0F, 8.0F, -0.22F, 7.58F, true);
                        pathBuilder.j(5.07F, 18.0F);
                        p0.i arc = new p0.i(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                        ArrayList nodes = pathBuilder.f;
                        // Appending here puts the arc after the preceding pathBuilder.k call and
                        // before the next one; moving the add would reorder the path.
                        nodes.add(arc);
                        pathBuilder.k(1.85F, -1.23F);
                        nodes.add(new p0.i(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                        pathBuilder.c(2.0F, 2.0F, 1.72F, 1.0F, false);
                        pathBuilder.i(13.85F);
                        pathBuilder.c(2.0F, 2.0F, 1.74F, -1.0F, false);
                        pathBuilder.c(10.0F, 10.0F, -0.27F, -10.44F, false);
                        // pathBuilder.e() is called after each of the two subpaths, the second of
                        // which starts with l(10.59F, 15.41F).
                        pathBuilder.e();
                        pathBuilder.l(10.59F, 15.41F);
                        pathBuilder.c(2.0F, 2.0F, 2.83F, 0.0F, false);
                        pathBuilder.k(5.66F, -8.49F);
                        pathBuilder.k(-8.49F, 5.66F);
                        pathBuilder.c(2.0F, 2.0F, 0.0F, 2.83F, false);
                        pathBuilder.e();
                        // p0.e_2.a gets the full node list with solidColor only after both
                        // subpaths are in it, and b() then yields the vector that is stored for
                        // reuse.
                        p0.e_2.a(imageVectorBuilder, nodes, solidColor);
                        imageVector = imageVectorBuilder.b();
                        F3.d_2.i_2 = imageVector;
                    }
                    R.N0_2 localColors = O.L.a;
                    long primaryColor = ((O.J_2) composer.k(localColors)).a;
                    // The icon's modifier wraps c_2.m(modifierCompanion, 24) with a_2.n, passing
                    // spacing and 11. Its tint is field a of the colour object, as in the other
                    // rows.
                    O.v0_2.b(imageVector, null,
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), 0.0F, 0.0F, spacing,
                                    0.0F, 11), primaryColor, composer, 432, 0);
                    d0.q_2 weight = x.T_2.a(modifierCompanion, 1.0F);
                    // horizontalAlignment here is the same d0.b_2.r field the outer column uses;
                    // the other cases pass d0.b_2.r directly.
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    R.h0_2 columnLocalMap = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, setPolicy, columnPolicy);
                    R.d_2.U(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        Helpers.updateKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, setModifier, columnMaterialized);
                    String title = F3.d_2.K(2131690266, composer);
                    R.N0_2 localTypography = O.J3_2.a;
                    K0.K titleStyle = ((O.I3) composer.k(localTypography)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0,
                            titleStyle, composer, 196608, 3072, 57310);
                    String summary = F3.d_2.K(2131690265, composer);
                    K0.K summaryStyle = ((O.I3) composer.k(localTypography)).l;
                    O.C3_2.b(summary, null, ((O.J_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 2, 0, summaryStyle, composer, 0, 3072, 57338);
                    composer.q(true);
                    // The int cast truncates toward zero, so a state of 245.7F shows as 245 and
                    // -0.5F as 0. A non-Number value throws ClassCastException here.
                    String valueText = String.valueOf((int) ((Number) mutableState.getValue()).floatValue());
                    K0.K valueStyle = ((O.I3) composer.k(localTypography)).n;
                    O.C3_2.b(valueText, null, ((O.J_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                    // This q(true) closes the header row, so the slider emitted next sits below it
                    // in the outer column, which the final q(true) closes.
                    composer.q(true);
                    // The slider gets the raw float, while the text above shows its truncated int.
                    float floatValue = ((Number) mutableState.getValue()).floatValue();
                    composer.X(517143040);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == composerFactory) {
                        // Handler 22 is the only one created for a slider; the other cases pair
                        // theirs with a switch.
                        rememberedValue = new SettingsToggleHandler(context, mutableState, 22);
                        composer.g0(rememberedValue);
                    }
                    T2.c_2 onValueChange = (T2.c_2) rememberedValue;
                    composer.q(false);
                    Set keys = EnterKeyPrefs.keys;
                    // 120.0F and 600.0F are wrapped in a Z2.d_2 and passed along with 10.
                    // floatValue is not clamped to them first, so a value outside that span
                    // reaches O.y2_2.b unchanged.
                    O.y2_2.b(floatValue, onValueChange, null, false, new Z2.d_2(120.0F, 600.0F), 10, null, null, null,
                            composer, 196608, 460);
                    composer.q(true);
                }
                return unit;
            }
            // This case has no icon, so the text column is the row's first child, built with
            // x.j_2.g(4) and 6. The row modifier comes from a_2.j with 16 instead of a_2.l.
            case 3: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Row: title/summary column, switch
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    R.h0_2 rowLocalMap = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    B0.n_2 nodeFactory = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setPolicy = B0.i.e;
                    R.d_2.U(composer, setPolicy, rowPolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    R.d_2.U(composer, setLocalMap, rowLocalMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        Helpers.updateKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer, setModifier, rowMaterialized);
                    d0.q_2 weight = x.T_2.a(modifierCompanion, 1.0F);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.g(4), d0.b_2.r, composer, 6);
                    int columnKeyHash = composer.P;
                    R.h0_2 columnLocalMap = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, setPolicy, columnPolicy);
                    R.d_2.U(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        Helpers.updateKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, setModifier, columnMaterialized);
                    String title = F3.d_2.K(2131689982, composer);
                    R.N0_2 localTypography = O.J3_2.a;
                    // The title uses typography field i_2, font weight P0.k_2.j and colour field
                    // i, and the summary also uses colour field i. The other rows instead leave
                    // the title colour at 0L and take field s for the summary.
                    K0.K titleStyle = ((O.I3) composer.k(localTypography)).i_2;
                    P0.k_2 fontWeight = P0.k_2.j;
                    R.N0_2 localColors = O.L.a;
                    O.C3_2.b(title, null, ((O.J_2) composer.k(localColors)).i, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    String summary = F3.d_2.K(2131689981, composer);
                    K0.K summaryStyle = ((O.I3) composer.k(localTypography)).l;
                    O.C3_2.b(summary, null, ((O.J_2) composer.k(localColors)).i, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    float imageSize = TutorialScreens.imageSize;
                    // Like cases 0, 1 and default, this case unboxes toggleState as a Boolean, so
                    // the instance given with classId 3 must hold one.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.X(433708464);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == composerFactory) {
                        // Handler 23 is created with this row's context and state and is reused
                        // under the same condition as in the other cases.
                        rememberedValue = new SettingsToggleHandler(context, mutableState, 23);
                        composer.g0(rememberedValue);
                    }
                    T2.c_2 onCheckedChange = (T2.c_2) rememberedValue;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer, 0, 124);
                    composer.q(true);
                }
                return unit;
            }
            // Reached for every classId outside 0 to 3. It matches case 1 except for four things:
            // the icon comes from b2.f_2.p() as in case 0, it has its own string ids, it passes
            // 1763161719 to composer.X, and it uses handler number 24.
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    R.h0_2 rowLocalMap = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    B0.n_2 nodeFactory = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setPolicy = B0.i.e;
                    R.d_2.U(composer, setPolicy, rowPolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    R.d_2.U(composer, setLocalMap, rowLocalMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        Helpers.updateKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer, setModifier, rowMaterialized);
                    p0.f_2 icon = b2.f_2.p();
                    R.N0_2 localColors = O.L.a;
                    long primaryColor = ((O.J_2) composer.k(localColors)).a;
                    O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), primaryColor,
                            composer, 432, 0);
                    d0.q_2 weight = x.T_2.a(modifierCompanion, 1.0F);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    R.h0_2 columnLocalMap = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, setPolicy, columnPolicy);
                    R.d_2.U(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        Helpers.updateKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, setModifier, columnMaterialized);
                    String title = F3.d_2.K(2131690152, composer);
                    R.N0_2 localTypography = O.J3_2.a;
                    K0.K titleStyle = ((O.I3) composer.k(localTypography)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0,
                            titleStyle, composer, 196608, 3072, 57310);
                    String summary = F3.d_2.K(2131690151, composer);
                    K0.K summaryStyle = ((O.I3) composer.k(localTypography)).l;
                    O.C3_2.b(summary, null, ((O.J_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 2, 0, summaryStyle, composer, 0, 3072, 57338);
                    composer.q(true);
                    // An unknown classId still requires a Boolean in toggleState, since this row
                    // unboxes it the same way as case 0.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.X(1763161719);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == composerFactory) {
                        rememberedValue = new SettingsToggleHandler(context, mutableState, 24);
                        composer.g0(rememberedValue);
                    }
                    T2.c_2 onCheckedChange = (T2.c_2) rememberedValue;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer, 0, 124);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
