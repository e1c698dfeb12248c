/*
 * Converts WidgetIqama to and from three elements: the minutes list, registered with false, and
 * two ints registered with true. a() reads indices until -1, marks each one in a seen mask and
 * passes the mask to WidgetIqama's constructor. d() always writes minutes, and writes each int
 * only when it is non-zero or x() returns true.
 */
package widget;

import java.util.List;

public final class IqamaSerializer implements nc.z_2 {
    public static final IqamaSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    static {
        IqamaSerializer iqamaSerializer = new IqamaSerializer();
        INSTANCE = iqamaSerializer;
        nc.r0_2 pluginGeneratedSerialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetIqama", iqamaSerializer, 3);
        pluginGeneratedSerialDescriptor.l("minutes", false);
        pluginGeneratedSerialDescriptor.l("jumuahMinutes", true);
        pluginGeneratedSerialDescriptor.l("jumuahDisplayOffset", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Only slot 0 of WidgetIqama.$childSerializers is used, for minutes; the ints are read
        // with q.
        jc.a_2[] serializers = WidgetIqama.$childSerializers;
        boolean reading = true;
        List minutes = null;
        int seen = 0;
        // Both ints stay 0 when their elements are absent. Bits 2 and 4 of seen record whether a 0
        // here was decoded or never read.
        int jumuahMinutes = 0;
        int jumuahDisplayOffset = 0;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                minutes = (List) compositeDecoder.o(serialDescriptor, 0, serializers[0], minutes);
                seen |= 1;
            } else if (index == 1) {
                jumuahMinutes = compositeDecoder.q(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws jc.f_2 carrying it.
                if (index != 2) {
                    throw new jc.f_2(index);
                }
                jumuahDisplayOffset = compositeDecoder.q(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new WidgetIqama(seen, minutes, jumuahMinutes, jumuahDisplayOffset);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2 minutesSerializer = WidgetIqama.$childSerializers[0];
        nc.e0_2 intSerializer = nc.e0_2.a;
        // Slot 0 is the list serializer from WidgetIqama, and slots 1 and 2 reuse nc.e0_2.a for
        // the two ints.
        return new jc.a_2[]{minutesSerializer, intSerializer, intSerializer};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        WidgetIqama iqama = (WidgetIqama) value;
        hb.m_2.e(iqama, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
        jc.a_2 minutesSerializer = WidgetIqama.$childSerializers[0];
        List minutes = iqama.minutes;
        int jumuahDisplayOffset = iqama.jumuahDisplayOffset;
        int jumuahMinutes = iqama.jumuahMinutes;
        // minutes is written without a default check, unlike the two ints below.
        compositeEncoder.g(serialDescriptor, 0, minutesSerializer, minutes);
        // Zero values are skipped unless defaults are requested.
        if (compositeEncoder.x(serialDescriptor) || jumuahMinutes != 0) {
            compositeEncoder.D(1, jumuahMinutes, serialDescriptor);
        }
        // Example: with jumuahMinutes 15, jumuahDisplayOffset 0 and x() false, only elements 0 and
        // 1 are written. Decoding then leaves bit 4 clear and jumuahDisplayOffset at 0.
        if (compositeEncoder.x(serialDescriptor) || jumuahDisplayOffset != 0) {
            compositeEncoder.D(2, jumuahDisplayOffset, serialDescriptor);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
