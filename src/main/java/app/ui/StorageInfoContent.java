/*
 * Draws one of two composable UI pieces, selected by kind, reusing the same fields for each kind's
 * inputs. Kind 0 shows a layout item as a column: a row with its name, description and formatted
 * size next to either a spinner or the action buttons, and below it a progress indicator while
 * expanded. Kind 1 shows a row with leading content, two lines of text, and a trailing control
 * driven by the checked flag and its callback. Both build their nodes by hand on the Composer, so
 * every node start must be closed with end(true) and every replace group with end(false), in the
 * order they were opened.
 */
package app.ui;

import app.ui2.Helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambdaFactory;

import core.Pair;

import font.FontWeight;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import material.ButtonComposable;
import material.ColorSchemeLocal;
import material.LocalThemeTokens;
import material.ProgressIndicator;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeTypography;

import node.ComposeUiNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import resources.StringResources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;

import java.util.Arrays;

public final class StorageInfoContent implements T2.Function2 {
    /**
     * Fields mean different things per kind. content is the progress Pair or the leading
     * composable, info is the item or the checked-change callback, and primary and secondary are
     * the button actions or the two texts. expanded is the flag that swaps the buttons for
     * progress, or the checked state.
     */
    public final Object content;
    public final Object info;
    public final boolean expanded;
    public final Object primary;
    public final Object secondary;
    public final int kind;

    /**
     * Kind 0 layout. content is a Pair whose first is the amount done and second the total. info
     * is the UnifiedLayoutItem shown, and primary and secondary are the click actions of the two buttons.
     */
    public StorageInfoContent(boolean expanded, Pair progress, UnifiedLayoutItem token, Function0 primaryAction, Function0 secondaryAction) {
        this.kind = 0;
        this.expanded = expanded;
        this.content = progress;
        this.info = token;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
    }

    /**
     * Kind 1. checked is kept in expanded and handed to the trailing control together with
     * onCheckedChange.
     */
    public StorageInfoContent(Function2 leadingContent, boolean checked, Function1 onCheckedChange, String primaryText, String secondaryText) {
        this.kind = 1;
        this.expanded = checked;
        this.content = leadingContent;
        this.info = onCheckedChange;
        this.primary = primaryText;
        this.secondary = secondaryText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 draws the kind 1 row.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the previous output is reused and nothing below runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // gap 8 serves both as a padding argument here and as the spacing between the
                    // header row's children.
                    float gap = 8;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 12, gap);
                    SpacedArrangement columnSpacing = Arrangement.spacedBy(6);
                    Pair progress = (Pair) this.content;
                    UnifiedLayoutItem info = (UnifiedLayoutItem) this.info;
                    Function0 primary = (Function0) this.primary;
                    Function0 secondary = (Function0) this.secondary;
                    Horizontal start = Alignment.start;
                    // The outer column stacks its children 6 apart, aligned to the start.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(columnSpacing, start, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeFactory.constructor;
                    // This node setup repeats for every layout: reuse the existing node unless
                    // inserting, then apply the measure policy, locals, key hash and modifier. The
                    // key hash is written only when inserting or when it differs from the
                    // remembered one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeFactory.setLocalMap;
                    ComposeUtils.set(composer, setLocalMap, local);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Helpers.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeFactory.setModifier;
                    ComposeUtils.set(composer, setModifier, materialized);
                    // Header row: text column followed by the action buttons
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    Vertical centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap rowLocal = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer, setLocalMap, rowLocal);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Helpers.updateKeyed(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, rowMaterialized);
                    // Weight 1 lets the text column take the row's free width, so the buttons keep
                    // their own size.
                    Modifier textModifier = LayoutWeight.weight(companion, 1.0F);
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(Arrangement.top, start, composer, 0);
                    int textKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap textLocal = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifier.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, textPolicy);
                    ComposeUtils.set(composer, setLocalMap, textLocal);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        Helpers.updateKeyed(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, textMaterialized);
                    String title = info.displayName;
                    // Read up front because it decides both whether the primary button appears and
                    // whether the secondary one is enabled.
                    boolean downloaded = info.isDownloaded;
                    CompositionLocal typographyLocal = LocalThemeTokens.instance;
                    TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleStyle;
                    TextRenderer.text(title, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer,
                            196608, 3072, 57310);
                    String subtitle = info.description;
                    TextStyle captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).captionStyle;
                    CompositionLocal colorsLocal = ColorSchemeLocal.instance;
                    TextRenderer.text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            captionStyle, composer, 0, 3072, 57338);
                    long sizeBytes = info.bytes;
                    Object[] sizeFormatArgs = new Object[1];
                    // Sizes below 1024 print as whole bytes, sizes below 1048576 as KB, and
                    // anything larger as MB, with one decimal for KB and MB. So 500 gives "500 B",
                    // 1536 gives "1.5 KB" and 3145728 gives "3.0 MB". String.format uses the
                    // default locale, so the decimal mark may be a comma.
                    String sizeDisplay = sizeBytes < 1024 ? sizeBytes + " B" : sizeBytes < 0x100000 ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(((double) sizeBytes) / 1024.0)}, 1)) : String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf((((double) sizeBytes) / 1024.0) / 1024.0)}, 1));
                    sizeFormatArgs[0] = sizeDisplay;
                    // The formatted size is the only format argument of a string resource.
                    String sizeText = StringResources.stringResource(2131690034, sizeFormatArgs, composer);
                    TextStyle sizeStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelStyle;
                    TextRenderer.text(sizeText, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            sizeStyle, composer, 0, 3072, 57338);
                    // Closes the text column node.
                    composer.end(true);
                    boolean expanded = this.expanded;
                    // While expanded, a spinner takes the place of both buttons.
                    if (expanded) {
                        composer.startReplaceGroup(544140500);
                        ProgressIndicator.spinner(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(companion, 20));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(544355206);
                        // The conditional primary button sits in its own replace group, so showing
                        // or hiding it does not shift the groups that follow.
                        composer.startReplaceGroup(-1367913259);
                        if (downloaded) {
                            ButtonComposable.button(primary, null, false, null, StorageLabels.useLabel, composer, 196608, 30);
                        }
                        composer.end(false);
                        // When not expanded, the secondary button is always present but disabled
                        // once the item is downloaded; its label comes from LayoutTitleLambda for
                        // this item.
                        boolean enabled = !downloaded;
                        Function2 content2 = ComposableLambdaFactory.remember(-1323871043, new LayoutTitleLambda(info, 0), composer);
                        ButtonComposable.button(secondary, null, enabled, null, content2, composer, 196608, 26);
                        composer.end(false);
                    }
                    // Closes the header row node.
                    composer.end(true);
                    // Download progress below the row
                    composer.startReplaceGroup(-393961108);
                    if (expanded) {
                        long totalSize;
                        // A null pair gives a total of -1, which leads to the indeterminate
                        // indicator.
                        if (progress != null) {
                            totalSize = ((Number) progress.second).longValue();
                        } else {
                            totalSize = -1L;
                        }
                        long noProgress = 0L;
                        // Only a positive total gets a determinate indicator, so a total of 0
                        // never reaches the division. For example, first 250 and second 1000 give
                        // a fraction of 0.25.
                        if (totalSize > 0L) {
                            composer.startReplaceGroup(672214461);
                            float fraction = (float) (progress != null ? ((Number) progress.first).longValue() : noProgress) / totalSize;
                            composer.startReplaceGroup(-393951385);
                            // The provider lambda is remembered and rebuilt only when the fraction
                            // changes or nothing has been stored yet, so recompositions with the
                            // same progress reuse it.
                            boolean changed = composer.changed(fraction);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == ComposerCompanion.empty) {
                                cached = (Function0) () -> Float.valueOf(fraction);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 fractionProvider = (Function0) cached;
                            composer.end(false);
                            ProgressIndicator.determinate(fractionProvider, null, 0L, 0L, 0, 0.0F, null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(672454990);
                            // A missing or zero total shows an indeterminate indicator instead.
                            ProgressIndicator.indeterminate(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.end(false);
                        }
                    }
                    // Closes the progress replace group, then the outer column node.
                    composer.end(false);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                // Same skip rule as kind 0.
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // gap 12 serves both as a padding argument and as the spacing between the
                    // leading content, the text column and the trailing control.
                    float gap = 12;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(fullWidth, gap, 10);
                    Vertical verticalAlignment = Alignment.centerVertically;
                    SpacedArrangement horizontalArrangement = Arrangement.spacedBy(gap);
                    Function2 leadingContent = (Function2) this.content;
                    Function1 onCheckedChange = (Function1) this.info;
                    String primaryText = (String) this.primary;
                    String secondaryText = (String) this.secondary;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
                    int rowKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap rowLocal = composer2.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer2, modifier);
                    NodeConstructor constructor = ComposeUiNodeFactory.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                    ComposeUtils.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeFactory.setLocalMap;
                    ComposeUtils.set(composer2, setLocalMap, rowLocal);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        Helpers.updateKeyed(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeFactory.setModifier;
                    ComposeUtils.set(composer2, setModifier, rowMaterialized);
                    // The leading content is drawn first, as the row's first child, with changed
                    // flags of 0.
                    leadingContent.invoke(composer2, 0);
                    // Weight 1 lets the text column fill the space between the leading content and
                    // the trailing control.
                    Modifier weightedModifier = LayoutWeight.weight(companion, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int columnKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap columnLocal = composer2.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer2, weightedModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer2, setLocalMap, columnLocal);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        Helpers.updateKeyed(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(composer2, setModifier, columnMaterialized);
                    CompositionLocal typographyLocal = LocalThemeTokens.instance;
                    TextStyle primaryStyle = ((ThemeTypography) composer2.consume(typographyLocal)).bodyStyle;
                    TextRenderer.text(primaryText, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, primaryStyle, composer2,
                            196608, 3072, 57310);
                    TextStyle secondStyle = ((ThemeTypography) composer2.consume(typographyLocal)).captionStyle;
                    // The secondary text uses the caption style and the theme's secondaryText
                    // colour.
                    TextRenderer.text(secondaryText, null, ((ThemeColors) composer2.consume(ColorSchemeLocal.instance)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0,
                            secondStyle, composer2, 0, 3072, 57338);
                    // Closes the text column, so the trailing control is added as the row's last
                    // child.
                    composer2.end(true);
                    // Receives the stored checked value and onCheckedChange. This object never
                    // changes expanded itself, so the shown state comes from whoever creates it.
                    androidx.compose.material3.a_2.a(this.expanded, onCheckedChange, null, false, null, composer2, 0, 124);
                    // Closes the row node.
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
