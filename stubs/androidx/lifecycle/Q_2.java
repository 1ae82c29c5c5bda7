// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.Q_2
// (lifecycle-viewmodel comes only as an AAR): the base of a view model.
package androidx.lifecycle;

public abstract class Q_2 {
}
