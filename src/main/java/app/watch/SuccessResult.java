package app.watch;

import app.time.Instant2;
import collections.m_2;

/**
 * Sync outcome carrying its finish instant. at must be non-null, because hashCode reads at.value.
 */
public final class SuccessResult implements SyncResult {
   public final Instant2 at;

   public SuccessResult(Instant2 at) {
      this.at = at;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SuccessResult)) {
         return false;
      } else {
         return m_2.a(this.at, ((SuccessResult)other).at);
      }
   }

   @Override
   public final int hashCode() {
      return this.at.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Done(at=" + this.at + ")";
   }
}
