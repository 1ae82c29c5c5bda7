package lazy.layout;

public interface KeySource {
   callbacks.Function0Lambda getKey();

   /**
    * By default, every index gets a null sort key.
    */
   default callbacks.Function0Lambda getSortKeyFunction() {
      return NullKeyFunction.INSTANCE;
   }
}
