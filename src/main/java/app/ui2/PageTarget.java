package app.ui2;

/** A page of ActionDispatcher's navigation (its case 3); holds no state, so one INSTANCE is shared. */
public final class PageTarget extends Spec {
    public static final PageTarget INSTANCE = new PageTarget();
}
