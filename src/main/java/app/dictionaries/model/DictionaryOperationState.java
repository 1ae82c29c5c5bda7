/*
 * Defines four shared DictionaryResult instances that carry no fields. With no equals override
 * they are told apart by reference, for example state == DictionaryOperationState.Busy.
 */
package app.dictionaries.model;

/**
 * Result values that carry no data.
 */
public final class DictionaryOperationState extends DictionaryResult {

    public static final DictionaryOperationState Idle = new DictionaryOperationState();

    public static final DictionaryOperationState Busy = new DictionaryOperationState();

    public static final DictionaryOperationState Finished = new DictionaryOperationState();

    public static final DictionaryOperationState Failed = new DictionaryOperationState();

}
