/*
 * Supplies animated content as a three-argument callback that receives padding values, a composer
 * and an integer of flags, and passes them to ContentAnimations.animatedContent under the label
 * "auto_correct_edit_animation". The transition spec is an AnimationSpecs(15) that is kept in the
 * composer's slot. The animated body is a SubtypeListContent built from the stored modifier,
 * mappings, context, text and four states, plus the incoming padding values.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;

import app.anim.AnimationSpecs;

public final class AutoCorrectAnimation implements T2.f_2 {
    public final d0.q_2 modifier;
    public final Map mappings;
    public final R.X_2 firstState;
    public final Context context;
    public final String text;
    public final R.X_2 secondState;
    public final R.X_2 thirdState;
    public final R.X_2 fourthState;

    public AutoCorrectAnimation(d0.q_2 modifier, Map mappings, R.X_2 firstState, Context context, String text, R.X_2 secondState, R.X_2 thirdState, R.X_2 fourthState) {
        this.modifier = modifier;
        this.mappings = mappings;
        this.firstState = firstState;
        this.context = context;
        this.text = text;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.L paddingValues = (x.L) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 of the incoming flags are clear, bit 4 or bit 2 is added depending on
        // composer.f(paddingValues), and the result is masked with 0x13. For example, incoming 16
        // with f false gives 18, which skips the body if composer.D() is also true; incoming 0
        // gives 2, so the body always runs.
        int flags = ((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (flags == 18 && composer.D()) {
            composer.R();
            return unit;
        }
        composer.X(-906058903);
        Object specValue = composer.M();
        // A slot value equal to R.l_2.a means nothing is stored yet, so the spec is built and
        // stored with g0 only once; later passes reuse the same instance.
        if (specValue == R.l_2.a) {
            specValue = new AnimationSpecs(15);
            composer.g0(specValue);
        }
        T2.c_2 transitionSpec = (T2.c_2) specValue;
        composer.q(false);
        ContentAnimations.animatedContent(unit, null, transitionSpec, null, "auto_correct_edit_animation", null, Z.f_2.b(36863750, new SubtypeListContent(this.modifier, paddingValues, this.mappings, this.firstState, this.context, this.text, this.secondState, this.thirdState, this.fourthState), composer), composer, 1597830, 42);
        return unit;
    }
}
