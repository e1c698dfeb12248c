/*
 * Reads and writes FaceZones as three FaceBox fields, top, time and bottom, at element indices 0,
 * 1 and 2 of one static descriptor. Decoding loops over the indices the decoder yields, fills the
 * matching field and records it in a bit mask that is passed to the FaceZones constructor.
 * Encoding writes all three fields in index order. The field names and their order in the
 * descriptor must stay in step with the indices used by a, b and d.
 */
package app.watch;

public final class FaceZonesSerializer implements nc.z_2 {
    public static final FaceZonesSerializer INSTANCE = new FaceZonesSerializer();

    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 pluginDescriptor = new nc.r0_2(
                "com.quanetec.islamic.core.hostapp.FaceZones",
                INSTANCE, 3);
        pluginDescriptor.l("top", false);
        pluginDescriptor.l("time", false);
        pluginDescriptor.l("bottom", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        int updated;
        lc.e_2 localDescriptor = FaceZonesSerializer.descriptor;
        mc.a_2 compositeDecoder = decoder.b(localDescriptor);
        FaceBox top = null;
        // Bit 1 marks top, 2 marks time and 4 marks bottom. Input carrying only top and bottom
        // ends with seen 1 | 4 = 5, and the unread field stays null.
        int seen = 0;
        int reading = 1;
        FaceBox bottom = null;
        FaceBox time = null;
        while (reading != 0) {
            int index = compositeDecoder.n(descriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 is rejected by throwing jc.f_2 with that
                            // index.
                            throw new jc.f_2(index);
                        }
                        // The field's current value is passed along, so a repeated index hands
                        // over the earlier result and sets the same bit again.
                        bottom = (FaceBox)
                        	compositeDecoder.o(descriptor, 2, FaceBoxSerializer.INSTANCE, bottom);
                        updated = seen | 4;
                    } else {
                        time = (FaceBox)
                        	compositeDecoder.o(descriptor, 1, FaceBoxSerializer.INSTANCE, time);
                        updated = seen | 2;
                    }
                } else {
                    top = (FaceBox)
                    	compositeDecoder.o(descriptor, 0, FaceBoxSerializer.INSTANCE, top);
                    updated = seen | 1;
                }
                seen = updated;
            }
        }
        compositeDecoder.a(descriptor);
        return new FaceZones(seen, top, time, bottom);
    }

    @Override
    public final jc.a_2[] b() {
        FaceBoxSerializer faceBoxSerializer = FaceBoxSerializer.INSTANCE;
        return new jc.a_2[]{
        	faceBoxSerializer,
        	faceBoxSerializer,
        	faceBoxSerializer
        };
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        FaceZones faceZones = (FaceZones) obj;
        hb.m_2.e(faceZones, "value");
        lc.e_2 localDescriptor = FaceZonesSerializer.descriptor;
        mc.b_2 compositeEncoder = encoder.b(localDescriptor);
        compositeEncoder.g(descriptor, 0, FaceBoxSerializer.INSTANCE, faceZones.top);
        compositeEncoder.g(descriptor, 1, FaceBoxSerializer.INSTANCE, faceZones.time);
        // All three fields are written every time, with no default check, in the same index order
        // as the descriptor.
        compositeEncoder.g(descriptor, 2, FaceBoxSerializer.INSTANCE, faceZones.bottom);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
