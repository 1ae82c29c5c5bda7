package app.ui2;

import java.util.List;

/**
 * The grid of the nav-mode key editor (ShortcutPanelContent): one selectable chip per name, kind 0
 * for key names and 1 for action names (ItemListContent draws the chip).
 */
public final class KeyListProvider implements T2.c_2 {
    public final List items;
    public final R.X_2 selected;
    public final int kind;

    public KeyListProvider(List items, R.X_2 selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) scope;
        grid.items(this.items.size(), null, null, null,
                new Z.a_2(this.kind == 0 ? 1432806587 : -1087316276, new ItemListContent(this.items, this.selected, this.kind), true));
        return kotlin.Unit.INSTANCE;
    }
}
