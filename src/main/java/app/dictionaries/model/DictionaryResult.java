package app.dictionaries.model;

/**
 * Outcome of installing or deleting a dictionary: a SuccessResult naming the file, or one of the
 * DictionaryOperationState values.
 */
public abstract class DictionaryResult {
}
