/*
 * Reads and writes a PeriodRecord as a start date and an optional end date through one static
 * descriptor. The decoder notes each element read as a bit in seen, 1 for start and 2 for end, and
 * passes that mask to the constructor. The encoder always writes start but writes end only when it
 * is non-null or output.x(descriptor) is true.
 */
package app.watch;

/** Generated serializer for {@link PeriodRecord}. */
public final class PeriodRecordSerializer implements nc.z_2 {
    public static final PeriodRecordSerializer INSTANCE = new PeriodRecordSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 desc = new nc.r0_2("com.quanetec.islamic.core.hostapp.PeriodRecord", INSTANCE, 2);
        desc.l("start", false);
        desc.l("end", true);
        descriptor = desc;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor = PeriodRecordSerializer.descriptor;
        mc.a_2 input = decoder.b(descriptor);
        kotlinx.datetime.LocalDate start = null;
        boolean reading = true;
        int seen = 0;
        kotlinx.datetime.LocalDate end = null;
        while (reading) {
            // Index -1 ends the loop; any index other than 0 or 1 throws jc.f_2.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    start = (kotlinx.datetime.LocalDate) input.o(descriptor, 0, ic.g_2.a, start);
                    seen |= 1;
                    break;
                case 1:
                    // end goes through K, as the nullable fields do in the other serializers here,
                    // while start goes through o.
                    end = (kotlinx.datetime.LocalDate) input.K(descriptor, 1, ic.g_2.a, end);
                    seen |= 2;
                    break;
                default:
                    throw new jc.f_2(index);
            }
        }
        input.a(descriptor);
        return new PeriodRecord(seen, start, end);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2 dateSerializer = ic.g_2.a;
        // The same date serializer serves both elements, wrapped by rc.y_2.G for end, in index
        // order.
        return new jc.a_2[]{dateSerializer, rc.y_2.G(dateSerializer)};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        PeriodRecord record = (PeriodRecord) value;
        hb.m_2.e(record, "value");
        lc.e_2 descriptor = PeriodRecordSerializer.descriptor;
        mc.b_2 output = encoder.b(descriptor);
        jc.a_2 dateSerializer = ic.g_2.a;
        output.g(descriptor, 0, dateSerializer, record.start);
        if (output.x(descriptor) || record.end != null) {
            output.y(descriptor, 1, dateSerializer, record.end);
        }
        output.a(descriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
