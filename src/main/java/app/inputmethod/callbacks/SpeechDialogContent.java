/*
 * Two-argument composable body that lays out the speech dialog as a column. In full mode it shows
 * a padded header row, then a container built by W2_2.a around SettingsContent4, then either a
 * message box or the item list. In compact mode only the container is emitted, with zero padding.
 * Node creation follows one fixed sequence for the column, row and box, and on every path each
 * composer.X call is later followed by a composer.q(false).
 */
package app.inputmethod.callbacks;

import O.C3_2;
import O.I3;
import O.J3_2;
import O.W2_2;

import app.ui2.ControlState;
import app.ui2.Helpers;
import app.ui2.SettingsContent4;

import java.util.List;

public final class SpeechDialogContent implements T2.e_2 {
    public final boolean compact;
    public final List items;
    public final boolean showMessage;

    public final T2.c_2 onItemClick;
    public final T2.a_2 onAction;

    public final String query;
    public final boolean showHint;

    public SpeechDialogContent(boolean compact, List items, boolean showMessage, T2.c_2 onItemClick, T2.a_2 onAction, String query, boolean showHint) {
        this.compact = compact;
        this.items = items;
        this.showMessage = showMessage;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.query = query;
        this.showHint = showHint;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() is true,
        // composer.R() is called and no layout is emitted. For example, 6 & 3 = 2 qualifies, while
        // 3 & 3 = 3 always builds the layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean compact = this.compact;
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The values passed to a_2.k are 0 and 0 in compact mode, and 14 and 8 otherwise.
            d0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), compact ? 0 : 14, compact ? 0 : 8);
            d0.g_2 alignment = d0.b_2.s;
            x.t_2 columnPolicy = x.s_2.a(x.j_2.c, alignment, composer, 48);
            // The key hash, locals map and modifier are captured before composer.a0(). The row and
            // box below repeat this exact sequence, so a change here has to be made to all three
            // in the same order.
            int iCompoundKeyHash = composer.P;
            R.h0_2 compositionLocalMap = composer.m();
            d0.q_2 modifierC = d0.a_2.c(composer, modifierK);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, columnPolicy);
            R.d_2.U(composer, B0.i.d, compositionLocalMap);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            // The key-hash setter runs only when composer.O is true or when the value from
            // composer.M() differs from the captured hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(iCompoundKeyHash))) {
                Helpers.applyCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            R.d_2.U(composer, B0.i.c, modifierC);
            composer.X(-375804298);
            // The header row and the trailing x.c_2.b call exist only in full mode.
            // composer.q(true) closes the row that the second composer.a0() started.
            if (!compact) {
                d0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                x.S_2 rowPolicy = x.Q_2.a(x.j_2.d, d0.b_2.p, composer, 54);
                int iCompoundKeyHash2 = composer.P;
                R.h0_2 compositionLocalMap2 = composer.m();
                d0.q_2 modifierC2 = d0.a_2.c(composer, modifierE);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                R.d_2.U(composer, B0.i.e, rowPolicy);
                R.d_2.U(composer, B0.i.d, compositionLocalMap2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(iCompoundKeyHash2))) {
                    Helpers.applyCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash);
                }
                R.d_2.U(composer, B0.i.c, modifierC2);
                C3_2.b(F3.d_2.K(2131690077, composer), null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((I3) composer.k(J3_2.a)).h, composer, 196608, 0, 65502);
                composer.q(true);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            }
            composer.q(false);
            R.N0_2 colorSchemeLocal = O.L.a;
            long surfaceColor = ((O.J_2) composer.k(colorSchemeLocal)).r;
            long contentColor = ((O.J_2) composer.k(colorSchemeLocal)).s;
            E.d_2 shape = E.e_2.a(28);
            // The only child emitted in both modes. It uses scheme fields r and s as its two
            // colors and passes compact, onAction and query on to SettingsContent4.
            W2_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), shape, surfaceColor, contentColor, 0.0f, 0.0f, null, Z.f_2.b(-801199132, new SettingsContent4(compact, this.onAction, this.query, 2), composer), composer, 12582918, 112);
            composer.X(-375677222);
            if (!compact) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            }
            composer.q(false);
            List items = this.items;
            boolean showMessage = this.showMessage;
            // Picks one of three cases. Full mode with no items, or with showMessage set, shows a
            // message box. Full mode with items and no showMessage shows the list. Compact mode
            // shows nothing, whatever the list holds. For example, an empty list with compact
            // false picks the message box.
            if (!compact && (items.isEmpty() || showMessage)) {
                composer.X(1239116266);
                d0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 160);
                z0.D_2 boxPolicy = x.o_2.e(d0.b_2.j, false);
                int iCompoundKeyHash3 = composer.P;
                R.h0_2 compositionLocalMap3 = composer.m();
                d0.q_2 modifierC3 = d0.a_2.c(composer, modifierG);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                R.d_2.U(composer, B0.i.e, boxPolicy);
                R.d_2.U(composer, B0.i.d, compositionLocalMap3);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(iCompoundKeyHash3))) {
                    Helpers.applyCompositeKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, setCompositeKeyHash);
                }
                R.d_2.U(composer, B0.i.c, modifierC3);
                String message;
                // When c3.g_2.o0 holds for the query, showMessage takes precedence over showHint
                // in choosing among three fixed texts. Otherwise the text is formatted with the
                // query as its argument.
                if (c3.g_2.o0(this.query)) {
                    composer.X(1561354927);
                    message = showMessage ? A.w_2.i(composer, 1561394483, 2131690062, composer, false)
                            : this.showHint ? A.w_2.i(composer, 1561541361, 2131690078, composer, false)
                            : A.w_2.i(composer, 1561672088, 2131690063, composer, false);
                    composer.q(false);
                } else {
                    composer.X(1561825910);
                    message = F3.d_2.L(2131690064, new Object[]{this.query}, composer);
                    composer.q(false);
                }
                K0.K messageStyle = ((I3) composer.k(J3_2.a)).k;
                // The message uses the same scheme field s as the container's second color.
                C3_2.b(message, null, ((O.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else if (!compact) {
                composer.X(1240277836);
                d0.q_2 modifierB = x.u_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.0f);
                x.M contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 6, 1);
                x.g_2 spacing = x.j_2.g(4);
                composer.X(-375622791);
                T2.c_2 onItemClick = this.onItemClick;
                // The non-short-circuit | makes both composer.h and composer.f run on every pass,
                // even when the first already reports a change.
                boolean changed = composer.h(items) | composer.f(onItemClick);
                Object rememberedValue = composer.M();
                // A new ItemClickLambda is built and stored only when items or onItemClick
                // changed, or when nothing was stored yet. Otherwise the stored instance is
                // reused.
                if (changed || rememberedValue == R.l_2.a) {
                    rememberedValue = new ItemClickLambda(items, onItemClick, 1);
                    composer.g0(rememberedValue);
                }
                T2.c_2 itemsContent = (T2.c_2) rememberedValue;
                composer.q(false);
                ControlState.itemList(24960, 234, composer, itemsContent, null, modifierB, null, spacing, contentPadding, null, false);
                composer.q(false);
            } else {
                // Compact mode still makes one composer.X call and one composer.q(false), matching
                // the other two branches.
                composer.X(1240987054);
                composer.q(false);
            }
            // Closes the column started by the first composer.a0().
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
