package app.ui2;

/** The contents of the up and down buttons of a SYM page row (ItemContent): an arrow icon each. */
public abstract class ReorderSingletons {
    public static final Z.a_2 moveUpIcon = new Z.a_2(1786541212, icon("Filled.ExpandLess", "Up"), false);
    public static final Z.a_2 moveDownIcon = new Z.a_2(-846206069, icon("Filled.ExpandMore", "Down"), false);

    static T2.e_2 icon(String name, String description) {
        return (composerObj, changed) -> {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get(name), description, null, 0L, (R.p_2) composerObj, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
