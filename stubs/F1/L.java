// Stand-in for androidx.emoji2.text.EmojiCompat.Config under its obfuscated name F1.L (R8 put it in
// the same package as recyclerview's names): b = mMetadataLoader.
package F1;

public abstract class L {
    public final u1.h_2 b;

    protected L(u1.h_2 metadataLoader) {
        this.b = metadataLoader;
    }
}
