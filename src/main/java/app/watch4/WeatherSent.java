/*
 * Immutable record of a connection number, a signature string and a time in milliseconds, with
 * value equality, hashing and a text form over all three.
 */
package app.watch4;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class WeatherSent {
   public final long connection;
   public final String signature;
   public final long atMillis;

   /**
    * The arguments come as connection, atMillis, signature, which is not field order. A null
    * signature throws before any field is set.
    */
   public WeatherSent(long connection, long atMillis, String signature) {
      super();
      Intrinsics.checkNotNullParameter(signature, "signature");
      this.connection = connection;
      this.signature = signature;
      this.atMillis = atMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherSent)) {
         return false;
      } else {
         WeatherSent sent = (WeatherSent)other;
         if (this.connection != sent.connection) {
            return false;
         } else if (!Intrinsics.areEqual(this.signature, sent.signature)) {
            return false;
         } else {
            return this.atMillis == sent.atMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field that equals compares also feeds the hash, so equal records always hash alike.
      return Long.hashCode(this.atMillis) + ComposeSlotHelper.hashCombineString(Long.hashCode(this.connection) * 31, 31, this.signature);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WeatherSent(connection=");
      builder.append(this.connection);
      builder.append(", signature=");
      builder.append(this.signature);
      builder.append(", atMillis=");
      builder.append(this.atMillis);
      builder.append(")");
      return builder.toString();
   }
}
