// Stand-in for Compose's text-toolbar MenuItemOption (Copy, Paste, Cut, SelectAll) under its
// obfuscated name r.i, as SuggestionEngine's merged text action-mode menu calls it: R8 made the
// option an int, and b gives its menu item id and order, which are its ordinal.
package r;

public final class i {
    private i() {
    }

    public static int b(int option) {
        return option;
    }
}
