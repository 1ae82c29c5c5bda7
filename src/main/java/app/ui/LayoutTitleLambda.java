/*
 * Draws content for one UnifiedLayoutItem by kind, behind the same composer guard the other
 * lambdas use. Kind 0 picks both a value and a string according to isDownloaded, and any other
 * kind draws one string built with the item's displayName through C3_2.b.
 */
package app.ui;

import O.C3_2;
import O.v0_2;

public final class LayoutTitleLambda implements T2.e_2 {
   public final UnifiedLayoutItem $item;
   public final int kind;

   public LayoutTitleLambda(final UnifiedLayoutItem item, final int kind) {
      this.kind = kind;
      this.$item = item;
   }

   @Override
   public final Object d(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            R.p_2 $composer = (R.p_2)p1;
            int $changed = ((Number)p2).intValue();
            // With $changed = 2 and composer.D() true, only composer.R() runs; with $changed = 3,
            // the content is drawn.
            if (($changed & 3) == 2 && $composer.D()) {
               $composer.R();
            } else {
               // isDownloaded selects the pair: true gives W2.a_2.u() with
               // R.string.online_layouts_downloaded, and false gives T1.t_2.s() with resource
               // 2131690022.
               v0_2.b(
                  this.$item.isDownloaded ? W2.a_2.u() : T1.t_2.s(),
                  F3.d_2.K(this.$item.isDownloaded ? it.dranenix.pastiera.R.string.online_layouts_downloaded : 2131690022, $composer),
                  null,
                  0L,
                  $composer,
                  0,
                  12
               );
            }

            return kotlin.Unit.INSTANCE;
         default:
            $composer = (R.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 3) == 2 && $composer.D()) {
               $composer.R();
            } else {
               C3_2.b(
                  F3.d_2.L(2131690037, new Object[]{this.$item.displayName}, $composer),
                  null,
                  0L,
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
                  null,
                  $composer,
                  0,
                  0,
                  131070
               );
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
