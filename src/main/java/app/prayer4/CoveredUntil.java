/*
 * Value object wrapping one non-null LocalDate. Equality goes by that date, and toString has the
 * form CoveredUntil(date=...).
 */
package app.prayer4;

import kotlin.jvm.internal.Intrinsics;

public final class CoveredUntil implements Size2 {
   public final kotlinx.datetime.LocalDate date;

   public CoveredUntil(kotlinx.datetime.LocalDate date) {
      Intrinsics.checkNotNullParameter(date, "date");
      this.date = date;
   }

   @Override
   public final String toString() {
      return "CoveredUntil(date=" + this.date + ")";
   }

   @Override
   public final int hashCode() {
      // Hashes a value derived from the date by cc.t_2.L rather than the date itself, while equals
      // compares the dates directly.
      return cc.t_2.L(this.date).hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoveredUntil)) {
         return false;
      } else {
         CoveredUntil that = (CoveredUntil)other;
         return Intrinsics.areEqual(this.date, that.date);
      }
   }
}
