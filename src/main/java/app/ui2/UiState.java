package app.ui2;

/** The name under which Placeholder extends Page. */
public abstract class UiState extends Page {
}
