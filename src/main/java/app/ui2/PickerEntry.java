package app.ui2;

/**
 * The name under which ListItemProvider (tag 2) reads the top of the customization stack; every
 * NavTarget is one.
 */
public abstract class PickerEntry {
}
