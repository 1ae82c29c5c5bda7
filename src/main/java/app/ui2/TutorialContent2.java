/*
 * Renders three different composable bodies behind one Function3 entry point, and switching_field,
 * fixed at construction, chooses which body invoke runs. Value 0 lays out a scrolling column of
 * eight fixed-size surfaces, seven of which get a click action remembered per row. Value 1 builds
 * a tutorial page with a tinted card, three description entries, a dropdown menu box and a
 * detection result card. Any other value builds a card with a title header, a text field with a
 * submit button, a text button and a list area fed by a remembered factory. Each branch first
 * checks its change bits so the composer can skip, then emits layout nodes through the same start,
 * create-or-reuse, set-properties and end sequence. The five Object fields hold different types
 * per branch and are cast at use, and two icons are built on first use and kept in static fields
 * shared by all instances.
 */
package app.ui2;

import android.content.Context;

import cache.IconCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import canvas.Color2;
import canvas.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerCompanion;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.MutableState;
import compose.PathBuilder;
import fonts.FontWeight;
import icons.TutorialIcons;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope2;
import layout.Spacers;
import material.ButtonComposable;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LocalThemeTokens;
import material.SurfaceComposable;
import material.TextComposable;
import material.TextFieldComposable;
import material.ToggleComposable;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.NodeUpdater;
import paths.PathBuilders;
import resources.StringResources;
import shapes.Shape;
import shapes.ShapeFactory;
import shared.SharedValues;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once in a constructor, so changing the branch or any captured value
 * needs a new instance.
 */
public final class TutorialContent2 implements callbacks.Function3 {
    /**
     * Branch selector read by the switch in invoke: 0 and 1 pick their own cases and every other
     * int falls to the default card body. The five-argument constructor always stores 1 here.
     */
    public final int switching_field;
    /**
     * Cast differently per branch: to Modifier in branch 0 as the base of the scrolling column, to
     * KeyboardModeInfo in branch 1 for the detection card, and to T2.c_2 in the default branch,
     * where the submit, chain and list factory actions capture it.
     */
    public final Object subject;

    /**
     * Cast to b0.r_2 in branch 0 and captured by the six NavigationAction rows; a String in branch
     * 1 handed to the dropdown renderer; a String id in the default branch, used both as the
     * title's format argument and as the movable group key.
     */
    public final Object sleepFn;

    /**
     * The only field typed as state. Branch 0 passes it into each NavigationAction, branch 1 reads
     * it as a Boolean for the menu box's expanded flag, and the default branch reads it as a
     * String that feeds the text field and decides whether the submit button is enabled. A value
     * of another type makes the cast in that branch throw.
     */
    public final MutableState stateHolder;
    /**
     * Cast to Context in branches 0 and 1; in the default branch it is a T2.a_2 used directly as
     * the header icon button's action and captured by the submit, chain and list factory actions.
     */
    public final Object kcb;
    /**
     * Cast to MutableState in branches 0 and 1, passed to the last row's content in 0 and used as
     * the dropdown selection in 1, and cast to List in the default branch, where it feeds the list
     * factory.
     */
    public final Object lambda;
    /**
     * Builds a branch 1 instance. The String lands in sleepFn and the Context in kcb, while the
     * six-argument constructor takes kcb before sleepFn, so swapping the two arguments would make
     * the casts in invoke fail.
     */
    public TutorialContent2(KeyboardModeInfo keyboardDetectionResult, MutableState mutableState, String str, Context context, MutableState mutableState2) {
        this.switching_field = 1;
        this.subject = keyboardDetectionResult;
        this.stateHolder = mutableState;
        this.sleepFn = str;
        this.kcb = context;
        this.lambda = mutableState2;
    }

    // 0: list of setting rows, 1: tutorial page body, otherwise: card body with a text field and a list
    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Empty base modifier that every child modifier below starts from.
        ModifierCompanion companion = ModifierCompanion.instance;
        // Every case reads obj as its receiver scope or padding, obj2 as the Composer and obj3 as
        // an Integer of change bits, and returns Unit; an argument of the wrong runtime type
        // throws ClassCastException on its cast.
        switch (this.switching_field) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null paddingValues throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When neither bit 2 nor bit 4 is set, the caller has not said whether
                // paddingValues changed, so the composer is asked: 4 marks it changed, 2
                // unchanged. Example: flags 16 with an unchanged value become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs bit 16 set, bit 2 set and bit 1 clear. Tracing the mask: 18 & 19
                // = 18 skips when the composer allows, 20 & 19 = 16 recomposes after a padding
                // change, and 19 & 19 = 19 recomposes because bit 1 is set.
                if ((intValue & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The caller's Modifier from subject is passed through the two layout calls
                    // together with the padding, then wrapped by AssetVariations.scrollable with
                    // the state from rememberScroll, so the column scrolls with the position held
                    // in that remembered state.
                    Modifier scrollModifier = AssetVariations.scrollable(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e((Modifier) this.subject, 1.0f), paddingValues), AssetVariations.rememberScroll(composer2));
                    Context context = (Context) this.kcb;
                    b0.r_2 observableEventList = (b0.r_2) this.sleepFn;
                    MutableState mutableState = this.stateHolder;
                    // Children stack from the top and align to the start edge; 0 is the change
                    // flag handed to the policy builder.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2, 0);
                    // The compound key hash and the local map are read before the node opens, so
                    // they describe this position in the tree.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    // Composed elements inside the modifier chain are resolved against this
                    // composer before the result is stored on the node.
                    Modifier materialized = ComposedModifier.materialize(composer2, scrollModifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.constructor;
                    // Opens the column node. While inserting, a new node comes from the factory;
                    // on recomposition the existing node is reused and the setters below update
                    // it. The node stays open until the end(true) after the last row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, ComposeUiNode.setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer2, ComposeUiNode.setCompositionLocalMap, localMap);
                    NodeUpdater setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids an update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.update(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer2, ComposeUiNode.setModifier, materialized);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // Two values go to c_2.g for the rows: f (64) for the first three and the
                    // fifth to seventh rows, f10 (72) for the fourth and the last row.
                    float f = 64;
                    Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, f);
                    // Each remembered action sits in its own replace group opened here and closed
                    // by end(false) a few lines below; the start and end calls must stay paired or
                    // the slots that follow are read out of place.
                    composer2.startReplaceGroup(1386251092);
                    // The first row's action is rebuilt whenever a different Context instance
                    // arrives, so it never keeps an older context.
                    boolean contextChanged = composer2.changedInstance(context);
                    Object firstAction = composer2.rememberedValue();
                    // ComposerCompanion.empty is the sentinel for a slot that was never written,
                    // which is how the first composition is detected.
                    if (contextChanged || firstAction == ComposerCompanion.empty) {
                        firstAction = new SettingsNavigationAction(context, 3);
                        composer2.updateRememberedValue(firstAction);
                    }
                    Function0 firstClick = (Function0) firstAction;
                    composer2.end(false);
                    // The row's fixed content comes from ThirdButtonLambda; the remembered action
                    // and the row modifier pass through a_2.d before reaching the surface.
                    SurfaceComposable.surface(androidx.compose.foundation.a_2.d(firstRowModifier, false, null, firstClick, 7), null, 0L, 0L, 0.0f, 0.0f, null, ThirdButtonLambda.firstRow, composer2, 12582912, 126);
                    Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), f);
                    // Unlike the first row, rows two to seven build their action only when the
                    // slot is empty, so each keeps the list and state instances captured on its
                    // first composition even if later compositions bring different ones.
                    composer2.startReplaceGroup(1386355184);
                    Object secondAction = composer2.rememberedValue();
                    if (secondAction == ComposerCompanion.empty) {
                        // The six NavigationAction rows share observableEventList and mutableState
                        // and differ only in their final int, 8 through 13.
                        secondAction = new NavigationAction(observableEventList, mutableState, 8);
                        composer2.updateRememberedValue(secondAction);
                    }
                    Function0 secondClick = (Function0) secondAction;
                    composer2.end(false);
                    SurfaceComposable.surface(androidx.compose.foundation.a_2.d(secondRowModifier, false, null, secondClick, 7), null, 0L, 0L, 0.0f, 0.0f, null, ThirdButtonLambda.secondRow, composer2, 12582912, 126);
                    // Rows three, five, six and seven repeat the second row's steps, each with its
                    // own group key, int and ThirdButtonLambda content.
                    Modifier thirdRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), f);
                    composer2.startReplaceGroup(1386418806);
                    Object thirdAction = composer2.rememberedValue();
                    if (thirdAction == ComposerCompanion.empty) {
                        thirdAction = new NavigationAction(observableEventList, mutableState, 9);
                        composer2.updateRememberedValue(thirdAction);
                    }
                    Function0 thirdClick = (Function0) thirdAction;
                    composer2.end(false);
                    SurfaceComposable.surface(androidx.compose.foundation.a_2.d(thirdRowModifier, false, null, thirdClick, 7), null, 0L, 0L, 0.0f, 0.0f, null, ThirdButtonLambda.thirdRow, composer2, 12582912, 126);
                    Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float f10 = 72;
                    // The fourth row takes f10 (72) instead of f, so it is passed a different
                    // value from its neighbours.
                    Modifier fourthRowModifier = androidx.compose.foundation.layout.c_2.g(fullWidth2, f10);
                    composer2.startReplaceGroup(1386495927);
                    Object fourthAction = composer2.rememberedValue();
                    if (fourthAction == ComposerCompanion.empty) {
                        fourthAction = new NavigationAction(observableEventList, mutableState, 10);
                        composer2.updateRememberedValue(fourthAction);
                    }
                    Function0 fourthClick = (Function0) fourthAction;
                    composer2.end(false);
                    SurfaceComposable.surface(androidx.compose.foundation.a_2.d(fourthRowModifier, false, null, fourthClick, 7), null, 0L, 0L, 0.0f, 0.0f, null, ThirdButtonLambda.fourthRow, composer2, 12582912, 126);
                    Modifier fifthRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), f);
                    composer2.startReplaceGroup(1386572749);
                    Object fifthAction = composer2.rememberedValue();
                    if (fifthAction == ComposerCompanion.empty) {
                        fifthAction = new NavigationAction(observableEventList, mutableState, 11);
                        composer2.updateRememberedValue(fifthAction);
                    }
                    Function0 fifthClick = (Function0) fifthAction;
                    composer2.end(false);
                    SurfaceComposable.surface(androidx.compose.foundation.a_2.d(fifthRowModifier, false, null, fifthClick, 7), null, 0L, 0L, 0.0f, 0.0f, null, ThirdButtonLambda.fifthRow, composer2, 12582912, 126);
                    Modifier sixthRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), f);
                    composer2.startReplaceGroup(1386649494);
                    Object sixthAction = composer2.rememberedValue();
                    if (sixthAction == ComposerCompanion.empty) {
                        sixthAction = new NavigationAction(observableEventList, mutableState, 12);
                        composer2.updateRememberedValue(sixthAction);
                    }
                    Function0 sixthClick = (Function0) sixthAction;
                    composer2.end(false);
                    SurfaceComposable.surface(androidx.compose.foundation.a_2.d(sixthRowModifier, false, null, sixthClick, 7), null, 0L, 0L, 0.0f, 0.0f, null, ThirdButtonLambda.sixthRow, composer2, 12582912, 126);
                    Modifier seventhRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), f);
                    composer2.startReplaceGroup(1386725644);
                    Object seventhAction = composer2.rememberedValue();
                    if (seventhAction == ComposerCompanion.empty) {
                        seventhAction = new NavigationAction(observableEventList, mutableState, 13);
                        composer2.updateRememberedValue(seventhAction);
                    }
                    Function0 seventhClick = (Function0) seventhAction;
                    composer2.end(false);
                    SurfaceComposable.surface(androidx.compose.foundation.a_2.d(seventhRowModifier, false, null, seventhClick, 7), null, 0L, 0L, 0.0f, 0.0f, null, ThirdButtonLambda.seventhRow, composer2, 12582912, 126);
                    // The last row has no click modifier. Its content lambda receives the context
                    // and the minimal-UI flag (lambda) directly.
                    SurfaceComposable.surface(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), f10), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1867332589, new ContextLambda(context, (MutableState) this.lambda, 8), composer2), composer2, 12582918, 126);
                    // Closes the column node opened before the first row; every surface above is
                    // one of its children.
                    composer2.end(true);
                }
                // Both the skip path and the composed path return Unit as the Function3 result.
                return Unit.INSTANCE;
            case 1:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The parameter name marks the receiver as a TutorialPageLayout scope; a null
                // scope throws here.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$TutorialPageLayout");
                // Skipping needs bit 16 set and bit 1 clear: 16 & 17 = 16 skips when the composer
                // allows, 17 & 17 = 17 always recomposes. No change check is made on the scope
                // itself.
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This spacer, the card and the next spacer are emitted into the caller's
                    // column, before the inner column node opens.
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.g(companion, 16));
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    Shape cardShape = ShapeFactory.rounded(14);
                    CompositionLocal compositionLocal = ColorSchemeLocal.localColorScheme;
                    // The card is filled with the scheme's tint at 0.38 alpha and given onTint as
                    // its content colour, with ShapeFactory.rounded(14) as its shape; its inner
                    // content comes from IconLambdas.cardContent.
                    SurfaceComposable.surface(cardModifier, cardShape, Color2.withAlpha(0.38f, ((ColorScheme) composer3.consume(compositionLocal)).tint), ((ColorScheme) composer3.consume(compositionLocal)).onTint, 0.0f, 0.0f, null, IconLambdas.cardContent, composer3, 12582918, 112);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    // The inner column places its three description entries 8 apart, aligned to
                    // the start edge; 6 is the change flag passed to the builder.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start, composer3, 6);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer3, companion);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNode.constructor;
                    // Opens the column for the three description entries. It is closed by
                    // end(true) right after the third entry, so the menu box and detection card
                    // that follow sit outside it, in the caller's scope.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, ComposeUiNode.setMeasurePolicy, columnPolicy2);
                    ComposeUtils.set(composer3, ComposeUiNode.setCompositionLocalMap, localMap2);
                    NodeUpdater setKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        CompositeKeyHashes.update(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    ComposeUtils.set(composer3, ComposeUiNode.setModifier, materialized2);
                    // Each entry gets a title, a text and an icon in that order, with the strings
                    // looked up by resource id through the composer.
                    String firstTitle = StringResources.string(2131690129, composer3);
                    String firstText = StringResources.string(2131690343, composer3);
                    // The icon is built once and then cached
                    ImageVector imageVector = SharedValues.autoModeIcon;
                    if (imageVector == null) {
                        // The builder is given the name "Filled.AutoMode" and the values 24 for
                        // its size and its viewport.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long black = Color2.black;
                        SolidColor solidColor = new SolidColor(black);
                        // Four paths are spelled out as command lists and the last two go through
                        // PathBuilder; all six are filled with solid black and added to the
                        // builder in order.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(19.03f, 3.56f));
                        arrayList.add(new RelativeCurveTo(-1.67f, -1.39f, -3.74f, -2.3f, -6.03f, -2.51f));
                        arrayList.add(new RelativeVerticalTo(2.01f));
                        arrayList.add(new RelativeCurveTo(1.73f, 0.19f, 3.31f, 0.88f, 4.61f, 1.92f));
                        arrayList.add(new LineTo(19.03f, 3.56f));
                        Close close = Close.instance;
                        arrayList.add(close);
                        // Each list ends with Close.instance, a single object shared by all four
                        // lists.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        SolidColor solidColor2 = new SolidColor(black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(11.0f, 3.06f));
                        arrayList2.add(new VerticalTo(1.05f));
                        arrayList2.add(new CurveTo(8.71f, 1.25f, 6.64f, 2.17f, 4.97f, 3.56f));
                        arrayList2.add(new RelativeLineTo(1.42f, 1.42f));
                        arrayList2.add(new CurveTo(7.69f, 3.94f, 9.27f, 3.25f, 11.0f, 3.06f));
                        arrayList2.add(close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidColor2);
                        SolidColor solidColor3 = new SolidColor(black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveTo(4.98f, 6.39f));
                        arrayList3.add(new LineTo(3.56f, 4.97f));
                        arrayList3.add(new CurveTo(2.17f, 6.64f, 1.26f, 8.71f, 1.05f, 11.0f));
                        arrayList3.add(new RelativeHorizontalTo(2.01f));
                        arrayList3.add(new CurveTo(3.25f, 9.27f, 3.94f, 7.69f, 4.98f, 6.39f));
                        arrayList3.add(close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidColor3);
                        SolidColor solidColor4 = new SolidColor(black);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveTo(20.94f, 11.0f));
                        arrayList4.add(new RelativeHorizontalTo(2.01f));
                        arrayList4.add(new RelativeCurveTo(-0.21f, -2.29f, -1.12f, -4.36f, -2.51f, -6.03f));
                        arrayList4.add(new RelativeLineTo(-1.42f, 1.42f));
                        arrayList4.add(new CurveTo(20.06f, 7.69f, 20.75f, 9.27f, 20.94f, 11.0f));
                        arrayList4.add(close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, solidColor4);
                        SolidColor solidColor5 = new SolidColor(black);
                        // Traces a closed outline of eight points: starting at (7, 12), each
                        // relative step adds its offsets, so (7, 12) goes to (10.44, 13.56), then
                        // to (12, 17), and the last step ends at (10.44, 10.44) before close
                        // returns to the start.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(7.0f, 12.0f);
                        pathBuilder.lineToRelative(3.44f, 1.56f);
                        pathBuilder.lineToRelative(1.56f, 3.44f);
                        pathBuilder.lineToRelative(1.56f, -3.44f);
                        pathBuilder.lineToRelative(3.44f, -1.56f);
                        pathBuilder.lineToRelative(-3.44f, -1.56f);
                        pathBuilder.lineToRelative(-1.56f, -3.44f);
                        pathBuilder.lineToRelative(-1.56f, 3.44f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor5);
                        SolidColor solidColor6 = new SolidColor(black);
                        // startAt opens the path at (12, 21); absolute and relative commands are
                        // mixed, and each relative step is measured from where the previous one
                        // ended.
                        PathBuilder pathBuilder2 = PathBuilders.startAt(12.0f, 21.0f);
                        pathBuilder2.curveToRelative(-3.11f, 0.0f, -5.85f, -1.59f, -7.46f, -4.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineTo(1.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.7f);
                        pathBuilder2.curveToRelative(1.99f, 2.84f, 5.27f, 4.7f, 9.0f, 4.7f);
                        pathBuilder2.curveToRelative(4.87f, 0.0f, 9.0f, -3.17f, 10.44f, -7.56f);
                        pathBuilder2.lineToRelative(-1.96f, -0.45f);
                        pathBuilder2.curveTo(19.25f, 18.48f, 15.92f, 21.0f, 12.0f, 21.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor6);
                        // The built vector is stored in the static field on the next line, so
                        // every later composition and every instance reuses it; edits to these
                        // paths take effect only while that field is still null.
                        imageVector = imageVectorBuilder.build();
                        SharedValues.autoModeIcon = imageVector;
                    }
                    TutorialScreens.DescriptionText(firstTitle, firstText, imageVector, composer3, 0);
                    // The second entry's icon comes from TutorialIcons.descriptionIcon instead of
                    // a local cache, and its strings are looked up inline.
                    TutorialScreens.DescriptionText(StringResources.string(2131690126, composer3), StringResources.string(2131690350, composer3), TutorialIcons.descriptionIcon(), composer3, 0);
                    String thirdTitle = StringResources.string(2131690127, composer3);
                    String thirdText = StringResources.string(2131690351, composer3);
                    // The icon is built once and then cached
                    ImageVector imageVector2 = IconCache.tabletAndroidIcon;
                    if (imageVector2 == null) {
                        // Same pattern for "Filled.TabletAndroid": a single path made of three
                        // closed subpaths, each starting with its own moveTo.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.TabletAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        long black2 = Color2.black;
                        SolidColor solidColor7 = new SolidColor(black2);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // First subpath: an outline spanning x 3 to 21 and y 0 to 24, with a curve
                        // of 3 at each corner; for example the start (18, 0) runs left to 6 and
                        // then curves down to (3, 3).
                        pathBuilder3.moveTo(18.0f, 0.0f);
                        pathBuilder3.horizontalLineTo(6.0f);
                        pathBuilder3.curveTo(4.34f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder3.verticalLineToRelative(18.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.horizontalLineToRelative(12.0f);
                        pathBuilder3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.curveTo(21.0f, 1.34f, 19.66f, 0.0f, 18.0f, 0.0f);
                        pathBuilder3.close();
                        // Second subpath: a rectangle from (10, 21) to (14, 22), traced from (14,
                        // 22) left by 4, up by 1, right by 4 and back down to 22.
                        pathBuilder3.moveTo(14.0f, 22.0f);
                        pathBuilder3.horizontalLineToRelative(-4.0f);
                        pathBuilder3.verticalLineToRelative(-1.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineTo(22.0f);
                        pathBuilder3.close();
                        // Third subpath: a rectangle from (4.75, 3) to (19.25, 19); its relative
                        // width 14.5 equals 19.25 minus 4.75.
                        pathBuilder3.moveTo(19.25f, 19.0f);
                        pathBuilder3.horizontalLineTo(4.75f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineToRelative(14.5f);
                        pathBuilder3.verticalLineTo(19.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, solidColor7);
                        imageVector2 = imageVectorBuilder2.build();
                        IconCache.tabletAndroidIcon = imageVector2;
                    }
                    // All three entries are passed 0 as their change flags.
                    TutorialScreens.DescriptionText(thirdTitle, thirdText, imageVector2, composer3, 0);
                    // Closes the inner column; the spacer that follows goes back into the caller's
                    // scope.
                    composer3.end(true);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    MutableState expandedState = this.stateHolder;
                    // The state must hold a Boolean here, otherwise the cast throws.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer3.startReplaceGroup(-449521364);
                    Object expandedSetter = composer3.rememberedValue();
                    // The setter is built only on the first composition, so it stays bound to the
                    // expandedState instance present then.
                    if (expandedSetter == ComposerCompanion.empty) {
                        expandedSetter = new StateSetter(expandedState, 5);
                        composer3.updateRememberedValue(expandedSetter);
                    }
                    Function1 onExpandedChange = (Function1) expandedSetter;
                    composer3.end(false);
                    String selection = (String) this.sleepFn;
                    Context context2 = (Context) this.kcb;
                    MutableState selectionState = (MutableState) this.lambda;
                    // The menu box gets the flag and its setter. Its content, created through
                    // ComposableLambdaFactory with a fixed key, is a DropdownMenuRenderer over the
                    // same expanded state, the selection state from lambda, the context and the
                    // String from sleepFn.
                    ToggleComposable.menuBox(booleanValue, onExpandedChange, null, ComposableLambdaFactory.create(-848529204, new DropdownMenuRenderer(1, expandedState, selectionState, context2, selection), composer3), composer3, 3120, 4);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    // The card receives subject cast to KeyboardModeInfo, which is the type the
                    // five-argument constructor stores there.
                    TutorialScreens.DetectionResultCard((KeyboardModeInfo) this.subject, composer3, 0);
                }
                return Unit.INSTANCE;
            // Every switching_field other than 0 and 1 lands here.
            default:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The parameter name marks the receiver as a Card scope; a null scope throws here.
                Intrinsics.checkNotNullParameter(columnScope22, "$this$Card");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The outer column's modifier passes through a_2.j with 8, so every child
                    // below sits inside that modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 8);
                    // All four fields are cast up front, so a wrong type fails here before any
                    // node is emitted.
                    T2.c_2 composableLambda = (T2.c_2) this.subject;
                    T2.a_2 onLongClickAction = (T2.a_2) this.kcb;
                    String id = (String) this.sleepFn;
                    List ausgaben = (List) this.lambda;
                    // This column holds, from top to bottom, the header box, the divider, the
                    // input row, the text button, the spacer and the list box, and it is closed by
                    // the last end(true).
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer4, 0);
                    int keyHash3 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer4.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composer4, paddedModifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNode.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(composer4, ComposeUiNode.setMeasurePolicy, columnPolicy3);
                    ComposeUtils.set(composer4, ComposeUiNode.setCompositionLocalMap, localMap3);
                    NodeUpdater setKeyHash3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                        CompositeKeyHashes.update(keyHash3, composer4, keyHash3, setKeyHash3);
                    }
                    ComposeUtils.set(composer4, ComposeUiNode.setModifier, materialized3);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    Alignment topStart = Alignments.topStart;
                    // The header box uses top-start as its default alignment; the title and icon
                    // button override it through boxScope.
                    MeasurePolicy headerPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                    int keyHash4 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifier.materialize(composer4, headerModifier);
                    // The header box reuses composeUiNodeFactory3 and setKeyHash3 from the column,
                    // and so do the other nodes in this branch.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(composer4, ComposeUiNode.setMeasurePolicy, headerPolicy);
                    ComposeUtils.set(composer4, ComposeUiNode.setCompositionLocalMap, localMap4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                        CompositeKeyHashes.update(keyHash4, composer4, keyHash4, setKeyHash3);
                    }
                    ComposeUtils.set(composer4, ComposeUiNode.setModifier, materialized4);
                    // The title is a resource format string with the id as its single argument.
                    String title = StringResources.stringFormat(2131690406, new Object[]{id}, composer4);
                    TextStyle titleStyle = ((Typography) composer4.consume(LocalThemeTokens.localTypography)).titleStyle;
                    FontWeight fontWeight = FontWeight.emphasized;
                    Alignment centerStart = Alignments.centerStart;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The title is placed at centerStart with the emphasized weight on top of the
                    // theme's titleStyle, while the icon button below sits at centerEnd, so the
                    // two end up at opposite sides of the same box.
                    TextComposable.text(title, boxScope.a(companion, centerStart), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196608, 0, 65500);
                    // The icon button runs the kcb action directly, without a remembered wrapper.
                    ButtonComposable.iconButton(onLongClickAction, boxScope.a(companion, Alignments.centerEnd), false, null, null, null, ButtonLambdas.iconButtonContent, composer4, 805306368, 508);
                    // Closes the header box; the divider that follows belongs to the outer column.
                    composer4.end(true);
                    ButtonComposable.divider(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 4, 1), 0.0f, 0L, composer4, 6, 6);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 8, 4);
                    // The row places the text field and submit button 8 apart and centres them
                    // vertically; 54 is the change flag passed to the builder.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer4, 54);
                    int keyHash5 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer4.currentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifier.materialize(composer4, rowModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(composer4, ComposeUiNode.setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer4, ComposeUiNode.setCompositionLocalMap, localMap5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash5)) {
                        CompositeKeyHashes.update(keyHash5, composer4, keyHash5, setKeyHash3);
                    }
                    ComposeUtils.set(composer4, ComposeUiNode.setModifier, materialized5);
                    // The text field shows the current String in stateHolder, and the setter
                    // remembered below writes edits back to that same state.
                    String value = (String) this.stateHolder.getValue();
                    // Weight 1 lets the field take the width the row has left after the button.
                    Modifier fieldModifier = RowScope2.weight(companion, 1.0f);
                    composer4.startReplaceGroup(1354512669);
                    Object valueSetter = composer4.rememberedValue();
                    if (valueSetter == ComposerCompanion.empty) {
                        valueSetter = new StateSetter(this.stateHolder, 10);
                        composer4.updateRememberedValue(valueSetter);
                    }
                    Function1 onValueChange = (Function1) valueSetter;
                    composer4.end(false);
                    // The field gets ButtonLambdas.fieldLabel as its label content and true for
                    // one of its flags; the remaining arguments are left at null, false or 0.
                    TextFieldComposable.textField(value, onValueChange, fieldModifier, false, false, null, ButtonLambdas.fieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1572912, 12582912, 8257464);
                    composer4.startReplaceGroup(1354524485);
                    // The two results are combined with | rather than ||, so both changed calls
                    // always run, even when the first already returns true.
                    boolean submitChanged = composer4.changed(composableLambda) | composer4.changed(onLongClickAction);
                    Object submitValue = composer4.rememberedValue();
                    if (submitChanged || submitValue == ComposerCompanion.empty) {
                        submitValue = new NonEmptyTextAction(composableLambda, onLongClickAction, this.stateHolder, 1);
                        composer4.updateRememberedValue(submitValue);
                    }
                    Function0 submitAction = (Function0) submitValue;
                    composer4.end(false);
                    // The button is enabled only for non-empty text: "" has length 0 and disables
                    // it, "a" has length 1 and enables it. Its action is the remembered
                    // NonEmptyTextAction over the lambda, the action and the text state.
                    ButtonComposable.button(submitAction, null, ((String) this.stateHolder.getValue()).length() > 0, null, null, null, null, null, ButtonLambdas.buttonContent, composer4, 805306368, 506);
                    // Closes the input row; the text button below is a child of the outer column.
                    composer4.end(true);
                    composer4.startReplaceGroup(-1118688049);
                    boolean chainChanged = composer4.changed(composableLambda) | composer4.changed(onLongClickAction);
                    Object chainValue = composer4.rememberedValue();
                    if (chainChanged || chainValue == ComposerCompanion.empty) {
                        // The text button's ChainedAction captures the same lambda and action as
                        // the submit button and is rebuilt when either of them changes.
                        chainValue = new ChainedAction(composableLambda, onLongClickAction, 2);
                        composer4.updateRememberedValue(chainValue);
                    }
                    Function0 chainAction = (Function0) chainValue;
                    composer4.end(false);
                    ButtonComposable.textButton(chainAction, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 8, 4), false, null, null, null, null, ButtonLambdas.textButtonContent, composer4, 805306416, 508);
                    // A spacer of 4 separates the text button from the list area.
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.g(companion, 4));
                    // The list area sits in a movable group keyed by id, so its composition state
                    // is tied to that id; a different id gives a different group instead of
                    // reusing the old one's slots.
                    composer4.startMovableGroup(-1118668270, id);
                    // ColumnScope2.weight with 1 gives the list box the column's remaining height,
                    // and the result then passes through SharedValues.transform.
                    Modifier listModifier = SharedValues.transform(ColumnScope2.weight(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.0f));
                    MeasurePolicy listPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                    int keyHash6 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer4.currentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifier.materialize(composer4, listModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(composer4, ComposeUiNode.setMeasurePolicy, listPolicy);
                    ComposeUtils.set(composer4, ComposeUiNode.setCompositionLocalMap, localMap6);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash6)) {
                        CompositeKeyHashes.update(keyHash6, composer4, keyHash6, setKeyHash3);
                    }
                    ComposeUtils.set(composer4, ComposeUiNode.setModifier, materialized6);
                    composer4.startReplaceGroup(-1647669095);
                    // The factory is rebuilt when the list, the lambda or the action changes,
                    // using changedInstance for the list and changed for the other two.
                    boolean factoryChanged = composer4.changedInstance(ausgaben) | composer4.changed(composableLambda) | composer4.changed(onLongClickAction);
                    Object factoryValue = composer4.rememberedValue();
                    if (factoryChanged || factoryValue == ComposerCompanion.empty) {
                        // The factory captures ausgaben together with composableLambda and
                        // onLongClickAction.
                        factoryValue = new RecyclerGridFactory(ausgaben, composableLambda, onLongClickAction, 2);
                        composer4.updateRememberedValue(factoryValue);
                    }
                    Function1 viewFactory = (Function1) factoryValue;
                    composer4.end(false);
                    // The remembered factory is handed to the viewinterop call together with
                    // c_2.b.
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.b, null, composer4, 48, 4);
                    // Closing order mirrors the opening: the list box node here, then the movable
                    // group with end(false), then the outer column node; reordering these would
                    // close groups other than the ones they were opened with.
                    composer4.end(true);
                    composer4.end(false);
                    composer4.end(true);
                }
                // Returns Unit on both the skip path and the composed path.
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the general constructor, and i9 selects the branch. Its argument order differs from
     * the other constructor because kcb comes before sleepFn. Branch 0 expects subject as a
     * Modifier, kcb as a Context, sleepFn as the back stack (b0.r_2), stateHolder as the slide direction and lambda as the minimal-UI flag.
     * Any value other than 0 or 1 expects subject as a Function0Lambda, kcb as a Function0,
     * sleepFn as a String id, stateHolder holding a String, and lambda as a List.
     */
    public TutorialContent2(Object subject, Object kcb, Object sleepFn, MutableState stateHolder, Object lambda, int i9) {
        // The int is stored as given: only 0 and 1 have dedicated cases, and any other value runs
        // the default card body.
        this.switching_field = i9;
        this.subject = subject;
        this.kcb = kcb;
        this.sleepFn = sleepFn;
        this.stateHolder = stateHolder;
        this.lambda = lambda;
    }
}
