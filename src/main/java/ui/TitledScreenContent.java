/*
 * Lays out the titled screen's body as one column node built directly against the composer. It
 * derives a modifier from the given one, the padding and a remembered scroll, then either creates
 * or reuses the node. It sets the node's measure policy, locals and modifier, runs content inside
 * it and closes it with composer.q(true). kind is stored but not read.
 */
package ui;

/**
 * The body of ScreenKt.showTitledScreen (kind 1): a column that fills the width, takes the scaffold's
 * padding and scrolls, holding the screen's content.
 */
public final class TitledScreenContent implements T2.f_2 {
    private final int kind;
    private final d0.q_2 modifier;
    private final Z.a_2 content;

    public TitledScreenContent(int kind, d0.q_2 modifier, Z.a_2 content) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object c(Object padding, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        int flags = ((Number) changed).intValue();
        // When bits 1 and 2 of changed are both clear, the padding's state is folded in as 4 or 2,
        // using composer.f(padding). Drawing is skipped only when the result is 18 and
        // composer.D() is true, e.g. flags 16 with composer.f false becomes 18.
        if (((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) == 18 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        d0.q_2 column = app.ui2.ScrollHelpers.scroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (x.L) padding), 16), app.ui2.ScrollHelpers.rememberScroll(composer));
        x.t_2 measurePolicy = x.s_2.a(x.j_2.g(12), d0.b_2.r, composer, 6);
        int keyHash = composer.P;
        R.h0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.c(composer, column);
        composer.a0();
        if (composer.O) {
            composer.l(B0.i.b);
        } else {
            composer.j0();
        }
        R.d_2.U(composer, B0.i.e, measurePolicy);
        R.d_2.U(composer, B0.i.d, locals);
        // The key hash is written again when composer.O is set or the stored value differs from
        // keyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
            SetCompositeKeyHash.m(keyHash, composer, keyHash, B0.i.f);
        }
        R.d_2.U(composer, B0.i.c, materialized);
        content.c(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composer, 6);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
