/*
 * Pairs a MonthTable2 result with a fingerprint string as a value type. equals compares both
 * fields null-aware, and hashCode combines them as result*31 + fingerprint.
 */
package app.watch5;

import baos.message.MonthTable2;
import kotlin.jvm.internal.Intrinsics;

public final class BaosTablePlan {
   public final MonthTable2 result;
   public final String fingerprint;

   public BaosTablePlan(MonthTable2 result, String fingerprint) {
      this.result = result;
      this.fingerprint = fingerprint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BaosTablePlan)) {
         return false;
      } else {
         BaosTablePlan plan = (BaosTablePlan)other;
         if (!Intrinsics.areEqual(this.result, plan.result)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fingerprint, plan.fingerprint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so hashing throws on a null field even though equals
      // accepts nulls.
      int hash = this.result.hashCode();
      return hash * 31 + this.fingerprint.hashCode();
   }

   @Override
   public final String toString() {
      return "BaosTablePlan(result=" + this.result + ", fingerprint=" + this.fingerprint + ")";
   }
}
