package it.dranenix.pastiera.update;

/**
 * Outcome of an update check. Exactly one of onUpdateAvailable, onUpdateNotAvailable and onError
 * ends a check; onLoading brackets a check that shows its progress.
 */
public interface UpdateCallback {
    /** A newer release: its version, the download address (or null) and its page (or null). */
    void onUpdateAvailable(String version, String url, String pageUrl);

    void onUpdateNotAvailable();

    void onError(String message);

    void onFileDownloaded(String path, String format, int total);

    void onLoading(boolean on);
}
