// Stand-in for a Jetpack Compose pointer type under its obfuscated name v0.h_2 (as a type; its
// identity is unknown: the code only reads v0.v_2.a into it).
package v0;

public interface h_2 {
}
