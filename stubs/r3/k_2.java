// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name r3.k_2: a is the
// first-commit copy of that class, serialization.builtins.IntSerializer.
package r3;

import serialization.builtins.IntSerializer;

public class k_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
