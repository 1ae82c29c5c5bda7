/*
 * Replays one composable call chosen by kind, passing the composer from p1 together with the
 * captured content and modifier and an int from R.d_2.Y. Seventeen explicit kinds plus a default
 * map onto screen functions, and several kinds share a target: 2 and 10, 4 and 6, 5 and 16, 7 and
 * 8, 9 and 11, 12 and 13, 14 and 15. Every call returns Unit.
 */
package app.ui;

import app.ui2.CharExt;
import app.ui2.InstalledDictionariesScreen;
import app.ui2.KeyboardLayoutKt;
import app.ui2.NavModeSettingsScreen;
import app.ui2.UiHelpers;
import app.ui2.VariationSettingsScreen;

import app.ime.ui.ShimmerComponents;


public final class ComposableCallLambda implements T2.e_2 {
   public final int kind;
   public final T2.a_2 $content;
   public final d0.q_2 $modifier;

   /**
    * Always sets kind 1, which is the only branch that casts the modifier to
    * app.modifier.Modifier.
    */
   public ComposableCallLambda(final T2.a_2 content, final d0.q_2 modifier, final int changed) {
      this.kind = 1;
      this.$content = content;
      this.$modifier = modifier;
   }

   /**
    * Takes modifier before content, the reverse of the other constructor, and stores kind exactly
    * as given.
    */
   public ComposableCallLambda(final d0.q_2 modifier, final T2.a_2 content, final int changed, final int kind) {
      this.kind = kind;
      this.$modifier = modifier;
      this.$content = content;
   }

   @Override
   public final Object d(Object p1, Object p2) {
      R.p_2 composer = (R.p_2)p1;
      // Re-invokes the composable selected by kind with the captured content and modifier.
      switch (this.kind) {
         case 0:
            // Kind 0 and the default pass R.d_2.Y(7), kind 1 passes Y(49), and kinds 2 to 16 pass
            // Y(1).
            OnlineLayoutsScreen.show(R.d_2.Y(7), composer, this.$content, this.$modifier);
            break;
         case 1:
            // Throws ClassCastException if $modifier is not an app.modifier.Modifier.
            ShimmerComponents.settingsIconButton(R.d_2.Y(49), composer, this.$content, (app.modifier.Modifier) this.$modifier);
            break;
         case 2:
            UiHelpers.showSettingsScreen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 3:
            CharExt.showCharInfo(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 4:
            NavModeSettingsScreen.show(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 5:
            VariationSettingsScreen.show(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 6:
            NavModeSettingsScreen.show(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 7:
            KeyboardLayoutKt.LanguageSettingsScreen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 8:
            KeyboardLayoutKt.LanguageSettingsScreen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 9:
            UiHelpers.showTopBarScreen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 10:
            UiHelpers.showSettingsScreen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 11:
            UiHelpers.showTopBarScreen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 12:
            UiHelpers.showLauncherScreen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 13:
            UiHelpers.showLauncherScreen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 14:
            CharExt.Screen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 15:
            CharExt.Screen(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         case 16:
            VariationSettingsScreen.show(R.d_2.Y(1), composer, this.$content, this.$modifier);
            break;
         // Any kind above 16 or below 0 lands here; this call takes modifier, content, composer
         // and then the Y value, an argument order unlike the other branches.
         default:
            InstalledDictionariesScreen.show(this.$modifier, this.$content, composer, R.d_2.Y(7));
      }

      return kotlin.Unit.INSTANCE;
   }
}
