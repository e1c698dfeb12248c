/*
 * Orders either activity types or integer-keyed pairs, depending on kind. Kind 0 ranks two
 * ActivityType values by their positions in ActivityType.ORDER, and any other kind compares the
 * Integer first values of two pairs.
 */
package app.service;

import app.watch.ActivityType;

import java.util.Comparator;

import kotlin.Pair;

import watchface2.AppUtils;

import kotlin.enums.EnumEntries;

public final class MonthComparator implements Comparator {
   public final int kind;

   public MonthComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            ActivityType firstType = (ActivityType)first;
            EnumEntries order = ActivityType.ORDER;
            // indexOf yields -1 for a type that is absent from ORDER.
            return AppUtils.compareNullable(order.indexOf(firstType), order.indexOf((ActivityType)second));
         default:
            // descending by the pair's first value
            Pair secondPair = (Pair)second;
            Pair firstPair = (Pair)first;
            return AppUtils.compareNullable((Integer)secondPair.getFirst(), (Integer)firstPair.getFirst());
      }
   }
}
