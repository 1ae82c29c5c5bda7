/*
 * Draws one settings entry for an EnterBehaviorApp: a padded column whose top row passes the item
 * to EnterKeyAppsKt.AppIcon, shows its label and package name, and ends with a control that
 * depends on expanded. Below the row it may add a description with optional details text, then,
 * when showOptions is set, three O.n0_2.a calls, each tied to an R.X_2 boolean and a change
 * callback. All inputs arrive through the constructor; d reads the states on each call and keeps
 * toggle objects across calls through the composer.
 */
package app.ui2;

import app.ui.StateResetAction;

public final class SectionContent implements T2.e_2 {
    /**
     * True shows the O.F0_2.g call with onDismiss and hides the description and details; false
     * shows the details toggle and the description.
     */
    public final boolean expanded;
    public final EnterBehaviorApp item;
    public final String title;
    public final boolean showOptions;
    public final T2.a_2 onDismiss;
    /**
     * Shared by the remembered StateResetAction and SettingsButtonContent; its Boolean value
     * decides whether the details text appears.
     */
    public final R.X_2 detailsVisible;
    public final R.X_2 optionOneChecked;
    /**
     * Not called here directly; each option callback reaches its control only through the matching
     * DropdownItemLambda.
     */
    public final T2.c_2 onOptionOneChanged;
    public final R.X_2 optionTwoChecked;
    public final String optionTwoLabel;
    public final T2.c_2 onOptionTwoChanged;
    public final R.X_2 optionThreeChecked;
    public final String optionThreeLabel;
    public final T2.c_2 onOptionThreeChanged;

    public SectionContent(boolean expanded1, EnterBehaviorApp item1, String title1, boolean showOptions1, T2.a_2 onDismiss1, R.X_2 detailsVisible1, R.X_2 optionOneChecked1, T2.c_2 onOptionOneChanged1, R.X_2 optionTwoChecked1, String optionTwoLabel1, T2.c_2 onOptionTwoChanged1, R.X_2 optionThreeChecked1, String optionThreeLabel1, T2.c_2 onOptionThreeChanged1) {
        this.expanded = expanded1;
        this.item = item1;
        this.title = title1;
        this.showOptions = showOptions1;
        this.onDismiss = onDismiss1;
        this.detailsVisible = detailsVisible1;
        this.optionOneChecked = optionOneChecked1;
        this.onOptionOneChanged = onOptionOneChanged1;
        this.optionTwoChecked = optionTwoChecked1;
        this.optionTwoLabel = optionTwoLabel1;
        this.onOptionTwoChanged = onOptionTwoChanged1;
        this.optionThreeChecked = optionThreeChecked1;
        this.optionThreeLabel = optionThreeLabel1;
        this.onOptionThreeChanged = onOptionThreeChanged1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Only the low two bits are tested: flags of 2 let composer.D() decide between
        // composer.R() and the body, while 0, 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float f = 16;
            float f2 = 10;
            d0.n_2 modifier = d0.n_2.a;
            // The 16 and 10 values go to a_2.k for the outer column only; the row and each option
            // start again from the bare modifier.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, f, f2);
            x.d_2 columnArrangement = x.j_2.c;
            d0.g_2 columnAlignment = d0.b_2.r;
            x.t_2 columnPolicy = x.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            B0.n_2 nodeFactory = B0.i.b;
            // The outer column, top row and text column use the same emit sequence, each matched
            // by one later composer.q(true): the one after the package name matches the text
            // column, the one after the trailing control matches the row, and the last matches the
            // outer column.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setPolicy = B0.i.e;
            R.d_2.U(composer, setPolicy, columnPolicy);
            B0.h_2 setLocalMap = B0.i.d;
            R.d_2.U(composer, setLocalMap, localMap);
            B0.h_2 setKeyHash = B0.i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i.c;
            R.d_2.U(composer, setModifier, columnModifier);
            d0.h_2 rowAlignment = d0.b_2.p;
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            R.h0_2 rowLocalMap = composer.m();
            d0.q_2 rowModifier = d0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, setPolicy, rowPolicy);
            R.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.U(composer, setModifier, rowModifier);
            d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 36);
            EnterBehaviorApp enterBehaviorApp = this.item;
            EnterKeyAppsKt.AppIcon(enterBehaviorApp, iconModifier, composer, 48);
            // The text column gets x.T_2.a with 1.0f and a_2.l with 12, while the icon before it
            // gets c_2.m with 36.
            d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(x.T_2.a(modifier, 1.0f), 12, 0.0f, 2);
            x.t_2 textColumnPolicy = x.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int textKeyHash = composer.P;
            R.h0_2 textLocalMap = composer.m();
            d0.q_2 textColumnModifier = d0.a_2.c(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, setPolicy, textColumnPolicy);
            R.d_2.U(composer, setLocalMap, textLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(textKeyHash))) {
                ComposerHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            R.d_2.U(composer, setModifier, textColumnModifier);
            String label = enterBehaviorApp.label;
            R.N0_2 typographyLocal = O.J3_2.a;
            K0.K labelStyle = ((O.I3) composer.k(typographyLocal)).i_2;
            // Label and package name use typography entries i_2 and l, the package name also takes
            // scheme color s, and both pass 2 and 1 in the same argument positions.
            O.C3_2.b(label, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 196608, 3120, 55262);
            String packageName = enterBehaviorApp.packageName;
            K0.K secondaryStyle = ((O.I3) composer.k(typographyLocal)).l;
            R.N0_2 colorSchemeLocal = O.L.a;
            O.C3_2.b(packageName, null, ((O.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 0, 3120, 55290);
            composer.q(true);
            R.Q_2 emptyValue = R.l_2.a;
            boolean isExpanded = this.expanded;
            R.X_2 detailsState = this.detailsVisible;
            if (isExpanded) {
                composer.X(1503288375);
                // The expanded branch passes onDismiss with ComposableSingletons2.lambda4; the
                // other branch builds its toggle from detailsState instead.
                O.F0_2.g(this.onDismiss, null, false, null, ComposableSingletons2.lambda4, composer, 196608, 30);
                composer.q(false);
            } else {
                composer.X(1503691685);
                composer.X(1849623073);
                // The toggle object is created only when composer.M() returns the shared R.l_2.a
                // value and is then handed to composer.g0; otherwise the object from M() is
                // reused, so it is not rebuilt on every call to d.
                Object rememberedToggle = composer.M();
                if (rememberedToggle == emptyValue) {
                    rememberedToggle = new StateResetAction(detailsState, 8);
                    composer.g0(rememberedToggle);
                }
                T2.a_2 onToggle = (T2.a_2) rememberedToggle;
                composer.q(false);
                float f3 = 8;
                float f4 = 4;
                // The values alternate, putting 8 in the first and third positions and 4 in the
                // second and fourth.
                x.M contentPadding = new x.M(f3, f4, f3, f4);
                Z.a_2 buttonContent = Z.f_2.b(-675688810, new SettingsButtonContent(detailsState, 0), composer);
                O.F0_2.k(onToggle, null, false, null, null, contentPadding, buttonContent, composer, 817889286, 382);
                composer.q(false);
            }
            composer.q(true);
            composer.X(-1238260177);
            String titleText = this.title;
            // Description and details are skipped entirely when expanded is true, even if
            // detailsState holds true.
            if (!isExpanded) {
                EnterKeyAppsKt.OptionDescription(enterBehaviorApp.packageName, titleText, composer, 0);
                if (((Boolean) detailsState.getValue()).booleanValue()) {
                    String detailsText = F3.d_2.K(2131689522, composer);
                    K0.K detailsStyle = ((O.I3) composer.k(typographyLocal)).l;
                    long detailsColor = ((O.J_2) composer.k(colorSchemeLocal)).s;
                    // The details text comes from a string resource and passes 4 as the fourth
                    // float to a_2.n, with style l and color s like the package name.
                    O.C3_2.b(detailsText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 4, 7), detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 48, 0, 65528);
                }
            }
            composer.q(false);
            composer.X(-1238238925);
            // All three options follow one pattern: read the state's Boolean, reuse or create a
            // StateUpdater on that state with the ints 6, 7 and 8, and pass DropdownItemLambda the
            // ints 1, 2 and 3 with the state, callback and label.
            if (this.showOptions) {
                R.X_2 optionOneState = this.optionOneChecked;
                boolean optionOneValue = ((Boolean) optionOneState.getValue()).booleanValue();
                composer.X(-1238238499);
                Object rememberedOne = composer.M();
                if (rememberedOne == emptyValue) {
                    rememberedOne = new StateUpdater(optionOneState, 6);
                    composer.g0(rememberedOne);
                }
                T2.c_2 onOptionOneToggle = (T2.c_2) rememberedOne;
                composer.q(false);
                // Option one uses title as its label, while options two and three have their own
                // label fields.
                O.n0_2.a(optionOneValue, onOptionOneToggle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), Z.f_2.b(-1138208199, new DropdownItemLambda(1, optionOneState, this.onOptionOneChanged, titleText), composer), composer, 3504, 0);
                R.X_2 optionTwoState = this.optionTwoChecked;
                boolean optionTwoValue = ((Boolean) optionTwoState.getValue()).booleanValue();
                composer.X(-1238191747);
                Object rememberedTwo = composer.M();
                if (rememberedTwo == emptyValue) {
                    rememberedTwo = new StateUpdater(optionTwoState, 7);
                    composer.g0(rememberedTwo);
                }
                T2.c_2 onOptionTwoToggle = (T2.c_2) rememberedTwo;
                composer.q(false);
                O.n0_2.a(optionTwoValue, onOptionTwoToggle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), Z.f_2.b(1479728048, new DropdownItemLambda(2, optionTwoState, this.onOptionTwoChanged, this.optionTwoLabel), composer), composer, 3504, 0);
                R.X_2 optionThreeState = this.optionThreeChecked;
                boolean optionThreeValue = ((Boolean) optionThreeState.getValue()).booleanValue();
                composer.X(-1238143993);
                Object rememberedThree = composer.M();
                if (rememberedThree == emptyValue) {
                    rememberedThree = new StateUpdater(optionThreeState, 8);
                    composer.g0(rememberedThree);
                }
                T2.c_2 onOptionThreeToggle = (T2.c_2) rememberedThree;
                composer.q(false);
                O.n0_2.a(optionThreeValue, onOptionThreeToggle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), Z.f_2.b(-462381007, new DropdownItemLambda(3, optionThreeState, this.onOptionThreeChanged, this.optionThreeLabel), composer), composer, 3504, 0);
            }
            // This q(false) matches the X call made before showOptions is tested, and the q(true)
            // after it matches the outer column.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
