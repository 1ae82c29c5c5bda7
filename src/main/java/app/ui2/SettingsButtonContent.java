/*
 * Supplies the inner content of a button, with index choosing among three bodies that all read the
 * shared stateValue. Index 0 and the default pick one of two string resources from a Boolean
 * state, while index 1 shows the state's String followed by an icon. Each body casts its three
 * arguments to a button scope, a composer and a change mask, and returns Unit.
 */
package app.ui2;

import java.util.Set;

public final class SettingsButtonContent implements T2.f_2 {
   public final R.X_2 stateValue;
   public final int index;

   public SettingsButtonContent(R.X_2 state, int index) {
      this.index = index;
      this.stateValue = state;
   }

   /**
    * Any index other than 0 or 1 falls through to the outlined-button body, so an unexpected index
    * is never rejected.
    */
   @Override
   public final Object c(Object obj, Object obj2, Object obj3) {
      int index = this.index;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      R.M0_2 stateValue = this.stateValue;
      switch (index) {
         case 0:
            x.T_2 textButtonScope = (x.T_2) obj;
            R.p_2 composer = (R.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
            // Content is skipped when nothing changed and the composer allows skipping
            if ((changed & 0x11) != 16 || !composer.D()) {
               Set set = EnterKeyAppsKt.messagingAppPackages;
               // A true state shows the first string resource and a false one the second; the
               // state must hold a Boolean, or the cast throws.
               O.C3_2.b(((Boolean) stateValue.getValue()).booleanValue() ? Helpers.stringResource(composer, 5335712, 2131689521, composer, false) : Helpers.stringResource(composer, 5468640, 2131689536, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         case 1:
            x.T_2 textButtonScope2 = (x.T_2) obj;
            R.p_2 composer2 = (R.p_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
            // This is the same skip test as case 0. For example, changed = 16 gives (16 & 0x11) ==
            // 16, so the body is replaced by composer2.R() only if composer2.D() is true; changed
            // = 17 always runs the body.
            if ((changed2 & 0x11) != 16 || !composer2.D()) {
               // Unlike the other two bodies, this one needs the state to hold a String rather
               // than a Boolean.
               O.C3_2.b((String) stateValue.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
               // The icon is emitted after the text, inside the same button content.
               O.v0_2.b(F3.l_2.w(), null, null, 0L, composer2, 48, 12);
            } else {
               composer2.R();
            }
            return unit;
         default:
            x.T_2 outlinedButtonScope = (x.T_2) obj;
            R.p_2 composer3 = (R.p_2) obj2;
            int changed3 = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
            if ((changed3 & 0x11) != 16 || !composer3.D()) {
               // Same Boolean-driven choice as case 0, but with a different pair of resources.
               O.C3_2.b(((Boolean) stateValue.getValue()).booleanValue() ? Helpers.stringResource(composer3, 1363256514, 2131689702, composer3, false) : Helpers.stringResource(composer3, 1363361728, 2131689695, composer3, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
            } else {
               composer3.R();
            }
            return unit;
      }
   }
}
