package app.ui.controls;

/** CopyButtonController under the name the copy button's click listener calls it. */
public final class ClickGuard extends CopyButtonController {
}
