/*
 * Holds two stack directions; NavigationAction stores Push into its label state before adding an
 * entry.
 */
package app.ui2;

public enum StackOperation2 {
    Push,
    Pop;

    private StackOperation2() {
    }
}
