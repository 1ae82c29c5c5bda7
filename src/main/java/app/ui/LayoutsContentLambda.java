/*
 * The composer guard runs before the switch, so both kinds skip all work when the low two bits of
 * changed equal 2 and composer.D() is true. Kind 0 stores a ClickAction(0, activity) through
 * composer.g0 and reuses whatever composer.M() returns on later calls. The other kind builds a
 * fresh kind-0 instance on every call and passes it through Z.f_2.b with a fixed key.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import it.dranenix.pastiera.layout.OnlineLayoutsActivity;


import theme.AppThemeKt;

/**
 * Kind 0 draws the online layouts page, whose back finishes the activity; any other kind wraps a kind-0 instance
 * in AppTheme.
 */
public final class LayoutsContentLambda implements T2.e_2 {
   public final OnlineLayoutsActivity $activity;
   public final int kind;

   public LayoutsContentLambda(final OnlineLayoutsActivity activity, final int kind) {
      this.kind = kind;
      this.$activity = activity;
   }

   @Override
   public final Object d(Object p1, Object p2) {
      int changed = ((Number)p2).intValue();
      R.p_2 composer = (R.p_2)p1;
      if ((changed & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         switch (this.kind) {
            case 0:
               FillElement fill = androidx.compose.foundation.layout.c_2.b;
               // composer.X(-95833680) comes before, and composer.q(false) after, the read and
               // possible store of the cached action; keep both calls around that block.
               composer.X(-95833680);
               boolean activityChanged = composer.f(this.$activity);
               Object remembered = composer.M();
               // Remember the close action until the activity instance changes.
               if (activityChanged || remembered == R.l_2.a) {
                  remembered = new ClickAction(0, this.$activity);
                  composer.g0(remembered);
               }

               T2.a_2 onBack = (T2.a_2)remembered;
               composer.q(false);
               OnlineLayoutsScreen.show(6, composer, onBack, fill);
               break;
            default:
               AppThemeKt.AppTheme(false, false, Z.f_2.b(-943699673, new LayoutsContentLambda(this.$activity, 0), composer), composer, 384);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
