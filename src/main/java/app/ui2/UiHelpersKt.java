package app.ui2;

/** The first commit's ui.ScreenKt under a third name (DispatchLambda3 calls renderMarkdown on it). */
public abstract class UiHelpersKt extends UiHelpers {
}
