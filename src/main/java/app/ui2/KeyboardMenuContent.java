/*
 * Fills a dropdown menu with the items of one of six menus chosen by kind. Kind 0 lists layout
 * ids, 1 gives four icon items with state-driven labels, 2 and 4 give three render modes, 3 gives
 * four modifier keys, and any other kind gives media, system and notification options. Each branch
 * first checks whether composition can be skipped. Then, for every item, it caches the click
 * action in the composer and emits the item. All click actions receive the same layoutState and
 * typeState, so every menu writes its choice through those two states.
 */
package app.ui2;

import android.content.Context;

import app.ui.StateLabelLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.List;
import resources.StringResources;

// класс: KeyboardMenuContent
// Контент (DropdownMenuItem-и) для меню выбора раскладки/режима. Лямбда с сигнатурой
// (ColumnScope, Composer, Int) -> Unit используется как content в DropdownMenu / ExposedDropdownMenu.
public final class KeyboardMenuContent implements callbacks.Function3 {
	public final Context context;
	/**
	 * Read by the last branch to mark the selected option, and handed together with typeState to
	 * every click action.
	 */
	public final R.X_2 layoutState;
	public final R.X_2 typeState;
	/**
	 * Chooses the menu in invoke. Any value other than 0 to 4 falls to the media, system and
	 * notification branch.
	 */
	public final int kind;

	/**
	 * The two states are kept by reference, so the last branch reads layoutState's current value
	 * on each composition.
	 */
	public KeyboardMenuContent(Context context, R.X_2 layoutState, R.X_2 typeState, int i) {
		this.kind = i;
		this.context = context;
		this.layoutState = layoutState;
		this.typeState = typeState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				// Every branch casts obj to the menu's column scope, obj2 to the composer and obj3
				// to the changed flags, then null-checks the scope.
				layout.ColumnScope2 columnScope2 = (layout.ColumnScope2) obj;
				runtime.Composer composer = (runtime.Composer) obj2;
				int changedFlags = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
				// The body runs unless the flags masked with 17 equal exactly 16 and the composer
				// allows skipping. Example: flags 16 while skipping go to skipToGroupEnd and keep
				// the earlier items. Flags 17, or 16 when not skipping, emit the items again.
				if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
					// Six fixed layout ids are emitted in this order, and each label is built by
					// DropdownLabelLambda from the context and the id.
					for (String str : (List<String>) collections.ListIndexUtils.listOf(new String[]{"auto", "key2", "Q25", "titan2", "titan2elite_qwerty", "mp01"})) {
						composable.ComposableLambda itemText = composable.ComposableLambdaFactory.create(1012366905, new DropdownLabelLambda(this.context, str), composer);
						// The replace group gives each item's remembered action a stable slot.
						// startReplaceGroup and end(false) must stay paired, or the composer's
						// group structure no longer matches.
						composer.startReplaceGroup(1414386119);
						boolean changed = composer.changed(str);
						Object remembered = composer.rememberedValue();
						// A new ResetStateAction of kind 5 is made only when the id changed or the
						// slot is still empty, so recomposition reuses the same click lambda.
						if (changed || remembered == runtime.ComposerCompanion.Empty) {
							remembered = new ResetStateAction(str, this.layoutState, this.typeState, 5);
							composer.updateRememberedValue(remembered);
						}
						Function0 function0 = (Function0) remembered;
						composer.end(false);
						// Only the label and the click action are supplied. The nulls and false
						// leave the other item parameters unset.
						material.DropdownMenuItems.dropdownMenuItem(itemText, function0, null, null, false, null, null, composer, 6, 508);
					}
					return kotlin.Unit.INSTANCE;
				} else {
					composer.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
			case 1:
				layout.ColumnScope2 columnScope22 = (layout.ColumnScope2) obj;
				runtime.Composer composer2 = (runtime.Composer) obj2;
				int changedFlags2 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope22, "$this$DropdownMenu");
				if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
					// Four fixed items use IconSlots.iconSlot2 to iconSlot5 as their first slot
					// and ModifierKeyClickAction kinds 0 to 3 as their actions. Their fourth slot
					// is a StateLabelLambda of kind 22 to 25 over layoutState, so those labels
					// follow the state.
					composable.ComposableLambda composableLambda = IconSlots.iconSlot2;
					composer2.startReplaceGroup(40720501);
					Context context = this.context;
					// Here the cache key is only the context instance, so a new action is built on
					// first composition or when the context changes.
					boolean contextChanged = composer2.changedInstance(context);
					Object remembered2 = composer2.rememberedValue();
					runtime.ComposerFactory composerFactory = runtime.ComposerCompanion.Empty;
					R.X_2 mutableState = this.typeState;
					R.X_2 mutableState2 = this.layoutState;
					if (contextChanged || remembered2 == composerFactory) {
						remembered2 = new ModifierKeyClickAction(context, mutableState2, mutableState, 0);
						composer2.updateRememberedValue(remembered2);
					}
					Function0 function02 = (Function0) remembered2;
					composer2.end(false);
					material.DropdownMenuItems.dropdownMenuItem(composableLambda, function02, null, composable.ComposableLambdaFactory.create(-682451390, new StateLabelLambda(mutableState2, 22), composer2), false, null, null, composer2, 3078, 500);
					composable.ComposableLambda composableLambda2 = IconSlots.iconSlot3;
					composer2.startReplaceGroup(40741209);
					boolean contextChanged2 = composer2.changedInstance(context);
					Object remembered3 = composer2.rememberedValue();
					if (contextChanged2 || remembered3 == composerFactory) {
						remembered3 = new ModifierKeyClickAction(context, mutableState2, mutableState, 1);
						composer2.updateRememberedValue(remembered3);
					}
					Function0 function03 = (Function0) remembered3;
					composer2.end(false);
					material.DropdownMenuItems.dropdownMenuItem(composableLambda2, function03, null, composable.ComposableLambdaFactory.create(-1956182229, new StateLabelLambda(mutableState2, 23), composer2), false, null, null, composer2, 3078, 500);
					composable.ComposableLambda composableLambda3 = IconSlots.iconSlot4;
					composer2.startReplaceGroup(40762275);
					boolean contextChanged3 = composer2.changedInstance(context);
					Object remembered4 = composer2.rememberedValue();
					if (contextChanged3 || remembered4 == composerFactory) {
						remembered4 = new ModifierKeyClickAction(context, mutableState2, mutableState, 2);
						composer2.updateRememberedValue(remembered4);
					}
					Function0 function04 = (Function0) remembered4;
					composer2.end(false);
					material.DropdownMenuItems.dropdownMenuItem(composableLambda3, function04, null, composable.ComposableLambdaFactory.create(1419007114, new StateLabelLambda(mutableState2, 24), composer2), false, null, null, composer2, 3078, 500);
					composable.ComposableLambda composableLambda4 = IconSlots.iconSlot5;
					composer2.startReplaceGroup(40783573);
					boolean contextChanged4 = composer2.changedInstance(context);
					Object remembered5 = composer2.rememberedValue();
					if (contextChanged4 || remembered5 == composerFactory) {
						remembered5 = new ModifierKeyClickAction(context, mutableState2, mutableState, 3);
						composer2.updateRememberedValue(remembered5);
					}
					Function0 function05 = (Function0) remembered5;
					composer2.end(false);
					material.DropdownMenuItems.dropdownMenuItem(composableLambda4, function05, null, composable.ComposableLambdaFactory.create(499229161, new StateLabelLambda(mutableState2, 25), composer2), false, null, null, composer2, 3078, 500);
					return kotlin.Unit.INSTANCE;
				} else {
					composer2.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
			case 2:
				layout.ColumnScope2 columnScope23 = (layout.ColumnScope2) obj;
				runtime.Composer composer3 = (runtime.Composer) obj2;
				int changedFlags3 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope23, "$this$DropdownMenu");
				if ((changedFlags3 & 17) != 16 || !composer3.getSkipping()) {
					// Three render modes, AUTO, FORCE_VIRTUAL and FORCE_HARDWARE, are each paired
					// with a label from the string resources. Each pair is cast back to a
					// RenderMode and a String below.
					for (F2.h_2 keyCodeMapping : (List<F2.h_2>) collections.ListIndexUtils.listOf(new F2.h_2[]{new F2.h_2(RenderMode.AUTO, StringResources.stringResource(2131690129, composer3)), new F2.h_2(RenderMode.FORCE_VIRTUAL, StringResources.stringResource(2131690127, composer3)), new F2.h_2(RenderMode.FORCE_HARDWARE, StringResources.stringResource(2131690126, composer3))})) {
						RenderMode renderMode = (RenderMode) keyCodeMapping.f;
						String str2 = (String) keyCodeMapping.g;
						composable.ComposableLambda itemText2 = composable.ComposableLambdaFactory.create(1016635307, new ToolbarLambda(str2, 18), composer3);
						composer3.startReplaceGroup(-1083382732);
						boolean modeChanged = composer3.changed(renderMode);
						Context context2 = this.context;
						// The non-short-circuit | makes both changed calls run on every pass, so
						// the composer checks the mode and the context in the same order each
						// time.
						boolean anyChanged = modeChanged | composer3.changedInstance(context2);
						Object remembered6 = composer3.rememberedValue();
						R.X_2 mutableState3 = this.layoutState;
						if (anyChanged || remembered6 == runtime.ComposerCompanion.Empty) {
							// The action receives the mode, the context and both states. The
							// item's fourth slot is a ComposeContentLambda of kind 2 for this mode
							// against layoutState.
							remembered6 = new KeyboardModeSetter(renderMode, context2, mutableState3, this.typeState);
							composer3.updateRememberedValue(remembered6);
						}
						Function0 function06 = (Function0) remembered6;
						composer3.end(false);
						material.DropdownMenuItems.dropdownMenuItem(itemText2, function06, null, composable.ComposableLambdaFactory.create(2094878318, new ComposeContentLambda(2, renderMode, mutableState3), composer3), false, null, null, composer3, 3078, 500);
					}
					return kotlin.Unit.INSTANCE;
				} else {
					composer3.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
			case 3:
				layout.ColumnScope2 columnScope24 = (layout.ColumnScope2) obj;
				runtime.Composer composer4 = (runtime.Composer) obj2;
				int changedFlags4 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope24, "$this$ExposedDropdownMenu");
				if ((changedFlags4 & 17) != 16 || !composer4.getSkipping()) {
					// Four modifier ids, alt, shift, variations and sym, each with a resource
					// label. This branch fills an ExposedDropdownMenu rather than a DropdownMenu.
					for (F2.h_2 keyCodeMapping2 : (List<F2.h_2>) collections.ListIndexUtils.listOf(new F2.h_2[]{new F2.h_2("alt", StringResources.stringResource(2131689896, composer4)), new F2.h_2("shift", StringResources.stringResource(2131689898, composer4)), new F2.h_2("variations", StringResources.stringResource(2131689901, composer4)), new F2.h_2("sym", StringResources.stringResource(2131689899, composer4))})) {
						String str3 = (String) keyCodeMapping2.f;
						String str4 = (String) keyCodeMapping2.g;
						composable.ComposableLambda itemText3 = composable.ComposableLambdaFactory.create(-1404537918, new ToolbarLambda(str4, 25), composer4);
						composer4.startReplaceGroup(-34631982);
						Context context3 = this.context;
						boolean anyChanged2 = composer4.changedInstance(context3) | composer4.changed(str3);
						Object remembered7 = composer4.rememberedValue();
						if (anyChanged2 || remembered7 == runtime.ComposerCompanion.Empty) {
							// The action is a KeyModifierAction of kind 2 with both states, the
							// context and the id. It is rebuilt when either the context or the id
							// changes.
							remembered7 = new KeyModifierAction(2, this.layoutState, this.typeState, context3, str3);
							composer4.updateRememberedValue(remembered7);
						}
						Function0 function07 = (Function0) remembered7;
						composer4.end(false);
						material.DropdownMenuItems.dropdownMenuItem(itemText3, function07, null, null, false, null, null, composer4, 6, 508);
					}
					return kotlin.Unit.INSTANCE;
				} else {
					composer4.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
			case 4:
				layout.ColumnScope2 columnScope25 = (layout.ColumnScope2) obj;
				runtime.Composer composer5 = (runtime.Composer) obj2;
				int changedFlags5 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope25, "$this$ExposedDropdownMenu");
				if ((changedFlags5 & 17) != 16 || !composer5.getSkipping()) {
					// Uses the same three modes and labels as branch 2, but the items have no
					// fourth slot. The action is built with the KeyboardModeSetter constructor
					// that takes the context first.
					for (F2.h_2 keyCodeMapping3 : (List<F2.h_2>) collections.ListIndexUtils.listOf(new F2.h_2[]{new F2.h_2(RenderMode.AUTO, StringResources.stringResource(2131690129, composer5)), new F2.h_2(RenderMode.FORCE_VIRTUAL, StringResources.stringResource(2131690127, composer5)), new F2.h_2(RenderMode.FORCE_HARDWARE, StringResources.stringResource(2131690126, composer5))})) {
						RenderMode renderMode2 = (RenderMode) keyCodeMapping3.f;
						String str5 = (String) keyCodeMapping3.g;
						composable.ComposableLambda itemText4 = composable.ComposableLambdaFactory.create(-898299437, new ToolbarLambda(str5, 28), composer5);
						composer5.startReplaceGroup(-933330685);
						Context context4 = this.context;
						boolean anyChanged3 = composer5.changedInstance(context4) | composer5.changed(renderMode2);
						Object remembered8 = composer5.rememberedValue();
						if (anyChanged3 || remembered8 == runtime.ComposerCompanion.Empty) {
							remembered8 = new KeyboardModeSetter(context4, renderMode2, this.layoutState, this.typeState);
							composer5.updateRememberedValue(remembered8);
						}
						Function0 function08 = (Function0) remembered8;
						composer5.end(false);
						material.DropdownMenuItems.dropdownMenuItem(itemText4, function08, null, null, false, null, null, composer5, 6, 508);
					}
					return kotlin.Unit.INSTANCE;
				} else {
					composer5.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
			default:
				layout.ColumnScope2 columnScope26 = (layout.ColumnScope2) obj;
				runtime.Composer composer6 = (runtime.Composer) obj2;
				int changedFlags6 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope26, "$this$DropdownMenu");
				if ((changedFlags6 & 17) != 16 || !composer6.getSkipping()) {
					// Each of the three options compares layoutState's current value with "media",
					// "system" or "notification" and is shown as selected on a match. When the
					// value is anything else, no option is selected.
					String mediaLabel = StringResources.stringResource(2131690372, composer6);
					R.X_2 mutableState4 = this.layoutState;
					boolean mediaSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState4.getValue(), "media");
					composer6.startReplaceGroup(-1419200752);
					Context context5 = this.context;
					boolean contextChanged5 = composer6.changedInstance(context5);
					Object remembered9 = composer6.rememberedValue();
					runtime.ComposerFactory composerFactory2 = runtime.ComposerCompanion.Empty;
					R.X_2 mutableState5 = this.typeState;
					if (contextChanged5 || remembered9 == composerFactory2) {
						// ModifierKeyClickAction kinds 7, 8 and 9 back the media, system and
						// notification options. Each is cached under its own replace group and
						// keyed only on the context.
						remembered9 = new ModifierKeyClickAction(context5, mutableState4, mutableState5, 7);
						composer6.updateRememberedValue(remembered9);
					}
					Function0 function09 = (Function0) remembered9;
					composer6.end(false);
					OptionItems.optionItem(0, composer6, function09, mediaLabel, mediaSelected);
					String systemLabel = StringResources.stringResource(2131690374, composer6);
					boolean systemSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState4.getValue(), "system");
					composer6.startReplaceGroup(-1419185039);
					boolean contextChanged6 = composer6.changedInstance(context5);
					Object remembered10 = composer6.rememberedValue();
					if (contextChanged6 || remembered10 == composerFactory2) {
						remembered10 = new ModifierKeyClickAction(context5, mutableState4, mutableState5, 8);
						composer6.updateRememberedValue(remembered10);
					}
					Function0 function010 = (Function0) remembered10;
					composer6.end(false);
					OptionItems.optionItem(0, composer6, function010, systemLabel, systemSelected);
					String notificationLabel = StringResources.stringResource(2131690373, composer6);
					boolean notificationSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState4.getValue(), "notification");
					composer6.startReplaceGroup(-1419168905);
					boolean contextChanged7 = composer6.changedInstance(context5);
					Object remembered11 = composer6.rememberedValue();
					if (contextChanged7 || remembered11 == composerFactory2) {
						remembered11 = new ModifierKeyClickAction(context5, mutableState4, mutableState5, 9);
						composer6.updateRememberedValue(remembered11);
					}
					Function0 function011 = (Function0) remembered11;
					composer6.end(false);
					OptionItems.optionItem(0, composer6, function011, notificationLabel, notificationSelected);
					return kotlin.Unit.INSTANCE;
				} else {
					composer6.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
		}
	}
}
