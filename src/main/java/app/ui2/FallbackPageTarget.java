package app.ui2;

/** The page ActionDispatcher opens for any case outside 0 to 6; one shared INSTANCE. */
public final class FallbackPageTarget extends Spec {
    public static final FallbackPageTarget INSTANCE = new FallbackPageTarget();
}
