/*
 * Holds five night timings as an immutable value: two int minute counts and three long millisecond
 * values, with field-wise equals, hashCode and toString. Every property is required when built
 * from decoded input. WidgetNightSerializer maps them to indices 0 to 4 in field order.
 */
package widget;

public final class WidgetNight {
   public static final WidgetNightCompanion Companion = new WidgetNightCompanion();
   public final int midnightMinutes;
   public final long midnightMs;
   public final int lastThirdMinutes;
   public final long lastThirdMs;
   public final long endsMs;

   // Used by the serializer; seen1 flags the properties present in the input.
   public WidgetNight(int seen1, int midnightMinutes, long midnightMs, int lastThirdMinutes, long lastThirdMs, long endsMs) {
      // 31 covers bits 1, 2, 4, 8 and 16, one per property. Any clear bit runs nc.p0_2.f and then
      // throw null, so no partial WidgetNight is built.
      if (31 != (seen1 & 31)) {
         nc.p0_2.f(seen1, 31, WidgetNightSerializer.INSTANCE.e());
         throw null;
      } else {
         this.midnightMinutes = midnightMinutes;
         this.midnightMs = midnightMs;
         this.lastThirdMinutes = lastThirdMinutes;
         this.lastThirdMs = lastThirdMs;
         this.endsMs = endsMs;
      }
   }

   /**
    * Takes both minute ints before the three longs, so call sites must not follow the field order.
    */
   public WidgetNight(int midnightMinutes, int lastThirdMinutes, long midnightMs, long lastThirdMs, long endsMs) {
      this.midnightMinutes = midnightMinutes;
      this.midnightMs = midnightMs;
      this.lastThirdMinutes = lastThirdMinutes;
      this.lastThirdMs = lastThirdMs;
      this.endsMs = endsMs;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof WidgetNight)) {
         return false;
      } else {
         WidgetNight other = (WidgetNight)object;
         if (this.midnightMinutes != other.midnightMinutes) {
            return false;
         } else if (this.midnightMs != other.midnightMs) {
            return false;
         } else if (this.lastThirdMinutes != other.lastThirdMinutes) {
            return false;
         } else if (this.lastThirdMs != other.lastThirdMs) {
            return false;
         } else {
            return this.endsMs == other.endsMs;
         }
      }
   }

   @Override
   public int hashCode() {
      // A standard 31-multiplier fold in field order. With midnightMinutes 1 and every other field
      // 0, this step yields 961, the next 29791, and the return 923521.
      int midnightHash = (Integer.hashCode(this.midnightMinutes) * 31 + Long.hashCode(this.midnightMs)) * 31;
      int lastThirdMinutesHash = (Integer.hashCode(this.lastThirdMinutes) + midnightHash) * 31;
      return Long.hashCode(this.endsMs) + (lastThirdMinutesHash + Long.hashCode(this.lastThirdMs)) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WidgetNight(midnightMinutes=");
      builder.append(this.midnightMinutes);
      builder.append(", midnightMs=");
      builder.append(this.midnightMs);
      builder.append(", lastThirdMinutes=");
      builder.append(this.lastThirdMinutes);
      builder.append(", lastThirdMs=");
      builder.append(this.lastThirdMs);
      builder.append(", endsMs=");
      builder.append(this.endsMs);
      builder.append(")");
      return builder.toString();
   }
}
