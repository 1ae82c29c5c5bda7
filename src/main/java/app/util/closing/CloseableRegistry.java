/*
 * Registry state for closeables, kept either by key or in a set and guarded by lock, plus a helper
 * that closes one resource.
 */
package app.util.closing;

import app.net.CommonUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import lazy.layout.CompatUtils;

public final class CloseableRegistry {
    public volatile boolean isClosed;
    public final CommonUtils lock = new CommonUtils(2);
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * A null argument is ignored. Any Exception from closing is rethrown wrapped in a
     * RuntimeException, while Errors propagate unchanged.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                CompatUtils.closeResource(closeable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
