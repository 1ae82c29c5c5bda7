/*
 * Two-value enum naming a stack change: Push or Pop.
 */
package app.ui2;

public enum StackOperation {
    Push,
    Pop;
}
