/*
 * Screen content for keyboard layout settings, with two variants chosen by kind. Kind 0 remembers
 * a click action and passes all values to KeyboardLayoutKt.RememberedSelectionList, which wraps a
 * KeyboardLayoutContent. Kind 1 emits a column with eight fixed-height setting rows, one per click
 * holder from the first to the eighth, then a padded ninth block between two spacers. The
 * constructor that is used fixes kind, and with it the runtime type of layouts and layoutName.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public final class LayoutPickerScreen implements T2.f_2 {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. It selects the branch in
     * c.
     */
    public final int kind;
    public final d0.q_2 modifier;
    public final Context context;
    public final R.X_2 onFirstClick;
    public final R.X_2 onSecondClick;
    public final R.X_2 onThirdClick;
    public final R.X_2 onFourthClick;
    public final R.X_2 onFifthClick;
    public final R.X_2 onSixthClick;
    public final R.X_2 onSeventhClick;
    public final R.X_2 onEighthClick;
    public final R.X_2 onNinthClick;
    /**
     * Declared as Object because the first constructor stores a List and the second an R.X_2
     * holder. Each branch of c casts it to the type its own constructor stored.
     */
    public final Object layouts;
    /**
     * Holds a String for kind 0 and an R.X_2 holder for kind 1, and is cast the same way as
     * layouts.
     */
    public final Object layoutName;

    // First constructor (kind = 0)
    public LayoutPickerScreen(d0.q_2 modifier, Context context,
                               R.X_2 onFirstClick,
                               List layoutsList,
                               R.X_2 onSecondClick,
                               String layoutNameString,
                               R.X_2 onThirdClick,
                               R.X_2 onFourthClick,
                               R.X_2 onFifthClick,
                               R.X_2 onSixthClick,
                               R.X_2 onSeventhClick,
                               R.X_2 onEighthClick,
                               R.X_2 onNinthClick) {
        this.kind = 0;
        this.modifier = modifier;
        this.context = context;
        this.onFirstClick = onFirstClick;
        this.layouts = layoutsList;
        this.onSecondClick = onSecondClick;
        this.layoutName = layoutNameString;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.onSeventhClick = onSeventhClick;
        this.onEighthClick = onEighthClick;
        this.onNinthClick = onNinthClick;
    }

    // Second constructor (kind = 1)
    public LayoutPickerScreen(d0.q_2 modifier, Context context,
                               R.X_2 onFirstClick,
                               R.X_2 onSecondClick,
                               R.X_2 onThirdClick,
                               R.X_2 onFourthClick,
                               R.X_2 onFifthClick,
                               R.X_2 onSixthClick,
                               R.X_2 onSeventhClick,
                               R.X_2 onEighthClick,
                               R.X_2 onNinthClick,
                               R.X_2 layoutsState,
                               R.X_2 layoutNameState) {
        this.kind = 1;
        this.modifier = modifier;
        this.context = context;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.onSeventhClick = onSeventhClick;
        this.onEighthClick = onEighthClick;
        this.onNinthClick = onNinthClick;
        this.layouts = layoutsState;
        this.layoutName = layoutNameState;
    }

    @Override
    public final Object c(Object paddingValuesObj, Object composerObj, Object flagsObj) {
        x.L paddingValues = (x.L) paddingValuesObj;
        R.p_2 composer = (R.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // A null paddingValues fails here, before either branch runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        switch (kind) {
            case 0: {
                // When neither of the bits in 6 is set, the flags gain 4 if
                // composer.f(paddingValues) is true and 2 otherwise. The test on 19 below then
                // sees the updated value.
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                // When the masked flags equal 18 and composer.D() is true, only composer.R() is
                // called and the screen returns without emitting content.
                if ((flags & 19) == 18 && composer.D()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                composer.X(1185107540);
                Object nextSlot = composer.M();
                // A new AnimationSpecs(26) is created and handed to g0 only when M() returns
                // R.l_2.a. Otherwise the object M() returned is used as the click action.
                if (nextSlot == R.l_2.a) {
                    nextSlot = new app.anim.AnimationSpecs(26);
                    composer.g0(nextSlot);
                }
                T2.c_2 onClickAction = (T2.c_2) nextSlot;
                composer.q(false);

                List layoutsList = (List) layouts;
                String layoutNameStr = (String) layoutName;
                // The label string "keyboard_layout_animation" and the remembered action go to
                // RememberedSelectionList. The content lambda captures the fourteen values
                // KeyboardLayoutContent needs, including paddingValues from this call.
                KeyboardLayoutKt.RememberedSelectionList(
                        kotlin.Unit.INSTANCE, null,
                        onClickAction, null,
                        "keyboard_layout_animation", null,
                        Z.f_2.b(
                                94842592,
                                new KeyboardLayoutContent(modifier, paddingValues, context, onFirstClick, layoutsList, onSecondClick, layoutNameStr, onThirdClick, onFourthClick, onFifthClick, onSixthClick, onSeventhClick, onEighthClick, onNinthClick),
                                composer
                        ),
                        composer, 1597830, 42);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.D()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }

                // The column modifier applies SizeKt.e with 1.0F to the caller's modifier, then
                // the scaffold paddingValues, then the current asset variation read from the
                // composer.
                d0.q_2 columnModifier = AssetVariations.withVariation(
                        PaddingKt.i(
                                SizeKt.e(modifier, 1.0F),
                                paddingValues
                        ),
                        AssetVariations.currentVariation(composer)
                );

                // These casts hold because only the second constructor sets kind to 1, and it
                // stores R.X_2 holders in both fields.
                R.X_2 layoutsState = (R.X_2) layouts;
                R.X_2 layoutNameState = (R.X_2) layoutName;

                // Emit the column holding one row per layout option
                x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                int compoundKeyHash = composer.P;
                R.h0_2 compositionLocalMap = composer.m();
                d0.q_2 materializedModifier = d0.a_2.c(composer, columnModifier);
                B0.n_2 constructorLambda = B0.i.b;

                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda);
                } else {
                    composer.j0();
                }

                R.d_2.U(composer, B0.i.e, columnPolicy);
                R.d_2.U(composer, B0.i.d, compositionLocalMap);
                B0.h_2 setCompositeKeyHash = B0.i.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                    ButtonContentUtils.updateComposeNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }

                R.d_2.U(composer, B0.i.c, materializedModifier);

                d0.n_2 companion = d0.n_2.a;
                // All eight setting rows share this height of 64, each through SizeKt.g applied
                // after SizeKt.e with 1.0F.
                float rowHeight = 64;

                d0.q_2 layout1Modifier = SizeKt.g(SizeKt.e(companion, 1.0F), rowHeight);
                // The first seven rows use SettingRowContent with tags 23 to 29, one per click
                // holder in order.
                O.W2_2.a(layout1Modifier,
                        null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(-1001099481,
                                new SettingRowContent(context, onFirstClick, 23),
                                composer
                        ), composer, 12582918, 126);

                d0.q_2 layout2Modifier = SizeKt.g(SizeKt.e(companion, 1.0F), rowHeight);
                O.W2_2.a(layout2Modifier,
                        null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(
                                -1472403440,
                                new SettingRowContent(context, onSecondClick, 24),
                                composer
                        ), composer, 12582918, 126);

                d0.q_2 layout3Modifier = SizeKt.g(SizeKt.e(companion, 1.0F), rowHeight);
                O.W2_2.a(layout3Modifier,
                        null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(1934526319,
                                new SettingRowContent(context, onThirdClick, 25),
                                composer
                        ), composer, 12582918, 126);

                d0.q_2 layout4Modifier = SizeKt.g(SizeKt.e(companion, 1.0F), rowHeight);
                O.W2_2.a(layout4Modifier,
                        null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(
                                1046488782,
                                new SettingRowContent(context, onFourthClick, 26),
                                composer
                        ), composer, 12582918, 126);

                d0.q_2 layout5Modifier = SizeKt.g(SizeKt.e(companion, 1.0F), rowHeight);
                O.W2_2.a(layout5Modifier,
                        null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(
                                158451245,
                                new SettingRowContent(context, onFifthClick, 27),
                                composer
                        ), composer, 12582918, 126);

                d0.q_2 layout6Modifier = SizeKt.g(SizeKt.e(companion, 1.0F), rowHeight);
                O.W2_2.a(layout6Modifier,
                        null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(-729586292,
                                new SettingRowContent(context, onSixthClick, 28),
                                composer
                        ), composer, 12582918, 126);

                d0.q_2 layout7Modifier = SizeKt.g(SizeKt.e(companion, 1.0F), rowHeight);
                O.W2_2.a(layout7Modifier,
                        null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(-1617623829,
                                new SettingRowContent(context, onSeventhClick, 29),
                                composer
                        ), composer, 12582918, 126);

                d0.q_2 layout8Modifier = SizeKt.g(SizeKt.e(companion, 1.0F), rowHeight);
                // The eighth row uses SettingsScreenLambda with tag 0 instead of
                // SettingRowContent.
                O.W2_2.a(layout8Modifier,
                        null, 0L, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(1789305930,
                                new SettingsScreenLambda(context, onEighthClick, 0),
                                composer
                        ), composer, 12582918, 126);

                // spacing (16) sizes both spacers around the ninth block and is also its
                // horizontal padding through PaddingKt.l.
                float spacing = 16;
                x.c_2.b(composer,
                        SizeKt.g(companion, spacing)
                );

                d0.q_2 layout9Wrapper = PaddingKt.l(SizeKt.e(companion, 1.0F), spacing, 0.0F, 2);

                // Unlike the eight rows, the ninth block passes a shape read from
                // composer.k(O.b2_2.a).c and 2 as its fifth argument, so its trailing flag values
                // differ (12607494 and 108 instead of 12582918 and 126).
                E.d_2 layout9Shape = ((O.a2_2) composer.k(O.b2_2.a)).c;
                O.W2_2.a(layout9Wrapper,
                        layout9Shape, 0L, 0L, 2, 0.0F, null,
                        Z.f_2.b(
                                901268393,
                                new ClickPayload(context, onNinthClick, layoutsState, layoutNameState),
                                composer
                        ), composer, 12607494, 108);

                x.c_2.b(composer,
                        SizeKt.g(companion, spacing)
                );

                // q(true) closes the column emitted through a0 above, after the second spacer.
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
