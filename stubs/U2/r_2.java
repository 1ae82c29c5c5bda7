// Stand-in for kotlin.jvm.internal.Ref$BooleanRef (a guess: it is only made with no arguments and
// handed on) under its obfuscated name U2.r_2: a jvm.BooleanRef.
package U2;

public final class r_2 extends jvm.BooleanRef {
}
