package app.anim;

/**
 * Transition specs of an AnimatedContent (T2.c_2 over its transition scope). Kind 15, the
 * auto-correction editor's (whose target never changes), cross-fades as AnimatedContent does by
 * default: the new content fades in over 220 ms after 90 ms while the old fades out over 90 ms.
 * Kind 26, the keyboard layouts page's (LayoutPickerScreen, whose target never changes either), is
 * the same.
 */
public final class AnimationSpecs implements T2.c_2 {
    public final int kind;

    public AnimationSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q.l_2) scope, "$this$AnimatedContent");
        return new q.v_2(app.dictionary.A_2.a(r.d_2.q(220, 90, null, 4), 2), app.dictionary.A_2.fadeOut(r.d_2.q(90, 0, null, 6)));
    }
}
