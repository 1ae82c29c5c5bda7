/*
 * Provides four shared composable bodies selected by kind. Each reads the composer from p1 and an
 * int from p2, then either calls composer.R() or draws. Kinds 0, 1 and 3 draw through v0_2.b,
 * using a value from W2.a_2 or F3.d_2 plus a string resource. Kind 2 draws a single string
 * resource through C3_2.b.
 */
package app.ui;

import O.C3_2;
import O.v0_2;

public final class ContentSlotLambda implements T2.e_2 {
   /**
    * The four instances cover kinds 0 to 3; because the constructor is public, any other kind
    * falls to the default branch and behaves like kind 3.
    */
   public static final ContentSlotLambda firstInstance = new ContentSlotLambda(0);
   public static final ContentSlotLambda secondInstance = new ContentSlotLambda(1);
   public static final ContentSlotLambda thirdInstance = new ContentSlotLambda(2);
   public static final ContentSlotLambda fourthInstance = new ContentSlotLambda(3);
   public final int kind;

   public ContentSlotLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            R.p_2 composer = (R.p_2)p1;
            // p2 must be a Number, or the cast throws ClassCastException; it is unboxed with
            // intValue().
            Number changedValue = (Number)p2;
            int changed = changedValue.intValue();
            // Only the low two bits matter. With changed = 6, 6 & 3 = 2, so if composer.D() is
            // true only composer.R() runs. With changed = 7, 7 & 3 = 3, so the content is always
            // drawn.
            if ((changed & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               v0_2.b(
                  W2.a_2.t(),
                  F3.d_2.K(2131690104, composer),
                  null,
                  0L,
                  composer,
                  0,
                  12
               );
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            composer = (R.p_2)p1;
            changedValue = (Number)p2;
            changed = changedValue.intValue();
            if ((changed & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               v0_2.b(
                  W2.a_2.A(),
                  F3.d_2.K(2131690033, composer),
                  null,
                  0L,
                  composer,
                  0,
                  12
               );
            }

            return kotlin.Unit.INSTANCE;
         case 2:
            composer = (R.p_2)p1;
            changedValue = (Number)p2;
            changed = changedValue.intValue();
            if ((changed & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               C3_2.b(
                  F3.d_2.K(2131690038, composer),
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
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return kotlin.Unit.INSTANCE;
         // Reached by kind 3 and by any kind outside 0 to 2.
         default:
            composer = (R.p_2)p1;
            changedValue = (Number)p2;
            changed = changedValue.intValue();
            if ((changed & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               v0_2.b(
                  F3.d_2.o(), F3.d_2.K(2131690036, composer), null, 0L, composer, 0, 12
               );
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
