/*
 * Builds content for settings rows as a two-argument callback; d draws one of four layouts by mode
 * and returns Unit. The four constructors store different types in the shared fields, and each
 * branch casts config, settings and extra back to the types its constructor stored, so mode and
 * field types must agree. Each branch that builds a click handler inside d keeps it through M()
 * and g0. A new handler is built only when M() returns R.l_2.a or a checked input has changed;
 * mode 3 checks no inputs at all.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;

public final class SettingsScreen implements T2.e_2 {
    /**
     * Fixed by the constructor used: 0 for the entry row, 1 for the card header, 2 for the text
     * button and 3 for the icon-and-text row. d treats any value other than 0, 1 or 2 as 3.
     */
    public final int mode;
    /**
     * Holds a UserDictItem, a T2.a_2 click handler, a Map or an R.X_2 state, depending on mode.
     */
    public final Object config;
    /**
     * Holds a UserDictionaryStore, an R.X_2 state or a Map, depending on mode.
     */
    public final Object settings;
    public final Context context;
    /**
     * In mode 3 its value is read as the Boolean given to O.n0_2.a. In the other modes it is only
     * forwarded to the handlers built in d.
     */
    public final R.X_2 localeState;
    public final R.X_2 layoutState;
    /**
     * Holds a suggestion.UserWordStore in mode 0 and an R.X_2 state in every other mode.
     */
    public final Object extra;
    public final R.X_2 sizeState;

    /**
     * Mode 0: entry goes into config, handler into settings and holder into extra.
     */
    public SettingsScreen(R.X_2 localeState, R.X_2 layoutState, R.X_2 sizeState, Context context, UserDictionaryStore handler,
            UserDictItem entry, suggestion.UserWordStore holder) {
        this.mode = 0;
        this.config = entry;
        this.settings = handler;
        this.context = context;
        this.localeState = localeState;
        this.layoutState = layoutState;
        this.extra = holder;
        this.sizeState = sizeState;
    }

    /**
     * Mode 3: config, settings and extra are all R.X_2 states, and d passes them to
     * DropdownContent.
     */
    public SettingsScreen(R.X_2 localeState, R.X_2 layoutState, Context context, R.X_2 sizeState, R.X_2 config,
            R.X_2 settings, R.X_2 extra) {
        this.mode = 3;
        this.localeState = localeState;
        this.layoutState = layoutState;
        this.context = context;
        this.sizeState = sizeState;
        this.config = config;
        this.settings = settings;
        this.extra = extra;
    }

    /**
     * Mode 1: onClick is kept in config and used directly as the leading button's handler.
     */
    public SettingsScreen(T2.a_2 onClick, Context context, R.X_2 localeState, R.X_2 layoutState, R.X_2 sizeState,
            R.X_2 settings, R.X_2 extra) {
        this.mode = 1;
        this.config = onClick;
        this.context = context;
        this.localeState = localeState;
        this.layoutState = layoutState;
        this.sizeState = sizeState;
        this.settings = settings;
        this.extra = extra;
    }

    /**
     * Mode 2: the display-name map goes into config and the languages map into settings. d
     * compares both with h before reusing its handler.
     */
    public SettingsScreen(Map languageDisplayNames, Context context, Map languages, R.X_2 localeState,
            R.X_2 layoutState, R.X_2 sizeState, R.X_2 extra) {
        this.mode = 2;
        this.config = languageDisplayNames;
        this.context = context;
        this.settings = languages;
        this.localeState = localeState;
        this.layoutState = layoutState;
        this.sizeState = sizeState;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int mode = this.mode;
        d0.n_2 companion = d0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared with the result of M() in every branch. A match means a new handler is built
        // and stored with g0.
        R.Q_2 empty = R.l_2.a;
        Object extraValue = this.extra;
        Object settingsValue = this.settings;
        Object configValue = this.config;
        switch (mode) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Worked case: a second argument of 2 gives 2 & 3 = 2, so R() runs and no row
                    // is drawn when D() is true. A value of 3 gives 3, and the row is always
                    // drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Full-width row padded through a_2.k with 12 and 8. The same 12 is passed
                        // to x.j_2.g to build the row's arrangement.
                        d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float spacing = 12;
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 8);
                        d0.h_2 alignmentVertical = d0.b_2.p;
                        x.g_2 arrangement = x.j_2.g(spacing);
                        UserDictItem entry = (UserDictItem) configValue;
                        UserDictionaryStore handler = (UserDictionaryStore) settingsValue;
                        suggestion.UserWordStore holder = (suggestion.UserWordStore) extraValue;
                        x.S_2 rowMeasurePolicy = x.Q_2.a(arrangement, alignmentVertical, composer, 54);
                        int keyHash = composer.P;
                        R.h0_2 localMap = composer.m();
                        d0.q_2 materializedModifier = d0.a_2.c(composer, modifier);
                        B0.j_2.a.getClass();
                        B0.n_2 factory = B0.i.b;
                        // Node sequence shared by every branch: a0(), then l with factory when O
                        // is set or j0 otherwise. The measure policy, local map and modifier are
                        // set each time; the key hash only when O is set or M() differs from P.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, B0.i.e, rowMeasurePolicy);
                        R.d_2.U(composer, B0.i.d, localMap);
                        B0.h_2 setKeyHash = B0.i.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            Helpers.updateKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.U(composer, B0.i.c, materializedModifier);
                        String title = entry.word;
                        K0.K titleStyle = ((O.I3) composer.k(O.J3_2.a)).h;
                        // The entry's word is drawn in the h style of the O.J3_2.a local, with
                        // x.T_2.a applied to companion at 1.0F.
                        O.C3_2.b(title, x.T_2.a(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        // Between X(1175332373) and q(false), the first handler is read with M()
                        // and rebuilt only when f(entry) reports a change or the empty marker
                        // comes back.
                        composer.X(1175332373);
                        boolean entryChanged = composer.f(entry);
                        Object remembered = composer.M();
                        if (entryChanged || remembered == empty) {
                            // StateUpdateAction gets the entry, the locale state and the layout
                            // state, with 0 as its last argument. It becomes the first button's
                            // handler.
                            remembered = new StateUpdateAction(entry, this.localeState, this.layoutState, 0);
                            composer.g0(remembered);
                        }
                        T2.a_2 onSelect = (T2.a_2) remembered;
                        composer.q(false);
                        // Both buttons draw fixed contents from EntryRowContents and differ only
                        // in their click handlers.
                        O.F0_2.g(onSelect, null, false, null, EntryRowContents.firstButtonContent, composer, 196608,
                                30);
                        composer.X(1175342894);
                        // The second handler is rebuilt only when entry, handler or context
                        // changes. holder and sizeState are not checked, so a change to those
                        // alone keeps the stored handler.
                        boolean changed = composer.f(entry) | composer.h(handler);
                        Context context = this.context;
                        boolean changedWithContext = changed | composer.h(context);
                        Object remembered2 = composer.M();
                        if (changedWithContext || remembered2 == empty) {
                            remembered2 = new EntrySecondaryAction(entry, handler, holder, context, this.sizeState);
                            composer.g0(remembered2);
                        }
                        T2.a_2 onAction = (T2.a_2) remembered2;
                        composer.q(false);
                        O.F0_2.g(onAction, null, false, null, EntryRowContents.secondButtonContent, composer, 196608,
                                30);
                        // Closes the row opened by the a0() call above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 $this$SettingsCard = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$SettingsCard.D()) {
                        $this$SettingsCard.R();
                    } else {
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        // Full-width row padded through a_2.k with 16 and 12, arranged with
                        // x.j_2.a and given 48 where mode 0 passes 54.
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 12);
                        d0.h_2 alignmentVertical2 = d0.b_2.p;
                        T2.a_2 onClick = (T2.a_2) configValue;
                        R.X_2 settingsState = (R.X_2) settingsValue;
                        R.X_2 extraState = (R.X_2) extraValue;
                        x.S_2 rowMeasurePolicy2 = x.Q_2.a(x.j_2.a, alignmentVertical2, $this$SettingsCard, 48);
                        int keyHash2 = $this$SettingsCard.P;
                        R.h0_2 localMap2 = $this$SettingsCard.m();
                        d0.q_2 materializedModifier2 = d0.a_2.c($this$SettingsCard, modifier);
                        B0.j_2.a.getClass();
                        B0.n_2 factory2 = B0.i.b;
                        $this$SettingsCard.a0();
                        if ($this$SettingsCard.O) {
                            $this$SettingsCard.l(factory2);
                        } else {
                            $this$SettingsCard.j0();
                        }
                        R.d_2.U($this$SettingsCard, B0.i.e, rowMeasurePolicy2);
                        R.d_2.U($this$SettingsCard, B0.i.d, localMap2);
                        B0.h_2 setKeyHash2 = B0.i.f;
                        if ($this$SettingsCard.O || !kotlin.jvm.internal.Intrinsics.areEqual($this$SettingsCard.M(), keyHash2)) {
                            Helpers.updateKeyed(keyHash2, $this$SettingsCard, keyHash2, setKeyHash2);
                        }
                        R.d_2.U($this$SettingsCard, B0.i.c, materializedModifier2);
                        // The leading button uses onClick from config as it is, so that handler is
                        // never remembered or rebuilt.
                        O.F0_2.g(onClick, null, false, null, HeaderRowContents.leadingButtonContent,
                                $this$SettingsCard, 196608, 30);
                        // The title text comes from a string resource and is drawn in style f with
                        // font weight P0.k_2.j. a_2.n pads it by 8, and x.T_2.a is applied with
                        // 1.0F.
                        String title = F3.d_2.K(2131690191, $this$SettingsCard);
                        K0.K titleStyle = ((O.I3) $this$SettingsCard.k(O.J3_2.a)).f;
                        P0.k_2 fontWeight = P0.k_2.j;
                        O.C3_2.b(title,
                                x.T_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F, 0.0F,
                                0.0F, 14), 1.0F),
                                0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                $this$SettingsCard, 196608, 0, 65500);
                        // The trailing handler is a SettingsActionLambda rebuilt only when context
                        // changes. All five states are cast to runtime.MutableState, so they must
                        // have that type.
                        $this$SettingsCard.X(509972305);
                        Context context3 = this.context;
                        boolean contextChanged = $this$SettingsCard.h(context3);
                        Object remembered3 = $this$SettingsCard.M();
                        if (contextChanged || remembered3 == empty) {
                            remembered3 = new app.ui.SettingsActionLambda(context3, (runtime.MutableState) this.localeState,
                                    (runtime.MutableState) this.layoutState, (runtime.MutableState) this.sizeState, (runtime.MutableState) settingsState, (runtime.MutableState) extraState);
                            $this$SettingsCard.g0(remembered3);
                        }
                        T2.a_2 onAction = (T2.a_2) remembered3;
                        $this$SettingsCard.q(false);
                        O.F0_2.g(onAction, null, false, null, HeaderRowContents.trailingButtonContent,
                                $this$SettingsCard, 196608, 30);
                        $this$SettingsCard.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 $this$TextButton = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$TextButton.D()) {
                        $this$TextButton.R();
                    } else {
                        // The handler is rebuilt when either map or context changes, each checked
                        // with h.
                        $this$TextButton.X(-941284656);
                        boolean changed5 = $this$TextButton.h((Map) configValue) | $this$TextButton.h(this.context)
                                | $this$TextButton.h((Map) settingsValue);
                        Map languageDisplayNames = (Map) configValue;
                        Map languages = (Map) settingsValue;
                        R.X_2 extraState = (R.X_2) extraValue;
                        Object remembered4 = $this$TextButton.M();
                        if (changed5 || remembered4 == empty) {
                            // DictionaryActions receives both maps, the context and all four
                            // states.
                            remembered4 = new DictionaryActions(languageDisplayNames, this.context, languages,
                                    this.localeState, this.layoutState, this.sizeState, extraState);
                            $this$TextButton.g0(remembered4);
                        }
                        T2.a_2 onClick = (T2.a_2) remembered4;
                        $this$TextButton.q(false);
                        x.M buttonPadding = O.q_2.a;
                        // The button uses O.q_2.d with the w value of the O.L.a local and
                        // ListScreenComposables.resetConfirmLabel as its label. It does not open a
                        // node of its own.
                        O.F0_2.k(onClick, null, false, null,
                                O.q_2.d(((O.J_2) $this$TextButton.k(O.L.a)).w, $this$TextButton), null,
                                ListScreenComposables.resetConfirmLabel, $this$TextButton, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Full-width row padded through a_2.k with 16 and 10, aligned with
                        // d0.b_2.o and spaced with x.j_2.g(12).
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 10);
                        d0.h_2 alignmentVertical = d0.b_2.o;
                        x.g_2 arrangement = x.j_2.g(12);
                        R.X_2 configState = (R.X_2) configValue;
                        R.X_2 settingsState = (R.X_2) settingsValue;
                        R.X_2 extraState = (R.X_2) extraValue;
                        x.S_2 rowMeasurePolicy = x.Q_2.a(arrangement, alignmentVertical, composer, 54);
                        int keyHash = composer.P;
                        R.h0_2 localMap = composer.m();
                        d0.q_2 materializedModifier = d0.a_2.c(composer, modifier);
                        B0.j_2.a.getClass();
                        B0.n_2 factory = B0.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals because the inner column reuses them,
                        // just as it reuses factory.
                        B0.h_2 setMeasurePolicy = B0.i.e;
                        R.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                        B0.h_2 setLocalMap = B0.i.d;
                        R.d_2.U(composer, setLocalMap, localMap);
                        B0.h_2 setKeyHash = B0.i.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            Helpers.updateKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i.c;
                        R.d_2.U(composer, setModifier, materializedModifier);
                        // Leading icon sized 24 through c_2.m and tinted with the a color of the
                        // O.L.a local.
                        p0.f_2 icon = b2.f_2.p();
                        R.N0_2 localColors = O.L.a;
                        long iconColor = ((O.J_2) composer.k(localColors)).a;
                        O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), iconColor,
                                composer, 432, 0);
                        d0.q_2 columnModifier = x.T_2.a(companion, 1.0F);
                        // A second node, a column that fills the rest of the row through x.T_2.a,
                        // opens inside the row with the same sequence. Its key hash and local map
                        // are read afresh.
                        x.t_2 columnMeasurePolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        R.h0_2 columnLocalMap = composer.m();
                        d0.q_2 columnMaterializedModifier = d0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
                        R.d_2.U(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            Helpers.updateKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        R.d_2.U(composer, setModifier, columnMaterializedModifier);
                        String title = F3.d_2.K(2131690163, composer);
                        R.N0_2 localTypography = O.J3_2.a;
                        K0.K titleStyle = ((O.I3) composer.k(localTypography)).h;
                        // Title from a string resource in style h, with weight P0.k_2.i_2.
                        O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0,
                                titleStyle, composer, 196608, 3072, 57310);
                        // The summary below it uses style l and the s color of the O.L.a local.
                        String summary = F3.d_2.K(2131690145, composer);
                        K0.K summaryStyle = ((O.I3) composer.k(localTypography)).l;
                        O.C3_2.b(summary, null, ((O.J_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 2, 0, summaryStyle, composer, 0, 3072, 57338);
                        R.X_2 enabledState = this.localeState;
                        // Unboxing needs localeState to hold a non-null Boolean in this mode. A
                        // null value throws a NullPointerException here.
                        boolean booleanValue = (Boolean) enabledState.getValue();
                        composer.X(825972111);
                        Object remembered = composer.M();
                        // Unlike the other branches, no input is checked, so the StateSetter is
                        // built only when M() returns the empty marker.
                        if (remembered == empty) {
                            remembered = new StateSetter(enabledState, 7);
                            composer.g0(remembered);
                        }
                        T2.c_2 onCheckedChange = (T2.c_2) remembered;
                        composer.q(false);
                        // O.n0_2.a receives the current Boolean, the setter and content from
                        // Z.f_2.b. That content is built from DropdownContent with the layout and
                        // enabled states, the context, the size state and the three states stored
                        // in config, settings and extra.
                        O.n0_2.a(booleanValue, onCheckedChange,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(
                                companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13),
                                Z.f_2.b(67517759, new DropdownContent(this.layoutState, enabledState, this.context,
                                this.sizeState, configState, settingsState, extraState), composer),
                                composer, 3504, 0);
                        // The first q(true) closes the column and the second closes the row. Each
                        // node must close in reverse order of opening, so the order of these two
                        // calls matters.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
