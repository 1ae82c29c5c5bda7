package app.ui;

import java.util.Comparator;

import resources.IconCache;

/**
 * Orders UnifiedLayoutItem entries by displayName through IconCache.compareValues; any other
 * element type throws ClassCastException.
 */
public final class DisplayNameComparator implements Comparator {
   @Override
   public final int compare(Object t1, Object t2) {
      return IconCache.compareValues(((UnifiedLayoutItem)t1).displayName, ((UnifiedLayoutItem)t2).displayName);
   }
}
