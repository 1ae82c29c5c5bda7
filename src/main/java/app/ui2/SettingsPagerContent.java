/*
 * Draws one page of a horizontal pager. The page index picks an item from pages, and the item's
 * runtime type, or its equality with one of two ModeSentinel values, decides which TutorialScreens
 * function draws it. Each branch wraps its call in a composer.X(key) / composer.q(false) pair with
 * its own key. onPageAction reaches only the final page when that page is a StandardItem, and the
 * two flag states feed only the keyboard and feature-toggle pages. An item of none of the handled
 * kinds throws F2.d_2.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

public final class SettingsPagerContent implements T2.g_2 {
   public final List pages;
   public final T2.a_2 onPageAction;
   public final R.X_2 flagState;
   public final R.X_2 secondFlagState;

   public SettingsPagerContent(List pages, T2.a_2 onPageAction, R.X_2 flagState, R.X_2 secondFlagState) {
      this.pages = pages;
      this.onPageAction = onPageAction;
      this.flagState = flagState;
      this.secondFlagState = secondFlagState;
   }

   @Override
   public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
      B.F_2 pagerScope = (B.F_2) obj;
      // The index must lie within pages, or the get below throws.
      int page = ((Number) obj2).intValue();
      R.p_2 composer = (R.p_2) obj3;
      ((Number) obj4).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      PageItem pageItem = (PageItem) this.pages.get(page);
      if (pageItem instanceof WhatsNew) {
         // Every group opened here must be closed by the matching q(false) before the method
         // returns, so that groups stay balanced.
         composer.X(-2144168331);
         TutorialScreens.WhatsNewPage((WhatsNew) pageItem, c_2.b, composer, 56);
         composer.q(false);
      } else if (pageItem instanceof Welcome) {
         composer.X(-2143885642);
         TutorialScreens.InfoPage((Welcome) pageItem, c_2.b, composer, 48);
         composer.q(false);
      } else if (pageItem instanceof StandardItem) {
         composer.X(-2143589933);
         // The last standard page also gets the finishing action
         if (page == G2.m_2.E(this.pages)) {
            composer.X(-2143541945);
            TutorialScreens.ReadyPage((StandardItem) pageItem, this.onPageAction, c_2.b, composer, 384);
            composer.q(false);
         } else {
            composer.X(-2143233247);
            TutorialScreens.SimplePage((StandardItem) pageItem, c_2.b, composer, 48);
            composer.q(false);
         }
         // This closes the outer StandardItem group, after whichever inner group was opened and
         // closed above.
         composer.q(false);
      } else if (pageItem instanceof NavModeEntry) {
         composer.X(-2142905546);
         TutorialScreens.CtrlHoldPage((NavModeEntry) pageItem, c_2.b, composer, 48);
         composer.q(false);
      } else if (pageItem instanceof CustomizationItem) {
         composer.X(-2142617680);
         TutorialScreens.SettingsPage((CustomizationItem) pageItem, c_2.b, composer, 48);
         composer.q(false);
      } else if (kotlin.jvm.internal.Intrinsics.areEqual(pageItem, ModeSentinel.QUICK_LAUNCHER)) {
         composer.X(-2142330465);
         TutorialScreens.QuickLauncherPage(c_2.b, composer, 6);
         composer.q(false);
      } else if (kotlin.jvm.internal.Intrinsics.areEqual(pageItem, ModeSentinel.HELP)) {
         composer.X(-2142146852);
         TutorialScreens.HelpPage(c_2.b, composer, 6);
         composer.q(false);
      } else if (pageItem instanceof EnableKeyboard) {
         composer.X(-2141953784);
         float imageSize = TutorialScreens.imageSize;
         // flagState must hold a Boolean or null; any other type makes the cast throw.
         TutorialScreens.KeyboardPage((EnableKeyboard) pageItem, (Boolean) this.flagState.getValue(), c_2.b, composer, 384);
         composer.q(false);
      } else if (pageItem instanceof SelectPastiera) {
         composer.X(-2141585473);
         float imageSize2 = TutorialScreens.imageSize;
         // Only this page reads secondFlagState, passing it alongside flagState.
         TutorialScreens.ToggleFeaturePage((SelectPastiera) pageItem, (Boolean) this.flagState.getValue(), (Boolean) this.secondFlagState.getValue(), c_2.b, composer, 3072);
         composer.q(false);
      } else if (pageItem instanceof ImeCaptionBar) {
         composer.X(-2141152496);
         TutorialScreens.GestureNavigationPage((ImeCaptionBar) pageItem, c_2.b, composer, 48);
         composer.q(false);
      } else if (pageItem instanceof PageItemKindT) {
         composer.X(-2140855795);
         TutorialScreens.InputMethodPage((PageItemKindT) pageItem, c_2.b, composer, 48);
         composer.q(false);
      } else {
         // LedIndicator is the last kind handled. Any other item still opens and closes an empty
         // group before throwing, so group pairing holds even on this failure path.
         if (!(pageItem instanceof LedIndicator)) {
            composer.X(1454854744);
            composer.q(false);
            throw new F2.d_2();
         }
         composer.X(-2140560303);
         TutorialScreens.LedIndicatorPage((LedIndicator) pageItem, c_2.b, composer, 48);
         composer.q(false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
