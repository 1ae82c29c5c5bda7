/*
 * Draws one of twenty-nine UI pieces, chosen by index, through the single d method, which takes a
 * composer and a Number of change bits. Three shapes recur. A row opens a node, adds an F0_2.g
 * icon button that gets onAction, and adds a label from a resource string. A card calls W2_2.a
 * with a new instance of this class set to a row index. The rest are one-off bodies: a header at
 * 0, plain buttons at 5, 7, 10 and 11, a warning row at 6, a nested row at 8 and a test row at 16.
 * Every body pairs each composer.a0() with a later composer.q(true) and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ime.ui;

import B0.i;

import K0.K;

import O.C3_2;
import O.F0_2;
import O.I3;
import O.J3_2;
import O.J_2;
import O.L;
import O.W2_2;
import O.v0_2;

import P0.k_2;

import R.N0_2;
import R.h0_2;
import R.i0_2;
import R.p_2;

import d0.g_2;
import d0.h_2;
import d0.n_2;
import d0.q_2;

import screens.ActionBarSingletons;
import screens.ButtonContentUtils;
import screens.ComposableLambdaHolder;
import screens.ButtonSingletons;
import app.ui2.ComposableLambdas2;
import app.ui2.ComposableSingletons;
import app.ui2.ComposableSingletons3;
import app.ui2.ComposeDefaults;
import app.ui2.ComposableSingletons5;
import screens.HeaderBarSingletons;
import screens.ImeTestSingletons;
import screens.LanguageBarSingletons;
import screens.ListTexts;
import screens.SupportBarSingletons;
import screens.TabLabels;
import screens.TitleBarSingletons;
import screens.VersionBarSingletons;

import java.util.ArrayList;
import java.util.WeakHashMap;

import canvas.I_2;
import canvas.P_2;

import p0.G_2;
import p0.u_2;

import x.Q_2;
import x.S_2;
import x.Z_2;
import x.b0_2;
import x.j_2;
import x.o_2;
import x.t_2;

import z0.D_2;

/**
 * Several composable lambdas merged into one class; {@code index} selects which body runs.
 */
public final class KeyboardScreenLambda implements T2.e_2 {
    /**
     * Chooses the body that d runs. Values 0 to 28 each have a case. Any other value, such as 29
     * or -1, reaches the default branch, which draws the card around index 28. Inside this class,
     * cards create children only at 1, 3, 8, 12, 14, 16, 18, 22, 24, 26 and 28. Instances at 0, 5,
     * 6, 7, 10, 11, 20 or 21 therefore come only from code outside this class.
     */
    public final int index;
    /**
     * Callback handed unchanged to every F0_2.g and F0_2.k call and to each child instance a card
     * builds, so a card and the row inside it share one callback. Case 6 is the only body that
     * tests it for null before use.
     */
    public final T2.a_2 onAction;

    /**
     * Stores both values without a range or null check. An out-of-range index is accepted here and
     * resolved later by the default branch of d.
     */
    public KeyboardScreenLambda(T2.a_2 onAction, int index) {
        this.index = index;
        this.onAction = onAction;
    }

    /**
     * Body for index 19, whatever its name suggests. It draws a card whose content is a new
     * instance at index 18, so the row inside is drawSettingsEntry, and that row gets this
     * instance's onAction.
     */
    private final Object drawPastieraLogo(Object first, Object second) {
        p_2 composer = (p_2) first;
        // Skip test repeated in every body. With second = 2 or 6 the mask gives 2, and
        // composer.R() runs instead of the body whenever composer.D() returns true. With second =
        // 0, 1 or 3 the mask gives 0, 1 or 3, so D() is never called and the full body runs.
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F);
            WeakHashMap cache = Z_2.v;
            // The content argument is Z.f_2.b(key, child, composer). The integer key differs in
            // each card (-1692853144 here), and the child is a freshly built instance that shares
            // onAction. The first argument joins the c_2.e modifier with x.b_2.e(composer).f. The
            // trailing 12607488 and 110 are identical across all eleven card bodies in this class.
            W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null,
                    Z.f_2.b(-1692853144, new KeyboardScreenLambda(onAction, 18), composer), composer,
                    12607488, 110);
        }
        // Every path, including the bypass, returns kotlin.Unit.INSTANCE. d relies on this for all indices.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 18, the row wrapped by the index 19 card. It opens one node, adds an F0_2.g
     * button with ComposableSingletons.lambda, adds a label from resource 2131690110, and closes
     * the node. The other row helpers repeat these steps line for line and differ only in the icon
     * lambda and the resource id.
     */
    private final Object drawSettingsEntry(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            // Arguments 16 and 12 go to a_2.k over the c_2.e(companion, 1.0F) modifier. The same
            // chain appears in every row helper and in cases 1, 3, 8, 12, 14 and 16.
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16, 12);
            h_2 alignment = d0.b_2.p;
            // The node's policy comes from arrangement j_2.a, alignment d0.b_2.p and flags 48.
            // Case 8's outer row and case 6 use a different arrangement with flags 54.
            S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
            // The key hash is read before composer.a0() opens the node and is kept in a local. The
            // later comparison with composer.M() therefore uses the value from before the node
            // opened.
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            // localMap and materialized are both computed before the node opens. They are written
            // into it afterwards through R.d_2.U under the keys i.d and i.c.
            q_2 materialized = d0.a_2.c(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = i.b;
            // Opens the row's node. Each a0() in this class is paired with one later
            // composer.q(true) in the same else branch. Keep that pairing when inserting or
            // removing children.
            composer.a0();
            // composer.O chooses the path. When O is true, composer.l receives the constructor
            // i.b. When O is false, composer.j0() runs and i.b is not used. The same flag also
            // forces the key-hash step below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // The node is filled in a fixed order: i.e with the layout policy, i.d with localMap,
            // then the conditional key hash, and last i.c with the materialized modifier. Every
            // node set-up in this class writes in this order.
            R.d_2.U(composer, i.e, rowPolicy);
            R.d_2.U(composer, i.d, localMap);
            B0.h_2 setCompositeKeyHash = i.f;
            // The key hash is applied only when composer.O is set or Intrinsics.areEqual reports that
            // composer.M() differs from the captured hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            // materialized is written only after the key-hash step. Moving it earlier would break
            // the order every other node in the class follows.
            R.d_2.U(composer, i.c, materialized);
            Z.a_2 lambda = ComposableSingletons.lambda;
            // The button receives onAction unchanged and ComposableSingletons.lambda as its
            // content. The null, false and null arguments and the constants 196608 and 30 are the
            // same in every row, so the lambda is the only per-row difference in this call.
            F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);
            // The label text is resolved through the composer from integer resource 2131690110.
            // Each row uses its own id. The label becomes the node's second child, after the
            // button.
            String text = F3.d_2.K(2131690110, composer);
            // The style is field f of the I3 value that composer.k returns for J3_2.a. All rows
            // read this field, while case 0 reads fields d and k and case 6 reads fields i_2 and
            // l.
            K textStyle = ((I3) composer.k(J3_2.a)).f;
            k_2 fontWeight = k_2.j;
            C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
            // Closes the node opened by a0(). It sits inside the else branch, so the skip path
            // neither opens nor closes a node.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 20. The steps match index 18, with ComposableSingletons3.lambda1 as the icon
     * and resource 2131689859 as the label. No card in this class builds an instance at index 20.
     */
    private final Object drawLayoutEntry(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16, 12);
            h_2 alignment = d0.b_2.p;
            S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.c(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = i.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, i.e, rowPolicy);
            R.d_2.U(composer, i.d, localMap);
            B0.h_2 setCompositeKeyHash = i.f;
            // Worked case: when composer.O is true, the hash step runs even if M() already equals
            // the captured value. When O is false, it runs only when areEqual reports a
            // difference. A null from M() counts as a difference, because Kotlin's areEqual
            // returns false for null against the boxed Integer.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            R.d_2.U(composer, i.c, materialized);
            Z.a_2 lambda = ComposableSingletons3.lambda1;
            F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);
            String text = F3.d_2.K(2131689859, composer);
            K textStyle = ((I3) composer.k(J3_2.a)).f;
            k_2 fontWeight = k_2.j;
            C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 21. It has the same row shape as index 18, with the ComposeDefaults
     * icon and its own text resource.
     */
    private final Object drawHapticsEntry(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16, 12);
            h_2 alignment = d0.b_2.p;
            S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.c(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = i.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, i.e, rowPolicy);
            R.d_2.U(composer, i.d, localMap);
            B0.h_2 setCompositeKeyHash = i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            R.d_2.U(composer, i.c, materialized);
            // Apart from this icon and resource 2131690007, every step matches drawSettingsEntry.
            // No card in this class creates index 21, so this body is reached only when an
            // instance with index 21 is constructed directly.
            Z.a_2 lambda = ComposeDefaults.defaultComposable;
            F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);
            String text = F3.d_2.K(2131690007, composer);
            K textStyle = ((I3) composer.k(J3_2.a)).f;
            k_2 fontWeight = k_2.j;
            C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 23. It draws a card whose content is a new instance at index 22, the
     * drawPrivacyEntry row, under key 872080829.
     */
    private final Object drawHeaderCard(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F);
            WeakHashMap cache = Z_2.v;
            W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null,
                    Z.f_2.b(872080829, new KeyboardScreenLambda(onAction, 22), composer), composer,
                    12607488, 110);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 22, wrapped by the index 23 card. Its row steps match index 18, with
     * ComposableSingletons5.lambda1 as the icon and resource 2131690118 as the label.
     */
    private final Object drawPrivacyEntry(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16, 12);
            h_2 alignment = d0.b_2.p;
            S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.c(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = i.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, i.e, rowPolicy);
            R.d_2.U(composer, i.d, localMap);
            B0.h_2 setCompositeKeyHash = i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            R.d_2.U(composer, i.c, materialized);
            Z.a_2 lambda = ComposableSingletons5.lambda1;
            F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);
            String text = F3.d_2.K(2131690118, composer);
            K textStyle = ((I3) composer.k(J3_2.a)).f;
            k_2 fontWeight = k_2.j;
            C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 25. It draws a card around a new instance at index 24, the drawLanguageEntry
     * row, under key -1175803750.
     */
    private final Object drawAboutCard(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F);
            WeakHashMap cache = Z_2.v;
            W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null,
                    Z.f_2.b(-1175803750, new KeyboardScreenLambda(onAction, 24), composer), composer,
                    12607488, 110);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 24, wrapped by the index 25 card. Its row steps match index 18, with
     * LanguageBarSingletons.backIcon as the icon and resource 2131690215 as the label.
     */
    private final Object drawLanguageEntry(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16, 12);
            h_2 alignment = d0.b_2.p;
            S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.c(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = i.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, i.e, rowPolicy);
            R.d_2.U(composer, i.d, localMap);
            B0.h_2 setCompositeKeyHash = i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            R.d_2.U(composer, i.c, materialized);
            Z.a_2 lambda = LanguageBarSingletons.backIcon;
            F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);
            String text = F3.d_2.K(2131690215, composer);
            K textStyle = ((I3) composer.k(J3_2.a)).f;
            k_2 fontWeight = k_2.j;
            C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 27. It draws a card around a new instance at index 26, the drawSupportEntry
     * row, under key 1152160808.
     */
    private final Object drawFooterCard(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F);
            WeakHashMap cache = Z_2.v;
            W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null,
                    Z.f_2.b(1152160808, new KeyboardScreenLambda(onAction, 26), composer), composer,
                    12607488, 110);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 26, wrapped by the index 27 card. Its row steps match index 18, with
     * SupportBarSingletons.backIcon as the icon and resource 2131690112 as the label.
     */
    private final Object drawSupportEntry(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16, 12);
            h_2 alignment = d0.b_2.p;
            S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.c(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = i.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, i.e, rowPolicy);
            R.d_2.U(composer, i.d, localMap);
            B0.h_2 setCompositeKeyHash = i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            R.d_2.U(composer, i.c, materialized);
            Z.a_2 lambda = SupportBarSingletons.backIcon;
            F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);
            String text = F3.d_2.K(2131690112, composer);
            K textStyle = ((I3) composer.k(J3_2.a)).f;
            k_2 fontWeight = k_2.j;
            C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 28. The default branch of d wraps it, so any index without its own case, such
     * as 29 or -1, shows this row inside a card. It uses VersionBarSingletons.backIcon and
     * resource 2131690263.
     */
    private final Object drawVersionEntry(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16, 12);
            h_2 alignment = d0.b_2.p;
            S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.c(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = i.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, i.e, rowPolicy);
            R.d_2.U(composer, i.d, localMap);
            B0.h_2 setCompositeKeyHash = i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            R.d_2.U(composer, i.c, materialized);
            Z.a_2 lambda = VersionBarSingletons.backIcon;
            F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);
            String text = F3.d_2.K(2131690263, composer);
            K textStyle = ((I3) composer.k(J3_2.a)).f;
            k_2 fontWeight = k_2.j;
            C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatch point for all indices. Every branch casts first to p_2 and second to Number.
     * Another type throws ClassCastException, and a null second throws NullPointerException at
     * intValue() before any drawing starts.
     */
    @Override
    public final Object d(Object first, Object second) {
        // index, onAction, n_2.a and kotlin.Unit.INSTANCE are read once up front. Because onAction
        // is final, the cases that use action and those that use onAction directly pass the same
        // callback.
        int idx = index;
        T2.a_2 action = onAction;
        n_2 companion = n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Cases 0 to 17 are written inline, 18 to 28 call helpers, and everything else falls to
        // default. Each card builds its child with the index just below its own, such as 2 with 1
        // or 19 with 18. The default branch is the exception and always builds 28.
        switch (idx) {
            // Index 0 is the header. It opens three nested nodes: an outer one built with
            // HeaderDecoration.backgroundColor and shape I_2.a, an inner one given 16 and 32, and
            // a column holding two texts. After the column closes, an F0_2.g button joins the
            // inner node, and then the inner and outer nodes close in turn.
            case 0: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    long background = HeaderDecoration.backgroundColor;
                    f.a_2 shape = I_2.a;
                    // The color and shape are joined into the outer modifier before any node
                    // opens. The same shape I_2.a is reused for the button's modifier near the end
                    // of this case.
                    q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, shape);
                    d0.i alignment = d0.b_2.f;
                    // Alignment d0.b_2.f is stored once and used for both o_2.e policies, the
                    // outer one here and the inner one below.
                    D_2 policy = o_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    q_2 materialized = d0.a_2.c(composer, backgroundModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, policy);
                    R.d_2.U(composer, i.d, localMap);
                    B0.h_2 setCompositeKeyHash = i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized);

                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    // HeaderDecoration.draw is the outer node's first child, emitted before the
                    // inner node opens. It receives scope.b applied to a new c_2.e modifier, two
                    // 0.0F values and flags 0.
                    HeaderDecoration.draw(scope.b(columnModifier), 0.0F, 0.0F, composer, 0);

                    q_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The value 16 is used twice: as the first a_2.k argument for the inner node,
                    // and as the argument to E.e_2.a in the button's modifier chain. Changing it
                    // here changes both.
                    float padding = 16;
                    q_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(paddedModifier, padding, 32);
                    D_2 columnPolicy = o_2.e(alignment, false);
                    int compositeKeyHash1 = composer.P;
                    h0_2 localMap1 = composer.m();
                    q_2 materialized1 = d0.a_2.c(composer, paddedColumn);
                    // The second node reuses the constructor and setCompositeKeyHash fetched for
                    // the outer node. It reads its own key hash, localMap and materialized value,
                    // because those are taken again for each node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, columnPolicy);
                    R.d_2.U(composer, i.d, localMap1);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash1)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1,
                                setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized1);

                    q_2 rowModifier = scope.a(companion, d0.b_2.j);
                    g_2 horizontal = d0.b_2.s;
                    // The column's policy comes from j_2.c with d0.b_2.s and flags 48. Its
                    // position inside the inner node comes from scope.a with d0.b_2.j.
                    t_2 columnScope = x.s_2.a(j_2.c, horizontal, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    h0_2 localMap2 = composer.m();
                    q_2 materialized2 = d0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, columnScope);
                    R.d_2.U(composer, i.d, localMap2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2,
                                setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized2);

                    N0_2 localTokens = J3_2.a;
                    // The title uses style field d and weight k_2.k with color k0.s_2.c. Both
                    // header texts are literal strings, unlike the resource-based row labels.
                    K titleStyle = ((I3) composer.k(localTokens)).d;
                    k_2 titleWeight = k_2.k;
                    long titleColor = k0.s_2.c;
                    C3_2.b("Pastiera", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);

                    K subtitleStyle = ((I3) composer.k(localTokens)).k;
                    // The subtitle color is k0.s_2.b(0.9F, titleColor), so changing titleColor
                    // also changes the subtitle. Its style is field k and its weight is k_2.i_2.
                    C3_2.b("La Tastiera per la tua Tastiera", null, k0.s_2.b(0.9F, titleColor), 0L, null, k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196998, 0, 65498);

                    // Closes only the column. The button added next is therefore a sibling of the
                    // column inside the inner node, not a child of it.
                    composer.q(true);

                    // The button's modifier chain runs, innermost first: scope.a with d0.b_2.k,
                    // c_2.m with 64, W2.a_2.j with E.e_2.a(16), and foundation.a_2.a with
                    // k0.s_2.b(0.9F, accentColor) and shape I_2.a.
                    q_2 clickModifier = androidx.compose.foundation.a_2.a(W2.a_2.j(
                            androidx.compose.foundation.layout.c_2.m(scope.a(companion, d0.b_2.k), 64),
                            E.e_2.a(padding)), k0.s_2.b(0.9F, HeaderDecoration.accentColor), shape);
                    Z.a_2 lambda = HeaderSingletons.buttonIcon;
                    // Unlike the row buttons, this call fills the second slot with a modifier and
                    // ends with 28 instead of 30. Its content is HeaderSingletons.buttonIcon.
                    F0_2.g(action, clickModifier, false, null, lambda, composer, 196608, 28);

                    // These two calls close the inner node and then the outer one. Together with
                    // the q(true) above, they balance the three a0() calls in this case.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }

            // Index 1 is the row wrapped by the index 2 card. It uses TitleBarSingletons.backIcon
            // and resource 2131689502, and its steps match drawSettingsEntry.
            case 1: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 12);
                    h_2 alignment = d0.b_2.p;
                    S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    q_2 materialized = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, rowPolicy);
                    R.d_2.U(composer, i.d, localMap);
                    B0.h_2 setCompositeKeyHash = i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized);
                    Z.a_2 lambda = TitleBarSingletons.backIcon;
                    F0_2.g(action, null, false, null, lambda, composer, 196608, 30);
                    String text = F3.d_2.K(2131689502, composer);
                    K textStyle = ((I3) composer.k(J3_2.a)).f;
                    k_2 fontWeight = k_2.j;
                    C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                    composer.q(true);
                }
                return unit;
            }

            // Index 2 is a card around a new index 1 instance, under key 1296482568.
            case 2: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    WeakHashMap cache = Z_2.v;
                    W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null, Z.f_2.b(1296482568, new KeyboardScreenLambda(action, 1), composer), composer, 12607488, 110);
                }
                return unit;
            }

            // Index 3 is the row wrapped by the index 4 card. It uses HeaderBarSingletons.backIcon
            // and resource 2131690106.
            case 3: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 12);
                    h_2 alignment = d0.b_2.p;
                    S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    q_2 materialized = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, rowPolicy);
                    R.d_2.U(composer, i.d, localMap);
                    B0.h_2 setCompositeKeyHash = i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized);
                    Z.a_2 lambda = HeaderBarSingletons.backIcon;
                    F0_2.g(action, null, false, null, lambda, composer, 196608, 30);
                    String text = F3.d_2.K(2131690106, composer);
                    K textStyle = ((I3) composer.k(J3_2.a)).f;
                    k_2 fontWeight = k_2.j;
                    C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                    composer.q(true);
                }
                return unit;
            }

            // Index 4 is a card around a new index 3 instance, under key -990547832.
            case 4: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    WeakHashMap cache = Z_2.v;
                    W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null, Z.f_2.b(-990547832, new KeyboardScreenLambda(action, 3), composer), composer, 12607488, 110);
                }
                return unit;
            }

            // Index 5: a single F0_2.k button whose content is ButtonSingletons.dismissButton.
            // onAction is passed without a null check.
            case 5: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The constants 805306368 and 510 are shared by all five F0_2.k calls in this
                    // class. Only the content lambda changes between them.
                    Z.a_2 content = ButtonSingletons.dismissButton;
                    F0_2.k(onAction, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }

            // Index 6 is a warning row. An outer node with arrangement j_2.g(10) and flags 54
            // holds a cached vector icon, then a column with two resource texts, then an optional
            // F0_2.k button. Nothing in this class constructs index 6.
            case 6: {
                p_2 composer = (p_2) first;
                if ((3 & ((Number) second).intValue()) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike the list rows, the outer node's modifier is a_2.j with 12 applied to
                    // companion alone, with no c_2.e step.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    h_2 alignment = d0.b_2.p;
                    S_2 rowPolicy = Q_2.a(j_2.g(10), alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    q_2 materialized = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // setCompositeKeyHash is fetched before the U calls here. It is reused
                    // unchanged for the inner column's node below.
                    B0.h_2 setCompositeKeyHash = i.f;
                    R.d_2.U(composer, i.e, rowPolicy);
                    R.d_2.U(composer, i.d, localMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized);

                    // The warning icon is built once and cached.
                    p0.f_2 icon = W2.a_2.j;
                    if (icon == null) {
                        // The builder is named "Filled.WarningAmber" and given 24.0F for each of
                        // its four size arguments. Three shapes are then added to it, each with a
                        // new P_2 fill of the same color k0.s_2.b.
                        p0.e_2 builder = new p0.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long color = k0.s_2.b;

                        P_2 fill = new P_2(color);
                        i0_2 path = new i0_2(2);
                        path.l(12.0F, 5.99F);
                        path.j(19.53F, 19.0F);
                        path.h(4.47F);
                        path.j(12.0F, 5.99F);
                        path.l(12.0F, 2.0F);
                        path.j(1.0F, 21.0F);
                        path.i(22.0F);
                        path.j(12.0F, 2.0F);
                        path.j(12.0F, 2.0F);
                        path.e();
                        p0.e_2.a(builder, path.f, fill);

                        P_2 fill1 = new P_2(color);
                        // new ArrayList(32) only sets the initial capacity. Each hand-built list
                        // gets five entries: one p0.n_2, three u_2 values, and the shared p0.j_2.c
                        // value.
                        ArrayList list = new ArrayList(32);
                        list.add(new p0.n_2(13.0F, 16.0F));
                        list.add(new u_2(-2.0F, 0.0F));
                        list.add(new u_2(0.0F, 2.0F));
                        list.add(new u_2(2.0F, 0.0F));
                        p0.j_2 close = p0.j_2.c;
                        list.add(close);
                        p0.e_2.a(builder, list, fill1);

                        P_2 fill2 = new P_2(color);
                        ArrayList list1 = new ArrayList(32);
                        list1.add(new p0.n_2(13.0F, 10.0F));
                        list1.add(new u_2(-2.0F, 0.0F));
                        list1.add(new u_2(0.0F, 5.0F));
                        list1.add(new u_2(2.0F, 0.0F));
                        list1.add(close);
                        p0.e_2.a(builder, list1, fill2);

                        // W2.a_2.j is assigned only after builder.b() returns. If building throws,
                        // the field stays null and the next pass through this case builds the icon
                        // again.
                        icon = builder.b();
                        W2.a_2.j = icon;
                    }
                    // The icon is the outer node's first child. It is emitted with null for its
                    // second and third arguments and flags 48 and 12.
                    v0_2.b(icon, null, null, 0L, composer, 48, 12);

                    // x.T_2.a(companion, 1.0F) is the column's modifier, and its policy comes from
                    // j_2.c with d0.b_2.r and flags 0.
                    q_2 textModifier = x.T_2.a(companion, 1.0F);
                    t_2 columnPolicy = x.s_2.a(j_2.c, d0.b_2.r, composer, 0);
                    int compositeKeyHash1 = composer.P;
                    h0_2 localMap1 = composer.m();
                    q_2 materialized1 = d0.a_2.c(composer, textModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, columnPolicy);
                    R.d_2.U(composer, i.d, localMap1);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash1)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized1);

                    String text = F3.d_2.K(2131689564, composer);
                    N0_2 localThemeTokens = J3_2.a;
                    K warningStyle = ((I3) composer.k(localThemeTokens)).i_2;
                    // The first text uses weight k_2.i_2 and style field i_2. The second text,
                    // from resource 2131689563, uses style field l and no weight. Both styles come
                    // from the same J3_2.a lookup.
                    C3_2.b(text, null, 0L, 0L, null, k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 196608, 0, 65502);

                    C3_2.b(F3.d_2.K(2131689563, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((I3) composer.k(localThemeTokens)).l, composer, 0, 0, 65534);
                    composer.q(true);

                    // composer.X(380010894) and composer.q(false) bracket the optional button. The
                    // same pair runs whether onAction is null or not. The column has already
                    // closed by this point.
                    composer.X(380010894);
                    T2.a_2 okAction = onAction;
                    // With a null callback no button is emitted, but the icon and both texts are
                    // still drawn.
                    if (okAction != null) {
                        F0_2.k(okAction, null, false, null, null, null, ButtonSingletons.warningButton, composer, 805306368, 510);
                    }
                    composer.q(false);
                    // Closes the outer row node. This is the last of the two q(true) calls
                    // matching this case's two a0() calls.
                    composer.q(true);
                }
                return unit;
            }

            // Index 7 is a single F0_2.k button with ComposableLambdaHolder.buttonContent as its
            // content and onAction as given.
            case 7: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Z.a_2 content = ComposableLambdaHolder.buttonContent;
                    F0_2.k(onAction, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }

            // Index 8 has two nested rows, wrapped by the index 9 card. The outer row uses
            // arrangement j_2.e with flags 54. The inner row uses j_2.a with flags 48 and holds
            // the ActionBarSingletons icon button and the label from resource 2131689616.
            case 8: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 12);
                    h_2 alignment = d0.b_2.p;
                    S_2 rowPolicy = Q_2.a(j_2.e, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    q_2 materialized = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setCompositeKeyHash = i.f;
                    R.d_2.U(composer, i.e, rowPolicy);
                    R.d_2.U(composer, i.d, localMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized);

                    S_2 rowPolicy1 = Q_2.a(j_2.a, alignment, composer, 48);
                    int compositeKeyHash1 = composer.P;
                    h0_2 localMap1 = composer.m();
                    // The inner row materializes companion itself, with no modifier chain of its
                    // own.
                    q_2 materialized1 = d0.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, rowPolicy1);
                    R.d_2.U(composer, i.d, localMap1);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash1)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized1);

                    Z.a_2 lambda = ActionBarSingletons.backIcon;
                    F0_2.g(action, null, false, null, lambda, composer, 196608, 30);
                    String text = F3.d_2.K(2131689616, composer);
                    K textStyle = ((I3) composer.k(J3_2.a)).f;
                    k_2 fontWeight = k_2.j;
                    C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                    // The first q(true) closes the inner row and the second closes the outer one.
                    // Both are needed because this case ran two a0() calls.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }

            // Index 9 is a card around a new index 8 instance, under key 1311278523.
            case 9: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    WeakHashMap cache = Z_2.v;
                    W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null, Z.f_2.b(1311278523, new KeyboardScreenLambda(action, 8), composer), composer, 12607488, 110);
                }
                return unit;
            }

            // Index 10 is a single F0_2.k button with ComposableLambdas2.composableL as its
            // content.
            case 10: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Z.a_2 content = ComposableLambdas2.composableL;
                    F0_2.k(onAction, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }

            // Index 11 is a single F0_2.k button with ListTexts.buttonContent as its content.
            case 11: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Z.a_2 content = ListTexts.buttonContent;
                    F0_2.k(onAction, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }

            // Index 12 is the row wrapped by the index 13 card. It uses TabLabels.primaryIcon and
            // resource 2131690111.
            case 12: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 12);
                    h_2 alignment = d0.b_2.p;
                    S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    q_2 materialized = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, rowPolicy);
                    R.d_2.U(composer, i.d, localMap);
                    B0.h_2 setCompositeKeyHash = i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized);
                    Z.a_2 lambda = TabLabels.primaryIcon;
                    F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);
                    String text = F3.d_2.K(2131690111, composer);
                    K textStyle = ((I3) composer.k(J3_2.a)).f;
                    k_2 fontWeight = k_2.j;
                    C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                    composer.q(true);
                }
                return unit;
            }

            // Index 13 is a card around a new index 12 instance, under key -1624150876.
            case 13: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    WeakHashMap cache = Z_2.v;
                    W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null, Z.f_2.b(-1624150876, new KeyboardScreenLambda(action, 12), composer), composer, 12607488, 110);
                }
                return unit;
            }

            // Index 14 is the row wrapped by the index 15 card. It uses TabLabels.secondaryIcon
            // and resource 2131690141.
            case 14: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 12);
                    h_2 alignment = d0.b_2.p;
                    S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    q_2 materialized = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, rowPolicy);
                    R.d_2.U(composer, i.d, localMap);
                    B0.h_2 setCompositeKeyHash = i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized);
                    Z.a_2 lambda = TabLabels.secondaryIcon;
                    F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);
                    String text = F3.d_2.K(2131690141, composer);
                    K textStyle = ((I3) composer.k(J3_2.a)).f;
                    k_2 fontWeight = k_2.j;
                    C3_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                    composer.q(true);
                }
                return unit;
            }

            // Index 15 is a card around a new index 14 instance, under key 1331912266.
            case 15: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    WeakHashMap cache = Z_2.v;
                    W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null, Z.f_2.b(1331912266, new KeyboardScreenLambda(action, 14), composer), composer, 12607488, 110);
                }
                return unit;
            }

            // Index 16 is the row wrapped by the index 17 card. In one node it holds an
            // ImeTestSingletons icon button, then a vector from b2.f_2.p() tinted with field a of
            // the J_2 value for L.a, then the literal label "IME Test Screen".
            case 16: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // padding = 12 is used twice: as the second a_2.k argument for the node, and
                    // as the third a_2.n argument for the vector icon's modifier.
                    float padding = 12;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, padding);
                    h_2 alignment = d0.b_2.p;
                    S_2 rowPolicy = Q_2.a(j_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    q_2 materialized = d0.a_2.c(composer, paddedModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, i.e, rowPolicy);
                    R.d_2.U(composer, i.d, localMap);
                    B0.h_2 setCompositeKeyHash = i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ButtonContentUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, i.c, materialized);

                    Z.a_2 lambda = ImeTestSingletons.backIcon;
                    F0_2.g(onAction, null, false, null, lambda, composer, 196608, 30);

                    p0.f_2 imageVector = b2.f_2.p();
                    long iconTint = ((J_2) composer.k(L.a)).a;
                    v0_2.b(imageVector, null, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, padding, 0.0F, 10), iconTint, composer, 432, 0);

                    K textStyle = ((I3) composer.k(J3_2.a)).f;
                    // This label is a literal string, not a resource, and has no modifier of its
                    // own. The second argument is null, unlike the a_2.n modifier on the
                    // resource-based row labels.
                    C3_2.b("IME Test Screen", null, 0L, 0L, null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    composer.q(true);
                }
                return unit;
            }

            // Index 17 is a card around a new index 16 instance, under key 1229028616.
            case 17: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    WeakHashMap cache = Z_2.v;
                    W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null, Z.f_2.b(1229028616, new KeyboardScreenLambda(action, 16), composer), composer, 12607488, 110);
                }
                return unit;
            }

            // Indices 18 to 28 go straight to helpers, and each helper repeats the skip test
            // itself. In this range the odd indices 19, 23, 25 and 27 are cards, and 18, 20, 21,
            // 22, 24, 26 and 28 are rows.
            case 18:
                return drawSettingsEntry(first, second);
            case 19:
                return drawPastieraLogo(first, second);
            case 20:
                return drawLayoutEntry(first, second);
            case 21:
                return drawHapticsEntry(first, second);
            case 22:
                return drawPrivacyEntry(first, second);
            case 23:
                return drawHeaderCard(first, second);
            case 24:
                return drawLanguageEntry(first, second);
            case 25:
                return drawAboutCard(first, second);
            case 26:
                return drawSupportEntry(first, second);
            case 27:
                return drawFooterCard(first, second);
            case 28:
                return drawVersionEntry(first, second);

            // Any index without a case, such as 29, 100 or -1, ends here. It draws a card around a
            // new index 28 instance under key 727667240, so every such value shows the
            // drawVersionEntry row inside a card.
            default: {
                p_2 composer = (p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    WeakHashMap cache = Z_2.v;
                    W2_2.a(b0_2.a(modifier, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null, Z.f_2.b(727667240, new KeyboardScreenLambda(action, 28), composer), composer, 12607488, 110);
                }
                return unit;
            }
        }
    }
}
