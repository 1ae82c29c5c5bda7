/*
 * Draws the anchor text field and the menu of an exposed dropdown, with one of two variants chosen
 * by kind. The callback takes the menu box scope, a composer and change flags. It builds a field
 * that shows title, with a trailing part bound to expandedState. It then opens the menu with
 * expandedState's current value, a cached ToggleAction to dismiss it, and a KeyboardMenuContent
 * that shares context, selectedState and expandedState. Kind 0 uses the primary label and the
 * variant numbers 10, 0 and 3. Other kinds use the secondary label and 13, 5 and 6.
 */
package app.ui2;

import android.content.Context;

public final class DropdownMenuRenderer implements T2.f_2 {
  public final int kind;
  public final String title;
  public final R.X_2 expandedState;
  public final Context context;
  public final R.X_2 selectedState;

  public DropdownMenuRenderer(int i, R.X_2 mutableState, R.X_2 mutableState2, Context context, String str) {
    this.kind = i;
    this.title = str;
    this.expandedState = mutableState;
    this.context = context;
    this.selectedState = mutableState2;
  }

  @Override // T2.f_2
  public final Object c(Object obj, Object obj2, Object obj3) {
    int i = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    R.X_2 mutableState = this.selectedState;
    Context context = this.context;
    R.Q_2 composerFactory = R.l_2.a;
    d0.n_2 modifierCompanion = d0.n_2.a;
    R.X_2 mutableState2 = this.expandedState;
    int i2 = 4;
    switch (i) {
      case 0:
        O.j0_2 menuBoxScope = (O.j0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the bits in mask 6 are clear, 4 is OR-ed in if composer.h or composer.f returns
        // true for the scope, and 2 if it returns false; bit 8 picks h or f. For example, changed
        // 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
          if ((changed & 8) != 0) {
            if (!composer.h(menuBoxScope)) {
              i2 = 2;
            }
          } else if (!composer.f(menuBoxScope)) {
            i2 = 2;
          }
          changed |= i2;
        }
        // Mask 19 covers the values 1, 2 and 16. The body is replaced by composer.R() only when
        // exactly 2 and 16 are set (18) and composer.D() returns true.
        if ((changed & 19) == 18 && composer.D()) {
          composer.R();
        } else {
          d0.q_2 fieldModifier = menuBoxScope.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
          composer.X(259989143);
          // The object from composer.M() is kept unless it is the composerFactory marker. In that
          // case a new ConverterLambda is built and handed to g0, so later passes can take the
          // stored instance.
          Object cachedChange = composer.M();
          if (cachedChange == composerFactory) {
            cachedChange = new ConverterLambda(10);
            composer.g0(cachedChange);
          }
          T2.c_2 onValueChange = (T2.c_2) cachedChange;
          // X with a fixed key and q(false) bracket each cached lookup, and each kind uses its own
          // keys.
          composer.q(false);
          O.y1_2.b(this.title, onValueChange, fieldModifier, false, true, null, SettingsComposables.primaryMenuLabel, null, null, Z.f_2.b(-1410371598, new SwitchContentLambda(mutableState2, 3), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
          float f = TutorialScreens.imageSize;
          boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
          composer.X(260003985);
          Object cachedDismiss = composer.M();
          if (cachedDismiss == composerFactory) {
            cachedDismiss = new ToggleAction(mutableState2, 0);
            composer.g0(cachedDismiss);
          }
          composer.q(false);
          // The last argument moves the scope bits of changed into mask 112 and adds 6. For
          // example, changed 4 gives (4 << 3) & 112 = 32, so the result is 38.
          menuBoxScope.a(expanded, (T2.a_2) cachedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(1626403449, new KeyboardMenuContent(context, mutableState, mutableState2, 3), composer), composer, 48, (changed << 3) & 112 | 6);
        }
        return unit;
      default:
        O.j0_2 menuBoxScope2 = (O.j0_2) obj;
        R.p_2 composer2 = (R.p_2) obj2;
        int changed2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuBoxScope2, "$this$ExposedDropdownMenuBox");
        // This is the same flag rule as in kind 0, written as one expression: with mask 6 clear, 4
        // or 2 is OR-ed in according to h or f.
        int i3 = (changed2 & 6) == 0 ? (((changed2 & 8) != 0 ? composer2.h(menuBoxScope2) : composer2.f(menuBoxScope2)) ? 4 : 2) | changed2 : changed2;
        if ((i3 & 19) == 18 && composer2.D()) {
          composer2.R();
        } else {
          d0.q_2 fieldModifier2 = menuBoxScope2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
          composer2.X(-1978709476);
          Object cachedChange2 = composer2.M();
          if (cachedChange2 == composerFactory) {
            cachedChange2 = new ConverterLambda(13);
            composer2.g0(cachedChange2);
          }
          T2.c_2 onValueChange2 = (T2.c_2) cachedChange2;
          composer2.q(false);
          O.y1_2.b(this.title, onValueChange2, fieldModifier2, false, true, null, SettingsComposables.secondaryMenuLabel, null, null, Z.f_2.b(1759669763, new SwitchContentLambda(mutableState2, 6), composer2), null, false, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
          float f2 = TutorialScreens.imageSize;
          boolean expanded2 = ((Boolean) mutableState2.getValue()).booleanValue();
          composer2.X(-1978695090);
          Object cachedDismiss2 = composer2.M();
          if (cachedDismiss2 == composerFactory) {
            cachedDismiss2 = new ToggleAction(mutableState2, 5);
            composer2.g0(cachedDismiss2);
          }
          composer2.q(false);
          // Kind 1 uses KeyboardMenuContent variant 4 and ToggleAction variant 5 with the same
          // shared states.
          menuBoxScope2.a(expanded2, (T2.a_2) cachedDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(-457091830, new KeyboardMenuContent(context, mutableState, mutableState2, 4), composer2), composer2, 48, (i3 << 3) & 112 | 6);
        }
        return unit;
    }
  }
}
