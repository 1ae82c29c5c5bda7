/*
 * Supplies a value chosen by caseIndex each time a() is called. Depending on the case, that value
 * is Unit, a state object from R.d_2.M seeded with false, null, an empty string or true, a plain
 * false, or the array r3.q_2.a. Any index below 0 or above 10 throws IllegalStateException.
 */
package app.ui2;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;
import app.inputmethod.callbacks.KeyboardActions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class LocalDefaultsSupplier implements T2.a_2 {
   public final int caseIndex;

   public LocalDefaultsSupplier(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * The owner is not stored; this constructor only sets case 10.
    */
   public LocalDefaultsSupplier(r3.s_2 owner) {
      this.caseIndex = 10;
   }

   @Override
   public final Object a() {
      int caseIndex = this.caseIndex;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Collection collection = null;
      switch (caseIndex) {
         case 0:
            return unit;
         case 1:
            return R.d_2.M(Boolean.FALSE, R.Q_2.k);
         case 2:
            return R.d_2.M(null, R.Q_2.k);
         case 3:
            return R.d_2.M(null, R.Q_2.k);
         case 4:
            return R.d_2.M(Boolean.FALSE, R.Q_2.k);
         case 5:
            return R.d_2.M(Boolean.FALSE, R.Q_2.k);
         case 6:
            return R.d_2.M("", R.Q_2.k);
         case 7:
            return R.d_2.M(Boolean.TRUE, R.Q_2.k);
         case 8: {
            // Reads the field so the service class is initialized.
            Set entries = PhysicalKeyboardInputMethodService.entries;
            return Boolean.FALSE;
         }
         case 9: {
            // Reads the field so the class is initialized.
            int defaultValue = KeyboardActions.defaultValue;
            return unit;
         }
         case 10: {
            Collection items = new ArrayList<>(0);
            // The list is created empty, so collection stays null and case 10 always returns
            // r3.q_2.a.
            if (!items.isEmpty()) {
               collection = items;
            }

            p3.d_2[] serializers;
            if (collection != null) {
               serializers = (p3.d_2[]) collection.toArray(new p3.d_2[0]);
               if (serializers != null) {
                  return serializers;
               }
            }

            serializers = r3.q_2.a;
            return serializers;
         }
         default:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      }
   }
}
