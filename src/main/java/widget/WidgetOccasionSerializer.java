/*
 * Reads and writes WidgetOccasion as six properties: three strings, id, date and lastDate, then
 * three ints, hijriYear, hijriMonth and hijriDay. The decoder switches on each returned index,
 * stores the value and sets one bit in seen. It then passes seen with all values to the
 * WidgetOccasion constructor. The encoder writes every property in index order.
 */
package widget;

public final class WidgetOccasionSerializer implements nc.z_2 {
   public static final WidgetOccasionSerializer INSTANCE;
   private static final lc.e_2 descriptor;

   static {
      WidgetOccasionSerializer instance = new WidgetOccasionSerializer();
      INSTANCE = instance;
      // Six names are registered with false, in the order that fixes indices 0 to 5 in a, d and b.
      nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetOccasion", instance, 6);
      serialDescriptor.l("id", false);
      serialDescriptor.l("date", false);
      serialDescriptor.l("lastDate", false);
      serialDescriptor.l("hijriYear", false);
      serialDescriptor.l("hijriMonth", false);
      serialDescriptor.l("hijriDay", false);
      descriptor = serialDescriptor;
   }

   @Override
   public Object a(mc.c_2 decoder) {
      lc.e_2 serialDescriptor = this.e();
      mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
      boolean decoding = true;
      // Bit 2^i marks index i, so a complete input yields seen 63.
      int seen = 0;
      String id = null;
      String date = null;
      String lastDate = null;
      int hijriYear = 0;
      int hijriMonth = 0;
      int hijriDay = 0;

      while(decoding) {
         int index = compositeDecoder.n(serialDescriptor);
         // A switch maps each index, unlike the nested if chains in the other serializers; -1
         // stops the loop and unknown indices throw jc.f_2.
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = compositeDecoder.B(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            date = compositeDecoder.B(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            lastDate = compositeDecoder.B(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            hijriYear = compositeDecoder.q(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            hijriMonth = compositeDecoder.q(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            hijriDay = compositeDecoder.q(serialDescriptor, 5);
            seen |= 32;
            break;
         default:
            throw new jc.f_2(index);
         }
      }

      compositeDecoder.a(serialDescriptor);
      // Absent properties arrive as null strings or 0 ints, and only their clear bits in seen tell
      // them apart from real values.
      return new WidgetOccasion(seen, id, date, lastDate, hijriYear, hijriMonth, hijriDay);
   }

   @Override
   public jc.a_2[] b() {
      nc.b1_2 stringSerializer = nc.b1_2.a;
      nc.e0_2 intSerializer = nc.e0_2.a;
      // The string slots come first and the int slots last, matching B for indices 0 to 2 and q
      // for 3 to 5.
      return new jc.a_2[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public jc.a_2[] c() {
      return nc.p0_2.b;
   }

   @Override
   public void d(mc.d_2 encoder, Object value) {
      WidgetOccasion occasion = (WidgetOccasion)value;
      lc.e_2 serialDescriptor = this.e();
      mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
      compositeEncoder.n(serialDescriptor, 0, occasion.id);
      compositeEncoder.n(serialDescriptor, 1, occasion.date);
      compositeEncoder.n(serialDescriptor, 2, occasion.lastDate);
      compositeEncoder.D(3, occasion.hijriYear, serialDescriptor);
      compositeEncoder.D(4, occasion.hijriMonth, serialDescriptor);
      compositeEncoder.D(5, occasion.hijriDay, serialDescriptor);
      compositeEncoder.a(serialDescriptor);
   }

   @Override
   public lc.e_2 e() {
      return descriptor;
   }
}
