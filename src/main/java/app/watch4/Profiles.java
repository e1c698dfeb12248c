/*
 * Immutable pair of calls and audio flags, with value equality, hashing and a text form.
 */
package app.watch4;

public final class Profiles {
   public final boolean calls;
   public final boolean audio;

   public Profiles(boolean calls, boolean audio) {
      this.calls = calls;
      this.audio = audio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profiles)) {
         return false;
      } else {
         Profiles profiles = (Profiles)other;
         if (this.calls != profiles.calls) {
            return false;
         } else {
            return this.audio == profiles.audio;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, calls true and audio false give 1231 * 31 + 1237 = 39398, because
      // Boolean.hashCode returns 1231 for true and 1237 for false.
      return Boolean.hashCode(this.calls) * 31 + Boolean.hashCode(this.audio);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Profiles(calls=");
      builder.append(this.calls);
      builder.append(", audio=");
      builder.append(this.audio);
      builder.append(")");
      return builder.toString();
   }
}
