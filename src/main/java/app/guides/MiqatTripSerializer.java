/*
 * Writes and reads MiqatTrip as two indexed elements, tripStartedAtMs at 0 and alerted at 1, in
 * the order the static block registers them on the descriptor. Encoding leaves out fields at their
 * default unless output.x(desc) returns true. Decoding records the indices it saw so that
 * MiqatTrip's mask constructor can fill in the rest.
 */
package app.guides;

import java.util.Set;

import nc.k0_2;
import nc.p0_2;
import nc.r0_2;

public final class MiqatTripSerializer implements nc.z_2 {


    public static final MiqatTripSerializer INSTANCE = new MiqatTripSerializer();
    private static final lc.e_2 descriptor;

    @Override
    public lc.e_2 e() {
        return descriptor;
    }

    @Override
    public jc.a_2[] b() {
        // Index 0 wraps k0_2.a with rc.y_2.G to match the encoder's use of k0_2.a for
        // tripStartedAtMs; index 1 reuses the alerted slot of MiqatTrip.childSerializers.
        jc.a_2[] childSerializers = MiqatTrip.childSerializers;
        return new jc.a_2[]{
                rc.y_2.G(k0_2.a),
                childSerializers[1]
        };
    }


    @Override
    public jc.a_2[] c() {
        return p0_2.b;
    }

    @Override
    public void d(mc.d_2 encoder, Object value) {

        MiqatTrip obj = (MiqatTrip) value;
        hb.m_2.e(obj, "value");

        Set alerted = obj.alerted;
        Long tripStartedAtMs = obj.tripStartedAtMs;

        lc.e_2 desc = MiqatTripSerializer.descriptor;

        mc.b_2 output = encoder.b(desc);

        // Each field is written when output.x(desc) returns true or its value differs from the
        // default; a trip with a null start and alerted equal to ta.v_2.L otherwise writes neither
        // element.
        jc.a_2[] childSerializers = MiqatTrip.childSerializers;

        // 0 → tripStartedAtMs?
        if (output.x(desc) || tripStartedAtMs != null) {
            output.y(desc, 0, k0_2.a, tripStartedAtMs);
        }

        // 1 → alerted (default: emptySet)
        if (output.x(desc) || !hb.m_2.a(alerted, ta.v_2.L)) {
            output.g(desc, 1, childSerializers[1], alerted);
        }

        output.a(desc);
    }

    @Override
    public Object a(mc.c_2 decoder) {
        lc.e_2 descriptor = MiqatTripSerializer.descriptor;

        mc.a_2 input = decoder.b(descriptor);

        jc.a_2[] childSerializers = MiqatTrip.childSerializers;
        int index;
        int seenMask = 0;
        Long tripStartedAtMs = null;
        Set alerted = null;
        boolean keepGoing = true;

        while (keepGoing) {
            // Indices arrive until -1, and each sets its bit in seenMask (index 0 sets 1, index 1
            // sets 2); any other index throws jc.f_2. Example: input holding only alerted ends
            // with seenMask 2, so tripStartedAtMs becomes null.
            index = input.n(descriptor);
            switch (index) {

                case -1:
                    keepGoing = false;
                    break;

                case 0: {
                    tripStartedAtMs = (Long) input.K(descriptor, 0, k0_2.a, tripStartedAtMs);
                    seenMask |= 1;
                    break;
                }

                case 1: {
                    alerted = (Set) input.o(descriptor, 1, childSerializers[1], alerted);
                    seenMask |= 2;
                    break;
                }
                default:
                    throw new jc.f_2(index);
            }
        }
        input.a(descriptor);
        return (new MiqatTrip(seenMask, tripStartedAtMs, alerted));

    }


    static {
        // The element count 2 and the name order registered here must match the indices that d and
        // a use.
        r0_2 serialDescriptor = new r0_2("com.quanetec.islamic.core.guides.MiqatTrip", INSTANCE, 2);

        serialDescriptor.l("tripStartedAtMs", true);
        serialDescriptor.l("alerted", true);

        descriptor = serialDescriptor;

    }
}
