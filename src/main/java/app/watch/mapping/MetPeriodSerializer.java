/*
 * Reads and writes MetPeriod through a two-element descriptor, with element 0 for summary and
 * element 1 for details. Decoding collects fields into locals and a presence mask, then builds
 * MetPeriod with that mask. Encoding writes each field under its element index.
 */
package app.watch.mapping;

public final class MetPeriodSerializer implements nc.z_2 {

    public static final MetPeriodSerializer INSTANCE = new MetPeriodSerializer();

    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 generated = new nc.r0_2("com.quanetec.islamic.watch.mapping.MetPeriod", INSTANCE, 2);
        generated.l("summary", true);
        generated.l("details", true);
        descriptor = generated;
    }

    @Override
    public jc.a_2[] b() {
        return new jc.a_2[]{rc.y_2.G(MetSummarySerializer.INSTANCE), rc.y_2.G(MetPeriodDetailsSerializer.INSTANCE)};
    }
    @Override
    public jc.a_2[] c() {
        return nc.p0_2.b;
    }
    @Override
    public Object a(mc.c_2 decoder) {
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 input = decoder.b(descriptor2);
        boolean reading = true;
        MetSummary summary = null;
        MetPeriodDetails metPeriodDetails = null;
        int mask = 0;
        // Reads element indices until -1. Each known index decodes into its local, passing in the
        // previous value, and sets its mask bit; any other index throws jc.f_2.
        while (reading) {
            int index = input.n(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new jc.f_2(index);
                    }
                    metPeriodDetails = (MetPeriodDetails) input.K(descriptor2, 1, MetPeriodDetailsSerializer.INSTANCE, metPeriodDetails);
                    mask |= 2;
                } else {
                    summary = (MetSummary) input.K(descriptor2, 0, MetSummarySerializer.INSTANCE, summary);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closes the input after the last element is read; a field that never appeared keeps its
        // mask bit clear and ends up null.
        input.a(descriptor2);
        return new MetPeriod(mask, summary, metPeriodDetails);
    }
    @Override
    public void d(mc.d_2 encoder, Object obj) {
        MetPeriod period = (MetPeriod) obj;
        hb.m_2.e(period, "value");
        MetPeriodDetails details = period.details;
        MetSummary summary = period.summary;
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 output = encoder.b(descriptor2);
        // A null field is skipped unless output.x asks for every element, so an absent summary or
        // details is not written; decoding then leaves its bit clear and the field null.
        if (output.x(descriptor2) || summary != null) {
            output.y(descriptor2, 0, MetSummarySerializer.INSTANCE, summary);
        }
        if (output.x(descriptor2) || details != null) {
            output.y(descriptor2, 1, MetPeriodDetailsSerializer.INSTANCE, details);
        }
        output.a(descriptor2);
    }
    @Override
    public lc.e_2 e() {
        return descriptor;
    }
}
