// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its obfuscated name u1.h_2:
// i = load(callback).
package u1;

public interface h_2 {
    void i(h2.m_2 callback);
}
