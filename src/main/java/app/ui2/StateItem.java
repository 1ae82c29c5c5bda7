package app.ui2;

/** A state entry that ConverterLambda kind 3 names by its class. */
public abstract class StateItem {
}
