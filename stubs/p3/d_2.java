// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name p3.d_2:
// a subtype of descriptors.TypeDescriptor (the builtins' name for it) whose letter members hand on to
// the real ones.
package p3;

import descriptors.TypeDescriptor;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends TypeDescriptor {
    /** getKind() */
    default SerialKind c() {
        return getKind();
    }

    /** getElementsCount() */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default List i(int index) {
        return getElementAnnotations(index);
    }
}
