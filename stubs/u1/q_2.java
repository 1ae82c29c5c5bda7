// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its obfuscated name u1.q_2: the
// emoji config that loads its metadata through a FontRequestMetadataLoader (u1.p_2).
package u1;

public final class q_2 extends F1.L {
    public q_2(p_2 metadataLoader) {
        super(metadataLoader);
    }
}
