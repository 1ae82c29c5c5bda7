/*
 * Lets a type expose a set of its element names through one getter.
 */
package serialization.builtins;

import java.util.Set;

public interface ElementNamesHolder {
    Set getElementNames();
}
