/*
 * Two constants, MAIN and USER, with no fields or methods of their own.
 */
package suggestion;

public enum SuggestionSource {
    MAIN, USER
}
