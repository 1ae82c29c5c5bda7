/*
 * Holds one static lambda, built once at class load around IconPreview.Variant14.
 */
package app.ui2;

public abstract class ComposableSingletons {
   public static final Z.a_2 lambda;

   static {
      IconPreview block = IconPreview.Variant14;
      lambda = new Z.a_2(908399655, block, false);
   }
}
