/*
 * Draws two kinds of tutorial content; which constructor was used sets caseIndex and what owner
 * holds. Case 0 emits x.c_2.b sized by c_2.g with 8, then calls O.W2_2.a with TutorialCardContent
 * over the page, flag and context as its content. Case 1 draws nothing when enabled is false.
 * Otherwise it emits a 12-sized x.c_2.b, resolves a label from the LauncherShortcut in the state,
 * and shows it in TutorialScreens.ClickableBanner with a click action remembered per context.
 */
package app.ui2;

import android.content.Context;

public final class TutorialPageContent implements T2.f_2 {
   public final int caseIndex;
   /**
    * Holds a TutorialPage for case 0 or the shortcut state for case 1; each case casts it back, so
    * it must match the constructor used.
    */
   public final Object owner;
   public final boolean enabled;
   public final Context context;

   public TutorialPageContent(TutorialPage page, boolean enabled, Context context) {
      this.caseIndex = 0;
      this.owner = page;
      this.enabled = enabled;
      this.context = context;
   }

   public TutorialPageContent(boolean enabled, Context context, R.X_2 shortcutState) {
      this.caseIndex = 1;
      this.enabled = enabled;
      this.context = context;
      this.owner = shortcutState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            x.u_2 columnScope = (x.u_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TutorialPageLayout");
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.R();
            } else {
               float spacing = 8;
               d0.n_2 modifier = d0.n_2.a;
               x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
               O.W2_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), E.e_2.a(16),
                     k0.s_2.b(0.5F, ((O.J_2) composer.k(O.L.a)).h), 0L, 0.0F, 0.0F, null,
                     Z.f_2.b(328730793, new TutorialCardContent((TutorialPage) this.owner, this.enabled, this.context), composer),
                     composer, 12582918, 120);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            x.u_2 columnScope = (x.u_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The state's value may be null, which the label logic below maps to none.
            R.X_2 shortcutState = (R.X_2) this.owner;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TutorialFeaturePageContent");
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.R();
            } else if (this.enabled) {
               x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(d0.n_2.a, 12));
               LauncherShortcut shortcut = (LauncherShortcut) shortcutState.getValue();
               String type;
               if (shortcut != null) {
                  type = shortcut.type;
               } else {
                  type = null;
               }

               // Picks the label shown for the configured shortcut.
               String label;
               resolve: {
                  if (type != null) {
                     // A string switch: the hash picks a branch and equals confirms it, so a
                     // different string with the same hash falls through to the generic rule
                     // below.
                     int hashCode = type.hashCode();
                     if (hashCode == -342500282) {
                        if (type.equals("shortcut")) {
                           label = shortcut.action;
                           if (label == null) {
                              label = "shortcut";
                           }
                           break resolve;
                        }
                     } else if (hashCode == 96801) {
                        // For app, appName wins over packageName, then a fixed text; with appName
                        // null and packageName set, the label is the package name.
                        if (type.equals("app")) {
                           label = shortcut.appName;
                           if (label == null) {
                              label = shortcut.packageName;
                              if (label == null) {
                                 label = "app shortcut";
                              }
                           }
                           break resolve;
                        }
                     } else if (hashCode == 1028421042 && type.equals("quick_launcher")) {
                        label = "QuickLauncher";
                        break resolve;
                     }

                     // Any other non-null type uses action, then appName, then the type itself,
                     // which is non-null here. For example, type widget with action null and
                     // appName Clock yields Clock.
                     label = shortcut.action;
                     if (label == null) {
                        label = shortcut.appName;
                        if (label == null) {
                           label = shortcut.type;
                        }
                     }
                  } else {
                     // A null shortcut and a null type both end here.
                     label = "none";
                  }
               }

               composer.X(2072056347);
               Context context = this.context;
               // The click action is rebuilt only when h(context) reports a changed context or the
               // slot holds the R.l_2.a marker. shortcutState is not a key, so a new state object
               // alone does not rebuild the action.
               boolean contextChanged = composer.h(context);
               Object cached = composer.M();
               if (contextChanged || cached == R.l_2.a) {
                  cached = new SettingsAction2(context, shortcutState, 7);
                  composer.g0(cached);
               }

               T2.a_2 onClick = (T2.a_2) cached;
               composer.q(false);
               TutorialScreens.ClickableBanner(label, onClick, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
