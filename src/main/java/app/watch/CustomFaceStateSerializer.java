/*
 * Reads and writes a CustomFaceState as five indexed elements: designId, layout, shown, layoutOwed
 * and dialSerial. Decoding gathers whichever elements the input holds, sets one bit per index in a
 * mask, and passes that mask with the values to CustomFaceState's constructor. Encoding writes an
 * element only when the format asks for defaults or the value differs from its default. The
 * descriptor built in the static block is shared by a, d and e.
 */
package app.watch;

public final class CustomFaceStateSerializer implements nc.z_2 {
   public static final CustomFaceStateSerializer INSTANCE = new CustomFaceStateSerializer();
   private static final lc.e_2 descriptor;

   static {
      // Registers the element names in index order, each with the flag true. The position of each
      // name is the index that the decode loop and the encoder use.
      nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.hostapp.CustomFaceState", INSTANCE, 5);
      builder.l("designId", true);
      builder.l("layout", true);
      builder.l("shown", true);
      builder.l("layoutOwed", true);
      builder.l("dialSerial", true);
      descriptor = builder;
   }

   @Override
   public final Object a(mc.c_2 decoder) {
      lc.e_2 descriptor = CustomFaceStateSerializer.descriptor;
      mc.a_2 composite = decoder.b(descriptor);
      // Bit values: designId 1, layout 2, shown 4, layoutOwed 8, dialSerial 16. Reading only
      // designId and shown leaves seen = 5.
      int seen = 0;
      boolean layoutOwed = false;
      boolean reading = true;
      String designId = null;
      CustomFaceLayout layout = null;
      Boolean shown = null;
      Integer dialSerial = null;

      while(reading) {
         // An index of -1 ends the loop. Elements may arrive in any order, and a repeated index
         // overwrites the earlier value.
         int index = composite.n(descriptor);
         int updated;
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           // Any index outside 0..4 stops decoding with jc.f_2.
                           throw new jc.f_2(index);
                        }

                        // The current value is passed back in, so a repeated element is decoded
                        // with the prior value available.
                        dialSerial = (Integer)composite.K(descriptor, 4, nc.e0_2.a, dialSerial);
                        updated = seen | 16;
                     } else {
                        layoutOwed = composite.s(descriptor, 3);
                        updated = seen | 8;
                     }
                  } else {
                     shown = (Boolean)composite.K(descriptor, 2, nc.g_2.a, shown);
                     updated = seen | 4;
                  }
               } else {
                  // Unlike the other object elements, layout is read through o with a serializer
                  // wrapped by jc.a_2.of.
                  layout = (CustomFaceLayout)composite.o(descriptor, 1, jc.a_2.of(CustomFaceLayoutSerializer.instance), layout);
                  updated = seen | 2;
               }
            } else {
               designId = (String)composite.K(descriptor, 0, nc.b1_2.a, designId);
               updated = seen | 1;
            }
         } else {
            reading = false;
            updated = seen;
         }

         seen = updated;
      }

      // Ends the composite only after the loop, with the same descriptor it was opened with.
      composite.a(descriptor);
      return new CustomFaceState(seen, designId, layout, shown, layoutOwed, dialSerial);
   }

   @Override
   public final jc.a_2[] b() {
      // Returns serializers in element order. designId, shown and dialSerial are wrapped by
      // rc.y_2.G, while layoutOwed uses the plain boolean serializer because it is a primitive.
      jc.a_2 designIdSerializer = rc.y_2.G(nc.b1_2.a);
      nc.g_2 booleanSerializer = nc.g_2.a;
      jc.a_2 shownSerializer = rc.y_2.G(booleanSerializer);
      jc.a_2 dialSerialSerializer = rc.y_2.G(nc.e0_2.a);
      return new jc.a_2[]{designIdSerializer, jc.a_2.of(CustomFaceLayoutSerializer.instance), shownSerializer, booleanSerializer, dialSerialSerializer};
   }

   @Override
   public final jc.a_2[] c() {
      return nc.p0_2.b;
   }

   @Override
   public final void d(mc.d_2 encoder, Object value) {
      CustomFaceState state = (CustomFaceState)value;
      hb.m_2.e(state, "value");
      Integer dialSerial = state.dialSerial;
      boolean layoutOwed = state.layoutOwed;
      Boolean shown = state.shown;
      CustomFaceLayout layout = state.layout;
      String designId = state.designId;
      lc.e_2 descriptor = CustomFaceStateSerializer.descriptor;
      mc.b_2 composite = encoder.b(descriptor);
      // Fields still at their default value are skipped unless the format asks for defaults.
      if(composite.x(descriptor) || designId != null) {
         composite.y(descriptor, 0, nc.b1_2.a, designId);
      }

      // The default layout is the one built by new CustomFaceLayout(null, null, 15), and
      // comparison goes through hb.m_2.a, so an equal layout is skipped.
      if(composite.x(descriptor) || !hb.m_2.a(layout, new CustomFaceLayout(null, null, 15))) {
         composite.g(descriptor, 1, jc.a_2.of(CustomFaceLayoutSerializer.instance), layout);
      }

      if(composite.x(descriptor) || shown != null) {
         composite.y(descriptor, 2, nc.g_2.a, shown);
      }

      // For layoutOwed the default is false, so only true is written unless defaults are
      // requested.
      if(composite.x(descriptor) || layoutOwed) {
         composite.s(descriptor, 3, layoutOwed);
      }

      if(composite.x(descriptor) || dialSerial != null) {
         composite.y(descriptor, 4, nc.e0_2.a, dialSerial);
      }

      composite.a(descriptor);
   }

   @Override
   public final lc.e_2 e() {
      return descriptor;
   }
}
