/*
 * Holds a period's optional maximum and minimum air temperature, with value equality and hashing
 * over both fields.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;

public final class MetPeriodDetails {

   public static final MetPeriodDetailsCompanion Companion = new MetPeriodDetailsCompanion();
   public final Double airTemperatureMax;
   public final Double airTemperatureMin;

   /**
    * Bit 1 of mask admits airTemperatureMax and bit 2 admits airTemperatureMin; a clear bit stores
    * null whatever value is passed, so mask 2 with (3.0, 1.0) gives max null and min 1.0.
    */
   public MetPeriodDetails(int mask, Double airTemperatureMax, Double airTemperatureMin) {
      if((mask & 1) == 0) {
         this.airTemperatureMax = null;
      } else {
         this.airTemperatureMax = airTemperatureMax;
      }

      if((mask & 2) == 0) {
         this.airTemperatureMin = null;
      } else {
         this.airTemperatureMin = airTemperatureMin;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MetPeriodDetails)) {
         return false;
      } else if(!Intrinsics.areEqual(this.airTemperatureMax, ((MetPeriodDetails)other).airTemperatureMax)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.airTemperatureMin, ((MetPeriodDetails)other).airTemperatureMin);
      }
   }

   @Override
   public final int hashCode() {
      Double value = this.airTemperatureMax;
      int minHash = 0;
      int result;
      if(value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result *= 31;
      value = this.airTemperatureMin;
      if(value != null) {
         minHash = value.hashCode();
      }

      return result + minHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MetPeriodDetails(airTemperatureMax=");
      builder.append(this.airTemperatureMax);
      builder.append(", airTemperatureMin=");
      builder.append(this.airTemperatureMin);
      builder.append(')');
      return builder.toString();
   }
}
