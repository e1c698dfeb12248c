/*
 * Reads and writes WidgetAyah as three properties, surah, ayah and surahName, in that fixed index
 * order. Decoding collects each value with a bit in seen and leaves the check for missing
 * properties to WidgetAyah's seen1 constructor. Encoding writes all three unconditionally.
 */
package widget;

public final class WidgetAyahSerializer implements nc.z_2 {
   public static final WidgetAyahSerializer INSTANCE;
   private static final lc.e_2 descriptor;

   static {
      WidgetAyahSerializer instance = new WidgetAyahSerializer();
      INSTANCE = instance;
      nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetAyah", instance, 3);
      // The registration order here must match the indices 0, 1 and 2 used in a and d and the
      // slots returned by b.
      serialDescriptor.l("surah", false);
      serialDescriptor.l("ayah", false);
      serialDescriptor.l("surahName", false);
      descriptor = serialDescriptor;
   }

   @Override
   public Object a(mc.c_2 decoder) {
      lc.e_2 serialDescriptor = this.e();
      mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
      int surah = 0;
      // decoding is an int flag: it starts at 1 to keep reading and is set to 0 on index -1 to
      // stop the loop.
      int decoding = 1;
      int seen = 0;
      int ayah = 0;
      String surahName = null;

      // The locals start at 0 or null, but those placeholders never reach a WidgetAyah, because
      // the constructor rejects any seen without all three bits.
      while(decoding != 0) {
         int index = compositeDecoder.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new jc.f_2(index);
                  }

                  surahName = compositeDecoder.B(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  ayah = compositeDecoder.q(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               surah = compositeDecoder.q(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = 0;
         }
      }

      compositeDecoder.a(serialDescriptor);
      return new WidgetAyah(seen, surah, ayah, surahName);
   }

   @Override
   public jc.a_2[] b() {
      nc.e0_2 intSerializer = nc.e0_2.a;
      // Two int slots and then one string slot, the same order as the q, q, B reads in a.
      return new jc.a_2[]{intSerializer, intSerializer, nc.b1_2.a};
   }

   @Override
   public jc.a_2[] c() {
      return nc.p0_2.b;
   }

   @Override
   public void d(mc.d_2 encoder, Object value) {
      WidgetAyah ayah = (WidgetAyah)value;
      lc.e_2 serialDescriptor = this.e();
      mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
      // WidgetSynenixPortion also uses this serializer for from and to, so changes here alter that
      // format as well.
      compositeEncoder.D(0, ayah.surah, serialDescriptor);
      compositeEncoder.D(1, ayah.ayah, serialDescriptor);
      compositeEncoder.n(serialDescriptor, 2, ayah.surahName);
      compositeEncoder.a(serialDescriptor);
   }

   @Override
   public lc.e_2 e() {
      return descriptor;
   }
}
