package app.ui2;

/** The name under which Placeholder is a page of ActionDispatcher's navigation (a Spec). */
public abstract class UiState extends Spec {
}
