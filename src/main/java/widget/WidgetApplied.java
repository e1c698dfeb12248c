/*
 * Holds a map property, tasbih, and a long, trackerSeq, as an immutable value with field-wise
 * equals, hashCode and toString. WidgetAppliedSerializer reads both properties and records which
 * ones arrived as bits in seen. It passes that mask to the seen1 constructor, which fills in
 * defaults for any absent property. Its encoder may skip values that match those same defaults.
 */
package widget;

import java.util.Map;
import app.userdata.WidgetTapsAppliedSerializer;

public final class WidgetApplied {
   public static final WidgetAppliedCompanion Companion = new WidgetAppliedCompanion();
   // Serializers by property index; only the map needs its own.
   public static final jc.a_2[] childSerializers;
   public final Map tasbih;
   public final long trackerSeq;

   // Used by the serializer; absent properties fall back to their defaults.
   public WidgetApplied(int seen1, long trackerSeq, Map tasbih) {
      // Bit 1 marks tasbih and bit 2 marks trackerSeq, matching the seen flags that
      // WidgetAppliedSerializer sets for indices 0 and 1.
      if ((seen1 & 1) == 0) {
         this.tasbih = ta.u_2.L;
      } else {
         this.tasbih = tasbih;
      }

      if ((seen1 & 2) == 0) {
         this.trackerSeq = 0L;
      } else {
         this.trackerSeq = trackerSeq;
      }
   }

   /**
    * Takes trackerSeq before tasbih, the reverse of the property order.
    */
   public WidgetApplied(long trackerSeq, Map tasbih) {
      this.tasbih = tasbih;
      this.trackerSeq = trackerSeq;
   }

   static {
      childSerializers = new jc.a_2[]{new nc.g0_2(nc.b1_2.a, WidgetTapsAppliedSerializer.INSTANCE), null};
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof WidgetApplied)) {
         return false;
      } else if (!hb.m_2.a(this.tasbih, ((WidgetApplied)object).tasbih)) {
         return false;
      } else {
         return this.trackerSeq == ((WidgetApplied)object).trackerSeq;
      }
   }

   @Override
   public int hashCode() {
      // Example: trackerSeq 5 with a map hash of h gives 5 + 31h.
      return Long.hashCode(this.trackerSeq) + this.tasbih.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WidgetApplied(tasbih=");
      builder.append(this.tasbih);
      builder.append(", trackerSeq=");
      builder.append(this.trackerSeq);
      builder.append(")");
      return builder.toString();
   }
}
