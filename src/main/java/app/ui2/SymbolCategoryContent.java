/*
 * Two-argument content keyed by a string, with variant choosing what is shown. Variant 0 maps a
 * category key to a localized label and renders it in a theme text style. Variant 1 emits a column
 * holding a mode title and a localized description for that mode. Other variants render the key
 * text unchanged. Every branch first runs the same skip test on the flags in the second argument.
 */
package app.ui2;

public final class SymbolCategoryContent implements T2.e_2 {

    public final String key;
    public final int variant;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The skip needs (flags & 3) == 2 and composer.D() true. For example, flags 2 can
                // skip, while flags 3 or 0 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.X(-674586258);
                    String label = key;
                    // Seven known keys are replaced by string resources. An unknown key keeps its
                    // raw text as the label, and its branch still makes an X call followed by
                    // q(false).
                    switch (label) {
                        case "punteggiatura":
                            label = ComposeHelpers.stringResource(composer, -688446521, 2131690382, composer, false);
                            break;
                        case "simboli_valuta":
                            label = ComposeHelpers.stringResource(composer, -688440348, 2131690379, composer, false);
                            break;
                        case "simboli_tecnici":
                            label = ComposeHelpers.stringResource(composer, -688437275, 2131690383, composer, false);
                            break;
                        case "simboli_matematici":
                            label = ComposeHelpers.stringResource(composer, -688443264, 2131690380, composer, false);
                            break;
                        case "variazioni":
                            label = ComposeHelpers.stringResource(composer, -688428442, 2131690384, composer, false);
                            break;
                        case "simboli_varie":
                            label = ComposeHelpers.stringResource(composer, -688431232, 2131690381, composer, false);
                            break;
                        case "simboli_freccia":
                            label = ComposeHelpers.stringResource(composer, -688434174, 2131690378, composer, false);
                            break;
                        default:
                            composer.X(-688425763);
                            composer.q(false);
                            break;
                    }
                    // Pairs with the X(-674586258) call made before the switch, on every branch.
                    composer.q(false);
                    // The label is drawn with style field n of the object read from the O.J3_2.a
                    // local. The mask 65534 leaves every later parameter defaulted except the
                    // style.
                    O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((O.I3) composer.k(O.J3_2.a)).n, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Same node setup as in ScreenContentLambda, here with d0.n_2.a as the
                    // modifier.
                    x.t_2 measurePolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer2, 0);
                    int keyHash = composer2.P;
                    R.h0_2 locals = composer2.m();
                    d0.q_2 materialized = d0.a_2.c(composer2, d0.n_2.a);
                    B0.n_2 factory = B0.i.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    R.d_2.U(composer2, B0.i.e, measurePolicy);
                    R.d_2.U(composer2, B0.i.d, locals);
                    B0.h_2 setKeyHash = B0.i.f;
                    // Unlike the ScreenContentLambda copy, keyHash is boxed with Integer.valueOf
                    // before the comparison.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    R.d_2.U(composer2, B0.i.c, materialized);
                    String mode = key;
                    // The title comes from KeyMappingUi.modeTitle for the same mode string, using
                    // mask 131070, which also leaves the style defaulted.
                    O.C3_2.b(KeyMappingUi.modeTitle(mode, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.X(2024220268);
                    String description;
                    // Five known modes get a string resource as their description. Any other mode
                    // gets an empty description, so the second text is still emitted but blank.
                    switch (mode) {
                        case "symbols":
                            description = ComposeHelpers.stringResource(composer2, -453173264, 2131690162, composer2, false);
                            break;
                        case "off":
                            description = ComposeHelpers.stringResource(composer2, -453177236, 2131690160, composer2, false);
                            break;
                        case "alternative":
                            description = ComposeHelpers.stringResource(composer2, -453164940, 2131690154, composer2, false);
                            break;
                        case "dev_choice":
                            description = ComposeHelpers.stringResource(composer2, -453160621, 2131690156, composer2, false);
                            break;
                        case "numbers":
                            description = ComposeHelpers.stringResource(composer2, -453169168, 2131690158, composer2, false);
                            break;
                        default:
                            composer2.X(-1162992206);
                            composer2.q(false);
                            description = "";
                            break;
                    }
                    composer2.q(false);
                    // The description uses style l from the O.J3_2.a local and color s from the
                    // O.L.a local.
                    K0.K style = ((O.I3) composer2.k(O.J3_2.a)).l;
                    long color = ((O.J_2) composer2.k(O.L.a)).s;
                    // Mask 65530 differs from 65534 by bit value 4, matching the color argument
                    // that is supplied here.
                    O.C3_2.b(description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Other variants show the raw key with every optional parameter defaulted.
                    O.C3_2.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive as key then variant.
     */
    public SymbolCategoryContent(String key, int variant) {
        this.variant = variant;
        this.key = key;
    }
}
