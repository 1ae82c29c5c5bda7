/*
 * Sorts Keyed items by the SortKeyMapper's value for each item's key, compared with
 * IconCache.compareValues. Order 0 compares the first item against the second, and any other order
 * swaps the arguments, so the same mapper gives the reverse order.
 */
package lazy.layout;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
   public final int order;
   public final SortKeyMapper keyMapper;

   public SortKeyComparator(SortKeyMapper mapper, int order) {
      this.order = order;
      this.keyMapper = mapper;
   }

   @Override
   public final int compare(Object t1, Object t2) {
      switch(this.order) {
         case 0: {
            Object key = ((Keyed)t1).getKey();
            SortKeyMapper mapper = this.keyMapper;
            return resources.IconCache.compareValues(mapper.map(key), mapper.map(((Keyed)t2).getKey()));
         }
         default: {
            Object key = ((Keyed)t2).getKey();
            SortKeyMapper mapper = this.keyMapper;
            return resources.IconCache.compareValues(mapper.map(key), mapper.map(((Keyed)t1).getKey()));
         }
      }
   }
}
