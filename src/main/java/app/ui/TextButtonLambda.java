/*
 * Provides two shared three-argument composable bodies, one per kind, each drawing a single string
 * resource through C3_2.b. p1 is the receiver scope and must be non-null, p2 is the composer, and
 * p3 supplies an int through Number.
 */
package app.ui;

import O.C3_2;

import kotlin.jvm.internal.Intrinsics;

import x.T_2;

public final class TextButtonLambda implements T2.f_2 {
   public static final TextButtonLambda firstInstance = new TextButtonLambda(0);
   public static final TextButtonLambda secondInstance = new TextButtonLambda(1);
   public final int kind;

   public TextButtonLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object c(Object p1, Object p2, Object p3) {
      T_2 $this$TextButton = (T_2)p1;
      R.p_2 $composer = (R.p_2)p2;
      Number $changed = (Number)p3;
      switch (this.kind) {
         case 0:
            int $dirty = $changed.intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Only bits 0 and 4 are tested. With $dirty = 16, 17 & 16 = 16, so when composer.D()
            // is true only composer.R() runs. With $dirty = 17 or 0, the text is drawn.
            if ((17 & $dirty) != 16 || !$composer.D()) {
               C3_2.b(
                  F3.d_2.K(2131690036, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070
               );
            } else {
               $composer.R();
            }

            return kotlin.Unit.INSTANCE;
         // Any kind other than 0 lands here, not only the 1 used by secondInstance.
         default:
            $dirty = $changed.intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((17 & $dirty) != 16 || !$composer.D()) {
               C3_2.b(
                  F3.d_2.K(2131689634, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070
               );
            } else {
               $composer.R();
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
