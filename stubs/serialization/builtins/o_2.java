// Stand-in for kotlinx.serialization.internal.LongSerializer under the obfuscated name the builtins
// package gives it (serialization.builtins.o_2): a thin subtype of r3.o_2 (a = LongSerializer.INSTANCE).
package serialization.builtins;

public class o_2 extends r3.o_2 {
}
