/*
 * Lists the kinds of value a restored preference can hold, from booleans to string sets.
 */
package app.restore;

public enum PreferenceType {
    BOOLEAN,
    INT,
    LONG,
    FLOAT,
    STRING,
    STRING_SET
}
