package app.ui2;

/**
 * Composable singletons of the user dictionary's add-word bar (DictionaryOptionsContent): its close
 * button's content (the back arrow of the top bars), its add button's content (a plus, "Add word":
 * it opens the page's add-word dialog, UserDictionaryScreen), and
 * the search field's placeholder ("Search words") and leading icon (a magnifier).
 */
public final class SharedComposables implements T2.e_2 {
    public static final Z.a_2 dismissButtonContent = ComposeDefaults.defaultComposable;
    public static final Z.a_2 selectButtonContent = new Z.a_2(-1036459717, new SharedComposables(0), false);
    public static final Z.a_2 fieldPlaceholder = new Z.a_2(1394406844, new SharedComposables(1), false);
    public static final Z.a_2 fieldLeadingIcon = new Z.a_2(-470171219, new SharedComposables(2), false);

    private final int kind;

    private SharedComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Add"), F3.d_2.K(it.dranenix.pastiera.R.string.user_dictionary_add, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.user_dictionary_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Search"), null, null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
