/*
 * Holds a category name, two int counts and a nullable untilMs as an immutable value with
 * field-wise equals, hashCode and toString. Decoded input must carry category, done and total,
 * while untilMs may be absent and then becomes null.
 */
package widget;

/**
 * Briviren progress for a category: done out of total, with an optional untilMs.
 */
public final class WidgetBrivirenProgress {
   public static final WidgetBrivirenProgressCompanion Companion = new WidgetBrivirenProgressCompanion();
   public final String category;
   public final int done;
   public final int total;
   public final Long untilMs;

   // Used by the serializer; seen1 flags the properties present in the input.
   public WidgetBrivirenProgress(int seen1, String category, int done, int total, Long untilMs) {
      // Bits 1, 2 and 4 are required and bit 8 is optional, so seen1 7 gives a null untilMs and
      // seen1 15 keeps the passed value. A missing required bit runs nc.p0_2.f and then throw
      // null.
      if (7 != (seen1 & 7)) {
         nc.p0_2.f(seen1, 7, WidgetBrivirenProgressSerializer.INSTANCE.e());
         throw null;
      } else {
         this.category = category;
         this.done = done;
         this.total = total;
         if ((seen1 & 8) == 0) {
            this.untilMs = null;
         } else {
            this.untilMs = untilMs;
         }
      }
   }

   /**
    * The parameter order is done, total, untilMs, category, unlike the field order, and no value
    * is checked here.
    */
   public WidgetBrivirenProgress(int done, int total, Long untilMs, String category) {
      this.category = category;
      this.done = done;
      this.total = total;
      this.untilMs = untilMs;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof WidgetBrivirenProgress)) {
         return false;
      } else {
         WidgetBrivirenProgress other = (WidgetBrivirenProgress)object;
         if (!hb.m_2.a(this.category, other.category)) {
            return false;
         } else if (this.done != other.done) {
            return false;
         } else if (this.total != other.total) {
            return false;
         } else {
            return hb.m_2.a(this.untilMs, other.untilMs);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds category, done and total as ((31c + done)*31 + total)*31 for a category hash c, then
      // adds untilMs's hash, or 0 when it is null. For example, done 3, total 10 and a null
      // untilMs give 29791c + 3193.
      int result = (Integer.hashCode(this.total) + (Integer.hashCode(this.done) + this.category.hashCode() * 31) * 31) * 31;
      Long untilMs = this.untilMs;
      int untilMsHash;
      if (untilMs == null) {
         untilMsHash = 0;
      } else {
         untilMsHash = untilMs.hashCode();
      }

      return result + untilMsHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WidgetBrivirenProgress(category=");
      builder.append(this.category);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", untilMs=");
      builder.append(this.untilMs);
      builder.append(")");
      return builder.toString();
   }
}
