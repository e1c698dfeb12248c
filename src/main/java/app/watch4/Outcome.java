/*
 * Immutable value holding three flags and an optional ConnectionError; equality, hashing and text
 * all cover these four fields.
 */
package app.watch4;

import app.watch.ConnectionError;
import m.ComposeSlotHelper;

public final class Outcome {
   public final boolean paired;
   public final boolean calls;
   public final boolean audio;
   public final ConnectionError failure;

   /**
    * defaults is a bitmask of fields to reset: 2 clears calls, 4 clears audio and 8 nulls failure,
    * while paired is always kept. For example, defaults 6 with true, true, true and an error gives
    * calls and audio false and keeps the error.
    */
   public Outcome(boolean paired, boolean calls, boolean audio, ConnectionError failure, int defaults) {
      if ((defaults & 2) != 0) {
         calls = false;
      }

      if ((defaults & 4) != 0) {
         audio = false;
      }

      if ((defaults & 8) != 0) {
         failure = null;
      }

      this.paired = paired;
      this.calls = calls;
      this.audio = audio;
      this.failure = failure;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Outcome)) {
         return false;
      } else {
         Outcome outcome = (Outcome)other;
         if (this.paired != outcome.paired) {
            return false;
         } else if (this.calls != outcome.calls) {
            return false;
         } else if (this.audio != outcome.audio) {
            return false;
         } else {
            // failure is compared by reference, so two Outcomes are equal only if they hold the
            // same ConnectionError instance or both hold null.
            return this.failure == outcome.failure;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = ComposeSlotHelper.hashCombine(ComposeSlotHelper.hashCombine(Boolean.hashCode(this.paired) * 31, this.calls, 31), this.audio, 31);
      // A null failure adds 0 to the hash.
      return hash + (this.failure == null ? 0 : this.failure.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposeSlotHelper.startToString("Outcome(paired=", ", calls=", ", audio=", this.paired, this.calls);
      builder.append(this.audio);
      builder.append(", failure=");
      builder.append(this.failure);
      builder.append(")");
      return builder.toString();
   }
}
