/*
 * Renders a language row in two steps selected by kind. Any kind other than 0 draws a full-width
 * O.W2_2.a container padded by insets read from the composer. It hands that container a Z.f_2.b
 * wrapper around a new kind-0 instance of this class, which carries over content, context,
 * languageTag and state. Kind 0 lays out an outer row holding an inner row with a leading button
 * that runs content, then the language name, then a trailing button whose action is a cached
 * SetExpandedAction over state. Both branches return the same Unit and skip drawing under the same
 * flag test.
 */
package app.ui2;

import android.content.Context;

import java.util.Locale;
import java.util.WeakHashMap;

public final class LanguageLabelContent implements T2.e_2 {
    public final int kind;
    public final String languageTag;
    public final T2.a_2 content;
    public final R.X_2 state;
    public final Context context;

    /**
     * Parameter order (content, context, languageTag, state, kind) differs from field order; the
     * kind-0 instance built in the default branch follows this parameter order.
     */
    public LanguageLabelContent(T2.a_2 content, Context context, String languageTag, R.X_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.languageTag = languageTag;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o1;
                    // When the low two bits of the flag word equal 2 and composer.D() is true, the
                    // row is skipped; for example, 2 can skip but 3 always draws.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        // The outer row fills the width, gets 16 and 12 as padding values and
                        // centers its children with d0.b_2.p.
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 12);
                        d0.h_2 center = d0.b_2.p;
                        x.S_2 outerPolicy = x.Q_2.a(x.j_2.e, center, composer, 54);
                        int outerHash = composer.P;
                        R.h0_2 outerLocals = composer.m();
                        d0.q_2 outerModifier = d0.a_2.c(composer, modifier);
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i.e;
                        R.d_2.U(composer, setMeasurePolicy, outerPolicy);
                        B0.h_2 setLocals = B0.i.d;
                        R.d_2.U(composer, setLocals, outerLocals);
                        B0.h_2 setHash = B0.i.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), outerHash)) {
                            Helpers.updateKeyed(outerHash, composer, outerHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i.c;
                        R.d_2.U(composer, setModifier, outerModifier);
                        // The inner row reuses nodeFactory and the setters from the outer row but
                        // has its own policy, hash and locals, and takes the bare modifier
                        // companion.
                        x.S_2 innerPolicy = x.Q_2.a(x.j_2.a, center, composer, 48);
                        int innerHash = composer.P;
                        R.h0_2 innerLocals = composer.m();
                        d0.q_2 innerModifier = d0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, setMeasurePolicy, innerPolicy);
                        R.d_2.U(composer, setLocals, innerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), innerHash)) {
                            Helpers.updateKeyed(innerHash, composer, innerHash, setHash);
                        }
                        R.d_2.U(composer, setModifier, innerModifier);
                        Z.a_2 leadingIcon = LanguageRowSingletons.leadingIcon;
                        O.F0_2.g(content, null, false, null, leadingIcon, composer, 196608, 30);

                        Context context = this.context;

                        String string = this.languageTag;

                        // Prefs.getLanguageLabel is tried first; only a null result falls back to
                        // deriving a name from the tag.
                        String languageDisplayName = Prefs.getLanguageLabel(context, string);
                        if (languageDisplayName == null) {
                            try {
                                Locale locale = Locale.forLanguageTag(string);
                                // The language name is requested in the tag's own locale, so it
                                // appears as that language writes it rather than in the device
                                // language.
                                languageDisplayName = locale.getDisplayLanguage(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(languageDisplayName, "getDisplayLanguage(...)");

                                // An empty name, which getDisplayLanguage returns for a tag it
                                // cannot resolve, skips the capitalizing step and is shown empty.
                                if (languageDisplayName.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    char first = languageDisplayName.charAt(0);
                                    // Only a lowercase first character is passed through b2.f_2.D
                                    // with the locale; any other first character is kept, and the
                                    // rest of the name is appended unchanged.
                                    StringBuilder withFirst = builder.append(Character.isLowerCase(first)
                                            ? (Object) b2.f_2.D(first, locale) : (Object) String.valueOf(first));
                                    String substring = languageDisplayName.substring(1);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                    languageDisplayName = withFirst.append(substring).toString();
                                }
                            } catch (Exception e) {
                                // On any exception the raw tag is shown upper-cased with
                                // Locale.ROOT, so pt-br becomes PT-BR.
                                languageDisplayName = string.toUpperCase(Locale.ROOT);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(languageDisplayName, "toUpperCase(...)");
                            }

                        }

                        K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).f;
                        P0.k_2 fontWeight = P0.k_2.j;

                        // The name is drawn with theme text style f and font weight P0.k_2.j, with
                        // 8 as the first padding value.
                        O.C3_2.b(languageDisplayName, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);

                        // SetExpandedAction is created only while the slot holds the empty marker
                        // R.l_2.a, so later passes reuse the first instance and the state it
                        // captured then.
                        Object s = A.w_2.e(1286987748, composer, true);

                        if (s == R.l_2.a) {
                            s = new SetExpandedAction(this.state, 13);
                            composer.g0(s);
                        }
                        T2.a_2 onReset = (T2.a_2) s;
                        composer.q(false);

                        O.F0_2.g(onReset, null, false, null, LanguageRowSingletons.trailingIcon, composer, 196614, 30);
                        composer.q(true);
                    }
                    return unit;
                }

            default: {
                R.p_2 composer = (R.p_2) o1;

                int changedFlags = ((Number) o2).intValue();
                if ((changedFlags & 0x3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    d0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F);
                    WeakHashMap insets = x.Z_2.v;
                    // The full-width modifier is extended with the f insets that x.b_2.e returns
                    // for this composer, before the container is drawn.
                    modifier = x.b0_2.a(modifier, x.b_2.e(composer).f);
                    R.X_2 state = this.state;

                    // The nested content is wrapped under the fixed key -736694055, and a new
                    // kind-0 instance is built on every pass through this branch.
                    O.W2_2.a(modifier, null, 0L, 0L, 1, 0.0F, null, Z.f_2.b(-736694055, new LanguageLabelContent(content, context, this.languageTag, state, 0), composer), composer, 12607488, 110);
                }

                return unit;
            }
        }
    }
}
