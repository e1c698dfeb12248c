/*
 * Converts BaosUnconfirmed to and from a two-element serial form, sent at index 0 and readback at
 * index 1, both through BaosHeldSerializer. Decoding collects fields in any order into a seen-bit
 * mask and hands it to the BaosUnconfirmed constructor that checks it.
 */
package app.watch5;

import lc.e_2;
import nc.z_2;

/** Generated serializer for {@link BaosUnconfirmed}. */
public final class BaosUnconfirmedSerializer implements z_2 {
    public static final BaosUnconfirmedSerializer INSTANCE = new BaosUnconfirmedSerializer();
    private static final e_2 descriptor;

    static {
        // The descriptor is built with this name and 2 elements, added in index order: sent first,
        // readback second.
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.watch.baos.BaosUnconfirmed", INSTANCE, 2);
        builder.l("sent", false);
        builder.l("readback", true);
        descriptor = builder;
    }

    public BaosUnconfirmedSerializer() {
        super();
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        e_2 descriptor = BaosUnconfirmedSerializer.descriptor;
        mc.a_2 composite = decoder.b(descriptor);
        BaosHeld sent = null;
        boolean decoding = true;
        int seenFields = 0;
        BaosHeld readback = null;
        while (decoding) {
            // Indexes arrive until -1: index 0 reads sent and sets bit value 1, index 1 reads
            // readback and sets bit value 2, and any other index throws jc.f_2 carrying that
            // index.
            int index = composite.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new jc.f_2(index);
                    }
                    readback = (BaosHeld) composite.K(descriptor, 1, BaosHeldSerializer.INSTANCE, readback);
                    seenFields |= 2;
                    continue;
                }
                sent = (BaosHeld) composite.o(descriptor, 0, BaosHeldSerializer.INSTANCE, sent);
                seenFields |= 1;
                continue;
            }
            decoding = false;
        }
        composite.a(descriptor);
        // If sent never arrived, bit value 1 stays clear and the constructor rejects the mask.
        return new BaosUnconfirmed(seenFields, sent, readback);
    }

    @Override
    public final jc.a_2[] b() {
        BaosHeldSerializer heldSerializer = BaosHeldSerializer.INSTANCE;
        // Child serializers follow element order, with readback's wrapped by rc.y_2.G.
        return new jc.a_2[]{heldSerializer, rc.y_2.G(heldSerializer)};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        BaosUnconfirmed unconfirmed = (BaosUnconfirmed) value;
        e_2 descriptor = BaosUnconfirmedSerializer.descriptor;
        mc.b_2 composite = encoder.b(descriptor);
        BaosHeldSerializer heldSerializer = BaosHeldSerializer.INSTANCE;
        BaosHeld sent = unconfirmed.sent;
        BaosHeld readback = unconfirmed.readback;
        composite.g(descriptor, 0, heldSerializer, sent);
        // readback is optional: written only when present or when defaults are encoded
        if (composite.x(descriptor) || readback != null) {
            composite.y(descriptor, 1, heldSerializer, readback);
        }
        composite.a(descriptor);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
