/*
 * Fills an exposed dropdown menu during composition. invoke receives the column scope, the
 * Composer and a changed mask, and either skips or emits one dropdown item per option string. For
 * each option it builds a label lambda. Inside a replace group it then reuses or rebuilds a cached
 * DismissAction that holds the options state, selectedState and that string, and passes both to
 * DropdownItemComposable.dropdownItem. The five branches differ only in their option list, group
 * keys and the integer tags given to ToolbarLambda and DismissAction; kinds 0 and 3 share the same
 * two strings.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import collections.ListIndexUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ColumnScope2;
import material.DropdownItemComposable;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

/**
 * Content of an exposed dropdown menu. kind chooses a fixed list of option strings, and each
 * option becomes a dropdown item. Its click action is a DismissAction tagged with the branch
 * number (0 to 4), and its label is a ToolbarLambda tagged with 3 to 7. Any kind outside 0 to 3 gets
 * the default four-option list.
 */
public final class KeyMappingDropdownContent implements callbacks.Function3 {
    public final int kind;
    /**
     * Compared with composer.changed for every item, so passing a different instance on a later
     * composition rebuilds each cached click action.
     */
    public final Function1 selectedState;
    /**
     * Handed unchanged to every DismissAction. It is not part of the remember check, so a
     * different state object alone does not rebuild the cached actions.
     */
    public final MutableState options;

    public KeyMappingDropdownContent(Function1 selectedState, MutableState options, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) object;
                Composer composer = (Composer) object2;
                int changedMask = ((Number) object3).intValue();
                // Throws if the column scope is null; otherwise this branch does not use the
                // receiver.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ExposedDropdownMenu");
                // The mask keeps bits 0 and 4, and the body is skipped only when the result is
                // exactly 16 and the composer allows skipping. For example, mask 16 with skipping
                // allowed goes to skipToGroupEnd, while mask 17 or 0 always emits the items.
                if ((changedMask & 17) != 16 || !composer.getSkipping()) {
                    Set knownValues = EnterKeyAppsKt.messagingAppPackages;
                    // Items are emitted in list order, so reordering these strings reorders the
                    // menu. Each remembered slot would then meet a new string, changed(str) would
                    // report it, and the actions would be rebuilt.
                    for (final String str : (List<String>) ListIndexUtils.listOf(new String[]{"none", "sym_enter"})) {
                        ComposableLambda label = ComposableLambdaFactory.create(-36441106, new ToolbarLambda(str, 3), composer);
                        // The replace group wraps only the remembered click action, so its slots
                        // line up item by item across recompositions.
                        composer.startReplaceGroup(-1689552208);
                        // Bitwise | instead of || makes both changed calls run every time, so each
                        // records its current value even when the first already reports a change.
                        boolean changed = composer.changed(this.selectedState) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when either input changed or the slot is still
                        // EMPTY, as on first composition; otherwise the cached DismissAction is
                        // reused.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DismissAction(0, this.options, this.selectedState, str);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The group closes before dropdownItem, so the item's own groups are not
                        // nested inside the remember group.
                        composer.end(false);
                        DropdownItemComposable.dropdownItem(label, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    // Leaves in place the items emitted by the previous composition.
                    composer.skipToGroupEnd();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                ColumnScope2 columnScope22 = (ColumnScope2) object;
                Composer composer2 = (Composer) object2;
                int changedMask2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope22, "$this$ExposedDropdownMenu");
                if ((changedMask2 & 17) != 16 || !composer2.getSkipping()) {
                    Set knownValues = EnterKeyAppsKt.messagingAppPackages;
                    // Three options here, each wired to DismissAction 1.
                    for (final String str2 : (List<String>) ListIndexUtils.listOf(new String[]{"app_default", "enter_send_shift_newline", "enter_newline_ctrl_send"})) {
                        ComposableLambda label = ComposableLambdaFactory.create(-1897157385, new ToolbarLambda(str2, 4), composer2);
                        composer2.startReplaceGroup(625095295);
                        boolean changed = composer2.changed(this.selectedState) | composer2.changed(str2);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DismissAction(1, this.options, this.selectedState, str2);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        DropdownItemComposable.dropdownItem(label, onClick, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                ColumnScope2 columnScope23 = (ColumnScope2) object;
                Composer composer3 = (Composer) object2;
                int changedMask3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope23, "$this$ExposedDropdownMenu");
                if ((changedMask3 & 17) != 16 || !composer3.getSkipping()) {
                    Set knownValues = EnterKeyAppsKt.messagingAppPackages;
                    // Four options here, each wired to DismissAction 2.
                    for (final String str3 : (List<String>) ListIndexUtils.listOf(new String[]{"auto", "editor_action", "ctrl_enter", "plain_enter"})) {
                        ComposableLambda label = ComposableLambdaFactory.create(-2020966674, new ToolbarLambda(str3, 5), composer3);
                        composer3.startReplaceGroup(625142595);
                        boolean changed = composer3.changed(this.selectedState) | composer3.changed(str3);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DismissAction(2, this.options, this.selectedState, str3);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer3.end(false);
                        DropdownItemComposable.dropdownItem(label, onClick, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                ColumnScope2 columnScope24 = (ColumnScope2) object;
                Composer composer4 = (Composer) object2;
                int changedMask4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope24, "$this$ExposedDropdownMenu");
                if ((changedMask4 & 17) != 16 || !composer4.getSkipping()) {
                    Set knownValues = EnterKeyAppsKt.messagingAppPackages;
                    // Same two strings as kind 0, but with a different group key, label tag 6 and
                    // DismissAction 3.
                    for (final String str4 : (List<String>) ListIndexUtils.listOf(new String[]{"none", "sym_enter"})) {
                        ComposableLambda label = ComposableLambdaFactory.create(331891567, new ToolbarLambda(str4, 6), composer4);
                        composer4.startReplaceGroup(625193431);
                        boolean changed = composer4.changed(this.selectedState) | composer4.changed(str4);
                        Object remembered = composer4.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DismissAction(3, this.options, this.selectedState, str4);
                            composer4.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer4.end(false);
                        DropdownItemComposable.dropdownItem(label, onClick, null, null, false, null, null, composer4, 6, 508);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                ColumnScope2 columnScope25 = (ColumnScope2) object;
                Composer composer5 = (Composer) object2;
                int changedMask5 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope25, "$this$ExposedDropdownMenu");
                // Same skip test as the other branches with the skip outcome written first; the
                // behaviour is identical.
                if ((changedMask5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Set knownValues = EnterKeyAppsKt.messagingAppPackages;
                    // The default list extends kind 1's three options with custom.
                    for (final String str5 : (List<String>) ListIndexUtils.listOf(new String[]{"app_default", "enter_send_shift_newline", "enter_newline_ctrl_send", "custom"})) {
                        ComposableLambda label = ComposableLambdaFactory.create(-1853677564, new ToolbarLambda(str5, 7), composer5);
                        composer5.startReplaceGroup(-1119481672);
                        boolean changed = composer5.changed(this.selectedState) | composer5.changed(str5);
                        Object remembered = composer5.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DismissAction(4, this.options, this.selectedState, str5);
                            composer5.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer5.end(false);
                        DropdownItemComposable.dropdownItem(label, onClick, null, null, false, null, null, composer5, 6, 508);
                    }
                }
                result = kotlin.Unit.INSTANCE;
                break;
        }
        // Every branch returns kotlin.Unit.
        return result;
    }
}
