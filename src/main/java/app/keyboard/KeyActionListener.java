package app.keyboard;

/** What KeyboardView hands its keys to (the service's InputBridge). */
public interface KeyActionListener {
}
