package app.ui2;

/** The app's ui.ScreenKt under a third name (DispatchLambda3 calls renderMarkdown on it). */
public abstract class UiHelpersKt extends UiHelpers {
}
