/*
 * Draws Compose content for three dropdown settings and one symbol list, with caseIndex choosing
 * the body. Cases 1, 3 and 5 lay out a box holding a text field, whose text is derived from
 * selectedState, and a menu whose open flag is the Boolean in enabledState. The menu content is a
 * new DropdownMenuContent2 over the same two states, with index 0, 2 or 4. Those even cases and
 * the default emit one menu item per fixed option string. Each item has a remembered
 * ResetStateAction that receives the option and both states.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import ui.TrailingIconContent;
import app.ui.StateResetAction;

public final class DropdownMenuContent2 implements T2.f_2 {
   public final int caseIndex;
   /**
    * Holds the chosen option string, which the box cases read through getValue and cast to String.
    */
   public final R.X_2 selectedState;
   /**
    * Read as the menu's expanded flag, so it must hold a non-null Boolean; the value is unboxed.
    */
   public final R.X_2 enabledState;

   public DropdownMenuContent2(R.X_2 selectedState, R.X_2 enabledState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.selectedState = selectedState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      // Locals shared by every case: the base modifier, the Unit result, and the marker R.l_2.a
      // that each composer.M() result is compared against to see whether a value was stored yet.
      int caseIndex = this.caseIndex;
      d0.n_2 modifier = d0.n_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      R.Q_2 empty = R.l_2.a;
      R.X_2 enabledState = this.enabledState;
      R.X_2 selectedState = this.selectedState;
      switch (caseIndex) {
         case 0: {
            x.u_2 columnScope = (x.u_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
            // Skip check: when the masked flag bits equal 16 and composer.D() holds, composer.R()
            // is called and no items are emitted. For example, changed 0x10 gives 0x10 & 0x11 = 16
            // and may skip, while changed 0x11 gives 17 and always emits.
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.R();
            } else {
               // Reading the field initializes EnterKeyAppsKt; the value itself is not used.
               Set apps = EnterKeyAppsKt.apps;
               // The list order is the order of the menu items, and each option gets its own group
               // below.
               for (String option : (List<String>) G2.m_2.F(new String[]{"app_default", "enter_send_shift_newline",
                     "enter_newline_ctrl_send"})) {
                  // The item text comes from ToolbarLambda with case 0 for this option, under a
                  // fixed key.
                  Z.a_2 text = Z.f_2.b(1306841064, new ToolbarLambda(option, 0), composer);
                  // Between X(311234039) and q(false) the composer keeps this option's click
                  // action. M() returns the stored value. A new ResetStateAction is built and
                  // saved with g0 only when f(option) reports a changed option or the slot still
                  // holds the R.l_2.a marker.
                  composer.X(311234039);
                  boolean optionChanged = composer.f(option);
                  Object cached = composer.M();
                  if (optionChanged || cached == empty) {
                     cached = new ResetStateAction(option, selectedState, enabledState, 0);
                     composer.g0(cached);
                  }

                  T2.a_2 onClick = (T2.a_2) cached;
                  composer.q(false);
                  // Emits one menu item per option, pairing the text content with the remembered
                  // click action.
                  O.n_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
               }
            }

            return unit;
         }
         case 1: {
            O.j0_2 boxScope = (O.j0_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
            // Fills in the boxScope bits when the caller left them unset. Bit 8 picks the f or h
            // comparison, and the result sets 4 when that call returns true and 2 otherwise. For
            // example, changed 0 with f(boxScope) true becomes 4.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
            }

            // Skip check over bits 0x13: changed 18 (2 | 16) may skip when composer.D() holds.
            // Changed 20 (4 | 16) gives 20 & 0x13 = 16, so the field and menu are emitted.
            if ((changed & 0x13) == 18 && composer.D()) {
               composer.R();
            } else {
               Set apps = EnterKeyAppsKt.apps;
               // The field text is derived from the current option by
               // EnterKeyAppsKt.behaviorSummary, so it follows selectedState.
               String summary = EnterKeyAppsKt.behaviorSummary((String) selectedState.getValue(), composer);
               d0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
               composer.X(-1950406243);
               Object cached = composer.M();
               // No key is checked, so OneArgLambdas(7) is created once and kept afterwards.
               if (cached == empty) {
                  cached = new OneArgLambdas(7);
                  composer.g0(cached);
               }

               T2.c_2 onValueChange = (T2.c_2) cached;
               composer.q(false);
               // The trailing content is TrailingIconContent with case 2, built over the same
               // enabledState that drives the menu below.
               O.y1_2.b(summary, onValueChange, fieldModifier, false, true, null, ComposeLambdas.behaviorFieldLabel, null, null,
                     Z.f_2.b(-1875977777, new TrailingIconContent(enabledState, 2), composer), null, false, null, null, null, false, 0, 0,
                     null, null, composer, 806903856, 0, 8388008);
               boolean expanded = (Boolean) enabledState.getValue();
               composer.X(-1950389001);
               Object cachedDismiss = composer.M();
               // StateResetAction with case 3 over enabledState is stored on the first pass, and
               // M() hands that same object back on later passes.
               if (cachedDismiss == empty) {
                  cachedDismiss = new StateResetAction(enabledState, 3);
                  composer.g0(cachedDismiss);
               }

               T2.a_2 onDismiss = (T2.a_2) cachedDismiss;
               composer.q(false);
               // The menu content is this class again with case 0, so the items built there
               // receive the same selection and open-flag states. The last argument is 6 |
               // ((changed << 3) & 0x70). Changed 4 gives 32 & 0x70 = 32, so the argument is 38;
               // changed 18 gives 144 & 0x70 = 16, so it is 22.
               boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                     Z.f_2.b(-856766872, new DropdownMenuContent2(selectedState, enabledState, 0), composer), composer, 48,
                     6 | changed << 3 & 0x70);
            }

            return unit;
         }
         // Same item pattern as case 0, with ToolbarLambda case 1, ResetStateAction case 1 and
         // four options; case 3 uses it as its menu content.
         case 2: {
            x.u_2 columnScope = (x.u_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.R();
            } else {
               Set apps = EnterKeyAppsKt.apps;
               for (String option : (List<String>) G2.m_2.F(new String[]{"auto", "editor_action", "ctrl_enter",
                     "plain_enter"})) {
                  Z.a_2 text = Z.f_2.b(-191092847, new ToolbarLambda(option, 1), composer);
                  composer.X(311279479);
                  boolean optionChanged = composer.f(option);
                  Object cached = composer.M();
                  if (optionChanged || cached == empty) {
                     cached = new ResetStateAction(option, selectedState, enabledState, 1);
                     composer.g0(cached);
                  }

                  T2.a_2 onClick = (T2.a_2) cached;
                  composer.q(false);
                  O.n_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
               }
            }

            return unit;
         }
         // Same layout as case 1, with keyActionLabel text, OneArgLambdas(8) and the options of case
         // 2.
         case 3: {
            O.j0_2 boxScope = (O.j0_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.D()) {
               composer.R();
            } else {
               Set apps = EnterKeyAppsKt.apps;
               String actionLabel = EnterKeyAppsKt.keyActionLabel((String) selectedState.getValue(), composer);
               d0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
               composer.X(-1950361091);
               Object cached = composer.M();
               if (cached == empty) {
                  cached = new OneArgLambdas(8);
                  composer.g0(cached);
               }

               T2.c_2 onValueChange = (T2.c_2) cached;
               composer.q(false);
               O.y1_2.b(actionLabel, onValueChange, fieldModifier, false, true, null, ComposeLambdas.keyActionFieldLabel, null, null,
                     Z.f_2.b(-863284296, new TrailingIconContent(enabledState, 3), composer), null, false, null, null, null, false, 0, 0,
                     null, null, composer, 806903856, 0, 8388008);
               boolean expanded = (Boolean) enabledState.getValue();
               composer.X(-1950343817);
               Object cachedDismiss = composer.M();
               if (cachedDismiss == empty) {
                  cachedDismiss = new StateResetAction(enabledState, 4);
                  composer.g0(cachedDismiss);
               }

               T2.a_2 onDismiss = (T2.a_2) cachedDismiss;
               composer.q(false);
               boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                     Z.f_2.b(-654148079, new DropdownMenuContent2(selectedState, enabledState, 2), composer), composer, 48,
                     6 | changed << 3 & 0x70);
            }

            return unit;
         }
         // Same item pattern as case 0 for two options, with ToolbarLambda and ResetStateAction
         // case 2; case 5 uses it as its menu content.
         case 4: {
            x.u_2 columnScope = (x.u_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.R();
            } else {
               Set apps = EnterKeyAppsKt.apps;
               for (String option : (List<String>) G2.m_2.F(new String[]{"none", "sym_enter"})) {
                  Z.a_2 text = Z.f_2.b(1927958128, new ToolbarLambda(option, 2), composer);
                  composer.X(311328331);
                  boolean optionChanged = composer.f(option);
                  Object cached = composer.M();
                  if (optionChanged || cached == empty) {
                     cached = new ResetStateAction(option, selectedState, enabledState, 2);
                     composer.g0(cached);
                  }

                  T2.a_2 onClick = (T2.a_2) cached;
                  composer.q(false);
                  O.n_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
               }
            }

            return unit;
         }
         // Same layout as case 1, with symbolLabel text, OneArgLambdas(9) and the options of case 4.
         case 5: {
            O.j0_2 boxScope = (O.j0_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.D()) {
               composer.R();
            } else {
               Set apps = EnterKeyAppsKt.apps;
               String symbol = EnterKeyAppsKt.symbolLabel((String) selectedState.getValue(), composer);
               d0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
               composer.X(-1950314371);
               Object cached = composer.M();
               if (cached == empty) {
                  cached = new OneArgLambdas(9);
                  composer.g0(cached);
               }

               T2.c_2 onValueChange = (T2.c_2) cached;
               composer.q(false);
               O.y1_2.b(symbol, onValueChange, fieldModifier, false, true, null, ComposeLambdas.symbolFieldLabel, null, null,
                     Z.f_2.b(1255766679, new TrailingIconContent(enabledState, 4), composer), null, false, null, null, null, false, 0, 0,
                     null, null, composer, 806903856, 0, 8388008);
               boolean expanded = (Boolean) enabledState.getValue();
               composer.X(-1950295935);
               Object cachedDismiss = composer.M();
               if (cachedDismiss == empty) {
                  cachedDismiss = new StateResetAction(enabledState, 5);
                  composer.g0(cachedDismiss);
               }

               T2.a_2 onDismiss = (T2.a_2) cachedDismiss;
               composer.q(false);
               boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                     Z.f_2.b(1464902896, new DropdownMenuContent2(selectedState, enabledState, 4), composer), composer, 48,
                     6 | changed << 3 & 0x70);
            }

            return unit;
         }
         // Any index other than 0 to 5, such as 6, lands here. This body checks the
         // $this$DropdownMenu receiver and lists eight one-character symbol options, built with
         // ToolbarLambda case 15 and ResetStateAction case 6.
         default: {
            x.u_2 columnScope = (x.u_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.R();
            } else {
               // As with EnterKeyAppsKt, reading the field initializes SettingsManager first.
               Set symbols = SettingsManager.keys;
               for (String option : (List<String>) G2.m_2.F(new String[]{"\u20ac", "$", "\u00a3", "\u00a5",
                     "\u20b9", "\u20bd", "\u20bf", "\u00a4"})) {
                  Z.a_2 text = Z.f_2.b(-1818962374, new ToolbarLambda(option, 15), composer);
                  composer.X(1414468644);
                  boolean optionChanged = composer.f(option);
                  Object cached = composer.M();
                  if (optionChanged || cached == empty) {
                     cached = new ResetStateAction(option, selectedState, enabledState, 6);
                     composer.g0(cached);
                  }

                  T2.a_2 onClick = (T2.a_2) cached;
                  composer.q(false);
                  O.n_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
               }
            }

            return unit;
         }
      }
   }
}
