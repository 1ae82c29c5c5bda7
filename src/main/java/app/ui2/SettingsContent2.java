/*
 * Composable content lambda that receives a padding value, the composer and change flags, and
 * emits one layout node holding the settings content. Inside it come three blocks built with
 * O.W2_2.a, then three editable list sections, then one list section for each entry of characters,
 * each section reading its entries from the shared states. Each section gets callbacks built from
 * BarModeSelector, LocaleCallbacks and ListUpdateAction, or for character sections from
 * SettingsCallback and ReorderListContent. These callbacks are kept in composer slots and replaced
 * only when the slot holds the sentinel or a key check reports a change. Every add, remove and
 * content callback receives all three list states and the per-character map, so an edit in one
 * section can save them all together.
 */
package app.ui2;

import android.content.Context;

import cards.InputCardContent;
import helpers.CallHelpers;

import java.util.List;
import java.util.Map;

public final class SettingsContent2 implements T2.f_2 {
    public final d0.q_2 modifier;
    public final Context context;
    public final List characters;
    public final R.X_2 presetState;
    public final R.X_2 pendingPresetState;
    /**
     * The values of selectedLanguagesState, suggestionCandidatesState and languageMapState are
     * read as Lists, and languageDraftState's as a Map from one-character strings to Lists. These
     * four are rotated through the constructor slots of ListUpdateAction and LocaleCallbacks
     * below.
     */
    public final R.X_2 selectedLanguagesState;
    public final R.X_2 suggestionCandidatesState;
    public final R.X_2 languageMapState;
    public final R.X_2 languageDraftState;
    public final R.X_2 errorState;
    /**
     * Despite its name this is a plain String, not a state, and it is only passed on to
     * InputCardContent.
     */
    public final String draftState;
    public final R.X_2 errorState1;
    public final R.X_2 inputState;
    public final List suggestions;
    public final R.X_2 expandedState;
    public final R.X_2 dialogState;
    public final R.X_2 pendingState;
    public final R.X_2 confirmState;
    public final R.X_2 contentState;
    public final R.X_2 tagLabel;
    public final R.X_2 colorState;

    public SettingsContent2(d0.q_2 modifier, Context context, List characters, R.X_2 presetState, R.X_2 pendingPresetState,
            R.X_2 selectedLanguagesState, R.X_2 suggestionCandidatesState, R.X_2 languageMapState,
            R.X_2 languageDraftState, R.X_2 errorState, String draftState, R.X_2 errorState1, R.X_2 inputState,
            List suggestions, R.X_2 expandedState, R.X_2 dialogState, R.X_2 pendingState, R.X_2 confirmState,
            R.X_2 contentState, R.X_2 tagLabel, R.X_2 colorState) {
        this.modifier = modifier;
        this.context = context;
        this.characters = characters;
        this.presetState = presetState;
        this.pendingPresetState = pendingPresetState;
        this.selectedLanguagesState = selectedLanguagesState;
        this.suggestionCandidatesState = suggestionCandidatesState;
        this.languageMapState = languageMapState;
        this.languageDraftState = languageDraftState;
        this.errorState = errorState;
        this.draftState = draftState;
        this.errorState1 = errorState1;
        this.inputState = inputState;
        this.suggestions = suggestions;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
        this.contentState = contentState;
        this.tagLabel = tagLabel;
        this.colorState = colorState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        x.L innerPadding = (x.L) o;
        R.p_2 composer = (R.p_2) o1;
        int dirty = ((Number) o2).intValue();
        // When bits 1 and 2 (mask 6) are zero, composer.f(innerPadding) supplies 4 or 2. Emission
        // is skipped only if the masked result equals 18 and composer.D() is true: dirty 16 with f
        // false gives 16|2=18, which leads to composer.R(), whereas dirty 0 gives 2 and everything
        // is emitted.
        if ((((dirty & 6) == 0 ? dirty | (composer.f(innerPadding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            d0.q_2 columnModifier = AssetVariations.scrollable(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F), innerPadding),
                    AssetVariations.rememberScroll(composer));
            x.t_2 measurePolicy = x.s_2.a(x.j_2.g(8), d0.b_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materializedModifier = d0.a_2.c(composer, columnModifier);
            B0.n_2 factory = B0.i.b;
            // Column node: create or reuse, then apply policy, locals and modifier
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, measurePolicy);
            R.d_2.U(composer, B0.i.d, localMap);
            B0.h_2 setHash = B0.i.f;
            // The hash is written when composer.O is set or when the value read back from
            // composer.M() differs from compositeKeyHash, so an unchanged hash is not written
            // again on later passes.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            R.d_2.U(composer, B0.i.c, materializedModifier);
            d0.n_2 companion = d0.n_2.a;
            // Each block gets its content as a Z.f_2.b lambda with a fixed key. Only the second is
            // given the height 64, and that same value is the height argument of the three
            // editable list sections.
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-261258161, new SettingsScreen(presetState, pendingPresetState, context,
                            selectedLanguagesState, suggestionCandidatesState, languageMapState, languageDraftState),
                            composer), composer, 12582918, 126);
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float cardHeight = 64;
            O.W2_2.a(androidx.compose.foundation.layout.c_2.g(fullWidth, cardHeight), null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-901337608, new SettingsScreenLambda(context, errorState, 4), composer), composer,
                    12582918, 126);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-269673, new InputCardContent(errorState1, inputState, context, suggestions, draftState,
                            languageDraftState), composer), composer, 12582918, 126);

            // Item callbacks are built only when the slot holds the sentinel R.l_2.a, since
            // BarModeSelector captures nothing but states. Content, add and remove callbacks also
            // capture context, so they are rebuilt when CallHelpers.nextGroupChanged or composer.h
            // reports true for it.
            List selectedLanguages = (List) selectedLanguagesState.getValue();
            long sectionColor = k0.s_2.g;
            // Each composer.X here is matched by a composer.q(false) before the section's
            // ListSection call, the loop's composer.V by the q(false) ending its body, and
            // composer.a0 by the final q(true); moving code must keep these pairs balanced.
            composer.X(1601130256);
            Object selectedItemAction = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (selectedItemAction == empty) {
                selectedItemAction = new BarModeSelector(expandedState, dialogState, selectedLanguagesState,
                        pendingState, confirmState, 0);
                composer.g0(selectedItemAction);
            }
            T2.c_2 selectedItemCallback = (T2.c_2) selectedItemAction;
            boolean selectedChanged = CallHelpers.nextGroupChanged(composer, false, 1601139923, context);
            Object selectedItemContent = composer.M();
            if (selectedChanged || selectedItemContent == empty) {
                // Content and list actions take the section's own state first and the others after
                // it, and the kind number picks the branch: selected languages use LocaleCallbacks
                // 2 and ListUpdateAction 6 and 7.
                selectedItemContent = new LocaleCallbacks(context, selectedLanguagesState, languageDraftState,
                        suggestionCandidatesState, languageMapState, 2);
                composer.g0(selectedItemContent);
            }
            T2.e_2 selectedContent = (T2.e_2) selectedItemContent;
            composer.q(false);
            k0.s_2 color = new k0.s_2(sectionColor);
            composer.X(1601161246);
            boolean selectedAddChanged = composer.h(context);
            Object selectedAdd = composer.M();
            if (selectedAddChanged || selectedAdd == empty) {
                selectedAdd = new ListUpdateAction(context, selectedLanguagesState, languageDraftState,
                        suggestionCandidatesState, languageMapState, 6);
                composer.g0(selectedAdd);
            }
            T2.a_2 selectedAddAction = (T2.a_2) selectedAdd;
            boolean selectedRemoveChanged = CallHelpers.nextGroupChanged(composer, false, 1601172080, context);
            Object selectedRemove = composer.M();
            if (selectedRemoveChanged || selectedRemove == empty) {
                selectedRemove = new ListUpdateAction(context, selectedLanguagesState, languageDraftState,
                        suggestionCandidatesState, languageMapState, 7);
                composer.g0(selectedRemove);
            }
            T2.a_2 selectedRemoveAction = (T2.a_2) selectedRemove;
            composer.q(false);
            // Only this section passes a color, k0.s_2.g; the suggestion and map sections pass
            // null.
            DialogFunctions.ListSection(F3.d_2.K(it.dranenix.pastiera.R.string.variation_row_base, composer), selectedLanguages, selectedItemCallback, selectedContent, cardHeight,
                    color, selectedAddAction, selectedRemoveAction, composer, 221574, 0);

            String suggestionTitle = F3.d_2.K(2131689898, composer);
            List suggestionCandidates = (List) suggestionCandidatesState.getValue();
            composer.X(1601188947);
            Object suggestionItemAction = composer.M();
            if (suggestionItemAction == empty) {
                suggestionItemAction = new BarModeSelector(expandedState, dialogState, suggestionCandidatesState,
                        pendingState, confirmState, 2);
                composer.g0(suggestionItemAction);
            }
            T2.c_2 suggestionItemCallback = (T2.c_2) suggestionItemAction;
            boolean suggestionChanged = CallHelpers.nextGroupChanged(composer, false, 1601198717, context);
            Object suggestionItemContent = composer.M();
            if (suggestionChanged || suggestionItemContent == empty) {
                // Suggestions use BarModeSelector 2, LocaleCallbacks 3 and ListUpdateAction 2 and
                // 3, with selectedLanguagesState in the third slot so the shared save keeps the
                // same list order as the first section.
                suggestionItemContent = new LocaleCallbacks(context, suggestionCandidatesState, languageDraftState,
                        selectedLanguagesState, languageMapState, 3);
                composer.g0(suggestionItemContent);
            }
            T2.e_2 suggestionContent = (T2.e_2) suggestionItemContent;
            boolean suggestionAddChanged = CallHelpers.nextGroupChanged(composer, false, 1601220365, context);
            Object suggestionAdd = composer.M();
            if (suggestionAddChanged || suggestionAdd == empty) {
                suggestionAdd = new ListUpdateAction(context, suggestionCandidatesState, languageDraftState,
                        selectedLanguagesState, languageMapState, 2);
                composer.g0(suggestionAdd);
            }
            T2.a_2 suggestionAddAction = (T2.a_2) suggestionAdd;
            boolean suggestionRemoveChanged = CallHelpers.nextGroupChanged(composer, false, 1601231679, context);
            Object suggestionRemove = composer.M();
            if (suggestionRemoveChanged || suggestionRemove == empty) {
                suggestionRemove = new ListUpdateAction(context, suggestionCandidatesState, languageDraftState,
                        selectedLanguagesState, languageMapState, 3);
                composer.g0(suggestionRemove);
            }
            T2.a_2 suggestionRemoveAction = (T2.a_2) suggestionRemove;
            composer.q(false);
            DialogFunctions.ListSection(suggestionTitle, suggestionCandidates, suggestionItemCallback,
                    suggestionContent, cardHeight, null, suggestionAddAction, suggestionRemoveAction, composer, 24960,
                    32);

            String mapTitle = F3.d_2.K(2131689896, composer);
            List mapEntries = (List) languageMapState.getValue();
            composer.X(1601248879);
            Object mapItemAction = composer.M();
            if (mapItemAction == empty) {
                mapItemAction = new BarModeSelector(expandedState, dialogState, languageMapState, pendingState,
                        confirmState, 1);
                composer.g0(mapItemAction);
            }
            T2.c_2 mapItemCallback = (T2.c_2) mapItemAction;
            boolean mapChanged = CallHelpers.nextGroupChanged(composer, false, 1601258521, context);
            Object mapItemContent = composer.M();
            if (mapChanged || mapItemContent == empty) {
                // The map section uses BarModeSelector 1, LocaleCallbacks 1 and ListUpdateAction 4
                // and 5, with languageMapState first and the other two lists after
                // languageDraftState.
                mapItemContent = new LocaleCallbacks(context, languageMapState, languageDraftState,
                        selectedLanguagesState, suggestionCandidatesState, 1);
                composer.g0(mapItemContent);
            }
            T2.e_2 mapContent = (T2.e_2) mapItemContent;
            boolean mapAddChanged = CallHelpers.nextGroupChanged(composer, false, 1601280039, context);
            Object mapAdd = composer.M();
            if (mapAddChanged || mapAdd == empty) {
                mapAdd = new ListUpdateAction(context, languageMapState, languageDraftState, selectedLanguagesState,
                        suggestionCandidatesState, 4);
                composer.g0(mapAdd);
            }
            T2.a_2 mapAddAction = (T2.a_2) mapAdd;
            boolean mapRemoveChanged = CallHelpers.nextGroupChanged(composer, false, 1601291161, context);
            Object mapRemove = composer.M();
            if (mapRemoveChanged || mapRemove == empty) {
                mapRemove = new ListUpdateAction(context, languageMapState, languageDraftState,
                        selectedLanguagesState, suggestionCandidatesState, 5);
                composer.g0(mapRemove);
            }
            T2.a_2 mapRemoveAction = (T2.a_2) mapRemove;
            composer.q(false);
            DialogFunctions.ListSection(mapTitle, mapEntries, mapItemCallback, mapContent, cardHeight, null,
                    mapAddAction, mapRemoveAction, composer, 24960, 32);
            O.F0_2.f(null, 0.0F, 0L, composer, 0, 7);

            // One section per character, filled from the per-character map
            composer.X(1601306148);
            for (Character character : (List<Character>) characters) {
                char charValue = character;
                // composer.V gets the character itself besides the fixed id, and is matched by the
                // composer.q(false) at the end of this body.
                composer.V(-2134307559, character);
                String key = String.valueOf(charValue);
                List entries = (List) ((Map) languageDraftState.getValue()).get(key);
                // A character with no entry in the map gets G2.u_2.f, so ListSection never
                // receives null.
                if (entries == null) {
                    entries = G2.u_2.f;
                }
                composer.X(-2134298100);
                boolean keyChanged = composer.f(key);
                Object cachedItemAction = composer.M();
                // SettingsCallback captures the key and three states and is rebuilt when
                // composer.f(key) is true.
                if (keyChanged || cachedItemAction == empty) {
                    cachedItemAction = new SettingsCallback(key, contentState, tagLabel, colorState);
                    composer.g0(cachedItemAction);
                }
                T2.c_2 itemCallback = (T2.c_2) cachedItemAction;
                composer.q(false);
                composer.X(-2134289929);
                // ReorderListContent also captures context, so its check combines composer.f(key)
                // with composer.h(context), using the non-short-circuit | so that both calls run
                // on every pass.
                boolean keyOrContextChanged = composer.f(key) | composer.h(context);
                Object cachedItemContent = composer.M();
                if (keyOrContextChanged || cachedItemContent == empty) {
                    cachedItemContent = new ReorderListContent(key, context, languageDraftState,
                            selectedLanguagesState, suggestionCandidatesState, languageMapState);
                    composer.g0(cachedItemContent);
                }
                T2.e_2 itemContent = (T2.e_2) cachedItemContent;
                composer.q(false);
                // Character sections get height 0.0F and null for color, add action and remove
                // action.
                DialogFunctions.ListSection(key, entries, itemCallback, itemContent, 0.0F, null, null, null, composer,
                        0, 240);
                composer.q(false);
            }
            composer.q(false);
            // After the character loop comes one last element sized 16 through c_2.g, then
            // composer.q(true), which pairs with composer.a0() above.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
