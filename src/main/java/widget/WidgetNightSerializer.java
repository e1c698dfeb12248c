/*
 * Reads and writes WidgetNight as five properties in field order, pairing each int property with q
 * and D and each long with t and h. The decoder gathers values with a bit per property and hands
 * seen to WidgetNight's checking constructor. The encoder writes all five every time.
 */
package widget;

public final class WidgetNightSerializer implements nc.z_2 {
   public static final WidgetNightSerializer INSTANCE;
   private static final lc.e_2 descriptor;

   static {
      WidgetNightSerializer instance = new WidgetNightSerializer();
      INSTANCE = instance;
      // The count 5 and the five names must stay in step with the indices in a and d and the slots
      // from b.
      nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetNight", instance, 5);
      serialDescriptor.l("midnightMinutes", false);
      serialDescriptor.l("midnightMs", false);
      serialDescriptor.l("lastThirdMinutes", false);
      serialDescriptor.l("lastThirdMs", false);
      serialDescriptor.l("endsMs", false);
      descriptor = serialDescriptor;
   }

   @Override
   public Object a(mc.c_2 decoder) {
      lc.e_2 serialDescriptor = this.e();
      mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
      boolean decoding = true;
      int seen = 0;
      int midnightMinutes = 0;
      int lastThirdMinutes = 0;
      long midnightMs = 0L;
      long lastThirdMs = 0L;
      long endsMs = 0L;

      while(decoding) {
         // Index -1 ends the loop and 0 to 4 select a property, setting bits 1 to 16; any other
         // index throws jc.f_2.
         int index = compositeDecoder.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new jc.f_2(index);
                        }

                        endsMs = compositeDecoder.t(serialDescriptor, 4);
                        seen |= 16;
                     } else {
                        lastThirdMs = compositeDecoder.t(serialDescriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     lastThirdMinutes = compositeDecoder.q(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  midnightMs = compositeDecoder.t(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               midnightMinutes = compositeDecoder.q(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Runs after the loop, so every read happens between decoder.b and this call.
      compositeDecoder.a(serialDescriptor);
      return new WidgetNight(seen, midnightMinutes, midnightMs, lastThirdMinutes, lastThirdMs, endsMs);
   }

   @Override
   public jc.a_2[] b() {
      nc.e0_2 intSerializer = nc.e0_2.a;
      nc.k0_2 longSerializer = nc.k0_2.a;
      // The slot types alternate int, long, int, long, long; changing one without the matching q
      // or t read breaks the format.
      return new jc.a_2[]{intSerializer, longSerializer, intSerializer, longSerializer, longSerializer};
   }

   @Override
   public jc.a_2[] c() {
      return nc.p0_2.b;
   }

   @Override
   public void d(mc.d_2 encoder, Object value) {
      WidgetNight night = (WidgetNight)value;
      lc.e_2 serialDescriptor = this.e();
      mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
      // The argument orders differ: D takes the index first and the descriptor last, while h takes
      // the descriptor first.
      compositeEncoder.D(0, night.midnightMinutes, serialDescriptor);
      compositeEncoder.h(serialDescriptor, 1, night.midnightMs);
      compositeEncoder.D(2, night.lastThirdMinutes, serialDescriptor);
      compositeEncoder.h(serialDescriptor, 3, night.lastThirdMs);
      compositeEncoder.h(serialDescriptor, 4, night.endsMs);
      compositeEncoder.a(serialDescriptor);
   }

   @Override
   public lc.e_2 e() {
      return descriptor;
   }
}
