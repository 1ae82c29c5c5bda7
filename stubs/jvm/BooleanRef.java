// Stand-in for kotlin.jvm.internal.Ref$BooleanRef under the name jvm.BooleanRef, whose callers use
// the field value (element): the real class is final, so this is a plain holder. U2.r_2 is the
// same holder under its obfuscated name.
package jvm;

public class BooleanRef {
    public boolean value;
}
