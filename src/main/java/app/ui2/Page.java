package app.ui2;

/**
 * A page that ActionDispatcher hands to AssetVariations.select. Each page is a state-less object
 * (EmptyPage, Placeholder, PlaceholderAction, NoopCallback, DefaultSpec, KeyboardModeHolder, ...);
 * UiState and Action are other names of this type.
 */
public abstract class Page {
}
