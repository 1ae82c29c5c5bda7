/*
 * Names the follow-up actions that a restore can trigger; notification picks which broadcast to
 * send from an action's ordinal.
 */
package app.restore;

public enum PostRestoreAction {
    REFRESH_USER_DICTIONARY
}
