/*
 * Replays one of two composables with arguments captured at construction. The two constructors
 * store different types in the same generic fields, and d() casts them back according to kind, so
 * each field's type is fixed by whichever constructor built the instance.
 */
package app.ui;

import app.ui2.UiHelpers;

import java.io.Serializable;


public final class LayoutItemLambda implements T2.e_2 {
   public final int kind;
   public final Object $item;
   public final boolean $isDownloaded;
   /**
    * Holds the F2.h_2 progress for kind 0 and the title String for kind 1.
    */
   public final Serializable $detail;
   /**
    * Holds the onFirst action for kind 0 and the subtitle String for kind 1.
    */
   public final Object $extra;
   public final kotlin.Function $onClick;

   public LayoutItemLambda(final UnifiedLayoutItem item, boolean isDownloaded, F2.h_2 downloadProgress, T2.a_2 onFirst, T2.a_2 onSecond, int changed) {
      this.kind = 0;
      this.$item = item;
      this.$isDownloaded = isDownloaded;
      this.$detail = downloadProgress;
      this.$extra = onFirst;
      this.$onClick = onSecond;
   }

   public LayoutItemLambda(T2.e_2 content, String title, String subtitle, boolean flag, T2.c_2 onChange, int changed) {
      this.kind = 1;
      this.$item = content;
      this.$detail = title;
      this.$extra = subtitle;
      this.$isDownloaded = flag;
      this.$onClick = onChange;
   }

   @Override
   public final Object d(Object p1, Object p2) {
      R.p_2 composer = (R.p_2)p1;
      switch (this.kind) {
         case 0:
            OnlineLayoutsScreen.showLayoutItem(
               (UnifiedLayoutItem)this.$item,
               this.$isDownloaded,
               (F2.h_2)this.$detail,
               (T2.a_2)this.$extra,
               (T2.a_2)this.$onClick,
               composer,
               R.d_2.Y(1)
            );
            break;
         // Any kind other than 0 lands here, and only the second constructor sets such a kind, so
         // these casts match what it stored. This branch passes R.d_2.Y(7), where kind 0 passes
         // Y(1).
         default:
            UiHelpers.showSectionCard(
               (T2.e_2)this.$item,
               (String)this.$detail,
               (String)this.$extra,
               this.$isDownloaded,
               (T2.c_2)this.$onClick,
               composer,
               R.d_2.Y(7)
            );
      }

      return kotlin.Unit.INSTANCE;
   }
}
