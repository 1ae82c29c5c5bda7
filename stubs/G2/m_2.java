// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name G2.m_2: a thin alias of
// G2.l_2, which holds the members and hands on to kotlin-stdlib.
package G2;

public class m_2 extends l_2 {
}
