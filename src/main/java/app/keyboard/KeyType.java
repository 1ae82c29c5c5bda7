/*
 * Nine kinds of key a KeySpec can have. KeySpec compares them by identity.
 */
package app.keyboard;

public enum KeyType {
    CHAR,
    SHIFT,
    BACKSPACE,
    SYMBOLS,
    COMMA,
    PERIOD,
    SPACE,
    ENTER,
    LANGUAGE;

    KeyType() {
    }
}
