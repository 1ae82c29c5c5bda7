/*
 * Supplies a key function; the sort-key function defaults to NullKeyFunction.
 */
package lazy.layout;

public interface KeySource {
   kotlin.jvm.functions.Function1 getKey();

   default kotlin.jvm.functions.Function1 getSortKeyFunction() {
      return NullKeyFunction.INSTANCE;
   }
}
