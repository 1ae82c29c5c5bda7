// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name r3.o_2: a is the
// first-commit copy of that class, serialization.builtins.LongSerializer.
package r3;

import serialization.builtins.LongSerializer;

public class o_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
