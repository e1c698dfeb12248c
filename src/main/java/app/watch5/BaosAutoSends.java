/*
 * Value record of a date string, a BaosHeld set of values and an int count. One constructor is for
 * deserialization and checks a seen mask, and the other is for direct use and rejects a null date
 * or null values. Equality and hashing use all three fields in the same order: date, values,
 * count.
 */
package app.watch5;

import kotlin.jvm.internal.Intrinsics;
import serialinternal.EnumRegistry;
import text.TextBuilders;

public final class BaosAutoSends {
   public static final BaosAutoSendsCompanion Companion = new BaosAutoSendsCompanion();
   public final String date;
   public final BaosHeld values;
   public final int count;

   public BaosAutoSends(int seen, String date, BaosHeld values, int count) {
      // all three fields must have been read
      if (7 != (seen & 7)) {
         // Example: seen 5 has bits 1 and 4 set, which masks to 5, not 7, so the missing count is
         // reported against BaosAutoSendsSerializer's descriptor.
         EnumRegistry.throwMissingFieldException(seen, 7, BaosAutoSendsSerializer.INSTANCE.getDescriptor());
         // This line only ends the branch for Java's flow rules and is never reached if the call
         // above throws.
         throw null;
      }

      this.date = date;
      this.values = values;
      this.count = count;
   }

   public BaosAutoSends(String date, BaosHeld values, int count) {
      // A null date or null values fails here with an exception before any field is set.
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(values, "values");
      this.date = date;
      this.values = values;
      this.count = count;
   }

   @Override
   public final String toString() {
      return TextBuilders.appendInt(new StringBuilder("BaosAutoSends(date=").append(this.date).append(", values=").append(this.values)
              .append(", count="), this.count, ")");
   }

   @Override
   public final int hashCode() {
      // The hash is computed as (date*31 + values)*31 + count, following the field order that
      // equals uses.
      int hash = this.date.hashCode() * 31;
      int combined = (this.values.hashCode() + hash) * 31;
      return Integer.hashCode(this.count) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BaosAutoSends)) {
         return false;
      } else {
         BaosAutoSends sends = (BaosAutoSends)other;
         if (!Intrinsics.areEqual(this.date, sends.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.values, sends.values)) {
            return false;
         } else {
            return this.count == sends.count;
         }
      }
   }
}
