package items;

/**
 * A list that can describe itself in one line of text (lazy.layout.CompatUtils.appendText appends
 * that line).
 */
public interface ItemList {
    String describe();
}
