/*
 * Maps WidgetSynenixPortion to indices 0 to 7 in field order and hands the from and to slots to
 * WidgetAyahSerializer, so each portion embeds two ayah structures. Decoding keeps a bit per
 * property in seen and leaves the completeness check to WidgetSynenixPortion's seen1 constructor,
 * which wants 255. Encoding writes all eight every time.
 */
package widget;

/**
 * Serializer for WidgetSynenixPortion. It is one shared instance for eight properties, and every
 * property is required.
 */
public final class WidgetSynenixPortionSerializer implements nc.z_2 {
   public static final WidgetSynenixPortionSerializer INSTANCE;
   private static final lc.e_2 descriptor;

   static {
      WidgetSynenixPortionSerializer instance = new WidgetSynenixPortionSerializer();
      INSTANCE = instance;
      // The count 8 and the eight names below must stay in step with the cases in a, the array
      // from b and the writes in d.
      nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetSynenixPortion", instance, 8);
      serialDescriptor.l("index", false);
      serialDescriptor.l("day", false);
      serialDescriptor.l("date", false);
      serialDescriptor.l("done", false);
      serialDescriptor.l("from", false);
      serialDescriptor.l("to", false);
      serialDescriptor.l("startJuz", false);
      serialDescriptor.l("endJuz", false);
      descriptor = serialDescriptor;
   }

   @Override
   public Object a(mc.c_2 decoder) {
      lc.e_2 serialDescriptor = this.e();
      mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
      // index holds the portion's index property, while the element position read from the decoder
      // is elementIndex; the two must not be mixed up.
      int index = 0;
      int decoding = 1;
      int seen = 0;
      boolean done = false;
      int day = 0;
      int startJuz = 0;
      int endJuz = 0;
      String date = null;
      // from and to start null. Each o call receives the current value as its last argument and
      // replaces it with the result.
      WidgetAyah from = null;
      WidgetAyah to = null;

      while(decoding != 0) {
         int elementIndex = compositeDecoder.n(serialDescriptor);
         // -1 ends the loop and 0 to 7 set bits 1 to 128; any other index throws jc.f_2.
         switch(elementIndex) {
         case -1:
            decoding = 0;
            break;
         case 0:
            index = compositeDecoder.q(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            day = compositeDecoder.q(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            date = compositeDecoder.B(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            done = compositeDecoder.s(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            from = (WidgetAyah)compositeDecoder.o(serialDescriptor, 4, WidgetAyahSerializer.INSTANCE, from);
            seen |= 16;
            break;
         case 5:
            to = (WidgetAyah)compositeDecoder.o(serialDescriptor, 5, WidgetAyahSerializer.INSTANCE, to);
            seen |= 32;
            break;
         case 6:
            startJuz = compositeDecoder.q(serialDescriptor, 6);
            seen |= 64;
            break;
         case 7:
            seen |= 128;
            endJuz = compositeDecoder.q(serialDescriptor, 7);
            break;
         default:
            throw new jc.f_2(elementIndex);
         }
      }

      compositeDecoder.a(serialDescriptor);
      // A null date, from or to left here only occurs with its bit clear, which the constructor
      // rejects.
      return new WidgetSynenixPortion(seen, index, day, date, done, from, to, startJuz, endJuz);
   }

   @Override
   public jc.a_2[] b() {
      nc.e0_2 intSerializer = nc.e0_2.a;
      nc.b1_2 stringSerializer = nc.b1_2.a;
      nc.g_2 booleanSerializer = nc.g_2.a;
      WidgetAyahSerializer ayahSerializer = WidgetAyahSerializer.INSTANCE;
      // The slot order is int, int, string, boolean, ayah, ayah, int, int, matching the q, q, B,
      // s, o, o, q, q reads in a.
      return new jc.a_2[]{intSerializer, intSerializer, stringSerializer, booleanSerializer, ayahSerializer, ayahSerializer, intSerializer, intSerializer};
   }

   @Override
   public jc.a_2[] c() {
      return nc.p0_2.b;
   }

   @Override
   public void d(mc.d_2 encoder, Object value) {
      WidgetSynenixPortion portion = (WidgetSynenixPortion)value;
      lc.e_2 serialDescriptor = this.e();
      mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
      compositeEncoder.D(0, portion.index, serialDescriptor);
      compositeEncoder.D(1, portion.day, serialDescriptor);
      compositeEncoder.n(serialDescriptor, 2, portion.date);
      compositeEncoder.s(serialDescriptor, 3, portion.done);
      // One WidgetAyahSerializer instance writes both bounds, so from and to share the nested
      // format.
      WidgetAyahSerializer ayahSerializer = WidgetAyahSerializer.INSTANCE;
      compositeEncoder.g(serialDescriptor, 4, ayahSerializer, portion.from);
      compositeEncoder.g(serialDescriptor, 5, ayahSerializer, portion.to);
      compositeEncoder.D(6, portion.startJuz, serialDescriptor);
      compositeEncoder.D(7, portion.endJuz, serialDescriptor);
      compositeEncoder.a(serialDescriptor);
   }

   @Override
   public lc.e_2 e() {
      return descriptor;
   }
}
