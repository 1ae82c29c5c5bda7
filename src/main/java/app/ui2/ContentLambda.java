/*
 * Provides the body drawn inside a button as a two-argument callback; d picks one of four branches
 * by mode and always returns Unit. Each branch first looks at the low two bits of its second
 * argument together with D() on the receiver, and calls R() instead of drawing when both hold.
 * Modes 2 and 3 share one call sequence: they open a node, set its measure policy, local map, key
 * hash and modifier, draw an icon sized by TutorialScreens.spacing, and finish with q(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

/**
 * What content holds depends on mode. In modes 0 and 1 it is an icon drawn with TutorialScreens.DrawIcon.
 * In mode 2 it is an icon placed inside a filled node. In mode 3 it is a state whose Number value
 * is passed along with a fixed icon.
 */
public final class ContentLambda implements T2.e_2 {
    /**
     * Chooses the branch in d. The first constructor fixes it at 3, and the second takes it from
     * the caller.
     */
    public final int mode;
    /**
     * Tint passed to every icon this class draws, whatever the mode.
     */
    public final long color;
    /**
     * Cast again inside each branch, so its runtime type has to match mode.
     */
    public final Object content;

    /**
     * Because mode is 3 here, d reaches its default case, which is the only case that reads
     * content as R.M0_2.
     */
    public ContentLambda(long color, R.M0_2 content) {
        this.mode = 3;
        this.color = color;
        this.content = content;
    }

    /**
     * Mode should be 0, 1 or 2 here. Any other value falls to the default branch, which casts
     * content to R.M0_2 rather than p0.f_2.
     */
    public ContentLambda(p0.f_2 imageVector, long color, int mode) {
        this.mode = mode;
        this.content = imageVector;
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    R.p_2 $this$Button = (R.p_2) obj;
                    // Worked case: a second argument of 6 gives 6 & 3 = 2, so the drawing is
                    // skipped through R() when D() is true. A value of 7 gives 3, so the icon is
                    // drawn no matter what D() returns.
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Button.D()) {
                        $this$Button.R();
                    } else {
                        TutorialScreens.DrawIcon((p0.f_2) this.content, this.color, $this$Button, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same body as mode 0, so both mode values give identical drawing.
            case 1:
                {
                    R.p_2 $this$Button2 = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Button2.D()) {
                        $this$Button2.R();
                    } else {
                        TutorialScreens.DrawIcon((p0.f_2) this.content, this.color, $this$Button2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    R.p_2 $this$Button3 = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Button3.D()) {
                        $this$Button3.R();
                    } else {
                        // The FillElement from c_2.b becomes the node's modifier after d0.a_2.c
                        // materializes it against this receiver.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        d0.i vertical = d0.b_2.j;
                        p0.f_2 imageVector = (p0.f_2) this.content;
                        z0.D_2 measurePolicy = x.o_2.e(vertical, false);
                        int keyHash = $this$Button3.P;
                        R.h0_2 localMap = $this$Button3.m();
                        d0.q_2 materializedModifier = d0.a_2.c($this$Button3, fillElement);
                        B0.j_2.a.getClass();
                        B0.n_2 factory = B0.i.b;
                        $this$Button3.a0();
                        // When O is set, l builds the node from factory; otherwise j0 is called.
                        // The setters below run in either case.
                        if ($this$Button3.O) {
                            $this$Button3.l(factory);
                        } else {
                            $this$Button3.j0();
                        }
                        R.d_2.U($this$Button3, B0.i.e, measurePolicy);
                        R.d_2.U($this$Button3, B0.i.d, localMap);
                        B0.h_2 setKeyHash = B0.i.f;
                        // updateKeyed runs only when O is set or M() differs from the key hash P
                        // read earlier, so an unchanged key is not written again.
                        if ($this$Button3.O || !kotlin.jvm.internal.Intrinsics.areEqual($this$Button3.M(), keyHash)) {
                            Helpers.updateKeyed(keyHash, $this$Button3, keyHash, setKeyHash);
                        }
                        R.d_2.U($this$Button3, B0.i.c, materializedModifier);
                        float f = TutorialScreens.spacing;
                        // The icon size comes from c_2.m applied with TutorialScreens.spacing, and
                        // the color field is the tint.
                        O.v0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, f), this.color,
                                $this$Button3, 432, 0);
                        // q(true) comes only after the modifier and the icon are set, matching the
                        // a0() call that opened this block.
                        $this$Button3.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 $this$Button4 = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$Button4.D()) {
                        $this$Button4.R();
                    } else {
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                        d0.i vertical2 = d0.b_2.j;
                        R.M0_2 rotationState = (R.M0_2) this.content;
                        z0.D_2 measurePolicy2 = x.o_2.e(vertical2, false);
                        int keyHash2 = $this$Button4.P;
                        R.h0_2 localMap2 = $this$Button4.m();
                        d0.q_2 materializedModifier2 = d0.a_2.c($this$Button4, fillElement2);
                        B0.j_2.a.getClass();
                        B0.n_2 factory2 = B0.i.b;
                        $this$Button4.a0();
                        if ($this$Button4.O) {
                            $this$Button4.l(factory2);
                        } else {
                            $this$Button4.j0();
                        }
                        R.d_2.U($this$Button4, B0.i.e, measurePolicy2);
                        R.d_2.U($this$Button4, B0.i.d, localMap2);
                        B0.h_2 setKeyHash2 = B0.i.f;
                        if ($this$Button4.O || !kotlin.jvm.internal.Intrinsics.areEqual($this$Button4.M(), keyHash2)) {
                            Helpers.updateKeyed(keyHash2, $this$Button4, keyHash2, setKeyHash2);
                        }
                        R.d_2.U($this$Button4, B0.i.c, materializedModifier2);
                        // In this branch the icon comes from a.a_2.r(), not from content, because
                        // content holds only the state.
                        p0.f_2 icon = a.a_2.r();
                        float f2 = TutorialScreens.spacing;
                        // The state is read again on every call and converted with floatValue, so
                        // it must hold a Number. For example, a stored 90 reaches b2.f_2.C as
                        // 90.0f, together with the sized modifier.
                        O.v0_2.b(icon, null,
                                b2.f_2.C(androidx.compose.foundation.layout.c_2.m(d0.n_2.a, f2),
                                ((Number) rotationState.getValue()).floatValue()), this.color, $this$Button4, 48, 0);
                        $this$Button4.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
