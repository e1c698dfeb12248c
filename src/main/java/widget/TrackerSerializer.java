/*
 * Converts WidgetTracker to and from two list elements, extras and days, both registered with
 * true. a() reads indices until -1 using the serializers in WidgetTracker.$childSerializers and
 * passes a two-bit seen mask to WidgetTracker's constructor. d() writes each list only when it
 * differs from ta.t_2.L or x() returns true.
 */
package widget;

import java.util.List;

public final class TrackerSerializer implements nc.z_2 {
    public static final TrackerSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    static {
        TrackerSerializer trackerSerializer = new TrackerSerializer();
        INSTANCE = trackerSerializer;
        nc.r0_2 pluginGeneratedSerialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetTracker", trackerSerializer, 2);
        pluginGeneratedSerialDescriptor.l("extras", true);
        pluginGeneratedSerialDescriptor.l("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
        jc.a_2[] serializers = WidgetTracker.$childSerializers;
        boolean reading = true;
        // Both lists stay null until read. Bit 1 marks extras and bit 2 marks days, so seen
        // records which ones stayed null.
        List extras = null;
        List days = null;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                extras = (List) compositeDecoder.o(serialDescriptor, 0, serializers[0], extras);
                seen |= 1;
            } else {
                // An index other than -1, 0 or 1 throws jc.f_2 with that index.
                if (index != 1) {
                    throw new jc.f_2(index);
                }
                days = (List) compositeDecoder.o(serialDescriptor, 1, serializers[1], days);
                seen |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new WidgetTracker(seen, extras, days);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = WidgetTracker.$childSerializers;
        // Both slots come straight from WidgetTracker.$childSerializers, since there are no
        // directly read elements to fill in.
        return new jc.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        WidgetTracker tracker = (WidgetTracker) value;
        hb.m_2.e(tracker, "value");
        List days = tracker.days;
        List extras = tracker.extras;
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
        jc.a_2[] serializers = WidgetTracker.$childSerializers;
        // Empty lists are skipped unless defaults are requested.
        boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
        java.util.List emptyList = ta.t_2.L;
        if (encodeDefaults || !hb.m_2.a(extras, emptyList)) {
            compositeEncoder.g(serialDescriptor, 0, serializers[0], extras);
        }
        // Example: with x() false, extras equal to ta.t_2.L is skipped while days that differ from
        // it are written, so only element 1 appears.
        if (compositeEncoder.x(serialDescriptor) || !hb.m_2.a(days, emptyList)) {
            compositeEncoder.g(serialDescriptor, 1, serializers[1], days);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
