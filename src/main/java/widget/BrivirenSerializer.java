/*
 * Converts Briviren to and from a five-element structure described by descriptor. a() takes
 * element indices from n() until -1, reads each value into a local, records it with a seen bit and
 * passes everything to Briviren's mask constructor. d() writes an element only when its value
 * differs from the default that constructor would assign, or when x() returns true. Both
 * directions take their list serializers from Briviren.childSerializers, so the two classes share
 * one index layout.
 */
package widget;

import java.util.List;

/**
 * Serializer for Briviren. Every element is optional, so an input with no elements decodes to an
 * Briviren built entirely from defaults.
 */
public final class BrivirenSerializer implements nc.z_2 {
    public static final BrivirenSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    static {
        BrivirenSerializer brivirenSerializer = new BrivirenSerializer();
        INSTANCE = brivirenSerializer;
        // The count 5 matches the five l() calls, which register names in the index order that a()
        // and d() use.
        nc.r0_2 pluginGeneratedSerialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetBriviren", brivirenSerializer, 5);
        pluginGeneratedSerialDescriptor.l("budgets", true);
        pluginGeneratedSerialDescriptor.l("rotationMinutes", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("periods", true);
        pluginGeneratedSerialDescriptor.l("progress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
        jc.a_2[] serializers = Briviren.childSerializers;
        List budgets = null;
        List items = null;
        List periods = null;
        List progress = null;
        boolean reading = true;
        int seen = 0;
        int rotationMinutes = 0;
        // Each read passes the previous local back into o(), so a repeated index receives what was
        // read before. Each branch ORs in its bit; for example, index 3 sets 8.
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                budgets = (List) compositeDecoder.o(serialDescriptor, 0, serializers[0], budgets);
                seen |= 1;
            } else if (index == 1) {
                rotationMinutes = compositeDecoder.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                items = (List) compositeDecoder.o(serialDescriptor, 2, serializers[2], items);
                seen |= 4;
            } else if (index == 3) {
                periods = (List) compositeDecoder.o(serialDescriptor, 3, serializers[3], periods);
                seen |= 8;
            } else {
                // Any index other than -1 or 0 to 4 ends decoding with jc.f_2 carrying that index.
                if (index != 4) {
                    throw new jc.f_2(index);
                }
                progress = (List) compositeDecoder.o(serialDescriptor, 4, serializers[4], progress);
                seen |= 16;
            }
        }
        // Reached only after n() returns -1, and the structure is closed before the Briviren is
        // built.
        compositeDecoder.a(serialDescriptor);
        return new Briviren(seen, budgets, rotationMinutes, items, periods, progress);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = Briviren.childSerializers;
        // Matches Briviren.childSerializers except slot 1, which is null there and holds nc.e0_2.a
        // here for rotationMinutes.
        return new jc.a_2[]{serializers[0], nc.e0_2.a, serializers[2], serializers[3], serializers[4]};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        Briviren briviren = (Briviren) value;
        hb.m_2.e(briviren, "value");
        List progress = briviren.progress;
        List periods = briviren.periods;
        List items = briviren.items;
        int rotationMinutes = briviren.rotationMinutes;
        List budgets = briviren.budgets;
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
        jc.a_2[] serializers = Briviren.childSerializers;
        // Elements are skipped while they hold their defaults, unless defaults are requested.
        if (compositeEncoder.x(serialDescriptor) || !hb.m_2.a(budgets, PrayerSchedule.dhikrWordLimits)) {
            compositeEncoder.g(serialDescriptor, 0, serializers[0], budgets);
        }
        // The defaults compared in this method (PrayerSchedule.dhikrWordLimits, 240 and ta.t_2.L)
        // are the ones Briviren's mask constructor assigns. For example, with rotationMinutes =
        // 240 and x() false the element is omitted, a() leaves bit 2 clear, and the constructor
        // restores 240.
        if (compositeEncoder.x(serialDescriptor) || rotationMinutes != 240) {
            compositeEncoder.D(1, rotationMinutes, serialDescriptor);
        }
        boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
        java.util.List emptyList = ta.t_2.L;
        if (encodeDefaults || !hb.m_2.a(items, emptyList)) {
            compositeEncoder.g(serialDescriptor, 2, serializers[2], items);
        }
        if (compositeEncoder.x(serialDescriptor) || !hb.m_2.a(periods, emptyList)) {
            compositeEncoder.g(serialDescriptor, 3, serializers[3], periods);
        }
        if (compositeEncoder.x(serialDescriptor) || !hb.m_2.a(progress, emptyList)) {
            compositeEncoder.g(serialDescriptor, 4, serializers[4], progress);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
