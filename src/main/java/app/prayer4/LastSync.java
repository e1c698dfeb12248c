/*
 * Value object pairing a required Instant with an optional day count. equals and hashCode cover
 * both fields, and a null count is allowed.
 */
package app.prayer4;

import kotlin.jvm.internal.Intrinsics;

public final class LastSync implements Size2 {
   public final kotlinx.datetime.Instant at;
   public final Integer days;

   public LastSync(kotlinx.datetime.Instant at, Integer days) {
      Intrinsics.checkNotNullParameter(at, "at");
      this.at = at;
      this.days = days;
   }

   @Override
   public final String toString() {
      return "LastSync(at=" + this.at + ", days=" + this.days + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the instant's derived hash times 31 with the count's hash, and a null count adds
      // 0. So LastSync(at, null) and LastSync(at, 0) hash alike, yet are not equal.
      int result = cc.q_2.L(this.at).hashCode() * 31;
      Integer days = this.days;
      return result + (days == null ? 0 : days.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LastSync)) {
         return false;
      } else {
         LastSync that = (LastSync)other;
         if (!Intrinsics.areEqual(this.at, that.at)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.days, that.days);
         }
      }
   }
}
