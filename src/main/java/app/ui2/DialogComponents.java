package app.ui2;

import android.content.Context;

import app.emoji.search.CategoryItem;
import app.emoji.search.EmojiCategoriesKt;

import java.util.List;

/** Dialogs of the SYM customization screen that R8 gathered in one class. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /**
     * The emoji dialog of a key of the first SYM page: a card with the key in its title, one chip per
     * emoji category (labelled with its first emoji) and the grid of the chosen category. A tap on an
     * emoji calls onSave(emoji) and then onDismiss; the Cancel button only dismisses.
     */
    public static void keyMappingDialog(String keyLabel, T2.c_2 onSave, T2.a_2 onDismiss, R.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1391702528);
        Object remembered = composer.M();
        // The categories are read once from the assets, and the first one is shown.
        if (remembered == R.l_2.a) {
            remembered = new Object[] {EmojiCategoriesKt.loadKeywords(context), R.d_2.M(0, R.Q_2.k)};
            composer.g0(remembered);
        }
        composer.q(false);
        List<CategoryItem> categories = (List<CategoryItem>) ((Object[]) remembered)[0];
        R.X_2 selected = (R.X_2) ((Object[]) remembered)[1];
        Z.a_2 card = Z.f_2.b(-1391695514, (T2.f_2) (scope, c, flags) -> {
            R.p_2 cardComposer = (R.p_2) c;
            O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.sym_emoji_title, keyLabel), androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) cardComposer.k(O.J3_2.a)).h, cardComposer, 48, 0, 65532);
            for (int i = 0; i < categories.size(); i++) {
                CategoryItem category = categories.get(i);
                int index = i;
                String label = category.emojis.get(0).emoji;
                O.ChipKt.a(((Integer) selected.getValue()) == index, (T2.a_2) () -> {
                    selected.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }, Z.f_2.b(-1391681052, new ToolbarLambda(label, 11), cardComposer), androidx.compose.foundation.layout.a_2.l(d0.n_2.a, 2, 0.0F, 2),
                        false, null, null, null, null, cardComposer, 3456, 4080);
            }
            if (!categories.isEmpty()) {
                List emojis = categories.get((Integer) selected.getValue()).emojis;
                // The grid is built again for another category.
                cardComposer.V(-1391668470, emojis);
                cardComposer.X(-1391666140);
                Object factory = cardComposer.M();
                if (factory == R.l_2.a) {
                    factory = new RecyclerGridFactory(emojis, onSave, onDismiss, 0);
                    cardComposer.g0(factory);
                }
                cardComposer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), null, cardComposer, 48, 4);
                cardComposer.q(false);
            }
            O.F0_2.k(onDismiss, null, false, null, null, null, Z.f_2.b(-1391655220, new ToolbarLambda(context.getString(it.dranenix.pastiera.R.string.cancel), 11), cardComposer),
                    cardComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.a_2 content = Z.f_2.b(-1391648905, (T2.e_2) (c, flags) -> {
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), null, null, null, null, card,
                    (R.p_2) c, 196614, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, 384, 2);
    }
}
