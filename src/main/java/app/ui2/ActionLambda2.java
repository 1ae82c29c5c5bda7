/*
 * Runs one of four two-argument callbacks chosen by kind. Kind 0 saves an edited user-dictionary
 * entry and reloads the dictionaries, 1 shows a confirm dialog, 2 moves a dragged position and
 * finds the region under it, and any other kind shows an input dialog. Constructors pack the
 * captured values into five Object fields, and invoke casts them back per branch. A constructor's
 * argument order must therefore match the casts of the branch it is used with. The second
 * constructor serves both dialog branches.
 */
package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;

import app.inputmethod.callbacks.DictionaryLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.KeyboardContext;
import geometry.KeyboardRegion;
import input.KeyboardSession;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// класс: ActionLambda2
// Тела нескольких замыканий с двумя аргументами (Function2); ветку выбирает kind.
public final class ActionLambda2 implements T2.Function2 {
    /**
     * The first and third constructors fix this to 0 and 2. The second takes it from the caller: 1
     * picks the confirm dialog, and any value other than 0, 1 and 2 picks the input dialog.
     */
    public final int kind;
    /**
     * The fields are typed Object so each branch can carry its own kind of captured value, and
     * what each one means depends on kind.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object valueA;
    public final Object valueB;

    // Сохранение правки пользовательского словаря.
    public ActionLambda2(Context context, String str, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.kind = 0;
        this.valueA = context;
        this.valueB = str;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    // Вызов диалога с заголовком и текстом.
    public ActionLambda2(String str, String str2, Object action, Object obj, Object action2, int i, int kind) {
        this.kind = kind;
        this.valueB = str;
        this.valueA = str2;
        this.stateA = action;
        this.stateB = obj;
        this.stateC = action2;
    }

    // Перетаскивание: сдвиг позиции и поиск области, в которую она попала.
    public ActionLambda2(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, Integer num, runtime.MutableState mutableState4) {
        this.kind = 2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.valueA = num;
        this.valueB = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Stays null in the drag branch unless some region contains the new position.
        Integer num = null;
        Object obj3 = this.stateC;
        Object obj4 = this.stateB;
        Object obj5 = this.stateA;
        Object obj6 = this.valueA;
        Object obj7 = this.valueB;
        switch (i) {
            case 0:
                Context context = (Context) obj6;
                String str = (String) obj7;
                runtime.MutableState mutableState = (runtime.MutableState) obj5;
                runtime.MutableState mutableState2 = (runtime.MutableState) obj4;
                runtime.MutableState mutableState3 = (runtime.MutableState) obj3;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "original");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "corrected");
                // A fresh ordered map puts the edited entry first, then the remaining entries in
                // their previous order.
                Map linkedHashMap = new LinkedHashMap();
                // Keys are lowercased with Locale.ROOT so the same word maps to the same key
                // whatever the device locale.
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // mutableState holds the key being edited, or null when a new entry is added.
                if (((String) mutableState.getValue()) != null && !kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), lowerCase)) {
                    String str4 = (String) mutableState.getValue();
                    intrinsics.MapCasts.asMutableMap(linkedHashMap).remove(str4);
                }
                linkedHashMap.put(lowerCase, str3);
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) mutableState2.getValue()).entrySet()) {
                    String str5 = (String) entry.getKey();
                    String str6 = (String) entry.getValue();
                    // Skips both the new key and the previously edited key. Example: editing "teh"
                    // with original "Tteh" gives the key "tteh", and the result holds "tteh"
                    // first, then every old entry except "tteh" and "teh". The old key is replaced
                    // rather than duplicated.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(str5, lowerCase) && !kotlin.jvm.internal.Intrinsics.areEqual(str5, (String) mutableState.getValue())) {
                        linkedHashMap.put(str5, str6);
                    }
                }
                // The state is replaced before saving because saveDictionary and the fallback
                // below both read the map back from it.
                mutableState2.setValue(linkedHashMap);
                AssetVariations.saveDictionary(context, str, (LinkedHashMap) mutableState2.getValue());
                // Reloading from the assets refreshes the loaded dictionaries. If that throws, the
                // map's text form is stored directly under the dictionary name str instead.
                try {
                    AssetManager assets = context.getAssets();
                    LinkedHashMap linkedHashMap2 = DictionaryLoader.dictionaries;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(assets);
                    DictionaryLoader.load(assets, context);
                } catch (Exception unused) {
                    LinkedHashMap linkedHashMap3 = DictionaryLoader.dictionaries;
                    DictionaryLoader.store(str, AssetVariations.toText((LinkedHashMap) mutableState2.getValue()));
                }
                // Clears the flag in mutableState3 and the edited key, so the next call is treated
                // as a new entry.
                mutableState3.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str7 = (String) obj7;
                String str8 = (String) obj6;
                Function1 function0Lambda = (Function1) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                runtime.Composer composer = (runtime.Composer) obj;
                // obj supplies the composer. stateA is passed on as a Function1, and stateB and
                // stateC as Function0 callbacks.
                ControlState.confirmDialog(str7, str8, function0Lambda, function0, function02, composer, runtime.ComposeUtils.updateChangedFlags(24961));
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.MutableState mutableState4 = (runtime.MutableState) obj5;
                runtime.ReadOnlyStateHolder readOnlyStateHolder = (runtime.MutableState) obj4;
                runtime.ReadOnlyStateHolder readOnlyStateHolder2 = (runtime.MutableState) obj3;
                Integer num2 = (Integer) obj6;
                runtime.MutableState mutableState5 = (runtime.MutableState) obj7;
                KeyboardSession keyboardSession = (KeyboardSession) obj;
                KeyboardContext keyboardContext = (KeyboardContext) obj2;
                // Marks the drag event as consumed before the position is updated.
                keyboardSession.consume();
                // The new position is the stored drag point plus this event's delta. On the first
                // event it starts from the value in stateB, or else from the session's own
                // position.
                KeyboardContext keyboardContext2 = (KeyboardContext) mutableState4.getValue();
                long j;
                if (keyboardContext2 != null) {
                    j = KeyboardContext.plus(keyboardContext2.packedValue, keyboardContext.packedValue);
                } else {
                    KeyboardContext keyboardContext3 = (KeyboardContext) readOnlyStateHolder.getValue();
                    if (keyboardContext3 != null) {
                        j = keyboardContext3.packedValue;
                    } else {
                        j = keyboardSession.position;
                    }
                }
                mutableState4.setValue(new KeyboardContext(j));
                // Region bounds are inclusive on all four edges, and the entry whose key equals
                // valueA is skipped. Example: a point at x 50, y 20 matches a region with left 40,
                // right 80, top 0, bottom 30. When several regions match, the last one in map
                // order wins.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) readOnlyStateHolder2.getValue()).entrySet()) {
                    int intValue2 = ((Number) entry2.getKey()).intValue();
                    KeyboardRegion keyboardRegion = (KeyboardRegion) entry2.getValue();
                    if (intValue2 != num2.intValue() && KeyboardContext.getX(j) >= keyboardRegion.left && KeyboardContext.getX(j) <= keyboardRegion.right && KeyboardContext.getY(j) >= keyboardRegion.top && KeyboardContext.getY(j) <= keyboardRegion.bottom) {
                        num = Integer.valueOf(intValue2);
                    }
                }
                // Publishes the matched key, or null when the point is over no other region.
                mutableState5.setValue(num);
                return kotlin.Unit.INSTANCE;
            default:
                String str9 = (String) obj7;
                String str10 = (String) obj6;
                String str11 = (String) obj5;
                ui.Modifier modifier = (ui.Modifier) obj4;
                Function1 function0Lambda2 = (Function1) obj3;
                runtime.Composer composer2 = (runtime.Composer) obj;
                // The three strings come from valueB, valueA and stateA in that order, followed by
                // a Modifier from stateB and a Function1 from stateC.
                DialogFunctions.inputDialog(str9, str10, str11, modifier, function0Lambda2, composer2, runtime.ComposeUtils.updateChangedFlags(3073));
                return kotlin.Unit.INSTANCE;
        }
    }
}
