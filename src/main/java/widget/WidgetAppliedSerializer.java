/*
 * Reads and writes WidgetApplied as a two-property structure described by the static descriptor.
 * The decoder loops over the returned indices, keeps the last value for each and ORs a bit into
 * seen, leaving defaults to the WidgetApplied constructor. The encoder writes a property only when
 * it differs from that default or x returns true.
 */
package widget;

import java.util.Map;

public final class WidgetAppliedSerializer implements nc.z_2 {
   public static final WidgetAppliedSerializer INSTANCE;
   private static final lc.e_2 descriptor;

   static {
      WidgetAppliedSerializer instance = new WidgetAppliedSerializer();
      INSTANCE = instance;
      // Both properties are registered with true, unlike the all-false lists in the other
      // serializers here, whose target constructors require every property.
      nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetApplied", instance, 2);
      serialDescriptor.l("tasbih", true);
      serialDescriptor.l("trackerSeq", true);
      descriptor = serialDescriptor;
   }

   @Override
   public Object a(mc.c_2 decoder) {
      lc.e_2 serialDescriptor = this.e();
      mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
      jc.a_2[] childSerializers = WidgetApplied.childSerializers;
      Map tasbih = null;
      long trackerSeq = 0L;
      boolean decoding = true;
      int seen = 0;

      while(decoding) {
         int index = compositeDecoder.n(serialDescriptor);
         // Index -1 ends the loop and 0 and 1 select the two properties; any other index throws
         // jc.f_2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new jc.f_2(index);
               }

               trackerSeq = compositeDecoder.t(serialDescriptor, 1);
               seen |= 2;
            } else {
               tasbih = (Map)compositeDecoder.o(serialDescriptor, 0, childSerializers[0], tasbih);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.a(serialDescriptor);
      return new WidgetApplied(seen, trackerSeq, tasbih);
   }

   @Override
   public jc.a_2[] b() {
      // Slot 1 uses nc.k0_2.a because WidgetApplied.childSerializers leaves that position null.
      return new jc.a_2[]{WidgetApplied.childSerializers[0], nc.k0_2.a};
   }

   @Override
   public jc.a_2[] c() {
      return nc.p0_2.b;
   }

   @Override
   public void d(mc.d_2 encoder, Object value) {
      WidgetApplied applied = (WidgetApplied)value;
      long trackerSeq = applied.trackerSeq;
      Map tasbih = applied.tasbih;
      lc.e_2 serialDescriptor = this.e();
      mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
      // The tests below compare against ta.u_2.L and 0L, which must stay equal to the defaults in
      // WidgetApplied's seen1 constructor, or a skipped property would decode to a different
      // value.
      jc.a_2[] childSerializers = WidgetApplied.childSerializers;
      // Defaults are only written when the encoder asks for them.
      if (compositeEncoder.x(serialDescriptor) || !hb.m_2.a(tasbih, ta.u_2.L)) {
         compositeEncoder.g(serialDescriptor, 0, childSerializers[0], tasbih);
      }

      if (compositeEncoder.x(serialDescriptor) || trackerSeq != 0L) {
         compositeEncoder.h(serialDescriptor, 1, trackerSeq);
      }

      compositeEncoder.a(serialDescriptor);
   }

   @Override
   public lc.e_2 e() {
      return descriptor;
   }
}
