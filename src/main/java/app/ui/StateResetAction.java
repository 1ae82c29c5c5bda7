/*
 * Writes one fixed value into a captured X_2 state when a() runs, with the value chosen by kind.
 * Kinds 0, 1, 17, 20, 25 and 26 store null, and kinds 6, 13, 15, 23 and 27 store Boolean.TRUE.
 * Kinds 14 and 16 store the empty string, and every other kind from 0 to 28 except 8 and 21 stores
 * Boolean.FALSE. Any kind above 28 or below 0 stores "qwerty". Kind 8 flips the current Boolean,
 * and kind 21 delegates to KeyboardLayoutKt.setBooleanState.
 */
package app.ui;

import R.X_2;

import app.ui2.EnterKeyAppsKt;
import app.ui2.KeyboardLayoutKt;

import java.util.Set;

public final class StateResetAction implements T2.a_2 {
   /**
    * The same field receives a Boolean, a String or null depending on kind, so each kind must be
    * paired with a state that holds that type of value.
    */
   public final X_2 $state;
   public final int kind;

   /**
    * kind is not validated; any unlisted value, including a negative one, reaches the default
    * branch and stores "qwerty".
    */
   public StateResetAction(final X_2 state, final int kind) {
      this.kind = kind;
      this.$state = state;
   }

   @Override
   public final Object a() {
      X_2 state = this.$state;
      // Each kind writes a fixed value to the captured state.
      switch (this.kind) {
         case 0:
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 1:
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 2:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 3:
            Set apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 4:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 5:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 6:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 7:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 8:
            apps = EnterKeyAppsKt.apps;
            // Casts the current value to Boolean and unboxes it, so true becomes false and false
            // becomes true. A null value throws NullPointerException, and a non-Boolean value
            // throws ClassCastException.
            state.setValue(!(Boolean)state.getValue());
            return kotlin.Unit.INSTANCE;
         case 9:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 10:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 11:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 12:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 13:
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 14:
            state.setValue("");
            return kotlin.Unit.INSTANCE;
         case 15:
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 16:
            state.setValue("");
            return kotlin.Unit.INSTANCE;
         case 17:
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 18:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 19:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 20:
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 21:
            // Passes the state and true to the helper instead of calling setValue directly.
            KeyboardLayoutKt.setBooleanState(state, true);
            return kotlin.Unit.INSTANCE;
         case 22:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 23:
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 24:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 25:
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 26:
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 27:
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 28:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         default:
            state.setValue("qwerty");
            return kotlin.Unit.INSTANCE;
      }
   }
}
