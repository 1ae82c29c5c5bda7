/*
 * Draws a scrolling settings page for keyboard layouts: a clickable link row, four cards whose
 * content comes from the state holders passed in, a 72-unit clickable card tied to layoutState,
 * and one card per name in layoutNames. For each name it loads layout metadata from assets, or
 * from files as a fallback, and scans the layout JSON for multi-tap mappings before passing both
 * results to LayoutRowContent. The state holders are not read here; they go to the content objects
 * and click actions built for each card. Each composer.X group is closed with q(false) and each
 * node started with a0 is closed with q(true), nested in order.
 */
package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class KeyboardLayoutContent implements T2.g_2 {
    public final d0.q_2 modifier;
    public final x.L padding;
    public final Context context;
    /**
     * These R.X_2 holders are forwarded to the card contents and click actions below; this class
     * keeps none of their values itself.
     */
    public final R.X_2 layoutState;
    public final List layoutNames;
    public final R.X_2 keyboardState;
    public final String selectedName;
    public final R.X_2 nameState;
    public final R.X_2 titleState;
    public final R.X_2 toggleState;
    public final R.X_2 enabledState;
    public final R.X_2 pageState;
    public final R.X_2 dialogState;
    public final R.X_2 flagState;

    public KeyboardLayoutContent(d0.q_2 modifier, x.L padding, Context context, R.X_2 layoutState, List layoutNames, R.X_2 keyboardState, String selectedName, R.X_2 nameState, R.X_2 titleState, R.X_2 toggleState, R.X_2 enabledState, R.X_2 pageState, R.X_2 dialogState, R.X_2 flagState) {
        this.modifier = modifier;
        this.padding = padding;
        this.context = context;
        this.layoutState = layoutState;
        this.layoutNames = layoutNames;
        this.keyboardState = keyboardState;
        this.selectedName = selectedName;
        this.nameState = nameState;
        this.titleState = titleState;
        this.toggleState = toggleState;
        this.enabledState = enabledState;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object scope, Object target, Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;

        // The column modifier applies the caller's modifier at fraction 1.0, then padding, then
        // the scroll from AssetVariations.rememberScroll, so the whole list scrolls as one.
        d0.q_2 modifierCombined = AssetVariations.withScroll(
                androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F), this.padding),
                AssetVariations.rememberScroll(composer));

        x.t_2 measurePolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);

        // composer.P is captured before the node opens, and the key update below compares the
        // stored value against it.
        int compositeKey = composer.P;

        R.h0_2 local = composer.m();

        d0.q_2 composedModifier = d0.a_2.c(composer, modifierCombined);

        B0.n_2 factory = B0.i.b;

        composer.a0();

        // The node comes from the factory only when composer.O is set; otherwise j0 is called. The
        // U calls that follow run on both paths.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }

        B0.h_2 measurePolicyKey = B0.i.e;

        R.d_2.U(composer, measurePolicyKey, measurePolicy);

        B0.h_2 localKey = B0.i.d;

        R.d_2.U(composer, localKey, local);

        B0.h_2 localKeyHash = B0.i.f;

        // updateKeyed runs only when O is set or the stored value differs from compositeKey, so an
        // unchanged key skips the update.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
            Helpers.updateKeyed(compositeKey, composer, compositeKey, localKeyHash);
        }

        B0.h_2 localComposedModifierProvider = B0.i.c;

        R.d_2.U(composer, localComposedModifierProvider, composedModifier);

        d0.n_2 companion = d0.n_2.a;

        d0.q_2 linkRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

        composer.X(1111130929);

        Context context = this.context;

        boolean pending = composer.h(context);

        Object rememberedValue = composer.M();

        R.Q_2 empty = R.l_2.a;

        // The ContextAction is rebuilt only when composer.h reports the context as changed or
        // nothing has been stored yet (the empty sentinel); otherwise the stored instance is
        // reused.
        if (pending || rememberedValue == empty) {
            rememberedValue = new ContextAction(context, 4);

            composer.g0(rememberedValue);
        }

        T2.a_2 linkClick = (T2.a_2) rememberedValue;

        composer.q(false);
        // The whole link row uses linkClick as its click action; outerPadding and 12 are then
        // applied on top of the clickable modifier.
        d0.q_2 linkRowClickable = androidx.compose.foundation.a_2.d(linkRowModifier, false, null, linkClick, 7);

        float outerPadding = 16;

        d0.q_2 linkRowPadding = androidx.compose.foundation.layout.a_2.k(linkRowClickable, outerPadding, 12);

        d0.h_2 start2 = d0.b_2.p;
        float gap = 8;

        // Children of the link row are spaced gap (8) apart and placed with the start alignment.
        x.S_2 rowArrangement = x.Q_2.a(x.j_2.g(gap), start2, composer, 54);

        int rowKey = composer.P;

        R.h0_2 rowLocal = composer.m();

        d0.q_2 rowModifier = d0.a_2.c(composer, linkRowPadding);

        composer.a0();

        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }

        R.d_2.U(composer, measurePolicyKey, rowArrangement);

        R.d_2.U(composer, localKey, rowLocal);

        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
            Helpers.updateKeyed(rowKey, composer, rowKey, localKeyHash);
        }

        R.d_2.U(composer, localComposedModifierProvider, rowModifier);

        p0.f_2 imageVector2 = t0.c_2.f;

        // The icon vector is built only on first use and stored in the static t0.c_2.f, so later
        // compositions skip the path building entirely.
        if (imageVector2 == null) {
            p0.e_2 it2 = new p0.e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

            canvas.P_2 solidColor = new canvas.P_2(k0.s_2.b);

            R.i0_2 pathBuilder = A.w_2.c(3.9f, 12.0f);

            pathBuilder.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);

            pathBuilder.i(4.0f);

            pathBuilder.j(11.0f, 7.0f);

            pathBuilder.j(7.0f, 7.0f);

            pathBuilder.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);

            pathBuilder.n(2.24f, 5.0f, 5.0f, 5.0f);

            pathBuilder.i(4.0f);
            pathBuilder.r(-1.9f);
            pathBuilder.j(7.0f, 15.1f);

            pathBuilder.g(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
            pathBuilder.e();

            pathBuilder.l(8.0f, 13.0f);
            pathBuilder.i(8.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.j(8.0f, 11.0f);
            pathBuilder.r(2.0f);
            pathBuilder.e();
            pathBuilder.l(17.0f, 7.0f);
            pathBuilder.i(-4.0f);
            pathBuilder.r(1.9f);
            pathBuilder.i(4.0f);

            pathBuilder.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
            pathBuilder.n(-1.39f, 3.1f, -3.1f, 3.1f);
            pathBuilder.i(-4.0f);
            pathBuilder.j(13.0f, 17.0f);
            pathBuilder.i(4.0f);
            pathBuilder.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            pathBuilder.n(-2.24f, -5.0f, -5.0f, -5.0f);
            pathBuilder.e();

            // Adds the finished path with its solid fill to the builder; b() then produces the
            // vector that is cached.
            p0.e_2.a(
                    it2,
                    pathBuilder.f,
                    solidColor);

            imageVector2 = it2.b();

            t0.c_2.f = imageVector2;
        }

        R.N0_2 colorSchemeLocal = O.L.a;

        // The icon and the label text below both use field a of the scheme read from
        // colorSchemeLocal, so they share one colour.
        long iconColor = ((O.J_2) composer.k(colorSchemeLocal)).a;

        O.v0_2.b(
                imageVector2,
                null,
                androidx.compose.foundation.layout.c_2.m(companion, 20),
                iconColor,
                composer,
                432, 0);

        // The label comes from a string resource, looked up through the composer.
        String linkLabel = F3.d_2.K(
                2131689809,
                composer);

        K0.K body = ((O.I3) composer.k(O.J3_2.a)).k;

        O.C3_2.b(
                linkLabel,
                null,
                ((O.J_2) composer.k(colorSchemeLocal)).a,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                body,
                composer,
                0, 0, 65530);

        // Closes the link row node; the group around the remembered click was closed earlier.
        composer.q(true);

        // A spacer gap (8) tall separates the link row from the cards.
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));

        d0.q_2 rowSpacer = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

        float rowPadding = 4;

        // Each of the four cards follows the same pattern: width at fraction 1.0, padded by gap
        // and rowPadding, with content wrapped by Z.f_2.b under its own key.
        Z.a_2 content = Z.f_2.b(-1644108879, new shared.StateContent(this.keyboardState, 19), composer);

        O.W2_2.a(
                androidx.compose.foundation.layout.a_2.k(rowSpacer, gap, rowPadding),
                null,
                0L, 0L, 0.0F, 0.0F,
                null,
                content,
                composer,
                12582918, 126);

        rowSpacer = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

        content = Z.f_2.b(1240645736, new NameRowContent(selectedName, nameState, titleState, context), composer);

        O.W2_2.a(
                androidx.compose.foundation.layout.a_2.k(rowSpacer, gap, rowPadding),
                null,
                0L, 0L, 0.0F, 0.0F,
                null,
                content,
                composer,
                12582918, 126);

        rowSpacer = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

        content = Z.f_2.b(-1590683543, new TwoStateContent(toggleState, enabledState, 2), composer);

        O.W2_2.a(
                androidx.compose.foundation.layout.a_2.k(rowSpacer, gap, rowPadding),
                null,
                0L, 0L, 0.0F, 0.0F,
                null,
                content,
                composer,
                12582918, 126);

        rowSpacer = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

        content = Z.f_2.b(-127045526, new shared.StateContent(pageState, 20), composer);

        O.W2_2.a(
                androidx.compose.foundation.layout.a_2.k(rowSpacer, gap, rowPadding),
                null,
                0L, 0L, 0.0F, 0.0F,
                null,
                content,
                composer,
                12582918, 126);

        // The add card is 72 tall and clickable. Its StateClick action is remembered and keyed on
        // layoutState through composer.f, so it is rebuilt only on a reported change or an empty
        // slot.
        rowSpacer = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 72);

        composer.X(1111469712);

        R.X_2 layout2 = this.layoutState;

        boolean layoutChanged = composer.f(layout2);
        Object pageRef = composer.M();

        if (layoutChanged || pageRef == empty) {
            pageRef = new shared.StateClick(layout2, 29);

            composer.g0(pageRef);
        }

        T2.a_2 layoutClick = (T2.a_2) pageRef;

        composer.q(false);

        d0.q_2 inputModifier = androidx.compose.foundation.a_2.d(rowSpacer, false, null, layoutClick, 7);

        R.X_2 dialog = this.dialogState;

        // This card gets the same layout2 and dialog holders as every per-layout row below.
        content = Z.f_2.b(1336592491, new TwoStateContent(layout2, dialog, 3), composer);

        O.W2_2.a(inputModifier, null,
                0L, 0L, 0.0F, 0.0F,
                null,
                content,
                composer,
                12582912, 126);

        // This group holds one card per layout name and is closed by q(false) after the loop.
        composer.X(1111562471);

        // layoutNames is cast to List<String>, so a non-String element throws ClassCastException
        // when it is read here.
        for (String baseOrPath : (List<String>) layoutNames) {
            AssetManager manager = context.getAssets();

            // Bundled assets are tried first; fromFiles is consulted only when fromAssets returns
            // null, so an asset wins over a file with the same name.
            app.layout.LayoutMetadata parsed = app.layout.LayoutFileStore.fromAssets(manager, baseOrPath);

            if (parsed == null) {
                parsed = app.layout.LayoutFileStore.fromFiles(context, baseOrPath);
            }

            AssetManager asset = context.getAssets();

            // The multi-tap scan reads the custom file when it exists and can be read; otherwise
            // it reads common/layouts/<name>.json from assets.
            boolean hasMultiTap = false;

            try {
                File file = app.layout.LayoutFileStore.customFile(context, baseOrPath);

                if (file.exists() && file.canRead()) {
                    String json = R2.l_2.N(file);

                    // Only the top-level mappings object is examined; if it is missing or is not
                    // an object, hasMultiTap stays false.
                    JSONObject mappings = new JSONObject(json).optJSONObject("mappings");

                    if (mappings != null) {
                        Iterator<String> iterator = mappings.keys();

                        while (iterator.hasNext()) {
                            JSONObject mapping = mappings.optJSONObject(iterator.next());

                            // The first mapping with multiTapEnabled true ends the scan; mappings
                            // without that flag count as false.
                            if (mapping != null && mapping.optBoolean("multiTapEnabled", false)) {
                                hasMultiTap = true;
                                break;
                            }
                        }
                    }
                } else {
                    InputStream stream = asset.open("common/layouts/" + baseOrPath + ".json");
                    Charset charset = c3.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);

                    String json;
                    try {
                        json = t0.c_2.G(reader);
                    } catch (Throwable th) {
                        // On a failed read, the reader and the error go to a.a_2.i before the
                        // error is rethrown; if it is an Exception, the outer catch then catches
                        // it.
                        a.a_2.i(reader, th);

                        throw th;
                    }

                    // The reader is closed after a successful read and before parsing, so a JSON
                    // error cannot leave it open.
                    reader.close();
                    JSONObject mappings = new JSONObject(json).optJSONObject("mappings");

                    if (mappings != null) {
                        Iterator<String> iterator = mappings.keys();

                        while (iterator.hasNext()) {
                            JSONObject mapping = mappings.optJSONObject(iterator.next());

                            if (mapping != null && mapping.optBoolean("multiTapEnabled", false)) {
                                hasMultiTap = true;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception unused) {
                // A layout that cannot be read or parsed counts as having no multi-tap keys.
            }
            // customFile is called again outside the try, so any exception it throws here is not
            // caught.
            boolean exists = app.layout.LayoutFileStore.customFile(context, baseOrPath).exists();
            // qwerty is never marked custom: qwerty with a custom file gives false, azerty with
            // one gives true, and azerty without one gives false.
            boolean isCustom = !baseOrPath.equals("qwerty") && exists;

            d0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 2, 1);

            // Each row gets the parsed metadata, the multi-tap result and the custom flag, along
            // with the shared layout, flag and dialog holders.
            LayoutRowContent row = new LayoutRowContent(isCustom, baseOrPath, layout2, parsed, context, hasMultiTap, flagState, dialog);
            content = Z.f_2.b(206534891, row, composer);

            O.W2_2.a(
                    itemModifier,
                    null,
                    0L, 0L, 0.0F, 0.0F,
                    null,
                    content,
                    composer,
                    12582918, 126);
        }

        // Closes the loop group, adds a spacer outerPadding (16) tall, and then q(true) closes the
        // column node opened at the top.
        composer.q(false);

        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, outerPadding));

        composer.q(true);

        return kotlin.Unit.INSTANCE;
    }
}
