/*
 * Builds activity content as a two-argument callback, with the branch chosen by kind. Kind 0
 * builds a full-size layout node that holds the screen content and a top strip tinted to match the
 * theme. Any other kind wraps a kind-0 renderer for the same activity inside AppTheme. Each branch
 * takes a composer and an int flag. It runs its body unless the low two bits of the flag equal 2
 * and composer.D() returns true, in which case it calls composer.R() instead.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import it.dranenix.pastiera.MainActivity;

import java.util.WeakHashMap;

public final class ActivityContentRenderer implements T2.e_2 {
  public final int kind;
  public final MainActivity activity;

  public ActivityContentRenderer(MainActivity mainActivity, int i) {
    this.kind = i;
    this.activity = mainActivity;
  }

  @Override // T2.e_2
  public final Object d(Object obj, Object obj2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    MainActivity mainActivity = this.activity;
    switch (this.kind) {
      case 0:
        R.p_2 composer = (R.p_2) obj;
        // Flag 1 gives bits 1, so the body always runs. Flag 6 (binary 110) gives bits 2, so the
        // outcome then rests on composer.D().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
          FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
          z0.D_2 measurePolicy = x.o_2.e(d0.b_2.f, false);
          int compositeKeyHash = composer.P;
          R.h0_2 localMap = composer.m();
          d0.q_2 modifier = d0.a_2.c(composer, fillMaxSize);
          B0.j_2.a.getClass();
          B0.n_2 nodeFactory = B0.i.b;
          composer.a0();
          // The same composer.O flag picks l(nodeFactory) or j0() here, and at the key-hash check
          // below it forces the update.
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.j0();
          }
          R.d_2.U(composer, B0.i.e, measurePolicy);
          R.d_2.U(composer, B0.i.d, localMap);
          B0.h_2 setCompositeKeyHash = B0.i.f;
          // The key hash is written when composer.O is set or when composer.M() differs from it.
          // An unchanged hash skips the update.
          if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
            Helpers.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          R.d_2.U(composer, B0.i.c, modifier);
          O.T1_2.a(fillMaxSize, null, null, null, null, 0, 0L, 0L, null, Z.f_2.b(-399232286, new ScreenContentLambda(1, mainActivity), composer), composer, 805306374, 510);
          WeakHashMap weakHashMap = x.Z_2.v;
          x.a_2 insets = x.b_2.e(composer).f;
          // The strip height is the top component b of the insets, passed through r0 on the object
          // read from the composer under C0.v0_2.f.
          float barHeight = ((W0.b_2) composer.k(C0.v0_2.f)).r0(insets.e().b);
          // Dark theme uses alpha 0.3 on one base colour, and light theme uses 0.2 on another.
          long scrimColor = EditorView.isDarkTheme(composer) ? k0.s_2.b(0.3f, k0.s_2.b) : k0.s_2.b(0.2f, k0.s_2.c);
          x.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f), barHeight), scrimColor, canvas.I_2.a), composer, 0);
          composer.q(true);
        } else {
          composer.R();
        }
        return unit;
      default:
        R.p_2 composer2 = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
          // This branch re-enters the class with kind 0 as the themed content, so AppTheme wraps
          // the layout built in the branch above.
          theme.AppThemeKt.AppTheme(false, false, Z.f_2.b(-591260595, new ActivityContentRenderer(mainActivity, 0), composer2), composer2, 384);
        } else {
          composer2.R();
        }
        return unit;
    }
  }
}
