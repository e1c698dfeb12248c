/*
 * Writes and reads TawafCounter as three indexed elements, kind at 0, startedAtMs at 1 and
 * roundsAtMs at 2, in the order its descriptor registers them. Encoding drops fields that hold
 * their default. Decoding tracks the indices it sees in a bit mask and hands it to TawafCounter's
 * mask constructor, which supplies defaults for the rest.
 */
package app.guides;

import java.util.List;

import nc.k0_2;
import nc.p0_2;
import nc.r0_2;

public final class TawafCounterSerializer implements nc.z_2 {


    public static final TawafCounterSerializer INSTANCE = new TawafCounterSerializer();
    private static final lc.e_2 descriptor;

    @Override
    public lc.e_2 e() {
        return descriptor;
    }

    @Override
    public jc.a_2[] b() {
        // Entries follow descriptor index order; slot 1 is built here from k0_2.a because
        // TawafCounter.typeSerializers leaves it null.
        jc.a_2[] childSerializers = TawafCounter.typeSerializers;
        return new jc.a_2[]{
                childSerializers[0],
                rc.y_2.G(k0_2.a),
                childSerializers[2]
        };
    }

    @Override
    public jc.a_2[] c() {
        return p0_2.b;
    }

    @Override
    public void d(mc.d_2 encoder, Object value) {

        TawafCounter obj = (TawafCounter) value;
        hb.m_2.e(obj, "value");

        List roundsAtMs = obj.roundsAtMs;
        Long startedAtMs = obj.startedAtMs;
        TawafKind kind = obj.kind;

        lc.e_2 desc = TawafCounterSerializer.descriptor;

        mc.b_2 output = encoder.b(desc);

        jc.a_2[] childSerializers = TawafCounter.typeSerializers;

        // Each element is written when output.x(desc) returns true or its value differs from the
        // default, which is TAWAF, null and ta.t_2.L in turn. Example: a SAI counter with no start
        // and rounds equal to ta.t_2.L otherwise writes only kind.
        if (output.x(desc) || kind != TawafKind.TAWAF) {
            output.g(desc, 0, childSerializers[0], kind);
        }
        if (output.x(desc) || startedAtMs != null) {
            output.y(desc, 1, k0_2.a, startedAtMs);
        }
        if (output.x(desc) || !hb.m_2.a(roundsAtMs, ta.t_2.L)) {
            output.g(desc, 2, childSerializers[2], roundsAtMs);
        }

        output.a(desc);
    }

    @Override
    public Object a(mc.c_2 decoder) {
        lc.e_2 descriptor = TawafCounterSerializer.descriptor;

        mc.a_2 input = decoder.b(descriptor);

        jc.a_2[] childSerializers = TawafCounter.typeSerializers;
        int index;
        int seenMask = 0;
        boolean keepGoing = true;
        TawafKind kind = null;
        Long startedAtMs = null;
        List roundsAtMs = null;

        while (keepGoing) {
            // Indices 0, 1 and 2 set bits 1, 2 and 4 of seenMask; -1 ends the loop and any other
            // index throws jc.f_2. Example: data holding only startedAtMs gives seenMask 2, so
            // kind becomes TAWAF and roundsAtMs ta.t_2.L.
            index = input.n(descriptor);
            switch (index) {

                case -1:
                    keepGoing = false;
                    break;

                case 0: {
                    kind = (TawafKind) input.o(descriptor, 0, childSerializers[0], kind);
                    seenMask |= 1;
                    break;
                }

                case 1: {
                    startedAtMs = (Long) input.K(descriptor, 1, k0_2.a, startedAtMs);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    roundsAtMs = (List) input.o(descriptor, 2, childSerializers[2], roundsAtMs);
                    seenMask |= 4;
                    break;
                }
                default:
                    throw new jc.f_2(index);
            }
        }
        input.a(descriptor);
        return (new TawafCounter(seenMask, kind, startedAtMs, roundsAtMs));

    }

    static {
        // The element count 3 and the name order registered here must match the indices that d and
        // a use.
        r0_2 serialDescriptor = new r0_2("com.quanetec.islamic.core.guides.TawafCounter", INSTANCE, 3);

        serialDescriptor.l("kind", true);
        serialDescriptor.l("startedAtMs", true);
        serialDescriptor.l("roundsAtMs", true);

        descriptor = serialDescriptor;

    }
}
