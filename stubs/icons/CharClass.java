// Stand-in for the icon cache of Compose's material-icons-extended Icons.Filled.Rule (the private
// field _rule of RuleKt) under the name icons.CharClass that the code uses: the code builds the icon
// itself on first use and keeps it here.
package icons;

public final class CharClass {
    private CharClass() {
    }

    /** Icons.Filled.Rule, once built; null before. */
    public static vector.ImageVector ruleIcon;
}
