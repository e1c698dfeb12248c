/*
 * Immutable result that carries one long level and is compared by value: two Accepted objects are
 * equal exactly when their levels match, and the hash and text form come only from that level.
 */
package app.watch5;

import text.TextBuilders;

public final class Accepted implements PairingResult {
   public final long level;

   public Accepted(long level) {
      this.level = level;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Accepted)) {
         return false;
      } else {
         Accepted accepted = (Accepted)other;
         return this.level == accepted.level;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.level);
   }

   @Override
   public final String toString() {
      return TextBuilders.enclose(this.level, "Accepted(level=", ")");
   }
}
