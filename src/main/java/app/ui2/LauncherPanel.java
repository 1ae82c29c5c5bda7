/*
 * Builds one of two Compose screens, chosen by the variant field: a scrolling column of
 * fixed-height card rows, or a keyboard-shaped grid of shortcut keys whose colours, elevation and
 * gestures follow shared drag state. The constructor picks the variant and stores the caller's
 * states. The method c then reads them on every pass and builds its callbacks once, or again when
 * their inputs change, handing each one to the composer. In the grid, each letter or symbol key is
 * looked up in the shortcuts map by key code, keys for apps with a launch intent can be dragged,
 * and during a drag a floating icon follows the pointer. Several fields hold different types
 * depending on the variant, so each must match the constructor that set it.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.ZIndexElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Composable content with two variants: 0 draws the panel with its option rows,
 * 1 draws the key grid inside a BoxWithConstraints.
 */
public final class LauncherPanel implements T2.f_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. The method c switches on it, and
     * any value other than 0 takes the grid branch.
     */
    public final int variant;
    /**
     * Holds a d0.q_2 modifier in variant 0 and a List of rows, each a List of String labels, in
     * variant 1. The method c casts it to match, so a value of the wrong type fails with
     * ClassCastException.
     */
    public final Object modifierOrRows;
    public final Context context;
    /**
     * Variant 0 reads its value as a Boolean that decides whether the optional clickable row is
     * drawn. Variant 1 reads it as a Map from Integer key code to LauncherShortcut and also hands
     * it to each KeyDragHandler.
     */
    public final R.X_2 shortcutsState;
    /**
     * Holds a b0.r_2 handle in variant 0, given to both PanelClickAction instances. In variant 1
     * it holds the PackageManager used to test launch intents and load app icons.
     */
    public final Object packageManagerOrHandle;
    /**
     * Given to PanelClickAction in variant 0, and in variant 1 to every key's
     * LanguageActionHandler and KeyDragHandler.
     */
    public final R.X_2 keyBoundsState;
    /**
     * In variant 1 its Integer value is the key code being dragged, or null when no drag is
     * active. It decides key colour, elevation and whether the overlay is drawn. Variant 0 passes
     * it to four of the PanelToggleContent rows.
     */
    public final R.X_2 draggedKeyState;
    /**
     * In variant 1 it holds the Drawable shown in the floating overlay, and the overlay is drawn
     * only when that value is non-null.
     */
    public final R.X_2 dragIconState;
    public final R.X_2 dragSourceState;
    /**
     * In variant 1 its j0.c_2 value is the pointer position. It is compared with each key's bounds
     * and used to offset the overlay.
     */
    public final R.X_2 pointerState;
    public final R.X_2 dropTargetState;
    /**
     * Variant 0 reads it as a Boolean that shows the padded last card. Variant 1 reads it as a
     * j0.c_2 that the overlay subtracts from the pointer position.
     */
    public final R.X_2 dragOriginState;
    /**
     * Holds an R.X_2 for the padded last card in variant 0, and a c.h_2 given to each key's click
     * action in variant 1.
     */
    public final Object actionTarget;

    /**
     * Sets up variant 0. The modifier, handle and actionTarget fill the shared Object fields, so
     * an instance built here only works in the column branch of c.
     */
    public LauncherPanel(d0.q_2 modifier, Context context, R.X_2 shortcutsState, b0.r_2 handle, R.X_2 keyBoundsState,
            R.X_2 draggedKeyState, R.X_2 dragIconState, R.X_2 dragSourceState, R.X_2 pointerState,
            R.X_2 dropTargetState, R.X_2 dragOriginState, R.X_2 actionTarget) {
        this.variant = 0;
        this.modifierOrRows = modifier;
        this.context = context;
        this.shortcutsState = shortcutsState;
        this.packageManagerOrHandle = handle;
        this.keyBoundsState = keyBoundsState;
        this.draggedKeyState = draggedKeyState;
        this.dragIconState = dragIconState;
        this.dragSourceState = dragSourceState;
        this.pointerState = pointerState;
        this.dropTargetState = dropTargetState;
        this.dragOriginState = dragOriginState;
        this.actionTarget = actionTarget;
    }

    /**
     * Sets up variant 1 with the row labels and a PackageManager. The rows list must hold at least
     * one row, because c throws NoSuchElementException when it looks for the widest row of an
     * empty list.
     */
    public LauncherPanel(List rows, Context context, c.h_2 actionTarget, R.X_2 shortcutsState,
            PackageManager packageManager, R.X_2 keyBoundsState, R.X_2 draggedKeyState, R.X_2 dragIconState,
            R.X_2 dragSourceState, R.X_2 pointerState, R.X_2 dropTargetState, R.X_2 dragOriginState) {
        this.variant = 1;
        this.modifierOrRows = rows;
        this.context = context;
        this.actionTarget = actionTarget;
        this.shortcutsState = shortcutsState;
        this.packageManagerOrHandle = packageManager;
        this.keyBoundsState = keyBoundsState;
        this.draggedKeyState = draggedKeyState;
        this.dragIconState = dragIconState;
        this.dragSourceState = dragSourceState;
        this.pointerState = pointerState;
        this.dropTargetState = dropTargetState;
        this.dragOriginState = dragOriginState;
    }

    /**
     * Draws this variant's content with the composer passed as composerObject. The scope argument
     * is the padding values in variant 0 and the BoxWithConstraints scope in variant 1. Every path
     * returns kotlin.Unit.INSTANCE, and each branch first checks the changed flags so that work
     * can be skipped.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                x.L paddingValues = (x.L) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If neither bit 2 nor bit 4 is set in changedFlags, the result of
                // composer.f(paddingValues) adds 4 or 2. Masking with 0x13 keeps bits 16, 2 and 1,
                // and the body is skipped through composer.R() only when the result is 18 and
                // composer.D() is true. Example with changedFlags 16: a false result gives 16|2 =
                // 18, so the body may be skipped; a true result gives 16|4, which masks to 16, so
                // the body runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags)
                        & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // The column modifier starts from the stored modifier with a 1.0F fraction, is
                    // padded by paddingValues, and gets vertical scrolling with a scroll state
                    // obtained from the composer.
                    d0.q_2 columnModifier = ScrollUtils.verticalScroll(
                            androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.e((d0.q_2) this.modifierOrRows, 1.0F),
                                    paddingValues),
                            ScrollUtils.rememberScrollState(composer));
                    b0.r_2 handle = (b0.r_2) this.packageManagerOrHandle;
                    // In this variant actionTarget holds an R.X_2, and only the padded card at the
                    // end uses it.
                    R.X_2 extraState = (R.X_2) this.actionTarget;
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                    // The key hash and local map are read before the node is opened, because the
                    // steps that follow write them into it.
                    int keyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.q_2 materializedModifier = d0.a_2.c(composer, columnModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    // Every layout node in this class is set up with the same steps. The node is
                    // started, then created through nodeFactory when composer.O is set or reused
                    // through j0 otherwise. Then the measure policy, local map, key hash and
                    // modifier are written to it. The key hash is written only when composer.O is
                    // set or the value read back differs from keyHash.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, B0.i.e, columnPolicy);
                    R.d_2.U(composer, B0.i.d, localMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        Helpers.updateKeyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, materializedModifier);
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // Every row in this column gets the height 64, passed together with the 1.0F
                    // fraction.
                    float rowHeight = 64;
                    Context context = this.context;
                    R.X_2 toggleState = this.shortcutsState;
                    // The first card uses PanelCardContent with toggleState. The optional row
                    // below depends on the same state's Boolean value, so both follow one value.
                    O.W2_2.a(androidx.compose.foundation.layout.c_2.g(fullWidth, rowHeight), null, 0L, 0L, 0.0F, 0.0F,
                            null, Z.f_2.b(-1901226431, new PanelCardContent(context, toggleState, 6), composer),
                            composer, 12582918, 126);
                    composer.X(1504026191);
                    // The value is unboxed, so a null in toggleState throws NullPointerException
                    // here.
                    boolean showOptionalRow = (Boolean) toggleState.getValue();
                    R.Q_2 emptyMarker = R.l_2.a;
                    R.X_2 keyBoundsState = this.keyBoundsState;
                    if (showOptionalRow) {
                        d0.q_2 optionalModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight);
                        composer.X(1504032616);
                        // The click action is built only when the value read from the composer
                        // equals emptyMarker; otherwise the earlier PanelClickAction is used
                        // again. It is not keyed on handle or keyBoundsState, so the first
                        // instance stays in use even if those arguments change.
                        Object optionalClick = composer.M();
                        if (optionalClick == emptyMarker) {
                            optionalClick = new PanelClickAction(handle, keyBoundsState, 1);
                            composer.g0(optionalClick);
                        }
                        T2.a_2 onOptionalClick = (T2.a_2) optionalClick;
                        composer.q(false);
                        O.W2_2.a(androidx.compose.foundation.a_2.d(optionalModifier, false, null, onOptionalClick, 7),
                                null, 0L, 0L, 0.0F, 0.0F, null, PanelComposables.optionalRow, composer, 12582912, 126);
                    }
                    // Closes the group opened before the optional-row check, whether or not that
                    // row was drawn.
                    composer.q(false);
                    R.X_2 draggedKeyState = this.draggedKeyState;
                    R.X_2 dragIconState = this.dragIconState;
                    // Five PanelToggleContent rows follow, numbered 0 to 4. Rows 0 and 1 swap
                    // draggedKeyState and dragIconState, and rows 2 to 4 each pair
                    // dragSourceState, pointerState or dropTargetState with draggedKeyState.
                    O.W2_2.a(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight), null, 0L, 0L,
                            0.0F, 0.0F, null,
                            Z.f_2.b(-590011144, new PanelToggleContent(context, draggedKeyState, dragIconState, 0),
                                    composer),
                            composer, 12582918, 126);
                    d0.q_2 actionModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight);
                    composer.X(1504189614);
                    Object actionClick = composer.M();
                    if (actionClick == emptyMarker) {
                        // Follows the same reuse rule as the optional row but uses mode 2, and
                        // this row is always drawn.
                        actionClick = new PanelClickAction(handle, keyBoundsState, 2);
                        composer.g0(actionClick);
                    }
                    T2.a_2 onActionClick = (T2.a_2) actionClick;
                    composer.q(false);
                    O.W2_2.a(androidx.compose.foundation.a_2.d(actionModifier, false, null, onActionClick, 7), null,
                            0L, 0L, 0.0F, 0.0F, null, PanelComposables.actionRow, composer, 12582912, 126);
                    O.W2_2.a(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight), null, 0L, 0L,
                            0.0F, 0.0F, null,
                            Z.f_2.b(-1052536582, new PanelToggleContent(context, dragIconState, draggedKeyState, 1),
                                    composer),
                            composer, 12582918, 126);
                    O.W2_2.a(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight), null, 0L, 0L,
                            0.0F, 0.0F, null,
                            Z.f_2.b(-1283799301,
                                    new PanelToggleContent(context, this.dragSourceState, draggedKeyState, 2), composer),
                            composer, 12582918, 126);
                    O.W2_2.a(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight), null, 0L, 0L,
                            0.0F, 0.0F, null,
                            Z.f_2.b(-1515062020,
                                    new PanelToggleContent(context, this.pointerState, draggedKeyState, 3), composer),
                            composer, 12582918, 126);
                    O.W2_2.a(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight), null, 0L, 0L,
                            0.0F, 0.0F, null,
                            Z.f_2.b(-1746324739,
                                    new PanelToggleContent(context, this.dropTargetState, draggedKeyState, 4), composer),
                            composer, 12582918, 126);
                    // In this variant dragOriginState is read as a Boolean. It backs card 7 and
                    // also decides whether the padded card below is drawn.
                    R.X_2 extraRowState = this.dragOriginState;
                    O.W2_2.a(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight), null, 0L, 0L,
                            0.0F, 0.0F, null,
                            Z.f_2.b(-1977587458, new PanelCardContent(context, extraRowState, 7), composer), composer,
                            12582918, 126);
                    composer.X(1504606684);
                    if ((Boolean) extraRowState.getValue()) {
                        // This card is built with the values 16 and 8 instead of the 64 row
                        // height, and shows PanelCardContent 5 for extraState.
                        O.W2_2.a(androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 8), null, 0L, 0L,
                                0.0F, 0.0F, null,
                                Z.f_2.b(-1071591149, new PanelCardContent(context, extraState, 5), composer), composer,
                                12582918, 126);
                    }
                    // The q(false) call matches composer.X(1504606684). The q(true) call ends the
                    // column's node sequence, just as the same call ends each row node and the
                    // overlay box in the grid branch.
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Grid branch. The scope's fields a and b supply scopeDensity and constraints
                // below, and these size every key.
                x.r_2 constraintsScope = (x.r_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Iterable rows = (List) this.modifierOrRows;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Uses the same skip rule as variant 0, applied to constraintsScope. When the body
                // is skipped, composer.R() runs at the bottom.
                int skipFlags = ((changedFlags & 6) == 0 ? changedFlags | (composer.f(constraintsScope) ? 4 : 2)
                        : changedFlags) & 0x13;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (skipFlags != 18 || !composer.D()) {
                    // This density comes from the composer and is used only by the drag overlay;
                    // key widths use the scope's own density.
                    W0.b_2 density = (W0.b_2) composer.k(C0.v0_2.f);
                    // Widest row decides the key width.
                    Iterator rowIterator = rows.iterator();
                    // An empty rows list throws here, before anything is drawn.
                    if (!rowIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // For rows of sizes 10, 9 and 7, maxKeys ends at 10.
                    int maxKeys = ((List) rowIterator.next()).size();
                    while (rowIterator.hasNext()) {
                        int rowSize = ((List) rowIterator.next()).size();
                        if (maxKeys < rowSize) {
                            maxKeys = rowSize;
                        }
                    }
                    // The value 4 is also used as the dragged key's elevation further down.
                    float keySpacing = 4;
                    float totalSpacing = keySpacing * (maxKeys - 1);
                    W0.b_2 scopeDensity = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // When W0.a_2.e(constraints) is true, the width is W0.a_2.i(constraints)
                    // converted through scopeDensity.r0. Otherwise it is positive infinity, and
                    // then keyWidth and every position built from it are infinite too.
                    float maxWidth = W0.a_2.e(constraints) ? scopeDensity.r0(W0.a_2.i(constraints))
                            : Float.POSITIVE_INFINITY;
                    float maxKeysFloat = maxKeys;
                    // Example: maxWidth 360 and maxKeys 10 give totalSpacing 4 * 9 = 36 and
                    // keyWidth (360 - 36) / 10 = 32.4, so the widest row fills the width exactly.
                    float keyWidth = (maxWidth - totalSpacing) / maxKeysFloat;
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // The column spaces its rows by keySpacing, the same gap used between keys.
                    x.g_2 columnArrangement = x.j_2.g(keySpacing);
                    c.h_2 actionTarget = (c.h_2) this.actionTarget;
                    PackageManager packageManager = (PackageManager) this.packageManagerOrHandle;
                    x.t_2 columnPolicy = x.s_2.a(columnArrangement, d0.b_2.r, composer, 6);
                    int columnKeyHash = composer.P;
                    R.h0_2 columnLocalMap = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.c(composer, fullWidth);
                    B0.j_2.a.getClass();
                    B0.n_2 columnNodeFactory = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(columnNodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, B0.i.e, columnPolicy);
                    R.d_2.U(composer, B0.i.d, columnLocalMap);
                    B0.h_2 columnSetKeyHash = B0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        Helpers.updateKeyed(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, columnMaterialized);
                    // Opens a group around all rows; the composer.q(false) after the loop matches
                    // it.
                    composer.X(1624085134);
                    Iterator rowsIterator = rows.iterator();
                    int rowIndex = 0;
                    R.Q_2 emptyMarker;
                    // emptyMarker is assigned before the loop's exit check, so it is set once the
                    // loop ends; the overlay code after the loop compares against it.
                    while (true) {
                        boolean hasNext = rowsIterator.hasNext();
                        emptyMarker = R.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object rowObject = rowsIterator.next();
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex can be negative only after int overflow. In that case
                        // G2.m_2.K() is called, and if it returns, throw null raises
                        // NullPointerException.
                        if (rowIndex < 0) {
                            G2.m_2.K();
                            throw null;
                        }
                        List row = (List) rowObject;
                        int rowSize = row.size();
                        Iterable keys = row;
                        // The value 2 is both the divisor for sidePadding and the elevation given
                        // to app and quick-launcher keys.
                        float two = 2;
                        // Padding that centers a shorter row under the widest one.
                        float sidePadding = (keyWidth * maxKeysFloat + totalSpacing
                                - ((rowSize - 1) * keySpacing + rowSize * keyWidth)) / two;
                        // Example with keyWidth 32.4 over 10 columns: a row of 9 keys spans 8 * 4
                        // + 9 * 32.4 = 323.6, so sidePadding is (360 - 323.6) / 2 = 18.2 on each
                        // side. A full 10-key row gets 0.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        x.S_2 rowPolicy = x.Q_2.a(x.j_2.d, d0.b_2.o, composer, 6);
                        int rowKeyHash = composer.P;
                        R.h0_2 rowLocalMap = composer.m();
                        d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                        B0.j_2.a.getClass();
                        B0.n_2 rowNodeFactory = B0.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, B0.i.e, rowPolicy);
                        R.d_2.U(composer, B0.i.d, rowLocalMap);
                        B0.h_2 rowSetKeyHash = B0.i.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            Helpers.updateKeyed(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        R.d_2.U(composer, B0.i.c, rowMaterialized);
                        composer.X(-338911478);
                        // Only rows after the first get the leading and trailing sidePadding
                        // spacers; the first row is never padded, whatever its size.
                        if (rowIndex > 0) {
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, sidePadding));
                        }
                        composer.q(false);
                        composer.X(-338886294);
                        int keyIndex = 0;
                        // keyIndex still advances for labels with no key code, so the key after a
                        // skipped first label still gets a leading spacer.
                        for (Object keyObject : keys) {
                            int nextKeyIndex = keyIndex + 1;
                            if (keyIndex < 0) {
                                G2.m_2.K();
                                throw null;
                            }
                            String label = (String) keyObject;
                            // Android key codes: A..Z are 29..54, space 62, enter 66, delete 67.
                            Integer keyCode;
                            // Only one-character capital letters are mapped by offset: 'Q' gives
                            // 29 + 16 = 45. Lowercase letters, longer strings and any symbol other
                            // than the three checked below all get null.
                            if (label.length() == 1 && label.charAt(0) >= 'A' && label.charAt(0) <= 'Z') {
                                keyCode = 29 + (label.charAt(0) - 'A');
                            } else if (label.equals("\u2423")) {
                                keyCode = 62;
                            } else if (label.equals("\u23ce")) {
                                keyCode = 66;
                            } else if (label.equals("\u232b")) {
                                keyCode = 67;
                            } else {
                                keyCode = null;
                            }
                            composer.X(-338826769);
                            // A label with no key code draws nothing, neither a spacer nor a key
                            // cap.
                            if (keyCode != null) {
                                R.X_2 shortcutsState = this.shortcutsState;
                                // The map is keyed by the Integer key code. A missing entry leaves
                                // shortcut null, and the key is then treated as neither an app nor
                                // a quick launcher.
                                LauncherShortcut shortcut =
                                        (LauncherShortcut) ((Map) shortcutsState.getValue()).get(keyCode);
                                boolean isQuickLauncher =
                                        kotlin.jvm.internal.Intrinsics.areEqual(shortcut != null ? shortcut.type : null, "quick_launcher");
                                boolean isLaunchableApp;
                                // A key counts as a launchable app only if the shortcut type is
                                // "app", its package name is non-null and PackageManager returns a
                                // launch intent. Any exception from the lookup counts as not
                                // launchable.
                                if (shortcut != null && kotlin.jvm.internal.Intrinsics.areEqual(shortcut.type, "app")) {
                                    String packageName = shortcut.packageName;
                                    if (packageName != null) {
                                        try {
                                            if (packageManager.getLaunchIntentForPackage(packageName) != null) {
                                                isLaunchableApp = true;
                                            } else {
                                                isLaunchableApp = false;
                                            }
                                        } catch (Exception e) {
                                            isLaunchableApp = false;
                                        }
                                    } else {
                                        isLaunchableApp = false;
                                    }
                                } else {
                                    isLaunchableApp = false;
                                }
                                // The icon is computed again only when composer.f(iconKey) is true
                                // or the value read back is emptyMarker. Otherwise the Drawable
                                // from an earlier pass is reused as it is.
                                String iconKey = shortcut != null ? shortcut.packageName : null;
                                composer.X(2055589520);
                                boolean iconKeyChanged = composer.f(iconKey);
                                Object icon = composer.M();
                                if (iconKeyChanged || icon == emptyMarker) {
                                    // The launch intent is queried a second time before the icon
                                    // is loaded. If that query returns null or throws, the icon is
                                    // null.
                                    if (isLaunchableApp && (shortcut != null ? shortcut.packageName : null) != null) {
                                        String packageName = shortcut.packageName;
                                        if (packageName != null) {
                                            try {
                                                if (packageManager.getLaunchIntentForPackage(packageName) != null) {
                                                    icon = packageManager.getApplicationIcon(packageName);
                                                } else {
                                                    icon = null;
                                                }
                                            } catch (Exception e) {
                                                icon = null;
                                            }
                                        } else {
                                            icon = null;
                                        }
                                    } else {
                                        icon = null;
                                    }
                                    composer.g0(icon);
                                }
                                Drawable appIcon = (Drawable) icon;
                                composer.q(false);
                                composer.X(2055602648);
                                // Adds a keySpacing spacer before each key except the first label
                                // in the row.
                                if (keyIndex > 0) {
                                    x.c_2.b(composer,
                                            androidx.compose.foundation.layout.c_2.q(modifierCompanion, keySpacing));
                                }
                                composer.q(false);
                                // Example: type "app" with a null package and key code 45 gives
                                // "app_none_45". With no shortcut the string is "null_none_45",
                                // because Java string concatenation writes null as "null". The
                                // string passed to composer.V changes whenever the type, package
                                // or key code changes, and the composer.q(false) after the key cap
                                // matches that call.
                                String shortcutType = shortcut != null ? shortcut.type : null;
                                String shortcutPackage;
                                if (shortcut == null || (shortcutPackage = shortcut.packageName) == null) {
                                    shortcutPackage = "none";
                                }
                                composer.V(2055630880, shortcutType + "_" + shortcutPackage + "_" + keyCode);
                                composer.X(2055618934);
                                // Each key has its own boundsState, created by R.d_2.M(null,
                                // R.Q_2.k) only when the value read back is emptyMarker.
                                Object boundsHolder = composer.M();
                                if (boundsHolder == emptyMarker) {
                                    boundsHolder = R.d_2.M(null, R.Q_2.k);
                                    composer.g0(boundsHolder);
                                }
                                R.X_2 boundsState = (R.X_2) boundsHolder;
                                composer.q(false);
                                d0.q_2 keySizeModifier = androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.c_2.q(modifierCompanion, keyWidth), 1.0F);
                                composer.X(2055632385);
                                // The positioning callback is rebuilt only when
                                // composer.f(keyCode) is true or emptyMarker is read back. It
                                // receives this key's boundsState and the shared keyBoundsState,
                                // and wraps the key's size modifier.
                                boolean keyCodeChanged = composer.f(keyCode);
                                Object positionCallback = composer.M();
                                R.X_2 keyBoundsState = this.keyBoundsState;
                                if (keyCodeChanged || positionCallback == emptyMarker) {
                                    positionCallback = new LanguageActionHandler(keyCode, boundsState, keyBoundsState, 2);
                                    composer.g0(positionCallback);
                                }
                                T2.c_2 onPositioned = (T2.c_2) positionCallback;
                                composer.q(false);
                                d0.q_2 positionedModifier =
                                        androidx.compose.ui.layout.a_2.d(keySizeModifier, onPositioned);
                                Context context = this.context;
                                R.X_2 draggedKeyState = this.draggedKeyState;
                                R.X_2 pointerState = this.pointerState;
                                d0.q_2 gestureModifier;
                                // Only launchable-app keys get the drag handler; all other keys
                                // get just the click action from ActionRunner.
                                if (isLaunchableApp) {
                                    composer.X(-698863159);
                                    composer.X(2055688662);
                                    Object firstActionHolder = composer.M();
                                    if (firstActionHolder == emptyMarker) {
                                        firstActionHolder = new NoOpAction(0);
                                        composer.g0(firstActionHolder);
                                    }
                                    T2.a_2 firstAction = (T2.a_2) firstActionHolder;
                                    // Bitwise | is used rather than ||, so each of the three
                                    // checks runs on every pass, whatever the earlier ones return.
                                    boolean clickInputsChanged = A.w_2.r(composer, false, 2055672859, context)
                                            | composer.h(actionTarget) | composer.f(keyCode);
                                    Object clickHolder = composer.M();
                                    if (clickInputsChanged || clickHolder == emptyMarker) {
                                        clickHolder = new LaunchAppKeyAction(keyCode, draggedKeyState, context,
                                                actionTarget);
                                        composer.g0(clickHolder);
                                    }
                                    T2.a_2 onClick = (T2.a_2) clickHolder;
                                    composer.q(false);
                                    d0.q_2 clickModifier = androidx.compose.foundation.a_2.f(firstAction, onClick);
                                    composer.X(2055703655);
                                    boolean dragInputsChanged =
                                            composer.f(keyCode) | composer.h(appIcon) | composer.h(context);
                                    Object dragHolder = composer.M();
                                    // KeyDragHandler is rebuilt only when keyCode, appIcon or
                                    // context changes; the states passed to it are the same field
                                    // objects on every pass.
                                    if (dragInputsChanged || dragHolder == emptyMarker) {
                                        dragHolder = new KeyDragHandler(keyCode, appIcon, draggedKeyState,
                                                this.dragIconState, boundsState, this.dragSourceState, pointerState,
                                                this.dropTargetState, context, shortcutsState, keyBoundsState, null);
                                        composer.g0(dragHolder);
                                    }
                                    T2.e_2 onDrag = (T2.e_2) dragHolder;
                                    composer.q(false);
                                    gestureModifier = v0.v_2.a(clickModifier, keyCode, onDrag);
                                    composer.q(false);
                                } else {
                                    composer.X(-692371821);
                                    composer.X(2055886866);
                                    Object firstActionHolder = composer.M();
                                    if (firstActionHolder == emptyMarker) {
                                        firstActionHolder = new NoOpAction(0);
                                        composer.g0(firstActionHolder);
                                    }
                                    T2.a_2 firstAction = (T2.a_2) firstActionHolder;
                                    // Uses the same non-short-circuit checks as the app branch, so
                                    // both branches make the same calls on the composer before
                                    // reading the click holder.
                                    boolean clickInputsChanged = A.w_2.r(composer, false, 2055879658, context)
                                            | composer.h(actionTarget) | composer.f(keyCode);
                                    Object clickHolder = composer.M();
                                    if (clickInputsChanged || clickHolder == emptyMarker) {
                                        clickHolder = new ActionRunner(keyCode, context, actionTarget);
                                        composer.g0(clickHolder);
                                    }
                                    T2.a_2 onClick = (T2.a_2) clickHolder;
                                    composer.q(false);
                                    gestureModifier = androidx.compose.foundation.a_2.f(firstAction, onClick);
                                    composer.q(false);
                                }
                                d0.q_2 keyModifier = positionedModifier.g(gestureModifier);
                                // The shape is the c field of the theme object read from O.b2_2.a.
                                E.d_2 keyShape = ((O.a2_2) composer.k(O.b2_2.a)).c;
                                long keyColor;
                                // Colour is chosen by case. The dragged key itself takes field h.
                                // If another key is dragged and the pointer is inside this key's
                                // bounds, it takes field l. Otherwise, keys that are neither a
                                // launchable app nor a quick launcher take r, and the rest take c.
                                if (kotlin.jvm.internal.Intrinsics.areEqual((Integer) draggedKeyState.getValue(), keyCode)) {
                                    composer.X(2055904131);
                                    keyColor = ((O.J_2) composer.k(O.L.a)).h;
                                    composer.q(false);
                                } else if ((Integer) draggedKeyState.getValue() != null
                                        && !kotlin.jvm.internal.Intrinsics.areEqual((Integer) draggedKeyState.getValue(), keyCode)) {
                                    composer.X(-691328268);
                                    j0.c_2 pointer = (j0.c_2) pointerState.getValue();
                                    // The labelled block lets the hover case leave early after
                                    // closing its own group, so the outer composer.q(false) after
                                    // the block still runs on both paths.
                                    hoverColor: {
                                        if (pointer != null) {
                                            long position = pointer.a;
                                            // The bounds test includes its edges: the pointer's d
                                            // value must lie in [bounds.a, bounds.c] and its e
                                            // value in [bounds.b, bounds.d]. A null pointer or
                                            // null bounds means the key is not hovered.
                                            j0.d_2 bounds = (j0.d_2) boundsState.getValue();
                                            // Another key is dragged over this one.
                                            if (bounds != null && (j0.c_2.d(position) >= bounds.a
                                                    && j0.c_2.d(position) <= bounds.c
                                                    && j0.c_2.e(position) >= bounds.b
                                                    && j0.c_2.e(position) <= bounds.d)) {
                                                composer.X(-690607394);
                                                keyColor = ((O.J_2) composer.k(O.L.a)).l;
                                                composer.q(false);
                                                break hoverColor;
                                            }
                                        }
                                        composer.X(-690453262);
                                        if (!isLaunchableApp && !isQuickLauncher) {
                                            composer.X(2055942175);
                                            keyColor = ((O.J_2) composer.k(O.L.a)).r;
                                        } else {
                                            composer.X(2055940641);
                                            keyColor = ((O.J_2) composer.k(O.L.a)).c;
                                        }
                                        composer.q(false);
                                        composer.q(false);
                                    }
                                    composer.q(false);
                                } else if (!isLaunchableApp && !isQuickLauncher) {
                                    composer.X(2055951935);
                                    keyColor = ((O.J_2) composer.k(O.L.a)).r;
                                    composer.q(false);
                                } else {
                                    composer.X(2055948897);
                                    keyColor = ((O.J_2) composer.k(O.L.a)).c;
                                    composer.q(false);
                                }
                                float elevation;
                                // Elevation follows the same cases as the colour: 4 (keySpacing)
                                // for the dragged key, 3 when another dragged key is over this
                                // one, 2 for app or quick-launcher keys, and 1 for the rest.
                                hoverElevation: {
                                    if (kotlin.jvm.internal.Intrinsics.areEqual((Integer) draggedKeyState.getValue(), keyCode)) {
                                        elevation = keySpacing;
                                    } else if ((Integer) draggedKeyState.getValue() != null
                                            && !kotlin.jvm.internal.Intrinsics.areEqual((Integer) draggedKeyState.getValue(), keyCode)) {
                                        j0.c_2 pointer = (j0.c_2) pointerState.getValue();
                                        if (pointer != null) {
                                            long position = pointer.a;
                                            j0.d_2 bounds = (j0.d_2) boundsState.getValue();
                                            if (bounds != null && j0.c_2.d(position) >= bounds.a
                                                    && (j0.c_2.d(position) <= bounds.c
                                                            && j0.c_2.e(position) >= bounds.b
                                                            && j0.c_2.e(position) <= bounds.d)) {
                                                elevation = 3;
                                                break hoverElevation;
                                            }
                                        }
                                        if (isLaunchableApp || isQuickLauncher) {
                                            elevation = two;
                                        } else {
                                            elevation = 1;
                                        }
                                    } else if (isLaunchableApp || isQuickLauncher) {
                                        elevation = two;
                                    } else {
                                        elevation = 1;
                                    }
                                }
                                // The key cap gets the shape, colour and elevation chosen above.
                                // KeyCapContent receives the quick-launcher and app flags, the
                                // icon, the label and the shortcut's app name, which is null when
                                // there is no shortcut.
                                O.W2_2.a(keyModifier, keyShape, keyColor, 0L, elevation, 0.0F, null,
                                        Z.f_2.b(-1719378431,
                                                new KeyCapContent(isQuickLauncher, isLaunchableApp, appIcon, label, shortcut != null ? shortcut.appName : null),
                                                composer),
                                        composer, 12582912, 104);
                                composer.q(false);
                            }
                            composer.q(false);
                            keyIndex = nextKeyIndex;
                        }
                        // Closes the group around this row's keys before the trailing spacer.
                        composer.q(false);
                        composer.X(-338270710);
                        // The trailing spacer mirrors the leading one, so a shorter row sits
                        // centred under the widest.
                        if (rowIndex > 0) {
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, sidePadding));
                        }
                        composer.q(false);
                        // Ends this row's node; rowIndex advances only once its row is complete.
                        composer.q(true);
                        rowIndex = nextRowIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                    // Floating icon that follows the pointer while an app key is dragged.
                    if ((Integer) this.draggedKeyState.getValue() != null) {
                        R.M0_2 pointerState = this.pointerState;
                        if ((j0.c_2) pointerState.getValue() != null) {
                            R.X_2 dragIconState = this.dragIconState;
                            if ((Drawable) dragIconState.getValue() != null) {
                                R.M0_2 dragOriginState = this.dragOriginState;
                                if ((j0.c_2) dragOriginState.getValue() != null) {
                                    // ZIndexElement with 1000 puts the overlay above siblings that
                                    // have a lower z-index.
                                    d0.q_2 overlayBase = androidx.compose.foundation.layout.c_2.b
                                            .g(new ZIndexElement(1000.0F));
                                    composer.X(-1639654534);
                                    Object overlayHandler = composer.M();
                                    // The SuspendStep input handler is created once and passed to
                                    // v0.v_2.a together with unit.
                                    if (overlayHandler == emptyMarker) {
                                        overlayHandler = new SuspendStep(2, null);
                                        composer.g0(overlayHandler);
                                    }
                                    T2.e_2 onOverlayInput = (T2.e_2) overlayHandler;
                                    composer.q(false);
                                    d0.q_2 overlayModifier = v0.v_2.a(overlayBase, unit, onOverlayInput);
                                    z0.D_2 boxPolicy = x.o_2.e(d0.b_2.f, false);
                                    int boxKeyHash = composer.P;
                                    R.h0_2 boxLocalMap = composer.m();
                                    d0.q_2 boxMaterialized = d0.a_2.c(composer, overlayModifier);
                                    B0.j_2.a.getClass();
                                    B0.n_2 boxNodeFactory = B0.i.b;
                                    composer.a0();
                                    if (composer.O) {
                                        composer.l(boxNodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    R.d_2.U(composer, B0.i.e, boxPolicy);
                                    R.d_2.U(composer, B0.i.d, boxLocalMap);
                                    B0.h_2 boxSetKeyHash = B0.i.f;
                                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                        Helpers.updateKeyed(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                    }
                                    R.d_2.U(composer, B0.i.c, boxMaterialized);
                                    // iconSize is density.z applied to keyWidth, so the floating
                                    // icon follows the key width.
                                    float iconSize = density.z(keyWidth);
                                    j0.c_2 pointer = (j0.c_2) pointerState.getValue();
                                    // checkNotNull repeats the null tests made above, and the
                                    // states are read again for each coordinate.
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(pointer);
                                    float pointerX = j0.c_2.d(pointer.a);
                                    j0.c_2 origin = (j0.c_2) dragOriginState.getValue();
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(origin);
                                    // Each offset is the pointer minus the origin on that axis;
                                    // half the icon is then subtracted so the icon is centred on
                                    // the offset. Example: pointer x 200, origin x 50 and iconSize
                                    // 32 give offsetX 150 and a shift of 134 before density.s0.
                                    float offsetX = pointerX - j0.c_2.d(origin.a);
                                    j0.c_2 pointerAgain = (j0.c_2) pointerState.getValue();
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(pointerAgain);
                                    float pointerY = j0.c_2.e(pointerAgain.a);
                                    j0.c_2 originAgain = (j0.c_2) dragOriginState.getValue();
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(originAgain);
                                    float offsetY = pointerY - j0.c_2.e(originAgain.a);
                                    float halfIcon = iconSize / 2;
                                    d0.q_2 iconModifier = T1.t_2.g(b2.f_2.C(androidx.compose.foundation.layout.c_2.m(
                                            androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                                    density.s0(offsetX - halfIcon), density.s0(offsetY - halfIcon)),
                                            density.s0(iconSize)), 1.1F), 0.8F);
                                    composer.X(1624763936);
                                    // ImageViewFactory is rebuilt only when composer.c(iconSize)
                                    // is true or emptyMarker is read back. DragIconViewUpdate is
                                    // created once and is given dragIconState.
                                    boolean sizeChanged = composer.c(iconSize);
                                    Object factoryHolder = composer.M();
                                    if (sizeChanged || factoryHolder == emptyMarker) {
                                        factoryHolder = new ImageViewFactory(iconSize, dragIconState);
                                        composer.g0(factoryHolder);
                                    }
                                    T2.c_2 viewFactory = (T2.c_2) factoryHolder;
                                    Object updateHolder = A.w_2.e(1624781408, composer, false);
                                    if (updateHolder == emptyMarker) {
                                        updateHolder = new DragIconViewUpdate(dragIconState, 23);
                                        composer.g0(updateHolder);
                                    }
                                    T2.c_2 viewUpdate = (T2.c_2) updateHolder;
                                    composer.q(false);
                                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, iconModifier, viewUpdate,
                                            composer, 384, 0);
                                    // Ends the overlay box's node sequence before returning; the
                                    // grid column was already ended above.
                                    composer.q(true);
                                    return unit;
                                }
                            }
                        }
                    }
                    // Reached when any of the overlay conditions fails.
                    return unit;
                }
                // On a skipped pass, composer.R() is the only call made.
                composer.R();
                return unit;
            }
        }
    }
}
