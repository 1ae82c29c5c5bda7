package app.ui2;

/**
 * The state of the privileged shell service as ConnectionStatusPoller reports it: answering and
 * permitted, answering without the permission, or not answering.
 */
public enum ConnectionStatus {
    Connected,
    NotAuthorized,
    NotConnected
}
