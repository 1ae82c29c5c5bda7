// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name the
// builtins package gives it (serialization.builtins.j_2): a thin subtype of r3.j_2.
package serialization.builtins;

public interface j_2 extends r3.j_2 {
}
