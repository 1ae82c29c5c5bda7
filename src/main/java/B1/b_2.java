/*
 * Holds extras in the public map a and bases equals, hashCode and toString solely on that map, so
 * any two instances, even of different subclasses, are equal whenever their maps hold equal
 * entries; toString prints them as CreationExtras(extras=...).
 */
package B1;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class b_2 {
   public final LinkedHashMap a = new LinkedHashMap();

   @Override
   public final boolean equals(Object other) {
      if (other instanceof b_2) {
         if (Intrinsics.areEqual(this.a, ((b_2)other).a)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("CreationExtras(extras=");
      sb.append(this.a);
      sb.append(')');
      return sb.toString();
   }
}
