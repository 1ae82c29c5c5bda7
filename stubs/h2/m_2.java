// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under its obfuscated name
// h2.m_2 (emoji2 is not served here): y = onFailed(throwable).
package h2;

public abstract class m_2 {
    public abstract void y(Throwable throwable);
}
