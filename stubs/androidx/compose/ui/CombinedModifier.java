// Stand-in for Jetpack Compose's androidx.compose.ui.CombinedModifier (Compose is not served here):
// the one modifier class of the plain stand-in. It is every modifier type the code names
// (d0.q_2, d0.Modifier, ui.Modifier, app.modifier.Modifier), so any modifier passes anywhere.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements d0.q_2, d0.Modifier, ui.Modifier, app.modifier.Modifier {
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** An element: a modifier whose chain is itself. */
    protected CombinedModifier() {
        this.elements = Collections.singletonList(this);
    }

    /** The empty chain (Modifier.Companion). */
    protected CombinedModifier(boolean empty) {
        this.elements = Collections.emptyList();
    }

    /** Any modifier as the stand-in's class (every modifier is one). */
    public static CombinedModifier of(Modifier modifier) {
        return modifier == null ? Modifier.Companion.INSTANCE : (CombinedModifier) modifier;
    }

    /** The modifier with one more element at its end. */
    public static CombinedModifier plus(Modifier modifier, Object element) {
        List<Object> all = new ArrayList<>(of(modifier).getElements());
        all.add(element);
        return new CombinedModifier(all);
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }

    @Override
    public CombinedModifier then(Modifier other) {
        if (other == null || other.getElements().isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return of(other);
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.getElements());
        return new CombinedModifier(all);
    }

    /** then(other), under its obfuscated letter. */
    @Override
    public CombinedModifier g(Modifier other) {
        return then(other);
    }

    /** The first element of the given type in this chain, or null. */
    public <T> T find(Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
