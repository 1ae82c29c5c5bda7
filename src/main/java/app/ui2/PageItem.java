package app.ui2;

/**
 * One page of the tutorial pager. Each page type (Welcome, WhatsNew, SelectPastiera, ...) extends it;
 * the pager tells them apart by type.
 */
public abstract class PageItem {
    public PageItem() {
    }
}
