/*
 * Reads and writes a HeartRateWarning as two elements, enabled and thresholdBpm, through one
 * static descriptor built once. Decoding loops over element indices and records each one read in a
 * bitmask; encoding leaves out fields holding false and 120 unless output.x(descriptor) asks for
 * every field.
 */
package app.watch;

/** Generated serializer for {@link HeartRateWarning}. */
public final class HeartRateWarningSerializer implements nc.z_2 {
    public static final HeartRateWarningSerializer INSTANCE = new HeartRateWarningSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 desc = new nc.r0_2("com.quanetec.islamic.core.hostapp.HeartRateWarning", INSTANCE, 2);
        desc.l("enabled", true);
        desc.l("thresholdBpm", true);
        descriptor = desc;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor = HeartRateWarningSerializer.descriptor;
        mc.a_2 input = decoder.b(descriptor);
        boolean reading = true;
        int seen = 0;
        boolean enabled = false;
        int thresholdBpm = 0;
        // Each index read sets its own bit in seen (1 for enabled, 2 for thresholdBpm); -1 ends
        // the loop and any other index throws jc.f_2.
        while (reading) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    thresholdBpm = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new jc.f_2(index);
            }
        }
        input.a(descriptor);
        return new HeartRateWarning(seen, enabled, thresholdBpm);
    }

    @Override
    public final jc.a_2[] b() {
        // Element order here must match the descriptor indices: enabled first, thresholdBpm
        // second.
        return new jc.a_2[]{nc.g_2.a, nc.e0_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        HeartRateWarning heartRateWarning = (HeartRateWarning) value;
        hb.m_2.e(heartRateWarning, "value");
        int thresholdBpm = heartRateWarning.thresholdBpm;
        boolean enabled = heartRateWarning.enabled;
        lc.e_2 descriptor = HeartRateWarningSerializer.descriptor;
        mc.b_2 output = encoder.b(descriptor);
        if (output.x(descriptor) || enabled) {
            output.s(descriptor, 0, enabled);
        }
        // With enabled false and a threshold of 120, no elements are written at all unless
        // output.x(descriptor) is true.
        if (output.x(descriptor) || thresholdBpm != 120) {
            output.D(1, thresholdBpm, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
