package app.ui;

import R.X_2;

import app.ui2.EnterKeyAppsKt;
import app.ui2.KeyboardLayoutKt;

import java.util.Set;

/**
 * The value written must suit the state's type: depending on kind, the state receives null, a
 * Boolean, an empty string or "qwerty".
 */
public final class StateResetAction implements T2.a_2 {
   public final X_2 $state;
   public final int kind;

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
            return F2.s_2.a;
         case 1:
            state.setValue(null);
            return F2.s_2.a;
         case 2:
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 3:
            Set apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 4:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 5:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 6:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.TRUE);
            return F2.s_2.a;
         case 7:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 8:
            apps = EnterKeyAppsKt.apps;
            // Toggle: the current value is unboxed, so a null throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            state.setValue(!(Boolean)state.getValue());
            return F2.s_2.a;
         case 9:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 10:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 11:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 12:
            apps = EnterKeyAppsKt.apps;
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 13:
            state.setValue(Boolean.TRUE);
            return F2.s_2.a;
         case 14:
            // Clears to an empty string, not null, unlike kinds 0, 1 and 17.
            state.setValue("");
            return F2.s_2.a;
         case 15:
            state.setValue(Boolean.TRUE);
            return F2.s_2.a;
         case 16:
            state.setValue("");
            return F2.s_2.a;
         case 17:
            state.setValue(null);
            return F2.s_2.a;
         case 18:
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 19:
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 20:
            state.setValue(null);
            return F2.s_2.a;
         case 21:
            // Only kind 21 goes through KeyboardLayoutKt.setBooleanState instead of setValue.
            KeyboardLayoutKt.setBooleanState(state, true);
            return F2.s_2.a;
         case 22:
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 23:
            state.setValue(Boolean.TRUE);
            return F2.s_2.a;
         case 24:
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         case 25:
            state.setValue(null);
            return F2.s_2.a;
         case 26:
            state.setValue(null);
            return F2.s_2.a;
         case 27:
            state.setValue(Boolean.TRUE);
            return F2.s_2.a;
         case 28:
            state.setValue(Boolean.FALSE);
            return F2.s_2.a;
         default:
            // Any kind outside 0–28, including negatives, writes "qwerty".
            state.setValue("qwerty");
            return F2.s_2.a;
      }
   }
}
