/*
 * Supplies the composable bodies for several settings rows, with index choosing the body and
 * payload carrying its data. invoke receives the Composer and the changed flags. Each branch first
 * checks whether it may skip, and otherwise emits its content through the Composer. Branches 2 to
 * 5 render a title and subtitle from different item types, and branch 6 renders a formatted
 * dictionary line. Branch 0 draws an icon tinted by list size, branch 1 a keyboard status card,
 * and the default branch an installed app's icon and name. Layout branches build nodes by hand in
 * a fixed order: start, create or reuse, then set measure policy, locals, key hash and modifier.
 */
package app.ui2;

import android.graphics.drawable.Drawable;

import app.dictionaries.model.Dictionary;
import canvas.Color2;
import canvas.SolidColor;
import material.BasicText;
import material.ButtonIcon;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LocalThemeTokens;
import material.MaterialTheme;
import runtime.Composer;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.List;

/**
 * The type of payload must match what the chosen branch casts it to; a mismatch throws
 * ClassCastException only when that branch runs.
 */
public final class SettingsContentLambda3 implements T2.Function2 {
    /**
     * Selects the branch; anything outside 0..6 falls to the default installed-app branch.
     */
    public final int index;
    /**
     * Held for the instance's lifetime, so the same data is rendered on every call.
     */
    public final Object payload;

    public SettingsContentLambda3(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int caseIndex = index;
        ModifierCompanion modifier = ModifierCompanion.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payloadValue = payload;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip rule shared by every branch: when the low two bits of changed equal 2
                    // and the composer reports it may skip, skipToGroupEnd reuses the previous
                    // output. With changed 6, 6 & 3 is 2, so skipping is allowed; with changed 0
                    // the body always runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector imageVector = resources.StringResources.defaultIcon();
                        String label = resources.StringResources.stringResource(2131690195, composer);
                        long color;
                        // More than one entry tints the icon with the scheme's error color; one or
                        // none uses onSurface at 0.38 alpha. A list of two therefore draws in the
                        // error color, and an empty list draws faded.
                        if (((List) payloadValue).size() > 1) {
                            // Each tint branch runs inside its own replaceable group with a
                            // distinct key, so switching between them replaces the slot contents
                            // instead of matching the other branch's slots.
                            composer.startReplaceableGroup(-383224983);
                            color = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).error;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-383124047);
                            color = Color2.withAlpha(0.38F, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface);
                            composer.endReplaceableGroup(false);
                        }
                        // The string resource is passed as the icon's label, and the chosen color
                        // as its tint.
                        ButtonIcon.draw(imageVector, label, null, color, composer, 0, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        float spacing = 8;
                        // One spacing of 8 is shared by the outer column and the inner row.
                        layout.SpacedArrangement verticalArrangement = layout.Arrangement.spacedBy(spacing);
                        KeyboardModeInfo info = (KeyboardModeInfo) payloadValue;
                        // Outer column with children aligned to the start. It holds the header
                        // row, two status rows and the device text, in that order.
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(verticalArrangement, Alignment.start, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        // Materialized against this composer so that composed modifiers resolve in
                        // the current composition before being set on the node.
                        Modifier contentModifier = ui.ComposedModifier.materialize(composer, padded);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.constructor;
                        // startNode, then createNode on first insertion or useNode when
                        // recomposing. The setters below configure that node before any of its
                        // children are emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        runtime.ComposeUtils.update(composer, setMeasurePolicy, measurePolicy);
                        node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
                        runtime.ComposeUtils.update(composer, setLocals, locals);
                        node.NodeSetter setCompositeKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                        // The key hash is pushed only on first insertion or when the remembered
                        // value differs from the current hash; otherwise the setter is not run
                        // again.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Helpers.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                        runtime.ComposeUtils.update(composer, setModifier, contentModifier);
                        ui.VerticalAlignment alignment = Alignment.centerVertically;
                        // Inner header row: icon and label spaced 8 apart and centered vertically.
                        layout.Painter rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.spacedBy(spacing), alignment, composer, 54);
                        int contentCompositeKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                        Modifier innerModifier = ui.ComposedModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.update(composer, setMeasurePolicy, rowPolicy);
                        runtime.ComposeUtils.update(composer, setLocals, contentLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentCompositeKeyHash)) {
                            Helpers.updateKeyed(contentCompositeKeyHash, composer, contentCompositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposeUtils.update(composer, setModifier, innerModifier);
                        // The vector is built only while icons.CharClass.ruleIcon is null and is
                        // stored there. Later compositions reuse it and skip the path
                        // construction.
                        ImageVector icon = icons.CharClass.ruleIcon;
                        if (icon == null) {
                            // Named Filled.Rule and filled with solid black; the path commands
                            // below describe its shape.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color2.black);
                            runtime.PathBuilder pathBuilder = new runtime.PathBuilder(2);
                            pathBuilder.moveTo(16.54F, 11.0F);
                            pathBuilder.lineTo(13.0F, 7.46F);
                            pathBuilder.lineToRelative(1.41F, -1.41F);
                            pathBuilder.lineToRelative(2.12F, 2.12F);
                            pathBuilder.lineToRelative(4.24F, -4.24F);
                            pathBuilder.lineToRelative(1.41F, 1.41F);
                            pathBuilder.lineTo(16.54F, 11.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0F, 7.0F);
                            pathBuilder.horizontalLineTo(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(9.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.0F, 13.41F);
                            pathBuilder.lineTo(19.59F, 12.0F);
                            pathBuilder.lineTo(17.0F, 14.59F);
                            pathBuilder.lineTo(14.41F, 12.0F);
                            pathBuilder.lineTo(13.0F, 13.41F);
                            pathBuilder.lineTo(15.59F, 16.0F);
                            pathBuilder.lineTo(13.0F, 18.59F);
                            pathBuilder.lineTo(14.41F, 20.0F);
                            pathBuilder.lineTo(17.0F, 17.41F);
                            pathBuilder.lineTo(19.59F, 20.0F);
                            pathBuilder.lineTo(21.0F, 18.59F);
                            pathBuilder.lineTo(18.41F, 16.0F);
                            pathBuilder.lineTo(21.0F, 13.41F);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0F, 15.0F);
                            pathBuilder.horizontalLineTo(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(9.0F);
                            pathBuilder.verticalLineTo(15.0F);
                            pathBuilder.close();
                            // All four closed subpaths go into one path with the black fill, and
                            // the built vector is cached before it is drawn.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            icons.CharClass.ruleIcon = icon;
                        }
                        runtime.CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                        // Drawn in the scheme's primary color, with null in place of a label.
                        long iconColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        ButtonIcon.draw(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, composer, 432, 0);
                        String label = resources.StringResources.stringResource(2131690344, composer);
                        runtime.CompositionLocal localThemeTokens = LocalThemeTokens.local;
                        // The label uses titleSmall at semi-bold weight and is colored
                        // onPrimaryContainer.
                        text.TextStyle titleStyle = ((MaterialTheme) composer.consume(localThemeTokens)).titleSmall;
                        font.FontWeight fontWeight = font.FontWeight.semiBold;
                        BasicText.text(label, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65498);
                        // Ends the header row's group; the matching call at the end of this branch
                        // ends the outer column's.
                        composer.endReplaceableGroup(true);
                        // The primary status is always shown with true. The secondary row takes
                        // its flag from isHardware.
                        TutorialScreens.StatusRow(info.summary, true, composer, 48);
                        TutorialScreens.StatusRow(info.detection, info.isHardware, composer, 0);
                        // The device text follows the two status rows, in bodySmall, also colored
                        // onPrimaryContainer.
                        String description = info.device;
                        text.TextStyle descriptionStyle = ((MaterialTheme) composer.consume(localThemeTokens)).bodySmall;
                        BasicText.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, descriptionStyle, composer, 0, 0, 65530);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CustomizationItem item = (CustomizationItem) payloadValue;
                        // Branches 2 to 5 differ only in the payload type they cast to; each
                        // passes that item's title and description to titleWithSubtitle.
                        TutorialScreens.titleWithSubtitle(item.title, item.description, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavModeEntry entry = (NavModeEntry) payloadValue;
                        TutorialScreens.titleWithSubtitle(entry.title, entry.description, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PageItemKindT option = (PageItemKindT) payloadValue;
                        TutorialScreens.titleWithSubtitle(option.title, option.description, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StandardItem item = (StandardItem) payloadValue;
                        TutorialScreens.titleWithSubtitle(item.title, item.description, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dictionary's name is the only argument to the formatted string
                        // resource; other text options are left at their defaults.
                        BasicText.text(resources.StringResources.formattedStringResource(2131689799, new Object[]{((Dictionary) payloadValue).name}, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12);
                        // The column centers its children both vertically and horizontally. It
                        // holds the icon box, a spacer and the app name.
                        ui.HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                        layout.VerticalArrangement verticalArrangement = layout.Arrangement.center;
                        InstalledApp app = (InstalledApp) payloadValue;
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier contentModifier = ui.ComposedModifier.materialize(composer, paddedModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        runtime.ComposeUtils.update(composer, setMeasurePolicy, measurePolicy);
                        node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
                        runtime.ComposeUtils.update(composer, setLocals, locals);
                        node.NodeSetter setCompositeKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Helpers.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                        runtime.ComposeUtils.update(composer, setModifier, contentModifier);
                        String packageName = app.packageName;
                        // The drawable is remembered keyed only on packageName. It is re-read from
                        // app.icon when the package name changes or the slot is still empty, so a
                        // different icon under the same package name is not picked up.
                        composer.startReplaceableGroup(1962052089);
                        boolean nameChanged = composer.changed(packageName);
                        Object drawableValue = composer.rememberedValue();
                        // This marker identifies a slot that has not yet been filled, which is
                        // what forces the first read.
                        runtime.ComposerFactory empty = runtime.ComposerCompanion.empty;
                        if (nameChanged || drawableValue == empty) {
                            drawableValue = app.icon;
                            composer.updateRememberedValue(drawableValue);
                        }
                        // Cast back from the slot's Object; it holds whatever app.icon returned
                        // when last read.
                        Drawable drawable = (Drawable) drawableValue;
                        composer.endReplaceableGroup(false);
                        // The icon box is sized with 56 and centers its single child.
                        float iconSize = 56;
                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
                        measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(Alignment.center, false);
                        int contentCompositeKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ui.ComposedModifier.materialize(composer, sizedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.update(composer, setMeasurePolicy, boxPolicy);
                        runtime.ComposeUtils.update(composer, setLocals, contentLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentCompositeKeyHash)) {
                            Helpers.updateKeyed(contentCompositeKeyHash, composer, contentCompositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposeUtils.update(composer, setModifier, boxModifier);
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
                        // The update callback is remembered per drawable. It is rebuilt whenever
                        // changedInstance reports a different Drawable, independently of the
                        // packageName check above.
                        composer.startReplaceableGroup(1051388522);
                        boolean drawableChanged = composer.changedInstance(drawable);
                        Object updateValue = composer.rememberedValue();
                        if (drawableChanged || updateValue == empty) {
                            // Built with selector 3 here and 4 for the release callback below;
                            // both wrap the same drawable.
                            updateValue = new DrawableImageView(drawable, 3);
                            composer.updateRememberedValue(updateValue);
                        }
                        kotlin.jvm.functions.Function1 updateCallback = (kotlin.jvm.functions.Function1) updateValue;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1051406231);
                        // The release callback sits in its own group with its own key, so its slot
                        // is tracked separately from the update callback's.
                        boolean releaseChanged = composer.changedInstance(drawable);
                        Object releaseValue = composer.rememberedValue();
                        if (releaseChanged || releaseValue == empty) {
                            releaseValue = new DrawableImageView(drawable, 4);
                            composer.updateRememberedValue(releaseValue);
                        }
                        kotlin.jvm.functions.Function1 releaseCallback = (kotlin.jvm.functions.Function1) releaseValue;
                        composer.endReplaceableGroup(false);
                        // The remembered update and release callbacks go to viewinterop a_2.b
                        // together with the 56-sized image modifier.
                        androidx.compose.ui.viewinterop.a_2.b(updateCallback, imageModifier, releaseCallback, composer, 48, 0);
                        // Ends the icon box's group; the final call in this branch ends the
                        // column's.
                        composer.endReplaceableGroup(true);
                        // A spacer built with 8 separates the icon box from the app name.
                        layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        String name = app.appName;
                        text.TextStyle nameStyle = ((MaterialTheme) composer.consume(LocalThemeTokens.local)).bodySmall;
                        // The app name uses bodySmall at medium weight; the remaining text options
                        // are passed as listed.
                        BasicText.text(name, null, 0L, 0L, null, font.FontWeight.medium, null, 0L, null, new style.TextAlign(3), 0L, 2, false, 2, 0, nameStyle,
                                composer, 196608, 3120, 54750);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
