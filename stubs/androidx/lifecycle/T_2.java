// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name
// androidx.lifecycle.T_2: a = create(modelClass).
package androidx.lifecycle;

public interface T_2 {
    Q_2 a(Class modelClass);
}
