/*
 * Draws one of two composable bodies, chosen by mode, from three shared MutableState holders. Mode
 * 0 emits a button whose click action is a StateResetTask over the three states, remembered once.
 * Any other mode builds a container node with a left column of leftItems labelled L1, L2 and so
 * on. Between the columns it places a divider surface when showDivider is true or a spacer
 * otherwise, then a right column of rightItems labelled R1, R2 and so on. The states are read
 * during composition, so the layout follows their current values each time it runs.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import collections.ListIndexUtils;
import layout.Arrangements;
import layout.Column1Measure;
import layout.LayoutModifiers;
import layout.Painters;
import layout.Spacers;
import material.ButtonComposable;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.SurfaceComposable;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.Alignment2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class TwoColumnLists implements T2.Function2 {
    /**
     * 0 selects the button; every other value selects the two-column layout.
     */
    public final int mode;
    /**
     * Its value is cast to List and each element to String, so other element types fail with
     * ClassCastException during composition.
     */
    public final MutableState leftItems;
    /**
     * Its value must be a Boolean; it decides between the divider and the spacer.
     */
    public final MutableState showDivider;
    public final MutableState rightItems;

    public TwoColumnLists(MutableState leftItems, MutableState showDivider, MutableState rightItems, int mode) {
        this.mode = mode;
        this.leftItems = leftItems;
        this.showDivider = showDivider;
        this.rightItems = rightItems;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit result;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) object;
                // Only the two low bits of the mask matter: the body is skipped when they equal 2
                // and the composer allows skipping. For example, mask 2 skips, while 0 or 3 draws.
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1619120780);
                    Object object3 = composer.rememberedValue();
                    // Created only while the slot is EMPTY and never compared with inputs. The
                    // task therefore keeps the three states captured at first composition, even if
                    // a later instance holds other ones.
                    if (object3 == ComposerCompanion.EMPTY) {
                        object3 = new StateResetTask(this.leftItems, this.showDivider, this.rightItems, 1);
                        composer.updateRememberedValue(object3);
                    }
                    composer.end(false);
                    // The remembered task becomes the button's click action, and
                    // ToolbarIcons.actionContent becomes its content.
                    ButtonComposable.button((Function0) object3, null, false, null, null, null, ToolbarIcons.actionContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) object;
                int changedMask = ((Number) object2).intValue();
                // Both columns use this same inner alignment.
                Alignment2 alignment2 = Alignments.innerAlignment;
                if ((changedMask & 3) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12);
                    Column1Measure outerPolicy = Painters.measurePolicy(Arrangements.outerArrangement, Alignments.outerAlignment, composer2, 54);
                    // The key hash and local map are captured before the node starts, then written
                    // into it below.
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
                    // On first composition inserting is true and a new node is created from the
                    // constructor; on later passes the existing node is reused and only updated.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUtils.updateNode(composer2, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                    ComposeUtils.updateNode(composer2, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written when inserting, or when the remembered
                    // value differs from the current hash, such as a hash that changed since the
                    // last pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        Helpers.updateKeyed(i, composer2, i, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposeUtils.updateNode(composer2, setModifier, materialized);
                    // Left column: items spaced by 4, aligned with the inner alignment, on a plain
                    // modifier.
                    Column1Measure leftPolicy = Painters.measurePolicy(Arrangements.spacedBy(4), alignment2, composer2, 6);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateNode(composer2, setMeasurePolicy, leftPolicy);
                    ComposeUtils.updateNode(composer2, setLocalMap, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        Helpers.updateKeyed(i2, composer2, i2, setCompositeKeyHash);
                    }
                    ComposeUtils.updateNode(composer2, setModifier, materialized2);
                    composer2.startReplaceGroup(1056360309);
                    int i3 = 0;
                    // Reading the state value here makes this composition depend on leftItems, so
                    // changes to the list redraw the column.
                    for (Object obj : (List) this.leftItems.getValue()) {
                        int i4 = i3 + 1;
                        // i3 starts at 0 and only grows, so it turns negative only after wrapping
                        // past Integer.MAX_VALUE; that is the only case in which this guard fires.
                        if (i3 < 0) {
                            ListIndexUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj;
                        // Labels are one-based: the first item gets L1 and the third gets L3.
                        DialogFunctions.keyItem(str, "L" + i4, composer2, 0);
                        i3 = i4;
                    }
                    composer2.end(false);
                    // end(false) closes the loop group and end(true) closes the left column node;
                    // these calls must mirror the starts above.
                    composer2.end(true);
                    // Divider and spacer use separate group keys, so toggling showDivider replaces
                    // one group with the other instead of updating it in place.
                    if (((Boolean) this.showDivider.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-1368431433);
                        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(LayoutModifiers.fillFraction(modifierCompanion, 1.0f), 32), 8, 0.0f, 2);
                        // The divider's colour and shape come from the current ColorPalette and
                        // ShapeSet locals, so theme changes reach the divider.
                        long color = ((ColorPalette) composer2.consume(ColorPaletteLocal.LOCAL)).dividerColor;
                        SurfaceComposable.surface(dividerModifier, ((ShapeSet) composer2.consume(ShapeSetLocal.LOCAL)).dividerShape, color, 0L, 0.0f, 0.0f, null, ToolbarIcons.dividerContent, composer2, 12582912, 120);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1367684984);
                        // Without the divider, a spacer of size 8 keeps the columns apart.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        composer2.end(false);
                    }
                    // The right column repeats the left column's setup.
                    Column1Measure rightPolicy = Painters.measurePolicy(Arrangements.spacedBy(4), alignment2, composer2, 6);
                    int i5 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateNode(composer2, ComposeUiNode.setMeasurePolicy, rightPolicy);
                    ComposeUtils.updateNode(composer2, ComposeUiNode.setLocalMap, localMap3);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        Helpers.updateKeyed(i5, composer2, i5, setCompositeKeyHash2);
                    }
                    ComposeUtils.updateNode(composer2, ComposeUiNode.setModifier, materialized3);
                    composer2.startReplaceGroup(1056401045);
                    int i6 = 0;
                    for (Object obj2 : (List) this.rightItems.getValue()) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            ListIndexUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) obj2;
                        // Right labels use the R prefix with the same one-based numbering.
                        DialogFunctions.keyItem(str2, "R" + i7, composer2, 0);
                        i6 = i7;
                    }
                    composer2.end(false);
                    composer2.end(true);
                    // The three ends close the loop group, the right column node and the outer
                    // container; dropping one leaves the composer's groups unbalanced.
                    composer2.end(true);
                } else {
                    // Keeps the previous layout when skipping is allowed.
                    composer2.skipToGroupEnd();
                }
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
