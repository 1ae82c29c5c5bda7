/*
 * Draws one row of a reorderable list when d is called with a composer and an int flag word: a
 * drag handle icon, a 1-based position, a label, an On/Off state text, and move-up and move-down
 * buttons. The row modifier combines full width, padding, a pointer input driven by a
 * DragGestureHandler and a graphics layer from a ScaleToggleHandler, and raises the shadow and
 * z-index while enabled is true. Three handlers are kept in the composer; each is rebuilt only
 * when one of its input checks returns true or its stored slot holds the empty marker R.l_2.a, and
 * is reused otherwise. All inputs come from the final fields captured at construction.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;

public final class ItemContent implements T2.e_2 {
    public final String key;
    public final ArrayList items;
    public final int index;
    public final Context context;
    public final float handleSize;
    public final boolean enabled;
    public final R.X_2 onMove;
    public final R.X_2 onToggle;
    public final R.X_2 onDelete;
    public final R.X_2 onDragStart;
    public final R.X_2 onDrop;
    public final boolean checked;

    public ItemContent(final String key, final ArrayList items, final int index, final Context context, final float handleSize, final boolean enabled, final R.X_2 onMove, final R.X_2 onToggle, final R.X_2 onDelete, final R.X_2 onDragStart, final R.X_2 onDrop, final boolean checked) {
        this.key = key;
        this.items = items;
        this.index = index;
        this.context = context;
        this.handleSize = handleSize;
        this.enabled = enabled;
        this.onMove = onMove;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onDragStart = onDragStart;
        this.onDrop = onDrop;
        this.checked = checked;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        final R.p_2 composer = (R.p_2) o;
        // Only the low two bits of the flag word are tested: when they equal 2 and composer.D() is
        // true, the whole body is skipped through composer.R(). For example, 6 & 3 = 2 can skip,
        // while 7 & 3 = 3 always draws.
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            final d0.n_2 modifierCompanion = d0.n_2.a;
            final d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            final float spacing = 8;
            final d0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 12, spacing);
            composer.X(143589787);
            String label = this.key;
            final boolean keyChanged = composer.f(label);
            final int index = this.index;
            final boolean indexChanged = keyChanged | composer.d(index);
            final ArrayList items = this.items;
            final boolean itemsChanged = indexChanged | composer.h(items);
            final Context context = this.context;
            // The checks are joined with the non-short-circuit |, so key, index, items, context
            // and handleSize are each passed to the composer on every pass, not just up to the
            // first check that returns true.
            final boolean invalid = itemsChanged | composer.h(context) | composer.c(this.handleSize);
            Object dragHandler = composer.M();
            final R.X_2 onDrop = this.onDrop;
            final R.Q_2 empty = R.l_2.a;
            // onMove, onToggle, onDelete, onDragStart and onDrop are captured but not checked, so
            // a new value in one of them alone keeps the earlier handler.
            if (invalid || dragHandler == empty) {
                dragHandler = new DragGestureHandler(label, this.index, this.onMove, this.onToggle, this.onDelete, this.onDragStart, items, onDrop, this.context, this.handleSize, null);
                composer.g0(dragHandler);
            }
            final T2.e_2 pointerBlock = (T2.e_2) dragHandler;
            composer.q(false);
            final v0.h_2 pointerType = v0.v_2.a;
            // label and items are passed as pointer input keys alongside the handler; label still
            // holds the raw key here, because the localized text is assigned to it later.
            final d0.q_2 withPointer = padded.g(new SuspendPointerInputElement(label, items, pointerBlock, 4));
            composer.X(143637444);
            final boolean enabled = this.enabled;
            final boolean enabledChanged = composer.g(enabled);
            Object layerBlock = composer.M();
            if (enabledChanged || layerBlock == empty) {
                layerBlock = new ScaleToggleHandler(enabled, this.onDragStart, 1);
                composer.g0(layerBlock);
            }
            final T2.c_2 layer = (T2.c_2) layerBlock;
            composer.q(false);
            // Shadow elevation is spacing (8) when enabled and 0 otherwise, with the shape read
            // from the theme through O.F0_2.n.
            final d0.q_2 shadowed = t0.c_2.J(androidx.compose.ui.graphics.a_2.a(withPointer, layer), enabled ? spacing : 0, O.F0_2.n(composer).b);
            // A z-index of 1 while enabled makes this row draw above siblings that are left at 0.
            final float zIndex = enabled ? 1.0F : 0.0F;
            final d0.q_2 rowModifier = shadowed.g(new ZIndexElement(zIndex));
            final d0.h_2 center = d0.b_2.p;
            final x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(spacing), center, composer, 54);
            final int compositeKeyHash = composer.P;
            final R.h0_2 localMap = composer.m();
            final d0.q_2 materialized = d0.a_2.c(composer, rowModifier);
            B0.j_2.a.getClass();
            final B0.n_2 nodeFactory = B0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, rowPolicy);
            R.d_2.U(composer, B0.i.d, localMap);
            final B0.h_2 setHash = B0.i.f;
            // The composite key hash is written through Helpers.updateKeyed only when composer.O
            // is true or the slot value differs from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                Helpers.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            R.d_2.U(composer, B0.i.c, materialized);
            // The Filled.DragHandle vector is built once and stored in the static W2.a_2.d; every
            // later row and pass reuses it, so edits to the path take effect only while that field
            // is null.
            p0.f_2 dragHandle = W2.a_2.d;
            if (dragHandle == null) {
                final p0.e_2 builder = new p0.e_2("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = p0.G_2.a;
                final canvas.P_2 fill = new canvas.P_2(k0.s_2.b);
                final R.i0_2 path = new R.i0_2(2);
                path.l(20.0F, 9.0F);
                path.h(4.0F);
                path.r(2.0F);
                path.i(16.0F);
                path.q(9.0F);
                path.e();
                path.l(4.0F, 15.0F);
                path.i(16.0F);
                path.r(-2.0F);
                path.h(4.0F);
                path.q(15.0F);
                path.e();
                p0.e_2.a(builder, path.f, fill);
                dragHandle = builder.b();
                W2.a_2.d = dragHandle;
            }
            long handleColor;
            if (enabled) {
                composer.X(139066234);
                handleColor = O.F0_2.m(composer).a;
            } else {
                composer.X(139067491);
                handleColor = O.F0_2.m(composer).s;
            }
            composer.q(false);
            O.v0_2.b(dragHandle, null, null, handleColor, composer, 48, 4);
            // The position text is 1-based: index 0 shows 1. and index 4 shows 5.
            final String position = index + 1 + ".";
            final K0.K positionStyle = O.F0_2.o(composer).k;
            O.C3_2.b(position, null, O.F0_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 65530);
            // Four known keys are replaced with their string resources; any other key is shown
            // unchanged, so emoji shows resource text while a key such as custom shows custom.
            switch (label) {
                case "symbols":
                    label = context.getString(2131690223);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    break;
                case "clipboard":
                    label = context.getString(2131690217);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    break;
                case "emoji_picker":
                    label = context.getString(2131690221);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    break;
                case "emoji":
                    label = context.getString(2131690219);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    break;
                default:
                    break;
            }
            final K0.K titleStyle = O.F0_2.o(composer).k;
            O.C3_2.b(label, x.T_2.a(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            final boolean checked = this.checked;
            // The state text is the literal On or Off, tinted with theme color a when checked and
            // color s when not.
            final String s = checked ? "On" : "Off";
            final K0.K stateStyle = O.F0_2.o(composer).n;
            long stateColor;
            if (checked) {
                composer.X(139094746);
                stateColor = O.F0_2.m(composer).a;
            } else {
                composer.X(139096003);
                stateColor = O.F0_2.m(composer).s;
            }
            composer.q(false);
            O.C3_2.b(s, null, stateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 65530);
            composer.X(139100154);
            // The up and down actions are cached like the drag handler but checked only on items,
            // context and index; both receive onDrop, and the second constructor argument is 0 for
            // up and 1 for down.
            final boolean upInvalid = composer.h(items) | composer.h(context) | composer.d(index);
            Object moveUp = composer.M();
            if (upInvalid || moveUp == empty) {
                final MoveItemAction action = new MoveItemAction(index, 0, onDrop, context, items);
                composer.g0(action);
                moveUp = action;
            }
            final T2.a_2 onMoveUp = (T2.a_2) moveUp;
            composer.q(false);
            // Move up is enabled only for index > 0, so the first row cannot move up.
            O.F0_2.k(onMoveUp, null, index > 0, null, null, null, ReorderSingletons.moveUpIcon, composer, 805306368, 506);
            composer.X(139109082);
            final boolean downInvalid = composer.h(items) | composer.h(context) | composer.d(index);
            Object moveDown = composer.M();
            if (downInvalid || moveDown == empty) {
                final MoveItemAction action = new MoveItemAction(index, 1, onDrop, context, items);
                composer.g0(action);
                moveDown = action;
            }
            final T2.a_2 onMoveDown = (T2.a_2) moveDown;
            composer.q(false);
            // Move down is enabled only while index is below the value G2.m_2.E returns for items.
            O.F0_2.k(onMoveDown, null, index < G2.m_2.E(items), null, null, null, ReorderSingletons.moveDownIcon, composer, 805306368, 506);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
