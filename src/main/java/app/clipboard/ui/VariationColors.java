/*
 * Supplies the idle and pressed background colours for the variation chips.
 */
package app.clipboard.ui;

import android.graphics.Color;

public abstract class VariationColors {
   public static final int idleColor;
   public static final int pressedColor;

   static {
      idleColor = Color.argb(100, 17, 17, 17);
      pressedColor = Color.rgb(100, 150, 255);
   }
}
