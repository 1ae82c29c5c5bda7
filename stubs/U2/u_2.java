// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name U2.u_2: a is
// getOrCreateKotlinClass.
package U2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
