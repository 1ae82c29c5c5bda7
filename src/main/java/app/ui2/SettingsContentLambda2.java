/*
 * Draws one of eight Compose settings fragments, chosen by the index each constructor fixes:
 * values 0 to 6 pick a case in invoke, and any other value goes to drawCard. Each constructor
 * stores what it captures in the untyped slots first, second and extra, plus the state field, and
 * the matching branch casts them back to that constructor's types. Every branch runs in the same
 * order: it tests the change flags and may skip, otherwise it emits its nodes. Callbacks are kept
 * across passes by reusing what composer.M() returns unless that equals R.ComposerCompanion.a or a
 * change check fires, in which case a new object is built and handed to composer.g0. Each node or
 * group a branch opens is closed again before it returns.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Slot meaning depends on index, so a new branch needs a constructor that sets index and assigns
 * every final field. Each existing constructor assigns index, state, first, second and extra
 * exactly once, and the branch that reads them relies on that constructor's argument types.
 */
public final class SettingsContentLambda2 implements callbacks.Function3 {
    /**
     * Set by the constructor and read only by invoke's switch. Values 0 to 6 select a case.
     * Anything else, such as the 7 set by the Function1/Function0/String constructor, falls
     * through to drawCard.
     */
    public final int index;
    /**
     * The only slot that is always typed as a state. Its value type differs by branch: a Boolean
     * in cases 0, 3 and 5, a Set in case 4, and a String in case 6 and in drawCard. Cases 1 and 2
     * only pass it on to their action objects.
     */
    public final R.MutableState state;

    /**
     * Builds the index-2 instance, whose four arguments are all states that case 2 hands to
     * SettingsCallback together. Mind the mapping: the second argument goes to extra, the third to
     * first and the fourth to second.
     */
    public SettingsContentLambda2(R.MutableState state, R.MutableState mutableState, R.MutableState mutableState2, R.MutableState mutableState3) {
        this.index = 2;
        this.state = state;
        this.extra = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.index;
        d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.a;
        // The value each branch compares composer.M() against. When they are equal nothing has
        // been stored for that call yet, so the branch builds a new object and passes it to
        // composer.g0.
        Object empty = R.ComposerCompanion.a;
        Object extra = this.extra;
        R.MutableState mutableState = this.state;
        Object second = this.second;
        Object first = this.first;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // index selects which composable body this instance renders
        switch (i) {
            case 0: {
                x.PaddingValues paddingValues = (x.PaddingValues) receiver;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the padding value is null, before any composer call, so no group or
                // node is left open.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Flags are widened before the skip test. When bits 1 and 2 (mask 6) are clear,
                // composer.f(paddingValues) adds 4 if true and 2 if false. For example, 16 with f
                // false becomes 18, and 18 & 19 == 18, so if composer.D() is true only
                // composer.R() runs. With f true the value becomes 20, 20 & 19 == 16, and the body
                // runs. Bit 0 set (17 becomes 19) always forces the body.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // In this branch, first must be a d0.Modifier. It gets SizeKt.e with fraction
                    // 1.0, then the scaffold insets, then AssetVariations.X with
                    // AssetVariations.S(composer), then PaddingKt.j with 16. second must be a
                    // Context and extra a state holding a nullable String.
                    d0.Modifier modifier = PaddingKt.j(AssetVariations.X(PaddingKt.i(SizeKt.e((d0.Modifier) first, 1.0f), paddingValues), AssetVariations.S(composer)), 16);
                    Context context = (Context) second;
                    R.State readOnlyStateHolder = (R.MutableState) extra;
                    x.ColumnMeasurePolicy measurePolicy = x.ColumnKt.a(x.Arrangement.c, d0.AlignmentCompanion.r, composer, 0);
                    // The key hash is read from composer.P and the locals map from composer.m()
                    // before the node opens, so both describe the position of this call and not of
                    // a child.
                    int compositeKeyHash = composer.P;
                    R.CompositionLocalMap localMap = composer.m();
                    d0.Modifier materialized = d0.ComposedModifier.c(composer, modifier);
                    B0.ComposeUiNodeCompanion.a.getClass();
                    B0.ComposeUiNodeFactory factory = B0.ComposeUiNode.b;
                    // Opens the column node. composer.a0() must come first. If composer.O is true,
                    // composer.l(factory) supplies the node; otherwise composer.j0() is called.
                    // The composer.q(true) at the end of this branch closes it, so any early
                    // return added between them would leave the node open.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, the locals map and the materialized modifier are each
                    // applied through R.ComposeUtils.U. The key hash is applied only when
                    // composer.O is true or composer.M() no longer equals the hash read above, so
                    // an unchanged hash costs just the comparison.
                    R.ComposeUtils.U(composer, B0.ComposeUiNode.e, measurePolicy);
                    R.ComposeUtils.U(composer, B0.ComposeUiNode.d, localMap);
                    B0.SetCompositeKeyHash setCompositeKeyHash = B0.ComposeUiNode.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ComposeNodeHelpers.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.ComposeUtils.U(composer, B0.ComposeUiNode.c, materialized);
                    // Spinner while loading, otherwise the loaded text or a fallback message
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each arm opens its own composer.X group with a distinct key and closes
                        // it with composer.q(false) before leaving, so the calls of the two arms
                        // sit under different keys.
                        composer.X(-1252275308);
                        d0.HorizontalAlignment centerHorizontally = d0.AlignmentCompanion.s;
                        // ProgressIndicatorKt.a gets a HorizontalAlignElement built from
                        // AlignmentCompanion.s, padded by PaddingKt.j with 32.
                        O.ProgressIndicatorKt.a(0.0f, 0, 0, 30, 0L, 0L, composer, PaddingKt.j(new HorizontalAlignElement(centerHorizontally), 32));
                        composer.q(false);
                    } else {
                        composer.X(-1252044823);
                        // The value is read once per pass. Its null check below decides between
                        // the string view and the fallback text.
                        String str = (String) readOnlyStateHolder.getValue();
                        composer.X(-317482364);
                        kotlin.Unit shown;
                        // shown stays null only when str is null, so the fallback text is drawn
                        // exactly when there is no string. Any non-null string, even an empty one,
                        // goes to UiHelpers.i together with the Context and a modifier of fraction
                        // 1.0.
                        if (str == null) {
                            shown = null;
                        } else {
                            UiHelpers.i(str, context, SizeKt.e(modifierCompanion, 1.0f), composer, 384);
                            shown = unit;
                        }
                        // Closes the inner group opened just before the null check. The outer
                        // group of this arm closes after the fallback text.
                        composer.q(false);
                        if (shown == null) {
                            // This fallback is read from Context resources, not through
                            // resources.StringResources as in the other branches. It is drawn with
                            // style k from the typography local and color w from the color-scheme
                            // local.
                            String string = context.getString(2131689500);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            K0.TextStyle textStyle = ((O.Typography) composer.k(O.TypographyKt.a)).k;
                            O.TextKt.b(string, null, ((O.ColorScheme) composer.k(O.ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                    }
                    // The update check's card (SettingsContent4 kind 0): its button is off while the check runs.
                    composer.X(-1252044824);
                    // The Boolean holder is made once by R.d_2.M with FALSE and R.Q_2.k, when
                    // composer.M() yields the sentinel, and is then stored with composer.g0. Later
                    // passes read the same holder back, so a value written by the callback is
                    // still there on the next pass.
                    Object checking = composer.M();
                    if (checking == empty) {
                        checking = R.d_2.M(Boolean.FALSE, R.Q_2.k);
                        composer.g0(checking);
                    }
                    composer.q(false);
                    R.X_2 checkingState = (R.X_2) checking;
                    // SettingsContent4 gets the current Boolean and a lambda that writes whatever
                    // Boolean it receives into checkingState and returns Unit. Both are built anew
                    // each pass, wrapped by Z.f_2.b under a fixed key, and handed to O.W2_2.a with
                    // a full-fraction modifier.
                    O.W2_2.a(SizeKt.e(modifierCompanion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, Z.f_2.b(-1252044825, new SettingsContent4(
                            (Boolean) checkingState.getValue(), (T2.c_2) on -> { checkingState.setValue(on); return unit; }, context, 0), composer), composer, 12582912, 126);
                    // Closes the column node that this branch opened.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                x.ColumnScope columnScope = (x.ColumnScope) receiver;
                R.ComposerImpl composer2 = (R.ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                R.MutableState mutableState2 = (R.MutableState) extra;
                // In this branch the receiver is the dropdown's column scope, first is a List of
                // strings, and extra and second are states.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Unlike the padding branches, the flags are not widened here. Only when (flags &
                // 17) == 16, as with 16, can composer2.D() lead to a skip. A value of 0 or 17
                // always draws the items.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    composer2.X(-304497523);
                    // One item per string in first, in list order. Duplicate strings give separate
                    // items, and an empty list leaves only the fixed item after the loop. Each
                    // label is a ToolbarLambda built from the string and 12.
                    for (String str2 : (List<String>) first) {
                        Z.ComposableLambda itemText = Z.ComposableLambdaFactory.b(-216692877, new ToolbarLambda(str2, 12), composer2);
                        composer2.X(1869459008);
                        // The click action is rebuilt when composer2.f(str2) reports a change or
                        // nothing is stored yet. Each item's ResetStateAction therefore captures
                        // its own string, together with state, extra and the tag 4.
                        boolean changed = composer2.f(str2);
                        Object remembered = composer2.M();
                        if (changed || remembered == empty) {
                            remembered = new ResetStateAction(str2, mutableState, mutableState2, 4);
                            composer2.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                        composer2.q(false);
                        O.DropdownMenuItemKt.b(itemText, function0, null, null, false, null, null, composer2, 6, 508);
                    }
                    composer2.q(false);
                    // After the loop comes one more item with the fixed ListTexts.p label. Its
                    // ResetAction3 over extra and second is built only once, with no change key,
                    // which holds because both come from final fields.
                    Z.ComposableLambda composableLambda = ListTexts.p;
                    composer2.X(-304451813);
                    R.MutableState mutableState3 = (R.MutableState) second;
                    Object remembered2 = composer2.M();
                    if (remembered2 == empty) {
                        remembered2 = new ResetAction3(mutableState2, mutableState3, 4);
                        composer2.g0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.q(false);
                    O.DropdownMenuItemKt.b(composableLambda, function02, null, null, false, null, null, composer2, 54, 508);
                }
                return unit;
            }
            case 2: {
                x.PaddingValues paddingValues2 = (x.PaddingValues) receiver;
                R.ComposerImpl composer3 = (R.ComposerImpl) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // Same flag widening and skip test as case 0.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(paddingValues2) ? 4 : 2) : intValue3) & 19) == 18 && composer3.D()) {
                    composer3.R();
                } else {
                    // The list gets SizeKt.b and the scaffold insets, content padding of 16 on all
                    // four sides, and Arrangement.g(8) spacing between items.
                    d0.Modifier listModifier = PaddingKt.i(SizeKt.b, paddingValues2);
                    float padding = 16;
                    x.PaddingValuesImpl paddingValuesImpl = new x.PaddingValuesImpl(padding, padding, padding, padding);
                    x.Spacing spacing = x.Arrangement.g(8);
                    composer3.X(271247792);
                    R.MutableState extraState = (R.MutableState) extra;
                    R.MutableState firstState = (R.MutableState) first;
                    R.MutableState secondState = (R.MutableState) second;
                    // SettingsCallback, holding all four states, is built only on the first pass
                    // because it has no change key. It then supplies the list content to
                    // LazyColumnHelpers.e on every pass, always with the state objects it first
                    // captured.
                    Object remembered = composer3.M();
                    if (remembered == empty) {
                        remembered = new SettingsCallback(mutableState, extraState, firstState, secondState);
                        composer3.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
                    composer3.q(false);
                    LazyColumnHelpers.e(100688256, 234, composer3, callback, null, listModifier, null, spacing, paddingValuesImpl, null, false);
                }
                return unit;
            }
            case 3: {
                x.PaddingValues paddingValues3 = (x.PaddingValues) receiver;
                R.ComposerImpl composer4 = (R.ComposerImpl) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                // Same widening as case 0; the operands of the OR are swapped, which gives the
                // same value.
                if ((((intValue4 & 6) == 0 ? (composer4.f(paddingValues3) ? 4 : 2) | intValue4 : intValue4) & 19) == 18 && composer4.D()) {
                    composer4.R();
                } else {
                    // first is the caller's Modifier, given SizeKt.b and the scaffold insets.
                    // second is the List shown at the end, and extra is a state holding a nullable
                    // Map.
                    d0.Modifier modifier = (d0.Modifier) first;
                    FillElement fillElement = SizeKt.b;
                    d0.Modifier paddedModifier = PaddingKt.i(modifier.g(fillElement), paddingValues3);
                    List list = (List) second;
                    R.State readOnlyStateHolder2 = (R.MutableState) extra;
                    x.ColumnMeasurePolicy measurePolicy = x.ColumnKt.a(x.Arrangement.c, d0.AlignmentCompanion.r, composer4, 0);
                    int compositeKeyHash = composer4.P;
                    R.CompositionLocalMap localMap = composer4.m();
                    d0.Modifier materialized = d0.ComposedModifier.c(composer4, paddedModifier);
                    B0.ComposeUiNodeCompanion.a.getClass();
                    B0.ComposeUiNodeFactory factory2 = B0.ComposeUiNode.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.j0();
                    }
                    R.ComposeUtils.U(composer4, B0.ComposeUiNode.e, measurePolicy);
                    R.ComposeUtils.U(composer4, B0.ComposeUiNode.d, localMap);
                    B0.SetCompositeKeyHash setCompositeKeyHash = B0.ComposeUiNode.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), compositeKeyHash)) {
                        ComposeNodeHelpers.m(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.ComposeUtils.U(composer4, B0.ComposeUiNode.c, materialized);
                    // Four outcomes, tested in this order: loading with no map shows
                    // ProgressIndicatorKt.c; no map while not loading shows resource 2131689824; a
                    // map with an empty list shows resource 2131689818; otherwise the list is
                    // drawn. For example, state true with a non-null map fails the first test, so
                    // an empty list then shows 2131689818, not the indicator. The list's emptiness
                    // is checked only once a map exists.
                    if (((Boolean) mutableState.getValue()).booleanValue() && ((Map) readOnlyStateHolder2.getValue()) == null) {
                        composer4.X(1518742682);
                        // The indicator gets a fraction-1.0 modifier padded by PaddingKt.k with 16
                        // and 12.
                        O.ProgressIndicatorKt.c(0.0f, 0, 6, 30, 0L, 0L, composer4, PaddingKt.k(SizeKt.e(modifierCompanion, 1.0f), 16, 12));
                        composer4.q(false);
                    } else if (((Map) readOnlyStateHolder2.getValue()) == null) {
                        composer4.X(1519036159);
                        String message = resources.StringResources.K(2131689824, composer4);
                        K0.TextStyle textStyle2 = ((O.Typography) composer4.k(O.TypographyKt.a)).k;
                        long color = ((O.ColorScheme) composer4.k(O.ColorSchemeKt.a)).s;
                        O.TextKt.b(message, PaddingKt.j(SizeKt.e(modifierCompanion, 1.0f), 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 48, 0, 65528);
                        composer4.q(false);
                    } else if (list.isEmpty()) {
                        composer4.X(1519505189);
                        String message2 = resources.StringResources.K(2131689818, composer4);
                        K0.TextStyle textStyle3 = ((O.Typography) composer4.k(O.TypographyKt.a)).k;
                        long color2 = ((O.ColorScheme) composer4.k(O.ColorSchemeKt.a)).s;
                        O.TextKt.b(message2, PaddingKt.j(SizeKt.e(modifierCompanion, 1.0f), 16), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer4, 48, 0, 65528);
                        composer4.q(false);
                    } else {
                        composer4.X(1519960920);
                        x.PaddingValuesImpl paddingValuesImpl2 = new x.PaddingValuesImpl(10, 8, 10, 8);
                        x.Spacing spacing2 = x.Arrangement.g(8);
                        composer4.X(741776351);
                        // PageSelectorAction(2, list) is rebuilt when composer4.h(list) reports a
                        // change or nothing is stored. The lazy column uses SizeKt.b alone, not
                        // the padded column modifier, with padding values 10, 8, 10, 8 and
                        // Arrangement.g(8) spacing.
                        boolean listChanged = composer4.h(list);
                        Object remembered = composer4.M();
                        if (listChanged || remembered == empty) {
                            remembered = new PageSelectorAction(2, list);
                            composer4.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) remembered;
                        composer4.q(false);
                        LazyColumnHelpers.e(24966, 234, composer4, callback2, null, fillElement, null, spacing2, paddingValuesImpl2, null, false);
                        // Closes the list arm's outer group. The composer4.q(true) after it closes
                        // the column node.
                        composer4.q(false);
                    }
                    composer4.q(true);
                }
                return unit;
            }
            case 4: {
                x.PaddingValues paddingValues4 = (x.PaddingValues) receiver;
                R.ComposerImpl composer5 = (R.ComposerImpl) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues4, "paddingValues");
                if ((((intValue5 & 6) == 0 ? (composer5.f(paddingValues4) ? 4 : 2) | intValue5 : intValue5) & 19) == 18 && composer5.D()) {
                    composer5.R();
                } else {
                    d0.Modifier modifier2 = (d0.Modifier) first;
                    // Matches the four-argument constructor that sets index 4: first is a
                    // Modifier, extra the list of strings, and second the Context. The column
                    // modifier adds the scaffold insets and AssetVariations.X with
                    // AssetVariations.S(composer5).
                    d0.Modifier scrollModifier = AssetVariations.X(PaddingKt.i(SizeKt.e(modifier2, 1.0f), paddingValues4), AssetVariations.S(composer5));
                    List list2 = (List) extra;
                    Context context2 = (Context) second;
                    x.ColumnMeasurePolicy measurePolicy = x.ColumnKt.a(x.Arrangement.c, d0.AlignmentCompanion.r, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    R.CompositionLocalMap localMap = composer5.m();
                    d0.Modifier materialized = d0.ComposedModifier.c(composer5, scrollModifier);
                    B0.ComposeUiNodeCompanion.a.getClass();
                    B0.ComposeUiNodeFactory factory3 = B0.ComposeUiNode.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(factory3);
                    } else {
                        composer5.j0();
                    }
                    R.ComposeUtils.U(composer5, B0.ComposeUiNode.e, measurePolicy);
                    R.ComposeUtils.U(composer5, B0.ComposeUiNode.d, localMap);
                    B0.SetCompositeKeyHash setCompositeKeyHash = B0.ComposeUiNode.f;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), compositeKeyHash)) {
                        ComposeNodeHelpers.m(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.ComposeUtils.U(composer5, B0.ComposeUiNode.c, materialized);
                    // A surface sized through SizeKt.g with 56 and holding fixed content always
                    // comes first. If the list is empty, a second surface sized with 64, holding
                    // other fixed content, takes the place of the rows.
                    O.SurfaceKt.a(SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 56), null, 0L, 0L, 0.0f, 0.0f, null, IconComposables.lambda1252784740, composer5, 12582918, 126);
                    if (list2.isEmpty()) {
                        composer5.X(1677207138);
                        O.SurfaceKt.a(SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 64), null, 0L, 0L, 0.0f, 0.0f, null, IconComposables.lambda1627979506, composer5, 12582918, 126);
                        composer5.q(false);
                    } else {
                        composer5.X(1677970730);
                        // One InputMethodNameLabel per string, marked when the Set held in state
                        // contains it. For example, with the Set {a} and the list [a, b], only the
                        // row for a is marked.
                        for (String str3 : (List<String>) list2) {
                            boolean contains = ((Set) mutableState.getValue()).contains(str3);
                            composer5.X(778758439);
                            // The handler is rebuilt when either the Context or the string reports
                            // a change. The non-short-circuit | makes composer5.h and composer5.f
                            // both run on every pass.
                            boolean changed = composer5.h(context2) | composer5.f(str3);
                            Object remembered = composer5.M();
                            if (changed || remembered == empty) {
                                remembered = new LanguageActionHandler(context2, str3, mutableState);
                                composer5.g0(remembered);
                            }
                            kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) remembered;
                            composer5.q(false);
                            KeyboardLayoutKt.InputMethodNameLabel(str3, contains, callback3, composer5, 0);
                        }
                        composer5.q(false);
                    }
                    composer5.q(true);
                }
                return unit;
            }
            case 5: {
                O.ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (O.ExposedDropdownMenuBoxScope) receiver;
                R.ComposerImpl composer6 = (R.ComposerImpl) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                // Here first is the String shown in the field, state a Boolean, second an
                // ArrayList and extra a Function1.
                String str4 = (String) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are clear, bit 3 decides how the scope is probed: clear uses
                // composer6.f, set uses composer6.h. A true result adds 4 and a false one adds 2,
                // after which the usual (flags & 19) == 18 test applies.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.f(exposedDropdownMenuBoxScope) : composer6.h(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.D()) {
                    composer6.R();
                } else {
                    // The shown text is what DialogFunctions.u returns for first. The
                    // onValueChange handler ConverterLambda(6) is created once and never rebuilt.
                    String text = DialogFunctions.u(str4, composer6);
                    O.ExposedDropdownMenuDefaults exposedDropdownMenuDefaults = O.ExposedDropdownMenuDefaults.INSTANCE;
                    O.TextFieldColors colors = O.ExposedDropdownMenuDefaults.b(composer6);
                    // The full-fraction modifier passes through the scope's b, and its result
                    // becomes the text field's modifier. Two composable slots follow: a
                    // ToolbarLambda over first with 21 and a StateLambda over state with 29.
                    d0.Modifier menuAnchor = exposedDropdownMenuBoxScope.b(SizeKt.e(modifierCompanion, 1.0f));
                    composer6.X(1549523760);
                    Object remembered = composer6.M();
                    if (remembered == empty) {
                        remembered = new ConverterLambda(6);
                        composer6.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer6.q(false);
                    O.TextFieldKt.b(text, onValueChange, menuAnchor, false, true, null, null, null, Z.ComposableLambdaFactory.b(1553424569, new ToolbarLambda(str4, 21), composer6), Z.ComposableLambdaFactory.b(-346491910, new app.ui.StateLambda(mutableState, 29), composer6), null, false, null, null, null, false, 0, 0, null, colors, composer6, 905994288, 0, 4193512);
                    // The Boolean in state is read once per pass. It is passed, along with the
                    // once-built ToggleStateAction(state, 21), to the scope's a, whose content is
                    // a ListStateAction over state, second and extra.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer6.X(1549567714);
                    Object remembered2 = composer6.M();
                    if (remembered2 == empty) {
                        remembered2 = new ToggleStateAction(mutableState, 21);
                        composer6.g0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered2;
                    composer6.q(false);
                    // The last argument is 6 OR the scope flags shifted left by 3 and masked with
                    // 112. After widening with 2 the flags give 6 | 16 = 22; after widening with 4
                    // they give 6 | 32 = 38.
                    exposedDropdownMenuBoxScope.a(booleanValue, function03, null, null, false, null, 0L, 0.0f, 0.0f, Z.ComposableLambdaFactory.b(-1230050285, new ListStateAction(1, mutableState, (ArrayList) second, (kotlin.jvm.functions.Function1) extra), composer6), composer6, 48, 6 | ((intValue6 << 3) & 112));
                }
                return unit;
            }
            case 6: {
                x.ColumnScope columnScope2 = (x.ColumnScope) receiver;
                R.ComposerImpl composer7 = (R.ComposerImpl) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                // Matches the Context/PopupState constructor: first is the PopupState, second the
                // Context, extra a state passed to every action, and state holds the chosen mode
                // String.
                c.PopupState popupState = (c.PopupState) first;
                R.MutableState mutableState4 = (R.MutableState) extra;
                Context context3 = (Context) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    String offLabel = resources.StringResources.K(2131690370, composer7);
                    // Each option is marked by an exact match of state's String with off, click,
                    // typewriter or custom. Any other value, null included, marks none, because
                    // Intrinsics.areEqual accepts null.
                    boolean isOff = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "off");
                    composer7.X(-1419326337);
                    // The first three actions are ModifierKeyClickAction with tags 4, 5 and 6.
                    // Each is rebuilt when composer7.h(context3) reports a change or nothing is
                    // stored yet.
                    boolean changed = composer7.h(context3);
                    Object remembered = composer7.M();
                    if (changed || remembered == empty) {
                        remembered = new ModifierKeyClickAction(context3, mutableState, mutableState4, 4);
                        composer7.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) remembered;
                    composer7.q(false);
                    JsonPrefsParser.m(0, composer7, function04, offLabel, isOff);
                    String clickLabel = resources.StringResources.K(2131690363, composer7);
                    boolean isClick = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "click");
                    composer7.X(-1419311711);
                    boolean changed2 = composer7.h(context3);
                    Object remembered2 = composer7.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ModifierKeyClickAction(context3, mutableState, mutableState4, 5);
                        composer7.g0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) remembered2;
                    composer7.q(false);
                    JsonPrefsParser.m(0, composer7, function05, clickLabel, isClick);
                    String typewriterLabel = resources.StringResources.K(2131690377, composer7);
                    boolean isTypewriter = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "typewriter");
                    composer7.X(-1419296698);
                    boolean changed3 = composer7.h(context3);
                    Object remembered3 = composer7.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ModifierKeyClickAction(context3, mutableState, mutableState4, 6);
                        composer7.g0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) remembered3;
                    composer7.q(false);
                    JsonPrefsParser.m(0, composer7, function06, typewriterLabel, isTypewriter);
                    String customLabel = resources.StringResources.K(2131690364, composer7);
                    boolean isCustom = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "custom");
                    composer7.X(-1419281653);
                    // The custom option alone uses FilePickerAction over the PopupState and extra.
                    // It is rebuilt when the PopupState changes rather than the Context.
                    boolean changed4 = composer7.h(popupState);
                    Object remembered4 = composer7.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new FilePickerAction(popupState, mutableState4);
                        composer7.g0(remembered4);
                    }
                    kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) remembered4;
                    composer7.q(false);
                    JsonPrefsParser.m(0, composer7, function07, customLabel, isCustom);
                }
                return unit;
            }
            default:
                // Any index outside 0 to 6 lands here. Only the Function1/Function0/String/state
                // constructor fills the slots with the types drawCard casts to.
                drawCard((x.ColumnScope) receiver, (R.ComposerImpl) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Untyped slots whose type depends on index; each branch casts them at the point of use.
     */
    public final Object first;
    public final Object second;
    public final Object extra;

    /**
     * Used by several cases. index comes from the caller, first must be a Modifier, and state and
     * extra are states. second is cast by the branch: a Context in case 0 and a List in case 3.
     */
    public SettingsContentLambda2(d0.Modifier modifier, Object obj, R.MutableState mutableState, R.MutableState mutableState2, int i) {
        this.index = i;
        this.first = modifier;
        this.second = obj;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Card constructor: index 7 always reaches drawCard. first is the one-argument callback,
     * second the no-argument one, extra a nullable String used in the title, and state holds the
     * text field's String.
     */
    public SettingsContentLambda2(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, String str, R.MutableState mutableState) {
        this.index = 7;
        this.first = function1;
        this.second = function0;
        this.extra = str;
        this.state = mutableState;
    }

    /**
     * Index-4 constructor. The list goes to extra and the Context to second, the reverse of the
     * slots the Context/PopupState constructor uses.
     */
    public SettingsContentLambda2(d0.Modifier modifier, List list, Context context, R.MutableState mutableState) {
        this.index = 4;
        this.first = modifier;
        this.extra = list;
        this.second = context;
        this.state = mutableState;
    }

    /**
     * Index-6 constructor. The PopupState goes to first and is the change key of the custom
     * option's action.
     */
    public SettingsContentLambda2(Context context, c.PopupState popupState, R.MutableState mutableState, R.MutableState mutableState2) {
        this.index = 6;
        this.second = context;
        this.first = popupState;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Index-5 constructor. The ArrayList in second and the Function1 in extra are both given to
     * ListStateAction.
     */
    public SettingsContentLambda2(String str, R.MutableState mutableState, ArrayList arrayList, kotlin.jvm.functions.Function1 function1) {
        this.index = 5;
        this.first = str;
        this.state = mutableState;
        this.second = arrayList;
        this.extra = function1;
    }

    /**
     * Index-1 constructor. The list in first supplies the items; extra and second are states given
     * to the item actions.
     */
    public SettingsContentLambda2(List list, R.MutableState mutableState, R.MutableState mutableState2, R.MutableState mutableState3) {
        this.index = 1;
        this.first = list;
        this.state = mutableState;
        this.extra = mutableState2;
        this.second = mutableState3;
    }

    /**
     * Emits, in this order, a column holding: a box with a title and a button; a
     * ButtonComposable.f call; a row with a text field and a button; another button; a row of
     * category chips; and an Android view. Unlike invoke, it uses R.ComposeUtils.F, composer.z(),
     * composer.C(), composer.t() and composer.s() together with the accessor forms of
     * B0.ComposeUiNode.
     */
    public void drawCard(x.ColumnScope columnScope, R.ComposerImpl composer, int i) {
        d0.BiasAlignment center = d0.AlignmentCompanion.f;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((i & 17) == 16 && composer.D()) {
            composer.R();
            // Returns before opening any node or group, so no close call is owed.
            return;
        }
        d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.a;
        d0.Modifier f = SizeKt.f(modifierCompanion);
        d0.Modifier j = PaddingKt.j(f, 8);
        T2.c_2 function1 = (T2.c_2) this.first;
        T2.a_2 function0 = (T2.a_2) this.second;
        String str = (String) this.extra;
        x.ColumnMeasurePolicy columnPolicy = x.ColumnKt.a(x.Arrangement.c, d0.AlignmentCompanion.r, composer, 0);
        int keyHash = R.ComposeUtils.F(composer);
        R.CompositionLocalMap localMap = composer.z();
        d0.Modifier materialized = d0.ComposedModifier.c(composer, j);
        B0.ComposeUiNodeCompanion.a.getClass();
        B0.ComposeUiNodeFactory nodeFactory = B0.ComposeUiNode.a();
        // Opens the outermost column. The final composer.s() in this method closes it, and each
        // nested node below is closed by its own composer.s().
        composer.a0();
        if (composer.C()) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.c(), columnPolicy);
        R.ComposeUtils.U(composer, B0.ComposeUiNode.e(), localMap);
        B0.SetCompositeKeyHash setCompositeKeyHash = B0.ComposeUiNode.b();
        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
            ComposeNodeHelpers.m(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.d(), materialized);
        d0.Modifier f2 = SizeKt.f(modifierCompanion);
        z0.MeasurePolicy boxPolicy = x.BoxKt.e(center, false);
        int keyHash2 = R.ComposeUtils.F(composer);
        R.CompositionLocalMap localMap2 = composer.z();
        d0.Modifier materialized2 = d0.ComposedModifier.c(composer, f2);
        B0.ComposeUiNodeFactory factory = B0.ComposeUiNode.a();
        composer.a0();
        if (composer.C()) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.c(), boxPolicy);
        R.ComposeUtils.U(composer, B0.ComposeUiNode.e(), localMap2);
        B0.SetCompositeKeyHash setCompositeKeyHash2 = B0.ComposeUiNode.b();
        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash2)) {
            ComposeNodeHelpers.m(keyHash2, composer, keyHash2, setCompositeKeyHash2);
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.d(), materialized2);
        String title;
        // A non-null extra is formatted into resource 2131690387 through StringResources.L. A null
        // extra falls back to resource 2131690386. Each arm has its own group key, closed by
        // composer.t().
        if (str != null) {
            composer.X(48658498);
            title = resources.StringResources.L(2131690387, new Object[]{str}, composer);
            composer.t();
        } else {
            composer.X(48790589);
            title = resources.StringResources.K(2131690386, composer);
            composer.t();
        }
        K0.TextStyle textStyle = ((O.Typography) composer.k(O.TypographyKt.a)).h;
        P0.FontWeight fontWeight = P0.FontWeight.g;
        P0.FontWeight p = app.ui2.Helpers.p();
        d0.BiasAlignment topCenter = d0.AlignmentCompanion.j;
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // The title is placed in the box with AlignmentCompanion.j. The button that runs the
        // second slot's Function0 is placed with AlignmentCompanion.k. The composer.s() right
        // after closes the box.
        O.TextKt.b(title, boxScope.a(modifierCompanion, topCenter), 0L, 0L, null, p, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
        O.ButtonComposable.k(function0, boxScope.a(modifierCompanion, d0.AlignmentCompanion.k), false, null, null, null, SettingsComposables.topBarContent, composer, 805306368, 508);
        composer.s();
        O.ButtonComposable.f(PaddingKt.l(modifierCompanion, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
        d0.Modifier k = PaddingKt.k(SizeKt.f(modifierCompanion), 8, 4);
        x.RowMeasurePolicy rowPolicy = x.RowKt.a(x.Arrangement.g(8), d0.AlignmentCompanion.p, composer, 54);
        int keyHash3 = R.ComposeUtils.F(composer);
        R.CompositionLocalMap localMap3 = composer.z();
        d0.Modifier materialized3 = d0.ComposedModifier.c(composer, k);
        B0.ComposeUiNodeFactory factory2 = B0.ComposeUiNode.a();
        composer.a0();
        if (composer.C()) {
            composer.l(factory2);
        } else {
            composer.j0();
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.c(), rowPolicy);
        R.ComposeUtils.U(composer, B0.ComposeUiNode.e(), localMap3);
        B0.SetCompositeKeyHash setCompositeKeyHash3 = B0.ComposeUiNode.b();
        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash3)) {
            ComposeNodeHelpers.m(keyHash3, composer, keyHash3, setCompositeKeyHash3);
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.d(), materialized3);
        // this.state must hold a non-null String. It feeds the text field here and the length()
        // check that enables the button.
        String str2 = (String) this.state.getValue();
        d0.Modifier weighted = x.RowScopeInstance.a(modifierCompanion, 1.0f);
        composer.X(-968214982);
        Object remembered = composer.M();
        Object empty = R.ComposerCompanion.a;
        // StateSetter(state, 6) is built once with no change key. state is a final field, so the
        // captured holder is always this instance's.
        if (remembered == empty) {
            remembered = new StateSetter(this.state, 6);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
        composer.t();
        O.TextFieldKt.b(str2, onValueChange, weighted, false, false, null, SettingsComposables.bottomBarContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
        composer.X(-968203166);
        // NonEmptyTextAction over both callbacks and the state is rebuilt when composer.f reports
        // that either callback changed. The | evaluates both checks every pass.
        boolean changed = composer.f(function1) | composer.f(function0);
        Object remembered2 = composer.M();
        if (changed || remembered2 == empty) {
            remembered2 = new NonEmptyTextAction(function1, function0, this.state, 0);
            composer.g0(remembered2);
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
        composer.t();
        // Enabled only when the text has at least one character, so "" disables the button and "x"
        // enables it.
        O.ButtonComposable.b(function02, null, ((String) this.state.getValue()).length() > 0, null, null, null, null, null, SettingsComposables.dialogContent, composer, 805306368, 506);
        composer.s();
        composer.X(1379352172);
        boolean changed2 = composer.f(function1) | composer.f(function0);
        Object remembered3 = composer.M();
        if (changed2 || remembered3 == empty) {
            // The button below the row runs ChainedAction(function1, function0, 1), rebuilt under
            // the same two change checks as the row's button.
            remembered3 = new ChainedAction(function1, function0, 1);
            composer.g0(remembered3);
        }
        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered3;
        composer.t();
        O.ButtonComposable.i(function03, PaddingKt.k(SizeKt.f(modifierCompanion), 8, 4), false, null, null, null, null, SettingsComposables.dropdownContent, composer, 805306416, 508);
        composer.X(1379378282);
        Object remembered4 = composer.M();
        // The category map is built only when composer.M() yields the sentinel. With no change key
        // it is never rebuilt, so its seven lists are built only on the first pass.
        if (remembered4 == empty) {
            // Symbol categories for the picker, keyed by category name
            Map symbolMap = G2.MapsKt.K(app.ui2.Helpers.A("punteggiatura",
                    G2.ListIndexUtils.F(new String[]{"\u201e", "\u201c", "\u201d", "\u2018", "\u2019", "\"", "\u00bf", "\u00a1",
                    "\u2026", "\u2014", "\u2013", "\u00ab", "\u00bb", "\u2039", "\u203a", "\u201a", "'", "'", "\u2022",
                    "\u2025", "\u2030", "\u2032", "\u2033", "\u2034", "\u2035", "\u2036", "\u2037", "\u2038", "\u203b",
                    "\u00a7", "\u00b6", "\u2020", "\u2021", ";", ":", "!", "?", ".", ",", "\u203d", "\u2047", "\u2048",
                    "\u2049", "(", ")", "[", "]", "{", "}", "<", ">"})),
                    app.ui2.Helpers.A("simboli_matematici",
                    G2.ListIndexUtils.F(new String[]{"\u00b1", "\u00d7", "\u00f7", "\u2260", "\u2264", "\u2265", "\u2248",
                    "\u221e", "\u2211", "\u220f", "\u221a", "\u222b", "\u2206", "\u2207", "\u2202", "\u03b1", "\u03b2",
                    "\u03b3", "\u03b4", "\u03b5", "\u03c0", "\u03a9", "\u03b8", "\u03bb", "\u03bc", "\u03c3", "\u03c6",
                    "\u03c9", "\u00bd", "\u00bc", "\u00be", "\u2153", "\u2154", "\u2155", "\u2156", "\u2157", "\u2158",
                    "\u2159", "\u215a", "\u215b", "\u215c", "\u215d", "\u215e", "\u221d", "\u2220", "\u2221", "\u2222",
                    "\u221f", "\u2234", "\u2235", "\u2236", "\u2237", "\u223c", "\u223d", "\u2240", "\u2241", "\u2242",
                    "\u2243", "\u2244", "\u2245", "\u2246", "\u2247", "\u2249", "\u224a", "\u224b", "\u224c", "\u224d"})),
                    app.ui2.Helpers.A("simboli_valuta",
                    G2.ListIndexUtils.F(new String[]{"\u20ac", "\u00a3", "\u00a5", "$", "\u00a2", "\u20b9", "\u20bd", "\u20a9",
                    "\u20aa", "\u20ab", "\u20a6", "\u20a8", "\u20a9", "\u20aa", "\u20ab", "\u20a6", "\u20a8", "\u20a9",
                    "\u20aa", "\u20ab", "\u20ad", "\u20ae", "\u20af", "\u20b0", "\u20b1", "\u20b2", "\u20b3", "\u20b4",
                    "\u20b5", "\u20b6", "\u058f"})),
                    app.ui2.Helpers.A("simboli_tecnici",
                    G2.ListIndexUtils.F(new String[]{"~", "`", "{", "}", "[", "]", "<", ">", "^", "%", "=", "\\", "|", "&", "@",
                    "#", "*", "+", "-", "_", "\u00a9", "\u00ae", "\u2122", "\u00b0", "\u2120", "\u2121", "\u2123",
                    "\u2124", "\u2125", "\u2126", "\u2127", "\u2128", "\u2129", "\u212a", "\u212b", "\u212c", "\u212d",
                    "\u212e", "\u212f", "\u2130"})),
                    app.ui2.Helpers.A("simboli_freccia",
                    G2.ListIndexUtils.F(new String[]{"\u2190", "\u2192", "\u2191", "\u2193", "\u2194", "\u2195", "\u2197",
                    "\u2198", "\u2199", "\u2196", "\u21d0", "\u21d2", "\u21d1", "\u21d3", "\u21d4", "\u21d5", "\u21d7",
                    "\u21d8", "\u21d9", "\u21d6", "\u21e0", "\u21e1", "\u21e2", "\u21e3", "\u21e4", "\u21e5", "\u21e6",
                    "\u21e7", "\u21e8", "\u21e9", "\u21ea", "\u21eb", "\u21ec", "\u21ed", "\u21ee", "\u21ef", "\u21f0",
                    "\u21f1", "\u21f2", "\u21f3"})),
                    app.ui2.Helpers.A("variazioni",
                    G2.ListIndexUtils.F(new String[]{"\u00c0", "\u00e0", "\u00c1", "\u00e1", "\u00c2", "\u00e2", "\u00c3",
                    "\u00e3", "\u00c4", "\u00e4", "\u00c5", "\u00e5", "\u0100", "\u0101", "\u0102", "\u0103", "\u0104",
                    "\u0105", "\u1ea0", "\u1ea1", "\u1ea2", "\u1ea3", "\u1ea4", "\u1ea5", "\u1ea6", "\u1ea7", "\u1ea8",
                    "\u1ea9", "\u1eaa", "\u1eab", "\u1eac", "\u1ead", "\u1eae", "\u1eaf", "\u1eb0", "\u1eb1", "\u1eb2",
                    "\u1eb3", "\u1eb4", "\u1eb5", "\u1eb6", "\u1eb7", "\u00c6", "\u00e6", "\u01e2", "\u01e3", "\u01fc",
                    "\u01fd", "", "\u0181", "\u0182", "\u0183", "\u0184", "\u0185", "", "\u00c7", "\u00e7", "\u0106",
                    "\u0107", "\u0108", "\u0109", "\u010a", "\u010b", "\u010c", "\u010d", "\u0187", "\u0188", "\u023b",
                    "\u023c", "", "\u00d0", "\u00f0", "\u010e", "\u010f", "\u0110", "\u0111", "\u0189", "\u018a",
                    "\u018b", "\u018c", "\u018d", "\u1e0c", "\u1e0d", "\u1e10", "\u1e11", "\u01f1", "\u01f2", "\u01f3",
                    "\u01c4", "\u01c5", "\u01c6", "", "\u00c8", "\u00e8", "\u0204", "\u0205", "\u00c9", "\u00e9",
                    "\u0206", "\u0207", "\u00ca", "\u00ea", "\u00cb", "\u00eb", "\u0112", "\u0113", "\u0114", "\u0115",
                    "\u0116", "\u0117", "\u0118", "\u0119", "\u011a", "\u011b", "\u018e", "\u018f", "\u0190", "\u01dd",
                    "\u0228", "\u0229", "\u0246", "\u0247", "\u1eb8", "\u1eb9", "\u1eba", "\u1ebb", "\u1ebc", "\u1ebd",
                    "\u1ebe", "\u1ebf", "\u1ec0", "\u1ec1", "\u1ec2", "\u1ec3", "\u1ec4", "\u1ec5", "\u1ec6", "\u1ec7",
                    "", "\u0191", "\u0192", "", "\u011c", "\u011d", "\u011e", "\u011f", "\u0120", "\u0121", "\u0122",
                    "\u0123", "\u0193", "\u01e4", "\u01e5", "\u01e6", "\u01e7", "\u01f4", "\u01f5", "\u0262", "",
                    "\u0124", "\u0125", "\u0126", "\u0127", "\u0195", "\u01f6", "\u021e", "\u021f", "\u1e24", "\u1e25",
                    "\u1e2a", "\u1e2b", "\u1e28", "\u1e29", "\u0266", "\u0267", "", "\u00cc", "\u00ec", "\u0208",
                    "\u0209", "\u00cd", "\u00ed", "\u020a", "\u020b", "\u00ce", "\u00ee", "\u00cf", "\u00ef", "\u0128",
                    "\u0129", "\u012a", "\u012b", "\u012c", "\u012d", "\u012e", "\u012f", "\u0130", "\u0131", "\u0197",
                    "\u0268", "\u0269", "\u1eca", "\u1ecb", "", "\u0134", "\u0135", "\u0237", "\u0248", "\u0249", "",
                    "\u0136", "\u0137", "\u0138", "\u0198", "\u0199", "\u01e8", "\u01e9", "\u1e30", "\u1e31", "\u1e32",
                    "\u1e33", "\u1e34", "\u1e35", "", "\u0139", "\u013a", "\u013b", "\u013c", "\u013d", "\u013e",
                    "\u013f", "\u0140", "\u0141", "\u0142", "\u1e36", "\u1e37", "\u1e38", "\u1e39", "\u019a", "\u01c7",
                    "\u01c8", "\u01c9", "", "M\u0300", "m\u0300", "\u1e3e", "\u1e3f", "M\u0302", "m\u0302", "M\u0304",
                    "m\u0304", "M\u030c", "m\u030c", "\u1e40", "\u1e41", "\u1e42", "\u1e43", "\u2c6e", "\u0271", "",
                    "\u00d1", "\u00f1", "\u0143", "\u0144", "\u0145", "\u0146", "\u0147", "\u0148", "\u0149", "\u014a",
                    "\u014b", "\u1e46", "\u1e47", "\u019d", "\u019e", "\u01ca", "\u01cb", "\u01cc", "\u0220", "\u0235",
                    "\u0272", "\u0273", "\u0274", "", "\u00d2", "\u00f2", "\u020c", "\u020d", "\u00d3", "\u00f3",
                    "\u020e", "\u020f", "\u00d4", "\u00f4", "\u00d5", "\u00f5", "\u00d6", "\u00f6", "\u00d8", "\u00f8",
                    "\u014c", "\u014d", "\u014e", "\u014f", "\u0150", "\u0151", "\u019f", "\u01a0", "\u01a1", "\u01d1",
                    "\u01d2", "\u01ea", "\u01eb", "\u01ec", "\u01ed", "\u01fe", "\u01ff", "\u022e", "\u022f", "\u0230",
                    "\u0231", "\u0275", "\u1ecc", "\u1ecd", "\u1ece", "\u1ecf", "\u1ed0", "\u1ed1", "\u1ed2", "\u1ed3",
                    "\u1ed4", "\u1ed5", "\u1ed6", "\u1ed7", "\u1ed8", "\u1ed9", "\u1eda", "\u1edb", "\u1edc", "\u1edd",
                    "\u1ede", "\u1edf", "\u1ee0", "\u1ee1", "\u1ee2", "\u1ee3", "\u1e4e", "\u1e4f", "", "\u01a4",
                    "\u01a5", "\u1d7d", "", "\u024a", "\u024b", "", "\u0154", "\u0155", "\u0210", "\u0211", "\u0212",
                    "\u0213", "\u0156", "\u0157", "\u0158", "\u0159", "\u01a6", "\u024d", "\u0279", "\u027a", "\u027b",
                    "\u027c", "\u027d", "\u027e", "\u027f", "", "\u015a", "\u015b", "\u015c", "\u015d", "\u015e",
                    "\u015f", "\u0160", "\u0161", "\u1e62", "\u1e63", "\u01a9", "\u01aa", "\u0218", "\u0219", "\u0283",
                    "\u0285", "\u0286", "", "\u0162", "\u0163", "\u0164", "\u0165", "\u0166", "\u0167", "\u1e6c",
                    "\u1e6d", "\u01ab", "\u01ac", "\u01ad", "\u01ae", "\u021a", "\u021b", "\u0236", "\u023e", "\u0287",
                    "\u0288", "", "\u00d9", "\u00f9", "\u0214", "\u0215", "\u00da", "\u00fa", "\u0216", "\u0217",
                    "\u00db", "\u00fb", "\u00dc", "\u00fc", "\u0168", "\u0169", "\u016a", "\u016b", "\u016c", "\u016d",
                    "\u016e", "\u016f", "\u0170", "\u0171", "\u0172", "\u0173", "\u01af", "\u01b0", "\u01d3", "\u01d4",
                    "\u01d5", "\u01d6", "\u01d7", "\u01d8", "\u01d9", "\u01da", "\u01db", "\u01dc", "\u0244", "\u0289",
                    "\u1ee4", "\u1ee5", "\u1ee6", "\u1ee7", "\u1ee8", "\u1ee9", "\u1eea", "\u1eeb", "\u1eec", "\u1eed",
                    "\u1eee", "\u1eef", "\u1ef0", "\u1ef1", "", "\u01b2", "\u01b3", "\u01b4", "\u1e7c", "\u1e7d",
                    "\u0245", "\u028c", "\u028b", "", "\u0174", "\u0175", "\u019c", "\u01f7", "\u01f8", "\u01f9",
                    "\u026f", "\u0270", "\u028d", "", "\u1e8a", "\u1e8b", "\u1e8c", "\u1e8d", "\u01a2", "\u01a3", "",
                    "\u00dd", "\u00fd", "\u0176", "\u0177", "\u0178", "\u00ff", "\u0232", "\u0233", "\u1ef2", "\u1ef3",
                    "\u1ef4", "\u1ef5", "\u1ef6", "\u1ef7", "\u1ef8", "\u1ef9", "\u024e", "\u024f", "\u028e", "\u028f",
                    "", "\u0179", "\u017a", "\u017b", "\u017c", "\u017d", "\u017e", "\u01b5", "\u01b6", "\u01b7",
                    "\u01b8", "\u01b9", "\u01ba", "\u01ee", "\u01ef", "\u0224", "\u0225", "\u0240", "\u0290", "\u0291",
                    "\u0293"})),
                    app.ui2.Helpers.A("simboli_varie",
                    G2.ListIndexUtils.F(new String[]{"\u2205", "\u2208", "\u2209", "\u220b", "\u220c", "\u2210", "\u2212",
                    "\u2213", "\u2214", "\u2215", "\u2216", "\u2217", "\u2218", "\u2219", "\u221b", "\u221c", "\u2223",
                    "\u2224", "\u2225", "\u2226", "\u2227", "\u2228", "\u2229", "\u222a", "\u222c", "\u222d", "\u222e",
                    "\u222f", "\u2230", "\u2231", "\u2232", "\u2233", "\u2238", "\u2239", "\u223a", "\u223b", "\u223e",
                    "\u223f", "\u2240", "\u2241", "\u2242", "\u2243", "\u2244", "\u2245", "\u2246", "\u2247", "\u2249",
                    "\u224a", "\u224b", "\u224c", "\u224d", "\u224e", "\u224f", "\u2282", "\u2283", "\u2284", "\u2285",
                    "\u2286", "\u2287", "\u2288", "\u2289", "\u228a", "\u228b", "\u228c", "\u228d", "\u228e", "\u228f",
                    "\u2290", "\u2291", "\u2292", "\u2293", "\u2294", "\u2295", "\u2296", "\u2297", "\u2298", "\u2299",
                    "\u229a", "\u229b", "\u229c", "\u229d", "\u229e", "\u229f", "\u22a0", "\u22a1", "\u22a2", "\u22a3",
                    "\u22a4", "\u22a5", "\u22a6", "\u22a7", "\u22a8", "\u22a9", "\u22aa", "\u22ab", "\u22ac", "\u22ad",
                    "\u22ae", "\u22af", "\u22b0", "\u22b1", "\u22b2", "\u22b3", "\u22b4", "\u22b5", "\u22b6", "\u22b7",
                    "\u22b8", "\u22b9", "\u22ba", "\u22bb", "\u22bc", "\u22bd", "\u22be", "\u22bf", "\u22c0", "\u22c1",
                    "\u22c2", "\u22c3", "\u22c4", "\u22c5", "\u22c6", "\u22c7", "\u22c8", "\u22c9", "\u22ca", "\u22cb",
                    "\u22cc", "\u22cd", "\u22ce", "\u22cf", "\u22d0", "\u22d1", "\u22d2", "\u22d3", "\u22d4", "\u22d5",
                    "\u22d6", "\u22d7", "\u22d8", "\u22d9", "\u22da", "\u22db", "\u22dc", "\u22dd", "\u22de", "\u22df",
                    "\u22e0", "\u22e1", "\u22e2", "\u22e3", "\u22e4", "\u22e5", "\u22e6", "\u22e7", "\u22e8", "\u22e9",
                    "\u22ea", "\u22eb", "\u22ec", "\u22ed", "\u22ee", "\u22ef", "\u22f0", "\u22f1", "\u22f2", "\u22f3",
                    "\u22f4", "\u22f5", "\u22f6", "\u22f7", "\u22f8", "\u22f9", "\u22fa", "\u22fb", "\u22fc", "\u22fd",
                    "\u22fe", "\u22ff", "\u2100", "\u2101", "\u2103", "\u2104", "\u2105", "\u2106", "\u2107", "\u2108",
                    "\u2109", "\u210a", "\u210b", "\u210c", "\u210d", "\u210e", "\u210f", "\u2110", "\u2111", "\u2112",
                    "\u2113", "\u2114", "\u2115", "\u2116", "\u2117", "\u2118", "\u2119", "\u211a", "\u211b", "\u211c",
                    "\u211d", "\u211e", "\u211f", "\u2120", "\u2121", "\u2122", "\u2123", "\u2124", "\u2125", "\u2126",
                    "\u2127", "\u2128", "\u2129", "\u212a", "\u212b", "\u212c", "\u212d", "\u212e", "\u212f", "\u2130",
                    "\u2131", "\u2132", "\u2133", "\u2134", "\u2135", "\u2136", "\u2137", "\u2138", "\u2139", "\u213a",
                    "\u213b", "\u213c", "\u213d", "\u213e", "\u213f", "\u2140", "\u2141", "\u2142", "\u2143", "\u2144",
                    "\u2145", "\u2146", "\u2147", "\u2148", "\u2149", "\u214a", "\u214b", "\u214c", "\u214d", "\u214e",
                    "\u214f"})));
            // Stored before the local is reassigned, so later passes get the same map instance
            // back from composer.M().
            composer.g0(symbolMap);
            remembered4 = symbolMap;
        }
        Map map = (Map) remembered4;
        composer.t();
        composer.X(1379746782);
        Object remembered5 = composer.M();
        if (remembered5 == empty) {
            // The selected-category state is created once, with the value G2.ListUtils.V computes
            // from the key set. It is then passed to each chip's SetTextAction.
            remembered5 = R.ComposeUtils.N(G2.ListUtils.V((Iterable) map.keySet()));
            composer.g0(remembered5);
        }
        R.MutableState mutableState = (R.MutableState) remembered5;
        composer.t();
        d0.Modifier scrollModifier = AssetVariations.I(SizeKt.f(modifierCompanion), AssetVariations.S(composer));
        // Chip row: Arrangement.g(4) spacing, a modifier from AssetVariations.I with
        // AssetVariations.S(composer), and AlignmentCompanion.o for cross-axis placement.
        x.RowMeasurePolicy rowPolicy2 = x.RowKt.a(x.Arrangement.g(4), d0.AlignmentCompanion.o, composer, 6);
        int keyHash4 = R.ComposeUtils.F(composer);
        R.CompositionLocalMap localMap4 = composer.z();
        d0.Modifier materialized4 = d0.ComposedModifier.c(composer, scrollModifier);
        B0.ComposeUiNodeFactory factory3 = B0.ComposeUiNode.a();
        composer.a0();
        if (composer.C()) {
            composer.l(factory3);
        } else {
            composer.j0();
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.c(), rowPolicy2);
        R.ComposeUtils.U(composer, B0.ComposeUiNode.e(), localMap4);
        B0.SetCompositeKeyHash setCompositeKeyHash4 = B0.ComposeUiNode.b();
        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash4)) {
            ComposeNodeHelpers.m(keyHash4, composer, keyHash4, setCompositeKeyHash4);
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.d(), materialized4);
        composer.X(-967775490);
        // One chip per map key. A chip is selected when the state equals its key. Clicking runs
        // SetTextAction(key, state, 3), which is rebuilt when the key reports a change.
        for (String str3 : (Set<String>) map.keySet()) {
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), str3);
            composer.X(1133027134);
            boolean changed3 = composer.f(str3);
            Object remembered6 = composer.M();
            if (changed3 || remembered6 == empty) {
                remembered6 = new SetTextAction(str3, mutableState, 3);
                composer.g0(remembered6);
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) remembered6;
            composer.t();
            O.ChipKt.a(selected, function04, Z.ComposableLambdaFactory.b(-376991581, new SymbolCategoryContent(str3, 0), composer), PaddingKt.l(modifierCompanion, 2, 0.0f, 2), false, null, null, null, null, composer, 3456, 4080);
        }
        composer.t();
        // Closes the chip row before the spacer and the symbol area.
        composer.s();
        x.SpacerKt.b(composer, SizeKt.g(modifierCompanion, 4));
        String str4 = (String) mutableState.getValue();
        // A name with no entry in the map makes map.get return null. It is replaced by
        // G2.EmptyList.f, so the view then receives an empty list instead of failing.
        List list = (List) map.get(str4);
        Iterable iterable = list;
        if (list == null) {
            iterable = G2.EmptyList.f;
        }
        // Blank entries only separate groups in the source lists and are not shown
        ArrayList arrayList = new ArrayList();
        // For example, a list of x, "", y yields x, y. Every non-empty entry, repeats included,
        // keeps its place in the list.
        for (Object symbol : iterable) {
            if (((String) symbol).length() > 0) {
                arrayList.add(symbol);
            }
        }
        // composer.V keyed by the selected name brackets the symbol box, so changing category
        // changes the key. The composer.q(false) after the box closes this group.
        composer.V(1379797267, str4);
        // The box modifier is SizeKt.f passed through x.ColumnScope.b with 1.0 and then through
        // W2.ModifierExtensions.k. Its contents are placed with the center alignment.
        d0.Modifier fillButton = W2.ModifierExtensions.k(x.ColumnScope.b(SizeKt.f(modifierCompanion), 1.0f));
        z0.MeasurePolicy boxPolicy2 = x.BoxKt.e(center, false);
        int keyHash5 = R.ComposeUtils.F(composer);
        R.CompositionLocalMap localMap5 = composer.z();
        d0.Modifier fillButtonPadded = d0.ComposedModifier.c(composer, fillButton);
        B0.ComposeUiNodeCompanion.a.getClass();
        B0.ComposeUiNodeFactory factory4 = B0.ComposeUiNode.a();
        composer.a0();
        if (composer.C()) {
            composer.l(factory4);
        } else {
            composer.j0();
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.c(), boxPolicy2);
        R.ComposeUtils.U(composer, B0.ComposeUiNode.e(), localMap5);
        B0.SetCompositeKeyHash setCompositeKeyHash5 = B0.ComposeUiNode.b();
        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash5)) {
            ComposeNodeHelpers.m(keyHash5, composer, keyHash5, setCompositeKeyHash5);
        }
        R.ComposeUtils.U(composer, B0.ComposeUiNode.d(), fillButtonPadded);
        composer.X(1133066704);
        // The view factory LanguageActionHandler over the filtered list, both callbacks and 3 is
        // rebuilt when composer.h(arrayList) or composer.f of either callback reports a change.
        // Because arrayList is a new list every pass, the h result decides whether the factory is
        // reused.
        boolean changed4 = composer.h(arrayList) | composer.f(function1) | composer.f(function0);
        Object remembered7 = composer.M();
        if (changed4 || remembered7 == empty) {
            remembered7 = new LanguageActionHandler(arrayList, function1, function0, 3);
            composer.g0(remembered7);
        }
        kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) remembered7;
        composer.t();
        // The Android view is created through the remembered factory, with SizeKt.d applied as its
        // modifier.
        AndroidView_androidKt.b(viewFactory, SizeKt.d(modifierCompanion), null, composer, 48, 4);
        // Close order: the box node, then the keyed group, then the outer column.
        composer.s();
        composer.q(false);
        composer.s();
    }
}
