/*
 * Converts HijriMonth to and from a ten-element structure. a() loops over indices from n() until
 * -1. It reads ints with q, firstDate with B, the flag with s, the lists through
 * HijriMonth.childSerializers and gregorianSpan through K, then passes a seen mask to HijriMonth's
 * checking constructor. d() writes the eight leading elements unconditionally. It writes the last
 * two only when they differ from the defaults that constructor assigns, or when x() returns true.
 */
package widget;

import java.util.List;

public final class HijriMonthSerializer implements nc.z_2 {
    public static final HijriMonthSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    static {
        HijriMonthSerializer hijriMonthSerializer = new HijriMonthSerializer();
        INSTANCE = hijriMonthSerializer;
        // Registration order fixes the indices used by a(), b() and d() and the bit values in
        // seen, from year at 1 up to gregorianSpan at 512. The first eight are registered with
        // false and the last two with true, which lines up with the 255 mask that HijriMonth
        // checks.
        nc.r0_2 pluginGeneratedSerialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetHijriMonth", hijriMonthSerializer, 10);
        pluginGeneratedSerialDescriptor.l("year", false);
        pluginGeneratedSerialDescriptor.l("month", false);
        pluginGeneratedSerialDescriptor.l("firstDate", false);
        pluginGeneratedSerialDescriptor.l("length", false);
        pluginGeneratedSerialDescriptor.l("weekStart", false);
        pluginGeneratedSerialDescriptor.l("leadingBlanks", false);
        pluginGeneratedSerialDescriptor.l("whiteDays", false);
        pluginGeneratedSerialDescriptor.l("occasionDays", false);
        pluginGeneratedSerialDescriptor.l("ummAlQura", true);
        pluginGeneratedSerialDescriptor.l("gregorianSpan", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
        jc.a_2[] serializers = HijriMonth.childSerializers;
        String firstDate = null;
        String gregorianSpan = null;
        // Locals start at zero, false or null. For the first eight elements these placeholders
        // never reach a finished object, because the constructor rejects a mask missing any of
        // bits 0 to 7.
        boolean ummAlQura = false;
        List whiteDays = null;
        List occasionDays = null;
        boolean reading = true;
        int seen = 0;
        int year = 0;
        int month = 0;
        int length = 0;
        int weekStart = 0;
        int leadingBlanks = 0;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Unlike the other cases, the bit is set before reading. The order has no
                    // effect, because seen is only used after the loop.
                    seen |= 1;
                    year = compositeDecoder.q(serialDescriptor, 0);
                    break;
                case 1:
                    month = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    firstDate = compositeDecoder.B(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    length = compositeDecoder.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    weekStart = compositeDecoder.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    leadingBlanks = compositeDecoder.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    whiteDays = (List) compositeDecoder.o(serialDescriptor, 6, serializers[6], whiteDays);
                    seen |= 64;
                    break;
                case 7:
                    occasionDays = (List) compositeDecoder.o(serialDescriptor, 7, serializers[7], occasionDays);
                    seen |= 128;
                    break;
                case 8:
                    ummAlQura = compositeDecoder.s(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // gregorianSpan alone goes through K here and y in d(), and b() wraps its
                    // serializer with rc.y_2.G. It is the field HijriMonth lets hold null.
                    gregorianSpan = (String) compositeDecoder.K(serialDescriptor, 9, nc.b1_2.a, gregorianSpan);
                    seen |= 512;
                    break;
                // An index outside -1 to 9 throws jc.f_2 with that index.
                default:
                    throw new jc.f_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new HijriMonth(seen, year, month, firstDate, length, weekStart, leadingBlanks, whiteDays, occasionDays, ummAlQura, gregorianSpan);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = HijriMonth.childSerializers;
        nc.b1_2 stringSerializer = nc.b1_2.a;
        jc.a_2 whiteDaysSerializer = serializers[6];
        jc.a_2 occasionDaysSerializer = serializers[7];
        // Slot 9 is rc.y_2.G applied to nc.b1_2.a, while slot 2 uses nc.b1_2.a directly. Slot 8 is
        // nc.g_2.a for the flag.
        jc.a_2 nullableStringSerializer = rc.y_2.G(stringSerializer);
        nc.e0_2 intSerializer = nc.e0_2.a;
        return new jc.a_2[]{intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, whiteDaysSerializer, occasionDaysSerializer, nc.g_2.a, nullableStringSerializer};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        HijriMonth hijriMonth = (HijriMonth) value;
        hb.m_2.e(hijriMonth, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
        jc.a_2[] serializers = HijriMonth.childSerializers;
        int year = hijriMonth.year;
        String gregorianSpan = hijriMonth.gregorianSpan;
        boolean ummAlQura = hijriMonth.ummAlQura;
        // Elements 0 to 7 are written on every call, in index order, so the output supplies every
        // bit the 255 mask demands.
        compositeEncoder.D(0, year, serialDescriptor);
        compositeEncoder.D(1, hijriMonth.month, serialDescriptor);
        compositeEncoder.n(serialDescriptor, 2, hijriMonth.firstDate);
        compositeEncoder.D(3, hijriMonth.length, serialDescriptor);
        compositeEncoder.D(4, hijriMonth.weekStart, serialDescriptor);
        compositeEncoder.D(5, hijriMonth.leadingBlanks, serialDescriptor);
        compositeEncoder.g(serialDescriptor, 6, serializers[6], hijriMonth.whiteDays);
        compositeEncoder.g(serialDescriptor, 7, serializers[7], hijriMonth.occasionDays);
        // Optional elements are skipped while they hold their defaults, unless defaults are requested.
        if (compositeEncoder.x(serialDescriptor) || !ummAlQura) {
            compositeEncoder.s(serialDescriptor, 8, ummAlQura);
        }
        // Example: with ummAlQura true, gregorianSpan null and x() false, neither element is
        // written. Decoding then rebuilds true and null from the missing bits 256 and 512.
        if (compositeEncoder.x(serialDescriptor) || gregorianSpan != null) {
            compositeEncoder.y(serialDescriptor, 9, nc.b1_2.a, gregorianSpan);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
