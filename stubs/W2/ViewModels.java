// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders under the name
// W2.ViewModels: newInstance = createViewModel(modelClass), through its no-argument constructor.
package W2;

import androidx.lifecycle.Q_2;

public final class ViewModels {
    private ViewModels() {
    }

    public static Q_2 newInstance(Class modelClass) {
        try {
            return (Q_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
