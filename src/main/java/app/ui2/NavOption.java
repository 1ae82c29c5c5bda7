package app.ui2;

/**
 * The pages of the tutorial that stand for a keyboard feature: the nav-mode page and the two
 * field-less feature pages (ModeSentinel).
 */
public abstract class NavOption extends PageItem {
    public NavOption() {
    }
}
