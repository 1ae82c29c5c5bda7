// Stand-in for the privileged shell service under the invented name app.connection.StatusProbe that
// ConnectionStatusPoller uses: another name of app.system.TextContext (the one stand-in for that
// service), handing on to it: isReady = its binder answers (isAvailable), code = its permission
// check (getStatus, 0 when granted).
package app.connection;

import app.system.TextContext;

public final class StatusProbe {
    private StatusProbe() {
    }

    public static boolean isReady() {
        return TextContext.isAvailable();
    }

    public static int code() {
        return TextContext.getStatus();
    }
}
