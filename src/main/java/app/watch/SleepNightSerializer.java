/*
 * Serializer for SleepNight with three fields: date, bedtimeMinute and segments. Decoding reads
 * fields in whatever order the decoder reports them and records each one in a bit mask. That mask
 * is handed to the SleepNight constructor together with the values. Encoding writes all three
 * fields in index order.
 */
package app.watch;

import java.util.List;

public final class SleepNightSerializer implements nc.z_2 {
    public static final SleepNightSerializer INSTANCE = new SleepNightSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 serialClassDesc = new nc.r0_2("com.quanetec.islamic.core.hostapp.SleepNight", INSTANCE, 3);
        serialClassDesc.l("date", false);
        serialClassDesc.l("bedtimeMinute", false);
        serialClassDesc.l("segments", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final jc.a_2[] b() {
        // Child serializers are listed in field order. Index 2 comes from
        // SleepNight.childSerializers, the same entry that decoding and encoding use for segments.
        return new jc.a_2[]{ic.g_2.a, nc.e0_2.a, SleepNight.childSerializers[2]};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDesc = descriptor;
        mc.a_2 decoderStructure = decoder.b(serialDesc);
        jc.a_2[] serializers = SleepNight.childSerializers;
        kotlinx.datetime.LocalDate date = null;
        int reading = 1;
        int mask = 0;
        int bedtimeMinute = 0;
        List segments = null;
        // n yields the next field index, or -1 when the structure ends. Each index read sets its
        // bit (1, 2 or 4), so a stream carrying all three fields ends with mask 7.
        while (reading != 0) {
            int dec = decoderStructure.n(serialDesc);
            if (dec == -1) {
                reading = 0;
            } else if (dec == 0) {
                date = (kotlinx.datetime.LocalDate) decoderStructure.o(serialDesc, 0, ic.g_2.a, date);
                mask |= 1;
            } else if (dec == 1) {
                bedtimeMinute = decoderStructure.q(serialDesc, 1);
                mask |= 2;
            } else if (dec != 2) {
                // Any index other than -1, 0, 1 or 2 aborts decoding with this exception.
                throw new jc.f_2(dec);
            } else {
                segments = (List) decoderStructure.o(serialDesc, 2, serializers[2], segments);
                mask |= 4;
            }
        }
        // The structure is closed before the object is built. A field that never arrived leaves
        // its local at null or 0 and its mask bit clear, and the constructor receives both.
        decoderStructure.a(serialDesc);
        return new SleepNight(mask, date, bedtimeMinute, segments);
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        SleepNight value = (SleepNight) obj;
        hb.m_2.e(value, "value");
        lc.e_2 serialDesc = descriptor;
        mc.b_2 output = encoder.b(serialDesc);
        jc.a_2[] serializers = SleepNight.childSerializers;
        output.g(serialDesc, 0, ic.g_2.a, value.date);
        output.D(1, value.bedtimeMinute, serialDesc);
        output.g(serialDesc, 2, serializers[2], value.segments);
        output.a(serialDesc);
    }
}
