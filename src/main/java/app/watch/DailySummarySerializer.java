/*
 * Writes and reads DailySummary as four elements in a fixed order: date at index 0, then min, max
 * and avg as doubles at indices 1 to 3. The static block registers those element names against the
 * single shared INSTANCE, and both d and a use the same indices, so renaming or reordering an
 * element means changing all three places together. Decoding records which elements arrived in a
 * bit mask, which is handed to the DailySummary constructor together with the values.
 */
package app.watch;

public final class DailySummarySerializer implements nc.z_2 {
    public static final DailySummarySerializer INSTANCE;
    private static final lc.e_2 descriptor;

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        DailySummary value = (DailySummary) obj;
        hb.m_2.e(value, "value");
        lc.e_2 descriptor = DailySummarySerializer.descriptor;
        mc.b_2 composite = encoder.b(descriptor);
        // These indices must match the order of the l calls in the static block.
        composite.g(descriptor, 0, ic.g_2.a, value.date);
        composite.B(descriptor, 1, value.min);
        composite.B(descriptor, 2, value.max);
        composite.B(descriptor, 3, value.avg);
        composite.a(descriptor);
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor = DailySummarySerializer.descriptor;
        mc.a_2 composite = decoder.b(descriptor);
        kotlinx.datetime.LocalDate date = null;
        boolean b = true;
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        // Each pass handles one incoming element index: -1 ends the read, and any index other than
        // 0 to 3 throws jc.f_2 with that index.
        while (b) {
            int index = composite.n(descriptor);
            switch (index) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    date = (kotlinx.datetime.LocalDate) composite.o(descriptor, 0, ic.g_2.a, date);
                    // Each element sets its own bit (date 1, min 2, max 4, avg 8), so a full
                    // record gives i = 15 and a record without avg gives 7.
                    i |= 1;
                    break;
                }
                case 1: {
                    d = composite.j(descriptor, 1);
                    i |= 2;
                    break;
                }
                case 2: {
                    d2 = composite.j(descriptor, 2);
                    i |= 4;
                    break;
                }
                case 3: {
                    d3 = composite.j(descriptor, 3);
                    i |= 8;
                    break;
                }
                default: {
                    throw new jc.f_2(index);
                }
            }
        }
        composite.a(descriptor);
        // Elements that were never read keep their starting values, a null date or 0.0, and are
        // passed along with the mask i.
        return new DailySummary(i, date, d, d2, d3);
    }

    @Override
    public final jc.a_2[] b() {
        // One entry per element in index order; the three doubles share one serializer object.
        jc.a_2[] serializers = new jc.a_2[4];
        serializers[0] = ic.g_2.a;
        nc.r_2 doubleSerializer = nc.r_2.a;
        serializers[1] = doubleSerializer;
        serializers[2] = doubleSerializer;
        serializers[3] = doubleSerializer;
        return serializers;
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    static {
        DailySummarySerializer serializer = new DailySummarySerializer();
        INSTANCE = serializer;
        // Four elements, registered in index order by the l calls below, each passing false.
        nc.r0_2 pluginGeneratedSerialDescriptor = new nc.r0_2("com.quanetec.islamic.core.hostapp.DailySummary", serializer, 4);
        pluginGeneratedSerialDescriptor.l("date", false);
        pluginGeneratedSerialDescriptor.l("min", false);
        pluginGeneratedSerialDescriptor.l("max", false);
        pluginGeneratedSerialDescriptor.l("avg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
