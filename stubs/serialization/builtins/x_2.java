// Stand-in for kotlinx.serialization.internal.StringSerializer under the obfuscated name the builtins
// package gives it (serialization.builtins.x_2): a thin subtype of r3.x_2.
package serialization.builtins;

public class x_2 extends r3.x_2 {
    public static final x_2 a = new x_2();
}
