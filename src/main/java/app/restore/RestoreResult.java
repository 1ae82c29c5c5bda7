package app.restore;

/** The outcome of restoring a backup: RestoreSuccess or RestoreFailure. */
public abstract class RestoreResult {
}
