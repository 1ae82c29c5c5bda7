package items;

/** A list that describes itself as text (CompatUtils.appendText appends the description). */
public interface ItemList {
    String describe();
}
