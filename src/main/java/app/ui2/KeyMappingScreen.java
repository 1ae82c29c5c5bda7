/*
 * Renders a padded column of key settings cards inside a scaffold's content slot. The method c
 * receives padding values, a composer and an int of flags. It either takes the short composer.R()
 * path or emits the column, a title, an optional full-width O.W2_2 showing
 * ThirdButtonLambda.lambda5, four cards wired to the captured flags and callbacks, and a last card
 * describing the key code in $uiState. All ten fields are set once in the constructor, so every
 * call of c draws from the same captured values.
 */
package app.ui2;

public final class KeyMappingScreen implements T2.f_2 {
    public final d0.q_2 $modifier;
    public final boolean $showProgress;
    public final boolean $toggleState;
    public final T2.c_2 $valueState;
    public final boolean $visible;
    public final T2.c_2 $onClear;
    public final T2.a_2 $onConfirm;
    public final T2.a_2 $onCancel;
    public final Integer $uiState;
    public final T2.a_2 $onDismiss;

    public KeyMappingScreen(d0.q_2 modifier, boolean showProgress, boolean toggleState, T2.c_2 valueState, boolean visible, T2.c_2 onClear, T2.a_2 onConfirm, T2.a_2 onCancel, Integer uiState, T2.a_2 onDismiss) {
        this.$modifier = modifier;
        this.$showProgress = showProgress;
        this.$toggleState = toggleState;
        this.$valueState = valueState;
        this.$visible = visible;
        this.$onClear = onClear;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$uiState = uiState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.L innerPadding = (x.L) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // When the bits of mask 6 are both clear, the padding flag is filled in here: 4 if
        // composer.f(innerPadding) is true, 2 otherwise. For example, intValue 16 becomes 18 when
        // f is false and 20 when f is true.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue;
        // The composer.R() path is taken only when the value masked with 0x13 equals 18 (bits 16
        // and 2 set, bit 1 clear) and composer.D() is true. From the example above, 18 qualifies
        // and 20 does not, so a reported padding change reaches the layout branch.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // innerPadding reaches the layout only through this modifier chain, together with
            // AssetVariations.insetsFor(composer), which is why its change flag decides whether
            // the body may be skipped.
            d0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.k(AssetVariations.withInsets(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(this.$modifier, 1.0F), innerPadding), AssetVariations.insetsFor(composer)), 16, 12);
            x.t_2 measurePolicy = x.s_2.a(x.j_2.g(8), d0.b_2.r, composer, 6);
            int i = composer.P;
            R.h0_2 compositionLocals = composer.m();
            d0.q_2 materializedModifier = d0.a_2.c(composer, screenModifier);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i.b;
            composer.a0();
            // composer.O selects between composer.l(factory) and composer.j0(). The R.d_2.U calls
            // that follow run in both cases, and Helpers.updateKeyed runs only when O is true or
            // composer.M() differs from the composer.P value read before the branch.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, measurePolicy);
            R.d_2.U(composer, B0.i.d, compositionLocals);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), i)) {
                Helpers.updateKeyed(i, composer, i, setCompositeKeyHash);
            }
            R.d_2.U(composer, B0.i.c, materializedModifier);
            String title = F3.d_2.K(2131690140, composer);
            K0.K labelMedium = ((O.I3) composer.k(O.J3_2.a)).l;
            R.N0_2 colorSchemeLocal = O.L.a;
            O.C3_2.b(title, null, ((O.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65530);
            // composer.X(1663850867) and composer.q(false) enclose the progress block on both
            // paths, so the pair stays matched whether $showProgress is true or false.
            composer.X(1663850867);
            if (this.$showProgress) {
                d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F);
                long containerColor = ((O.J_2) composer.k(colorSchemeLocal)).l;
                long contentColor = ((O.J_2) composer.k(colorSchemeLocal)).m;
                O.W2_2.a(fullWidth, ((O.a2_2) composer.k(O.b2_2.a)).c, containerColor, contentColor, 0.0F, 0.0F, null, ThirdButtonLambda.lambda5, composer, 12582918, 112);
            }
            composer.q(false);
            // Each showSectionCard call takes a boolean and a T2.c_2 ($toggleState with
            // $valueState, $visible with $onClear), while each showTitledCard call takes only a
            // T2.a_2. Every card pairs a ThirdButtonLambda icon with two resource strings.
            ScreenKt.showSectionCard(ThirdButtonLambda.lambda1, F3.d_2.K(2131689862, composer), F3.d_2.K(2131689855, composer), this.$toggleState, this.$valueState, composer, 6);
            ScreenKt.showSectionCard(ThirdButtonLambda.lambda2, F3.d_2.K(2131690048, composer), F3.d_2.K(2131690046, composer), this.$visible, this.$onClear, composer, 6);
            ScreenKt.showTitledCard(ThirdButtonLambda.lambda3, F3.d_2.K(2131690054, composer), F3.d_2.K(2131690053, composer), this.$onConfirm, composer, 6);
            ScreenKt.showTitledCard(ThirdButtonLambda.lambda4, F3.d_2.K(2131690057, composer), F3.d_2.K(2131690056, composer), this.$onCancel, composer, 6);
            Z.a_2 keyIcon = ThirdButtonLambda.lambda6;
            String keyTitle = F3.d_2.K(2131689852, composer);
            Integer keyCode = this.$uiState;
            String keyDescription;
            // A null $uiState skips the key-name switch: A.w_2.i builds the description from
            // resource 2131689853 with group key 43628300. Otherwise the name is formatted into
            // resource 2131689854 between X(43397102) and q(false).
            if (keyCode != null) {
                composer.X(43397102);
                int code = keyCode;
                // Android key codes: 29..54 are A..Z, 62 space, 66 enter, 67 backspace
                String keyName;
                // Codes outside the listed cases fall to default and show the bare number, so code
                // 66 yields Enter while code 7 yields the text 7.
                switch (code) {
                    case 62:
                        keyName = "Space";
                        break;
                    case 66:
                        keyName = "Enter";
                        break;
                    case 67:
                        keyName = "Backspace";
                        break;
                    case 29:
                        keyName = "A";
                        break;
                    case 30:
                        keyName = "B";
                        break;
                    case 31:
                        keyName = "C";
                        break;
                    case 32:
                        keyName = "D";
                        break;
                    case 33:
                        keyName = "E";
                        break;
                    case 34:
                        keyName = "F";
                        break;
                    case 35:
                        keyName = "G";
                        break;
                    case 36:
                        keyName = "H";
                        break;
                    case 37:
                        keyName = "I";
                        break;
                    case 38:
                        keyName = "J";
                        break;
                    case 39:
                        keyName = "K";
                        break;
                    case 40:
                        keyName = "L";
                        break;
                    case 41:
                        keyName = "M";
                        break;
                    case 42:
                        keyName = "N";
                        break;
                    case 43:
                        keyName = "O";
                        break;
                    case 44:
                        keyName = "P";
                        break;
                    case 45:
                        keyName = "Q";
                        break;
                    case 46:
                        keyName = "R";
                        break;
                    case 47:
                        keyName = "S";
                        break;
                    case 48:
                        keyName = "T";
                        break;
                    case 49:
                        keyName = "U";
                        break;
                    case 50:
                        keyName = "V";
                        break;
                    case 51:
                        keyName = "W";
                        break;
                    case 52:
                        keyName = "X";
                        break;
                    case 53:
                        keyName = "Y";
                        break;
                    case 54:
                        keyName = "Z";
                        break;
                    default:
                        keyName = String.valueOf(code);
                        break;
                }
                keyDescription = F3.d_2.L(2131689854, new Object[]{keyName}, composer);
                composer.q(false);
            } else {
                keyDescription = A.w_2.i(composer, 43628300, 2131689853, composer, false);
            }
            ScreenKt.showTitledCard(keyIcon, keyTitle, keyDescription, this.$onDismiss, composer, 6);
            // composer.q(true) runs once, after the last card, in the same branch as
            // composer.a0(), so every card is emitted between the two.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
