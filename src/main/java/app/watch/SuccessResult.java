/*
 * A SyncResult carrying the Instant at which it happened. Equality compares only at through m_2.a,
 * hashing uses cc.q_2.L(at), and toString labels the value "Done".
 */
package app.watch;

import collections.m_2;

public final class SuccessResult implements SyncResult {
   public final kotlinx.datetime.Instant at;

   public SuccessResult(kotlinx.datetime.Instant at) {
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
      return cc.q_2.L(this.at).hashCode();
   }

   @Override
   public final String toString() {
      return "Done(at=" + this.at + ")";
   }
}
