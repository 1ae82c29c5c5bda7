/*
 * Enum with exactly two constants, Push and Pop, in that order.
 */
package app.ui2;

public enum StackOp {
    Push,
    Pop;
}
