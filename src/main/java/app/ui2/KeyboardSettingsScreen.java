/*
 * Renders the keyboard settings column in a scaffold's content slot: a clickable row backed by
 * NavigationAction, the rows from MainScreens.pageRows, five rows sized by rowHeight and one
 * padded row. Click handlers are kept on the composer. Each is built only when composer.M()
 * returns R.l_2.a or its key input reports a change through composer.h, and it is then stored with
 * composer.g0; otherwise the value from M() is reused. The ContextLambda and ClickPayload rows get
 * composable content from Z.f_2.b instead of a click handler.
 */
package app.ui2;

import android.content.Context;

public final class KeyboardSettingsScreen implements T2.f_2 {

  public final d0.q_2 $modifier;
  public final c.h_2 $firstFocus;
  public final c.h_2 $secondFocus;
  public final Context $context;
  public final b0.r_2 $settings;
  public final R.X_2 $layoutState;
  public final R.X_2 $descriptionState;
  public final R.X_2 $titleState;
  public final C0.U0_2 $preferences2;
  public final i0.g_2 $dictionary2;
  public final R.X_2 $dataState;

  public KeyboardSettingsScreen(d0.q_2 modifier, c.h_2 firstFocus, c.h_2 secondFocus, Context context, b0.r_2 settings, R.X_2 layoutState, R.X_2 descriptionState, R.X_2 titleState, C0.U0_2 preferences2, i0.g_2 dictionary2, R.X_2 dataState) {
    this.$modifier = modifier;
    this.$firstFocus = firstFocus;
    this.$secondFocus = secondFocus;
    this.$context = context;
    this.$settings = settings;
    this.$layoutState = layoutState;
    this.$descriptionState = descriptionState;
    this.$titleState = titleState;
    this.$preferences2 = preferences2;
    this.$dictionary2 = dictionary2;
    this.$dataState = dataState;
  }

  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    x.L innerPadding = (x.L) obj;
    R.p_2 composer = (R.p_2) obj2;
    int intValue = ((Number) obj3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
    // This is the same skip test as the other padding screen, folded into one expression. When the
    // bits of mask 6 are clear, the padding flag is added (4 if composer.f reports a change, else
    // 2), and only a masked value of 18 with composer.D() true takes composer.R().
    if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
      composer.R();
    } else {
      // Scaffold padding and AssetVariations insets are applied once to the column, so the child
      // rows only set their width and height.
      d0.q_2 insets = AssetVariations.withInsets(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(this.$modifier, 1.0F), innerPadding), AssetVariations.insetsFor(composer));
      x.t_2 measurePolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
      int i = composer.P;
      R.h0_2 compositionLocals = composer.m();
      d0.q_2 materializedModifier = d0.a_2.c(composer, insets);
      B0.j_2.a.getClass();
      B0.n_2 factory = B0.i.b;
      composer.a0();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.j0();
      }
      R.d_2.U(composer, B0.i.e, measurePolicy);
      R.d_2.U(composer, B0.i.d, compositionLocals);
      B0.h_2 setCompositeKeyHash = B0.i.f;
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), i)) {
        Helpers.updateKeyed(i, composer, i, setCompositeKeyHash);
      }
      R.d_2.U(composer, B0.i.c, materializedModifier);
      d0.n_2 modifierCompanion = d0.n_2.a;
      d0.q_2 block = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
      composer.X(-1046725820);
      Object cached = composer.M();
      R.Q_2 empty = R.l_2.a;
      // This handler has no key check, so it is built only when M() returns R.l_2.a. A later
      // instance with other $settings or $layoutState objects still gets the cached
      // NavigationAction.
      if (cached == empty) {
        cached = new NavigationAction(this.$settings, this.$layoutState, 0);
        composer.g0(cached);
      }
      T2.a_2 block2 = (T2.a_2) cached;
      composer.q(false);
      // The first row's click runs that cached NavigationAction, and its content is
      // StateContentLambda over $descriptionState with index 1.
      O.W2_2.a(androidx.compose.foundation.a_2.d(block, false, null, block2, 7), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(1424907256, new StateContentLambda(this.$descriptionState, 1), composer), composer, 12582912, 126);
      MainScreens.pageRows(this.$settings, this.$layoutState, composer);
      d0.q_2 block3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
      // rowHeight sets the height of five rows through c_2.g; the ClickPayload row is not sized by
      // it.
      float rowHeight = 64;
      d0.q_2 block4 = androidx.compose.foundation.layout.c_2.g(block3, rowHeight);
      composer.X(-1046552606);
      c.h_2 firstFocus = this.$firstFocus;
      boolean firstChanged = composer.h(firstFocus);
      Object cached2 = composer.M();
      // The handler is keyed on firstFocus, so a different focus object rebuilds FileLaunchAction
      // with index 0. The next row does the same with secondFocus and index 1.
      if (firstChanged || cached2 == empty) {
        cached2 = new FileLaunchAction(firstFocus, 0);
        composer.g0(cached2);
      }
      T2.a_2 block5 = (T2.a_2) cached2;
      composer.q(false);
      O.W2_2.a(androidx.compose.foundation.a_2.d(block4, false, null, block5, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda2, composer, 12582912, 126);
      d0.q_2 block7 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight);
      composer.X(-1046475062);
      c.h_2 secondFocus = this.$secondFocus;
      boolean secondChanged = composer.h(secondFocus);
      Object cached3 = composer.M();
      if (secondChanged || cached3 == empty) {
        cached3 = new FileLaunchAction(secondFocus, 1);
        composer.g0(cached3);
      }
      T2.a_2 block8 = (T2.a_2) cached3;
      composer.q(false);
      O.W2_2.a(androidx.compose.foundation.a_2.d(block7, false, null, block8, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda3, composer, 12582912, 126);
      Context context = this.$context;
      // The ContextLambda and ClickPayload rows take composable content through Z.f_2.b with their
      // own keys, and they get no click modifier from foundation.a_2.d.
      O.W2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(-531053839, new ContextLambda(context, this.$titleState, 3), composer), composer, 12582918, 126);
      O.W2_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 8, 1), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(-480368846, new ClickPayload(context, this.$preferences2, this.$dictionary2, this.$dataState, 0), composer), composer, 12582918, 126);
      // Empty replace group
      composer.X(-1046170903);
      composer.q(false);
      d0.q_2 block9 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight);
      composer.X(-1046084440);
      // Both settings rows key their handlers on the same context and differ only in the
      // SettingsNavigationAction index, 0 here and 1 below.
      boolean contextChanged = composer.h(context);
      Object cached4 = composer.M();
      if (contextChanged || cached4 == empty) {
        cached4 = new SettingsNavigationAction(context, 0);
        composer.g0(cached4);
      }
      T2.a_2 block10 = (T2.a_2) cached4;
      composer.q(false);
      O.W2_2.a(androidx.compose.foundation.a_2.d(block9, false, null, block10, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda6, composer, 12582912, 126);
      d0.q_2 block11 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), rowHeight);
      composer.X(-1046002898);
      boolean contextChanged2 = composer.h(context);
      Object cached5 = composer.M();
      if (contextChanged2 || cached5 == empty) {
        cached5 = new SettingsNavigationAction(context, 1);
        composer.g0(cached5);
      }
      T2.a_2 block12 = (T2.a_2) cached5;
      composer.q(false);
      O.W2_2.a(androidx.compose.foundation.a_2.d(block11, false, null, block12, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda7, composer, 12582912, 126);
      // composer.q(true) follows the last row and closes the branch that began with composer.a0().
      composer.q(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
