package app.ui2;

import java.util.List;

/**
 * The item content of SymMappingSaver's lazy column: the row content for the list's item at the
 * index.
 */
public final class ListItemsContent implements T2.g_2 {
    public final List items;
    public final T2.g_2 content;
    public final R.X_2 selectedKey;
    public final R.X_2 mappingsState;
    public final R.X_2 editingFlag;

    public ListItemsContent(List items, T2.g_2 content, R.X_2 selectedKey, R.X_2 mappingsState, R.X_2 editingFlag) {
        this.items = items;
        this.content = content;
        this.selectedKey = selectedKey;
        this.mappingsState = mappingsState;
        this.editingFlag = editingFlag;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        return this.content.i(itemScope, this.items.get(((Number) index).intValue()), composer, changed);
    }
}
