/*
 * Encodes and decodes HijriRecord as a structure of three elements (a held string, a refusedResult
 * Long and a silent int) whose order fixes indices 0, 1 and 2. Decoding collects a presence
 * bitmask of 1, 2 and 4 for HijriRecord's mask constructor. Encoding drops an element at its
 * default, null or 0, unless output.x(descriptor) is true.
 */
package app.watch5;

public final class BaosHijriRecordSerializer implements nc.z_2 {

    public static final BaosHijriRecordSerializer INSTANCE;

    private static final lc.e_2 descriptor;

    static {
        BaosHijriRecordSerializer hijriRecordSerializer = new BaosHijriRecordSerializer();
        INSTANCE = hijriRecordSerializer;
        nc.r0_2 pluginGeneratedSerialDescriptor = new nc.r0_2("com.quanetec.islamic.watch.baos.BaosHijriRecord", hijriRecordSerializer, 3);
        pluginGeneratedSerialDescriptor.l("held", true);
        pluginGeneratedSerialDescriptor.l("refusedResult", true);
        pluginGeneratedSerialDescriptor.l("silent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String held = null;
        int silent = 0;
        Long refusedResult = null;
        while (reading) {
            // -1 ends reading; any index past 2 throws jc.f_2.
            int index = input.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                held = (String) input.K(serialDescriptor, 0, nc.b1_2.a, held);
                mask |= 1;
            } else if (index == 1) {
                refusedResult = (Long) input.K(serialDescriptor, 1, nc.k0_2.a, refusedResult);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new jc.f_2(index);
                }
                silent = input.q(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.a(serialDescriptor);
        // The constructor takes mask, silent, refusedResult, held, the reverse of element order,
        // so these arguments must not be reordered to match the indices.
        return new HijriRecord(mask, silent, refusedResult, held);
    }

    @Override
    public final jc.a_2[] b() {
        // Element serializers are in index order; only the two nullable fields go through
        // rc.y_2.G.
        return new jc.a_2[]{rc.y_2.G(nc.b1_2.a), rc.y_2.G(nc.k0_2.a), nc.e0_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        HijriRecord hijriRecord = (HijriRecord) obj;
        hb.m_2.e(hijriRecord, "value");
        int silent = hijriRecord.silent;
        Long refusedResult = hijriRecord.refusedResult;
        String held = hijriRecord.held;
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 output = encoder.b(serialDescriptor);
        if (output.x(serialDescriptor) || held != null) {
            output.y(serialDescriptor, 0, nc.b1_2.a, held);
        }
        if (output.x(serialDescriptor) || refusedResult != null) {
            output.y(serialDescriptor, 1, nc.k0_2.a, refusedResult);
        }
        // silent is skipped at 0 just as the nulls are, so a record with held and refusedResult
        // null and silent 0 writes no elements when output.x is false.
        if (output.x(serialDescriptor) || silent != 0) {
            // D takes the index and value before the descriptor, unlike y and s.
            output.D(2, silent, serialDescriptor);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
