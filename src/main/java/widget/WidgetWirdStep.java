/*
 * Holds a step with a dhikrId, a text and an int goal as an immutable value with field-wise
 * equals, hashCode and toString. All three properties are required when built from decoded input.
 */
package widget;

public final class WidgetWirdStep {
   public static final WidgetWirdStepCompanion Companion = new WidgetWirdStepCompanion();
   public final String dhikrId;
   public final String text;
   public final int goal;

   // Used by the serializer; seen1 flags the properties present in the input.
   public WidgetWirdStep(String dhikrId, int seen1, int goal, String text) {
      // seen1 sits second among the parameters, after dhikrId. It must have bits 1, 2 and 4 set,
      // or nc.p0_2.f runs and then throw null.
      if (7 != (seen1 & 7)) {
         nc.p0_2.f(seen1, 7, WidgetWirdStepSerializer.INSTANCE.e());
         throw null;
      } else {
         this.dhikrId = dhikrId;
         this.text = text;
         this.goal = goal;
      }
   }

   /**
    * Takes goal first, then dhikrId and text.
    */
   public WidgetWirdStep(int goal, String dhikrId, String text) {
      this.dhikrId = dhikrId;
      this.text = text;
      this.goal = goal;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof WidgetWirdStep)) {
         return false;
      } else {
         WidgetWirdStep other = (WidgetWirdStep)object;
         if (!hb.m_2.a(this.dhikrId, other.dhikrId)) {
            return false;
         } else if (!hb.m_2.a(this.text, other.text)) {
            return false;
         } else {
            return this.goal == other.goal;
         }
      }
   }

   @Override
   public int hashCode() {
      // With goal 3 this is 3 + 961·dh + 31·tx for the string hashes dh and tx; a null string
      // throws here.
      return Integer.hashCode(this.goal) + (this.dhikrId.hashCode() * 31 + this.text.hashCode()) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WidgetWirdStep(dhikrId=");
      builder.append(this.dhikrId);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", goal=");
      builder.append(this.goal);
      builder.append(")");
      return builder.toString();
   }
}
