// Stand-in for Jetpack Compose's androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore))
// under its obfuscated name b2.l_2: keeps save and restore (plain stand-in: nothing is saved).
package b2;

public final class l_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public l_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
