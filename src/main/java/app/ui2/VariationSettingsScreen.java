package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The variations page of the customization settings (the page AnimatedDestinationContent opens as
 * DialogFunctions.showDialogScreen; DialogFunctions, which Helpers and so the settings class need,
 * can't hand on to it while this page's classes don't build): a scaffold with the page's title and
 * back, its body the variations editor SettingsContent2 with the states it shares between its cards
 * (static-bar preset, the variations kept while a modifier is held, the per-letter source, the
 * three static rows, the per-letter lists and the slot editor's states), the static rows' slot
 * editor, a dialog whose button is PickerScreen's, and the per-letter dialog of a letter's slot. The
 * source menu shows its "Default" entry's text until a source is picked (DropdownMenuContent).
 */
public final class VariationSettingsScreen {
    private VariationSettingsScreen() {
    }

    public static void show(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-1709463101);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = SettingsManager.getPrefs(context);
        composer.X(-600131000);
        R.X_2 presetExpanded = remembered(composer, -600131001, Boolean.FALSE);
        R.X_2 preset = remembered(composer, -600131002, SettingsManager.getVariationSource(context));
        R.X_2 staticRow = remembered(composer, -600131003, G2.l_2.m0(Prefs.getNumbersRow(context), 10));
        R.X_2 shiftRow = remembered(composer, -600131004, row(context, "staticVariationsShift", Prefs.defaultShift));
        R.X_2 altRow = remembered(composer, -600131005, row(context, "staticVariationsAlt", Prefs.defaultAlt));
        R.X_2 letters = remembered(composer, -600131006, letters(context));
        R.X_2 hold = remembered(composer, -600131007, prefs.getBoolean("static_variation_bar_modifier_hold_restoration", false));
        R.X_2 source = remembered(composer, -600131008, null);
        R.X_2 sourceExpanded = remembered(composer, -600131009, Boolean.FALSE);
        R.X_2 slotCategory = remembered(composer, -600131010, SlotCategory.Default);
        R.X_2 slotIndex = remembered(composer, -600131011, null);
        R.X_2 slotText = remembered(composer, -600131012, "");
        R.X_2 slotDialog = remembered(composer, -600131013, Boolean.FALSE);
        R.X_2 letterText = remembered(composer, -600131014, "");
        R.X_2 letterIndex = remembered(composer, -600131015, null);
        R.X_2 letterDialog = remembered(composer, -600131016, Boolean.FALSE);
        composer.q(false);
        List characters = new ArrayList();
        for (Object key : ((Map) letters.getValue()).keySet()) {
            characters.add(((String) key).charAt(0));
        }
        O.T1_2.a(null, Z.f_2.b(165425327, new SettingsContent(onBack, F3.d_2.K(2131690163, composer), 2), composer), null, null, null,
                0, 0L, 0L, null, Z.f_2.b(-600125001, new SettingsContent2(modifier, context, characters, presetExpanded, preset, staticRow,
                        shiftRow, altRow, letters, hold, "defaultvariations", source, sourceExpanded, sources(context), slotCategory,
                        slotIndex, slotText, slotDialog, letterText, letterIndex, letterDialog), composer), composer, 805306416, 509);
        if (Boolean.TRUE.equals(slotDialog.getValue())) {
            // The slot editor of the static rows: titled by the row (as SettingsContent2 names it) and
            // slot that BarModeSelector chose, the slot's text in a field labelled as the per-letter
            // card's (DemoSectionContent 24 shows 14's "Custom symbol"), saved by PickerScreen's button.
            int row = slotCategory.getValue() == SlotCategory.Shift ? it.dranenix.pastiera.R.string.long_press_shift
                    : slotCategory.getValue() == SlotCategory.Alt ? it.dranenix.pastiera.R.string.long_press_alt
                    : it.dranenix.pastiera.R.string.variation_row_base;
            String title = context.getString(it.dranenix.pastiera.R.string.variation_slot_title, context.getString(row),
                    (Integer) slotIndex.getValue() + 1);
            T2.a_2 dismiss = () -> {
                slotDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onText = text -> {
                slotText.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.AlertDialogKt.AlertDialog(dismiss, Z.f_2.b(-600125002, new PickerScreen(context, slotIndex,
                    slotCategory, staticRow, shiftRow, altRow, slotText, letters, slotDialog), composer), null, null, null,
                    Z.f_2.b(-600125004, (T2.e_2) (c, flags) -> {
                        O.C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    Z.f_2.b(-600125003, (T2.e_2) (c, flags) -> {
                        O.TextFieldKt.b((String) slotText.getValue(), onText, null, true, false, null,
                                new Z.a_2(-600125005, DemoSectionContent.SECTION_24, false), null, null, null, null, false,
                                null, null, null, true, 1, 1, null, null, (R.p_2) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.X(-600131017);
        if (Boolean.TRUE.equals(letterDialog.getValue()) && letterIndex.getValue() != null) {
            // The per-letter dialog of the tapped slot (the letter in letterText, the slot in letterIndex):
            // SettingsContentLambda2's card, whose typed or picked character, or Reset's empty one, goes to
            // CharacterListUpdater, which sets, adds or empties the slot and saves the variations.
            String letter = (String) letterText.getValue();
            T2.a_2 close = () -> {
                letterDialog.setValue(Boolean.FALSE);
                letterIndex.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ScreenComponents.keyMappingEditDialog(letter, new CharacterListUpdater(letter, context, letters, letterIndex, staticRow,
                    shiftRow, altRow), close, composer, 0);
        }
        composer.q(false);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new app.ui.ComposableCallLambda(modifier, onBack, changed, 16);
        }
    }

    /** A static row as the variations file holds it, or its default, at most 10 entries. */
    private static List row(Context context, String key, List fallback) {
        List read = AssetVariations.readList(context, context.getAssets(), key);
        return G2.l_2.m0(!read.isEmpty() ? read : fallback, 10);
    }

    /** The per-letter variations keyed by one-character strings. */
    private static Map letters(Context context) {
        Map loaded = AssetVariations.loadVariations(context, context.getAssets(), "defaultvariations");
        Map byKey = new LinkedHashMap();
        for (Object entry : loaded.entrySet()) {
            byKey.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
        }
        return byKey;
    }

    /**
     * The bundled variation sets (common/variations/NAME.json) the per-letter lists can be loaded from,
     * less the default one, which the menu's "Default" entry loads.
     */
    private static List sources(Context context) {
        List names = new ArrayList();
        try {
            for (String file : context.getAssets().list("common/variations")) {
                if (file.endsWith(".json") && !file.equals("defaultvariations.json")) {
                    names.add(file.substring(0, file.length() - 5));
                }
            }
        } catch (java.io.IOException e) {
            // No bundled sets: the menu lists none.
        }
        return names;
    }

    private static R.X_2 remembered(R.p_2 composer, int key, Object initial) {
        Object value = A.w_2.e(key, composer, false);
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }
}
