package app.inputmethod.callbacks;

/** A gate on a text consumer: a job posted for it forwards its text only while it is enabled. */
public final class ConsumerHolder {
    public volatile boolean enabled = true;
}
