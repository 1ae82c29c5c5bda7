package app.ui2;

/**
 * A page that the settings navigation pushes (ActionDispatcher hands one of its single instances to
 * AssetVariations.select); EmptyPage is one.
 */
public abstract class Page {
}
