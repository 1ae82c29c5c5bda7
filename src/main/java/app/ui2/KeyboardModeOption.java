package app.ui2;

/**
 * The page kind of KeyboardModeHolder, one of the pages ActionDispatcher pushes.
 */
public abstract class KeyboardModeOption extends Page {
}
