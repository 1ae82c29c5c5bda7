package app.ui2;

/**
 * A destination of the customization settings navigation (the NavDestination markers); the stack
 * that ScreenKt.showSettings keeps holds these.
 */
public abstract class NavTarget extends PickerEntry {
}
