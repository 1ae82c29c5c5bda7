/*
 * Maps one string and an integer kind to one of many content bodies, and runs that body when d is
 * called with a composer and a changed flag. d casts its arguments and switches on kind: kinds 0
 * to 23 go to the invoke methods, whose numbers do not follow kind order, and kinds 24 to 27 plus
 * every other value go to the renderLabel methods. Each body first tests the low two bits of
 * changed and composer.D(); when the bits equal 2 and D() returns true, it only calls
 * composer.R(). Otherwise it passes label, or text derived from it, to O.C3_2.b or O.v0_2.a. label
 * and kind are set at construction and are the only state, and every body returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

/**
 * Composable text or icon content; {@code kind} selects which variant is rendered.
 */
public final class ToolbarLambda implements T2.e_2 {
    /**
     * Chooses the body that d runs; it is never range-checked, so any value outside 0 to 27 runs
     * renderLabelFive.
     */
    public final int kind;
    /**
     * The only input text: shown directly, used as a lookup key, or only tested for null
     * (invoke10), depending on kind; invoke21, invoke22 and invoke23 compare it with the literal
     * "none".
     */
    public final String label;

    /**
     * Stores both arguments without checks; a null label reaches whichever body kind selects,
     * where invoke10 treats null as its own case and the other bodies pass it on as is.
     */
    public ToolbarLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Shows label unchanged; renderLabelTwo, Four and Five are identical, and Three differs only
     * in not copying label to a local first. These four take the raw Object arguments and cast
     * them inside, whereas d casts for the invoke methods.
     */
    private final Object renderLabelOne(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        // changed is cast to Number here, so a non-Number argument fails with ClassCastException.
        // Example: changed 6 (binary 110) has low bits 2, so composer.D() decides; changed 7 has
        // low bits 3, so the text call runs and D() is never called, because || short-circuits.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            String L = label;
            O.C3_2.b(L, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Only path when the body is skipped: no text call is made, but Unit is still
            // returned.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderLabelTwo(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            String L = label;
            O.C3_2.b(L, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderLabelThree(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderLabelFour(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            String L = label;
            O.C3_2.b(L, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderLabelFive(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            String L = label;
            O.C3_2.b(L, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // From case 11 on, case numbers and method numbers diverge: 11→invoke13, 12→invoke12,
        // 13→invoke15, 14→invoke14, 15→invoke18, 16→invoke16, 17→invoke17, 18→invoke19,
        // 19→invoke24, and 20 to 23→invoke20 to invoke23. Follow the case, not the method number,
        // when changing a body.
        switch (kind) {
            case 0:
                // Both arguments are cast before the call, so a composer that is not an R.p_2, or
                // a changed that is not a Number, fails here with ClassCastException.
                return invoke1((R.p_2) composer, ((Number) changed).intValue());
            case 1:
                return invoke2((R.p_2) composer, ((Number) changed).intValue());
            case 2:
                return invoke3((R.p_2) composer, ((Number) changed).intValue());
            case 3:
                return invoke4((R.p_2) composer, ((Number) changed).intValue());
            case 4:
                return invoke5((R.p_2) composer, ((Number) changed).intValue());
            case 5:
                return invoke6((R.p_2) composer, ((Number) changed).intValue());
            case 6:
                return invoke7((R.p_2) composer, ((Number) changed).intValue());
            case 7:
                return invoke8((R.p_2) composer, ((Number) changed).intValue());
            case 8:
                return invoke9((R.p_2) composer, ((Number) changed).intValue());
            case 9:
                return invoke10((R.p_2) composer, ((Number) changed).intValue());
            case 10:
                return invoke11((R.p_2) composer, ((Number) changed).intValue());
            case 11:
                return invoke13((R.p_2) composer, ((Number) changed).intValue());
            case 12:
                return invoke12((R.p_2) composer, ((Number) changed).intValue());
            case 13:
                return invoke15((R.p_2) composer, ((Number) changed).intValue());
            case 14:
                return invoke14((R.p_2) composer, ((Number) changed).intValue());
            case 15:
                return invoke18((R.p_2) composer, ((Number) changed).intValue());
            case 16:
                return invoke16((R.p_2) composer, ((Number) changed).intValue());
            case 17:
                return invoke17((R.p_2) composer, ((Number) changed).intValue());
            case 18:
                return invoke19((R.p_2) composer, ((Number) changed).intValue());
            case 19:
                return invoke24((R.p_2) composer, ((Number) changed).intValue());
            case 20:
                return invoke20((R.p_2) composer, ((Number) changed).intValue());
            case 21:
                return invoke21((R.p_2) composer, ((Number) changed).intValue());
            case 22:
                return invoke22((R.p_2) composer, ((Number) changed).intValue());
            case 23:
                return invoke23((R.p_2) composer, ((Number) changed).intValue());
            case 24:
                return renderLabelOne(composer, changed);
            case 25:
                return renderLabelTwo(composer, changed);
            case 26:
                return renderLabelThree(composer, changed);
            case 27:
                return renderLabelFour(composer, changed);
            // Catches kind 28 and above as well as every negative kind, all of which show label
            // through renderLabelFive.
            default:
                return renderLabelFive(composer, changed);
        }
    }

    /**
     * Passes EnterKeyAppsKt.behaviorSummary(label, composer) to the text call instead of label
     * itself.
     */
    private final Object invoke1(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(EnterKeyAppsKt.behaviorSummary(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same gate as invoke1, but the text comes from EnterKeyAppsKt.keyActionLabel; invoke6 (kind
     * 5) makes the same call.
     */
    private final Object invoke2(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(EnterKeyAppsKt.keyActionLabel(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows EnterKeyAppsKt.symbolLabel(label, composer); kinds 2, 3 and 6 (invoke3, invoke4,
     * invoke7) all produce this same call.
     */
    private final Object invoke3(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(EnterKeyAppsKt.symbolLabel(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke4(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(EnterKeyAppsKt.symbolLabel(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 4 gives the same result as kind 0, only reading label through a local first.
     */
    private final Object invoke5(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            String L = label;
            O.C3_2.b(EnterKeyAppsKt.behaviorSummary(L, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke6(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            String L = label;
            O.C3_2.b(EnterKeyAppsKt.keyActionLabel(L, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke7(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            String L = label;
            O.C3_2.b(EnterKeyAppsKt.symbolLabel(L, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only kind 7 uses EnterKeyAppsKt.behaviorTitle.
     */
    private final Object invoke8(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            String L = label;
            O.C3_2.b(EnterKeyAppsKt.behaviorTitle(L, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke9(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            // Reads composer.k(O.J3_2.a), casts the result to O.I3 and takes its n field as the
            // style; invoke14 reads the same field.
            K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).n;
            // Unlike the plain calls, this one passes a modifier built from d0.n_2.a with 10 and
            // 4, fills the style slot, and uses 48 instead of 0 as the first flag and 65532 as the
            // last int.
            O.C3_2.b(label, androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 10, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke10(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            // Only whether label is null matters here: a non-null label picks one resource id with
            // group key -1943517055, and null picks the other with -1943418878. The label text
            // itself is never shown.
            String buttonText = label != null ? ButtonContentUtils.stringInGroup(composer, -1943517055, 2131689590, composer, false) : ButtonContentUtils.stringInGroup(composer, -1943418878, 2131689580, composer, false);
            O.C3_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kinds 10, 11, 13, 15, 18 and 19 (invoke11, invoke13, invoke15, invoke18, invoke19, invoke24)
     * all show label unchanged with the same arguments as the renderLabel methods.
     */
    private final Object invoke11(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke12(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            String L = label;
            // The display name is looked up from label by KeyboardLayoutKt.getLocaleDisplayName.
            // Both values go into the Object array passed with a resource id to F3.d_2.L, label
            // first and the name second, and that result is what gets shown.
            String localeDisplayName = KeyboardLayoutKt.getLocaleDisplayName(L);
            O.C3_2.b(F3.d_2.L(2131689680, new Object[]{L, localeDisplayName}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke13(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke14(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            // Uses the same style field n as invoke9, but with no modifier, flag 0 and last int
            // 65534.
            K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).n;
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke15(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke16(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            // Wraps label as the single element of the Object array passed with a resource id to
            // F3.d_2.L; the result, not label, is shown.
            O.C3_2.b(F3.d_2.L(2131689869, new Object[]{label}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke17(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            // Style is field m of the O.I3 value here, not n as in invoke9 and invoke14.
            K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).m;
            long textColor = ((O.J_2) composer.k(O.L.a)).s;
            // The colour, field s of the O.J_2 read through composer.k(O.L.a), fills the third
            // slot, and the modifier uses 10 and 6 instead of invoke9's 10 and 4.
            O.C3_2.b(label, androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 10, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke18(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke19(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Shows the localized name of a shortcut action; unknown keys are shown as they are.
    private final Object invoke20(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            // Paired with the q(false) after the switch, so the two calls bracket the whole
            // lookup; a new branch must not leave an extra X or q unpaired.
            composer.X(140144375);
            String str = switch (label) {
                // Each known key passes its own group key and resource id to
                // ButtonContentUtils.stringInGroup; for example, "copy" uses group 47422039. A
                // Java string switch throws NullPointerException on null, so this kind needs a
                // non-null label.
                case "expand_selection_right" -> ButtonContentUtils.stringInGroup(composer, 47436393, 2131689967, composer, false);
                case "select_all" -> ButtonContentUtils.stringInGroup(composer, 47430429, 2131689976, composer, false);
                case "media_previous" -> ButtonContentUtils.stringInGroup(composer, 47457441, 2131689972, composer, false);
                case "expand_selection_left" -> ButtonContentUtils.stringInGroup(composer, 47433224, 2131689966, composer, false);
                case "move_word_left" -> ButtonContentUtils.stringInGroup(composer, 47439329, 2131689973, composer, false);
                case "expand_selection_word_left" -> ButtonContentUtils.stringInGroup(composer, 47445165, 2131689968, composer, false);
                case "expand_selection_word_right" -> ButtonContentUtils.stringInGroup(composer, 47448654, 2131689969, composer, false);
                case "move_word_right" -> ButtonContentUtils.stringInGroup(composer, 47442050, 2131689974, composer, false);
                case "cut" -> ButtonContentUtils.stringInGroup(composer, 47426166, 2131689965, composer, false);
                case "copy" -> ButtonContentUtils.stringInGroup(composer, 47422039, 2131689964, composer, false);
                case "undo" -> ButtonContentUtils.stringInGroup(composer, 47428183, 2131689978, composer, false);
                case "paste" -> ButtonContentUtils.stringInGroup(composer, 47424120, 2131689975, composer, false);
                case "media_play_pause" -> ButtonContentUtils.stringInGroup(composer, 47454691, 2131689971, composer, false);
                case "toggle_minimal_ui" -> ButtonContentUtils.stringInGroup(composer, 47451844, 2131689977, composer, false);
                case "media_next" -> ButtonContentUtils.stringInGroup(composer, 47459997, 2131689970, composer, false);
                // Unknown keys such as "open_app" issue their own X/q(false) pair with key
                // 47462128 and yield label unchanged, so the raw key is shown.
                default -> {
                    composer.X(47462128);
                    composer.q(false);
                    yield label;
                }
            };
            // Closes X(140144375) on every branch, the default one included.
            composer.q(false);
            O.C3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invoke21(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            String L = label;
            // Intrinsics.areEqual accepts null, so a null label takes the else branch and reaches
            // DialogFunctions.keyIcon.
            if (kotlin.jvm.internal.Intrinsics.areEqual(L, "none")) {
                // Each branch opens with its own X key and closes with q(false), so the two paths
                // stay distinct and balanced.
                composer.X(-1431762769);
                K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).j;
                // The dash uses colour field s, style field j and flag 6, and the same call shape
                // recurs in invoke22 and invoke23.
                O.C3_2.b("—", null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.X(-1431462317);
                // The icon from DialogFunctions.keyIcon(label) goes through t0.c_2.E to O.v0_2.a,
                // with a null second argument, a modifier from c_2.m with 24, and colour field a;
                // invoke22 repeats this, and invoke23 passes 18.
                O.v0_2.a(t0.c_2.E(DialogFunctions.keyIcon(L), composer), null, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 24), ((O.J_2) composer.k(O.L.a)).a, composer, 432);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Row with the key's icon (or a dash for "none") followed by its label and description.
    private final Object invoke22(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            d0.h_2 verticalAlignment = d0.b_2.p;
            // x.Q_2.a receives x.j_2.g(12), the alignment d0.b_2.p and flag 54; its result is
            // handed below to R.d_2.U with B0.i.e.
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), verticalAlignment, composer, 54);
            // composer.P and composer.m() are read before composer.a0(), and the box and column
            // below repeat the same read-then-a0 order.
            int rowKeyHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.n_2 modifierRoot = d0.n_2.a;
            d0.q_2 rowModifier = d0.a_2.c(composer, modifierRoot);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i.b;
            // Opens the row; its matching q(true) is the second of the two at the end, after the
            // column's.
            composer.a0();
            // When composer.O is true the factory B0.i.b goes to composer.l; otherwise
            // composer.j0() is called. The box and the column repeat this test.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            R.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.i.d;
            R.d_2.U(composer, setLocals, rowLocals);
            B0.h_2 setKeyHash = B0.i.f;
            // ButtonContentUtils.updateCompositeKeyHash runs only when composer.O is true or
            // composer.M() differs from the hash read before a0. Example: with O false and M()
            // already equal to rowKeyHash, the call is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                ButtonContentUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i.c;
            // The modifier is passed last, after the policy, the locals and the hash, and the box
            // and the column keep the same order.
            R.d_2.U(composer, setModifier, rowModifier);
            String L = label;
            // "none" builds a box holding a dash; any other label, null included, shows the key
            // icon.
            if (kotlin.jvm.internal.Intrinsics.areEqual(L, "none")) {
                composer.X(367216278);
                d0.q_2 boxSize = androidx.compose.foundation.layout.c_2.m(modifierRoot, 24);
                z0.D_2 boxPolicy = x.o_2.e(d0.b_2.j, false);
                int boxKeyHash = composer.P;
                R.h0_2 boxLocals = composer.m();
                d0.q_2 boxModifier = d0.a_2.c(composer, boxSize);
                // Opened only in the "none" branch and closed by the q(true) below, before
                // q(false) closes X(367216278).
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                R.d_2.U(composer, setMeasurePolicy, boxPolicy);
                R.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                    ButtonContentUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                R.d_2.U(composer, setModifier, boxModifier);
                K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).j;
                O.C3_2.b("—", null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(367884328);
                O.v0_2.a(t0.c_2.E(DialogFunctions.keyIcon(L), composer), null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 24), ((O.J_2) composer.k(O.L.a)).a, composer, 432);
                composer.q(false);
            }
            // Built after either branch, so the column follows the box or the icon inside the row.
            x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.c(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, setMeasurePolicy, columnPolicy);
            R.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                ButtonContentUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.U(composer, setModifier, columnModifier);
            // The title is DialogFunctions.getAppLabel(label, composer), shown with style field k,
            // and the same label also selects the description below.
            String appLabel = DialogFunctions.getAppLabel(L, composer);
            R.N0_2 typographyLocal = O.J3_2.a;
            O.C3_2.b(appLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            // Same bracketing as invoke20: X(-1091476182) here and q(false) after the switch, with
            // the default branch adding its own pair with key 2075186760.
            composer.X(-1091476182);
            // A null label reaches this switch only after keyIcon and getAppLabel, and a Java
            // string switch throws NullPointerException on null.
            String description = switch (L) {
                case "symbols" -> ButtonContentUtils.stringInGroup(composer, -348709996, 2131690186, composer, false);
                case "language" -> ButtonContentUtils.stringInGroup(composer, -348721355, 2131690174, composer, false);
                case "clipboard" -> ButtonContentUtils.stringInGroup(composer, -348732650, 2131690165, composer, false);
                case "hamburger" -> ButtonContentUtils.stringInGroup(composer, -348717546, 2131690172, composer, false);
                // "none" still gets a description here, even though it shows a dash instead of an
                // icon above.
                case "none" -> ButtonContentUtils.stringInGroup(composer, -348736335, 2131690180, composer, false);
                case "redo" -> ButtonContentUtils.stringInGroup(composer, -348702863, 2131690182, composer, false);
                case "undo" -> ButtonContentUtils.stringInGroup(composer, -348706383, 2131690188, composer, false);
                case "emoji" -> ButtonContentUtils.stringInGroup(composer, -348725038, 2131690170, composer, false);
                case "microphone" -> ButtonContentUtils.stringInGroup(composer, -348728777, 2131690177, composer, false);
                case "settings" -> ButtonContentUtils.stringInGroup(composer, -348713739, 2131690184, composer, false);
                default -> {
                    composer.X(2075186760);
                    composer.q(false);
                    // Unknown keys get an empty description, so only the title line carries text.
                    yield "";
                }
            };
            composer.q(false);
            K0.K textStyle2 = ((O.I3) composer.k(typographyLocal)).l;
            // A description that only repeats the title is left empty, as an unknown key's is.
            O.C3_2.b(description.equals(appLabel) ? "" : description, null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // These two q(true) calls pair with the column's and then the row's a0(), in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Box holding the key's icon, or a dash for "none".
    private final Object invoke23(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            // A single box around the content, built with the same policy, locals, hash and
            // modifier sequence as the box in invoke22, but with a base modifier of d0.n_2.a and
            // no size.
            z0.D_2 boxPolicy = x.o_2.e(d0.b_2.j, false);
            int keyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.q_2 boxModifier = d0.a_2.c(composer, d0.n_2.a);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, boxPolicy);
            R.d_2.U(composer, B0.i.d, locals);
            B0.h_2 setHashCode = B0.i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                ButtonContentUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHashCode);
            }
            R.d_2.U(composer, B0.i.c, boxModifier);
            String L = label;
            if (kotlin.jvm.internal.Intrinsics.areEqual(L, "none")) {
                composer.X(1856292157);
                // Style field k here, not j as in invoke21 and invoke22.
                K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).k;
                O.C3_2.b("—", null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.X(1856521588);
                // Passes 18 rather than the 24 used in invoke21 and invoke22 to c_2.m.
                O.v0_2.a(t0.c_2.E(DialogFunctions.keyIcon(L), composer), null, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 18), ((O.J_2) composer.k(O.L.a)).a, composer, 432);
                composer.q(false);
            }
            // Pairs with the composer.a0() above and runs after the q(false) of either branch.
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached by kind 19; it shows label unchanged, as invoke11 does.
     */
    private final Object invoke24(R.p_2 currentComposer, int i) {
        R.p_2 composer = currentComposer;
        if ((i & 3) != 2 || !composer.D()) {
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
