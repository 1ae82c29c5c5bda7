package suggestion;

/**
 * The kind of edit between a typed word and a candidate of the same, one shorter or one longer
 * length. SuggestionEngine gives each ordinal its own bonus, so the order is fixed.
 */
public enum EditType {
    DELETE, SUBSTITUTE, INSERT, OTHER
}
