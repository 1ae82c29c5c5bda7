// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the obfuscated name the builtins
// package gives it (serialization.builtins.q_2): a thin subtype of r3.q_2 (a = throwMissingFieldException).
package serialization.builtins;

public class q_2 extends r3.q_2 {
}
