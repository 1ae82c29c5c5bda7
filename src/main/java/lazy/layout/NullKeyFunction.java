/*
 * A one-argument function that unboxes its Number argument and always returns null; INSTANCE is
 * the shared copy.
 */
package lazy.layout;

public final class NullKeyFunction extends internal.Lambda implements T2.Function1 {
   public static final NullKeyFunction INSTANCE = new NullKeyFunction(1);

   @Override
   public final Object invoke(Object index) {
      ((Number)index).intValue();
      return null;
   }

   public NullKeyFunction(int arity) {
      super(arity);
   }
}
