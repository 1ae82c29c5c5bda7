/*
 * Renders a settings page body inside a TutorialPageLayout scope. It contains two switch sections
 * whose contents come from LayoutPickerContent and DropdownMenuRenderer, a row of three icon
 * buttons each wired to a SettingsNavigationAction, and a card built by SettingsPageLambda. The
 * constructor only stores fields; c reads the two switch states, hands the other fields on to the
 * content objects, and calls setValue on no state itself. Callbacks are cached in composer slots:
 * the switch setters once, and the navigation actions again whenever the context changes. The
 * first button icon is built on first use and kept in the static b2.f_2.d.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SettingsPageContent2 implements T2.f_2 {
    /**
     * switchOneState sets the first switch's checked value and is also passed into
     * LayoutPickerContent together with title, items, context and dialogVisible.
     */
    public final R.X_2 switchOneState;
    public final String title;
    public final List items;
    public final Context context;
    public final R.X_2 dialogVisible;
    /**
     * switchTwoState is the second switch's checked value and, with selectedOption, context and
     * subtitle, feeds DropdownMenuRenderer.
     */
    public final R.X_2 switchTwoState;
    public final String subtitle;
    public final R.X_2 selectedOption;
    /**
     * navController and flagOne to flagSix are read by c only to build SettingsPageLambda for the
     * card.
     */
    public final app.inputmethod.callbacks.TypingSoundPlayer navController;
    public final R.X_2 flagOne;
    public final R.X_2 flagTwo;
    public final R.X_2 flagThree;
    public final R.X_2 flagFour;
    public final R.X_2 flagFive;
    public final R.X_2 flagSix;

    public SettingsPageContent2(R.X_2 mutableState, String str, List list, Context context, R.X_2 mutableState2, R.X_2 mutableState3, String str2, R.X_2 mutableState4, app.inputmethod.callbacks.TypingSoundPlayer p0_2, R.X_2 mutableState5, R.X_2 mutableState6, R.X_2 mutableState7, R.X_2 mutableState8, R.X_2 mutableState9, R.X_2 mutableState10) {
        this.switchOneState = mutableState;
        this.title = str;
        this.items = list;
        this.context = context;
        this.dialogVisible = mutableState2;
        this.switchTwoState = mutableState3;
        this.subtitle = str2;
        this.selectedOption = mutableState4;
        this.navController = p0_2;
        this.flagOne = mutableState5;
        this.flagTwo = mutableState6;
        this.flagThree = mutableState7;
        this.flagFour = mutableState8;
        this.flagFive = mutableState9;
        this.flagSix = mutableState10;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.u_2 tutorialPageLayout = (x.u_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tutorialPageLayout, "$this$TutorialPageLayout");
        // Example: a mask of 16 has bit 0 clear and bit 4 set, so if composer.D() is true the body
        // is skipped via composer.R(); a mask of 17 or 0 always rebuilds.
        if ((iIntValue & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            float largeSpacing = 16;
            d0.n_2 modifierCompanion = d0.n_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeSpacing));
            R.X_2 mutableState = this.switchOneState;
            // Read on every non-skipped pass, while the setter below stays cached.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.X(996041970);
            Object objRememberedValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            // The setter is created only when the slot is empty and is keyed on nothing, so it
            // keeps the state object captured on the first pass even if a different one is passed
            // later.
            if (objRememberedValue == empty) {
                objRememberedValue = new StateSetter(mutableState, 0);
                composer.g0(objRememberedValue);
            }
            T2.c_2 onSwitchOneChange = (T2.c_2) objRememberedValue;
            composer.q(false);
            R.X_2 mutableState2 = this.dialogVisible;
            String str = this.title;
            R.X_2 switchOne = this.switchOneState;
            List items = this.items;
            Context context = this.context;
            // The content object is constructed anew on each pass with the current title, items,
            // context and state references.
            O.n0_2.a(zBooleanValue, onSwitchOneChange, null, Z.f_2.b(870696068, new LayoutPickerContent(str, switchOne, items, context, mutableState2, 2), composer), composer, 3120, 4);
            float smallSpacing = 12;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing));
            R.X_2 mutableState3 = this.switchTwoState;
            boolean zBooleanValue2 = (Boolean) mutableState3.getValue();
            composer.X(996092431);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                // StateSetter gets 1 here and 0 for the first switch; each setter stays tied to
                // the state it was created with.
                objRememberedValue2 = new StateSetter(mutableState3, 1);
                composer.g0(objRememberedValue2);
            }
            T2.c_2 onSwitchTwoChange = (T2.c_2) objRememberedValue2;
            composer.q(false);
            R.X_2 mutableState4 = this.selectedOption;
            Context pageContext = this.context;
            String str2 = this.subtitle;
            O.n0_2.a(zBooleanValue2, onSwitchTwoChange, null, Z.f_2.b(-625457349, new DropdownMenuRenderer(0, mutableState3, mutableState4, pageContext, str2), composer), composer, 3120, 4);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeSpacing));
            d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The button row uses x.j_2.g(8) and d0.b_2.o for its policy and is emitted with the
            // same a0, l-or-j0 and setter sequence as other nodes; composer.q(true) closes it
            // later.
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(8), d0.b_2.o, composer, 6);
            int keyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, rowModifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, rowPolicy);
            R.d_2.U(composer, B0.i.d, localMap);
            B0.h_2 setKeyHash = B0.i.f;
            // The key hash is updated only for new nodes or when the composer holds a different
            // value.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                Helpers.updateKeyed(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.U(composer, B0.i.c, materialized);
            String strStringResource = F3.d_2.K(2131690353, composer);
            // The icon vector is built once and cached
            p0.f_2 emojiSymbolsIcon = b2.f_2.d;
            // b2.f_2.d is a static field, so the vector is assembled only by the first composition
            // in the process that finds it null; later calls reuse that same object.
            if (emojiSymbolsIcon == null) {
                // The builder gets four 24.0 dimension arguments and then receives seven filled
                // paths in order, each painted with its own solid brush made from k0.s_2.b.
                p0.e_2 imageVectorBuilder = new p0.e_2("Filled.EmojiSymbols", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultBlend = p0.G_2.a;
                long black = k0.s_2.b;
                canvas.P_2 solidColor = new canvas.P_2(black);
                // Paths are given either as explicit p0 node lists sized 32 or through R.i0_2
                // builders whose f list is passed on; both go through p0.e_2.a with a fresh brush.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new p0.n_2(3.0F, 2.0F));
                nodes.add(new p0.t_2(8.0F));
                nodes.add(new p0.z_2(2.0F));
                nodes.add(new p0.t_2(-8.0F));
                p0.j_2 close = p0.j_2.c;
                nodes.add(close);
                p0.e_2.a(imageVectorBuilder, nodes, solidColor);
                canvas.P_2 solidColor2 = new canvas.P_2(black);
                R.i0_2 pathBuilder = new R.i0_2(2);
                pathBuilder.l(6.0F, 11.0F);
                pathBuilder.k(2.0F, 0.0F);
                pathBuilder.k(0.0F, -4.0F);
                pathBuilder.k(3.0F, 0.0F);
                pathBuilder.k(0.0F, -2.0F);
                pathBuilder.k(-8.0F, 0.0F);
                pathBuilder.k(0.0F, 2.0F);
                pathBuilder.k(3.0F, 0.0F);
                pathBuilder.e();
                p0.e_2.a(imageVectorBuilder, pathBuilder.f, solidColor2);
                canvas.P_2 solidColor3 = new canvas.P_2(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new p0.n_2(12.404F, 20.182F));
                nodes2.add(new p0.u_2(7.778F, -7.778F));
                nodes2.add(new p0.u_2(1.414F, 1.414F));
                nodes2.add(new p0.u_2(-7.778F, 7.778F));
                nodes2.add(close);
                p0.e_2.a(imageVectorBuilder, nodes2, solidColor3);
                canvas.P_2 solidColor4 = new canvas.P_2(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new p0.n_2(14.5F, 14.5F));
                nodes3.add(new p0.v_2(-1.5F, 0.0F));
                nodes3.add(new p0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes3.add(new p0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                p0.e_2.a(imageVectorBuilder, nodes3, solidColor4);
                canvas.P_2 solidColor5 = new canvas.P_2(black);
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new p0.n_2(19.5F, 19.5F));
                nodes4.add(new p0.v_2(-1.5F, 0.0F));
                nodes4.add(new p0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes4.add(new p0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                p0.e_2.a(imageVectorBuilder, nodes4, solidColor5);
                canvas.P_2 solidColor6 = new canvas.P_2(black);
                R.i0_2 pathBuilder2 = A.w_2.c(15.5F, 11.0F);
                pathBuilder2.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                pathBuilder2.q(4.0F);
                pathBuilder2.i(3.0F);
                pathBuilder2.q(2.0F);
                pathBuilder2.i(-4.0F);
                pathBuilder2.r(4.51F);
                pathBuilder2.f(16.58F, 6.19F, 16.07F, 6.0F, 15.5F, 6.0F);
                pathBuilder2.f(14.12F, 6.0F, 13.0F, 7.12F, 13.0F, 8.5F);
                pathBuilder2.f(13.0F, 9.88F, 14.12F, 11.0F, 15.5F, 11.0F);
                pathBuilder2.e();
                p0.e_2.a(imageVectorBuilder, pathBuilder2.f, solidColor6);
                canvas.P_2 solidColor7 = new canvas.P_2(black);
                R.i0_2 pathBuilder3 = new R.i0_2(2);
                pathBuilder3.l(9.74F, 15.96F);
                pathBuilder3.k(-1.41F, 1.41F);
                pathBuilder3.k(-0.71F, -0.71F);
                pathBuilder3.k(0.35F, -0.35F);
                pathBuilder3.g(0.98F, -0.98F, 0.98F, -2.56F, 0.0F, -3.54F);
                pathBuilder3.g(-0.49F, -0.49F, -1.13F, -0.73F, -1.77F, -0.73F);
                pathBuilder3.g(-0.64F, 0.0F, -1.28F, 0.24F, -1.77F, 0.73F);
                pathBuilder3.g(-0.98F, 0.98F, -0.98F, 2.56F, 0.0F, 3.54F);
                pathBuilder3.k(0.35F, 0.35F);
                pathBuilder3.k(-1.06F, 1.06F);
                pathBuilder3.g(-0.98F, 0.98F, -0.98F, 2.56F, 0.0F, 3.54F);
                pathBuilder3.f(4.22F, 21.76F, 4.86F, 22.0F, 5.5F, 22.0F);
                pathBuilder3.n(1.28F, -0.24F, 1.77F, -0.73F);
                pathBuilder3.k(1.06F, -1.06F);
                pathBuilder3.k(1.41F, 1.41F);
                pathBuilder3.k(1.41F, -1.41F);
                pathBuilder3.k(-1.41F, -1.41F);
                pathBuilder3.k(1.41F, -1.41F);
                pathBuilder3.j(9.74F, 15.96F);
                pathBuilder3.e();
                pathBuilder3.l(5.85F, 14.2F);
                pathBuilder3.g(0.12F, -0.12F, 0.26F, -0.15F, 0.35F, -0.15F);
                pathBuilder3.n(0.23F, 0.03F, 0.35F, 0.15F);
                pathBuilder3.g(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                pathBuilder3.k(-0.35F, 0.35F);
                pathBuilder3.j(5.85F, 14.9F);
                pathBuilder3.f(5.66F, 14.71F, 5.66F, 14.39F, 5.85F, 14.2F);
                pathBuilder3.e();
                pathBuilder3.l(5.85F, 19.85F);
                pathBuilder3.f(5.73F, 19.97F, 5.59F, 20.0F, 5.5F, 20.0F);
                pathBuilder3.n(-0.23F, -0.03F, -0.35F, -0.15F);
                pathBuilder3.g(-0.19F, -0.19F, -0.19F, -0.51F, 0.0F, -0.71F);
                pathBuilder3.k(1.06F, -1.06F);
                pathBuilder3.k(0.71F, 0.71F);
                pathBuilder3.j(5.85F, 19.85F);
                pathBuilder3.e();
                p0.e_2.a(imageVectorBuilder, pathBuilder3.f, solidColor7);
                // b() finishes the builder; the result is stored in the static field only after
                // every path has been added.
                emojiSymbolsIcon = imageVectorBuilder.b();
                b2.f_2.d = emojiSymbolsIcon;
            }
            composer.X(260043717);
            // Each navigation action is remembered under its own group key and rebuilt when
            // composer.h reports a changed pageContext; codes 13, 14 and 15 go to
            // SettingsNavigationAction as given, one per button.
            boolean zChanged = composer.h(pageContext);
            Object objRememberedValue3 = composer.M();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SettingsNavigationAction(pageContext, 13);
                composer.g0(objRememberedValue3);
            }
            T2.a_2 function0 = (T2.a_2) objRememberedValue3;
            composer.q(false);
            TutorialScreens.IconButton(strStringResource, emojiSymbolsIcon, function0, x.T_2.a(modifierCompanion, 1.0F), composer, 0);
            String strStringResource2 = F3.d_2.K(2131690357, composer);
            // Unlike the first icon, the second and third come from F3.l_2.E() and b2.f_2.o() on
            // every non-skipped pass.
            p0.f_2 secondIcon = F3.l_2.E();
            composer.X(260054357);
            boolean zChanged2 = composer.h(pageContext);
            Object objRememberedValue4 = composer.M();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SettingsNavigationAction(pageContext, 14);
                composer.g0(objRememberedValue4);
            }
            T2.a_2 function02 = (T2.a_2) objRememberedValue4;
            composer.q(false);
            TutorialScreens.IconButton(strStringResource2, secondIcon, function02, x.T_2.a(modifierCompanion, 1.0F), composer, 0);
            String strStringResource3 = F3.d_2.K(2131690352, composer);
            p0.f_2 thirdIcon = b2.f_2.o();
            composer.X(260065725);
            boolean zChanged3 = composer.h(pageContext);
            Object objRememberedValue5 = composer.M();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SettingsNavigationAction(pageContext, 15);
                composer.g0(objRememberedValue5);
            }
            T2.a_2 function03 = (T2.a_2) objRememberedValue5;
            composer.q(false);
            TutorialScreens.IconButton(strStringResource3, thirdIcon, function03, x.T_2.a(modifierCompanion, 1.0F), composer, 0);
            // Closes the button row, so the next spacer and the card are placed after the row in
            // the enclosing layout.
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing));
            d0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // largeSpacing also serves as the argument of the card shape, so changing the spacing
            // value changes the shape too.
            E.d_2 cardShape = E.e_2.a(largeSpacing);
            // The card color comes from k0.s_2.b with 0.5 and the theme value h, read through
            // composer.k.
            long cardColor = k0.s_2.b(0.5F, ((O.J_2) composer.k(O.L.a)).h);
            R.X_2 mutableState5 = this.flagFive;
            R.X_2 mutableState6 = this.flagSix;
            app.inputmethod.callbacks.TypingSoundPlayer p0_2 = this.navController;
            R.X_2 flagOne = this.flagOne;
            R.X_2 flagTwo = this.flagTwo;
            R.X_2 flagThree = this.flagThree;
            Context lambdaContext = this.context;
            R.X_2 flagFour = this.flagFour;
            // The card fills the width, and its content is a SettingsPageLambda holding
            // navController, the six flags and the context; that content is reconstructed on every
            // non-skipped pass.
            O.W2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-1071544055, new SettingsPageLambda(p0_2, flagOne, flagTwo, flagThree, lambdaContext, flagFour, mutableState5, mutableState6), composer), composer, 12582918, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
