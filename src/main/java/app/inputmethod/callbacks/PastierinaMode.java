/*
 * Declaration order matters because PastierinaController switches on these ordinals.
 */
package app.inputmethod.callbacks;

public enum PastierinaMode {
    FOLLOW_SYSTEM,
    FORCE_MINIMAL,
    FORCE_FULL
}
