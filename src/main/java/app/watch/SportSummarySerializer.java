/*
 * Converts a SportSummary to and from a four-element structure: the session count as an int, then
 * total seconds, total distance and total calories as longs. Decoding loops over the reported
 * indices, stores each value and sets bit 1, 2, 4 or 8 in the mask i. It then hands the mask and
 * the values to SportSummary's mask constructor. Encoding writes all four fields in index order.
 * The descriptor and INSTANCE are built once, in the static block.
 */
package app.watch;

public final class SportSummarySerializer implements nc.z_2 {
    public static final SportSummarySerializer INSTANCE;
    private static final lc.e_2 descriptor;

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        int i = 0;
        boolean z = true;
        // Locals by index are j for 0, n2 for 1, j2 for 2 and j3 for 3. The constructor call below
        // passes them in index order, not in declaration order.
        int j = 0;
        long j2 = 0;
        long j3 = 0;
        long n2 = 0;
        // Ends when the index is -1, and any index above 3 throws jc.f_2 with that index. A field
        // that never arrives keeps 0 here and its bit stays clear, and that is what SportSummary's
        // constructor receives.
        while (z) {
            int iN = compositeDecoderB.n(serialDescriptor);
            if (iN == -1) {
                z = false;
            } else if (iN == 0) {
                j = compositeDecoderB.q(serialDescriptor, 0);
                i |= 1;
            } else if (iN == 1) {
                n2 = compositeDecoderB.t(serialDescriptor, 1);
                i |= 2;
            } else if (iN == 2) {
                j2 = compositeDecoderB.t(serialDescriptor, 2);
                i |= 4;
            } else {
                if (iN != 3) {
                    throw new jc.f_2(iN);
                }
                j3 = compositeDecoderB.t(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderB.a(serialDescriptor);
        return new SportSummary(i, j, n2, j2, j3);
    }

    @Override
    public final jc.a_2[] b() {
        nc.e0_2 intSerializer = nc.e0_2.a;
        nc.k0_2 longSerializer = nc.k0_2.a;
        // One int serializer, then three long serializers, matching the descriptor's index order
        // and the writes in d.
        return new jc.a_2[]{intSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        SportSummary sportSummary = (SportSummary) obj;
        hb.m_2.e(obj, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // sessions is written with D, whose argument order is index, value, descriptor. The three
        // totals use h with the descriptor first.
        compositeEncoderB.D(0, sportSummary.sessions, serialDescriptor);
        compositeEncoderB.h(serialDescriptor, 1, sportSummary.totalSeconds);
        compositeEncoderB.h(serialDescriptor, 2, sportSummary.totalDistanceM);
        compositeEncoderB.h(serialDescriptor, 3, sportSummary.totalCalories);
        compositeEncoderB.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    static {
        SportSummarySerializer sportSummarySerializer = new SportSummarySerializer();
        INSTANCE = sportSummarySerializer;
        // Four elements in index order. Reordering or renaming them changes which index each read
        // and write above refers to.
        nc.r0_2 generatedDescriptor = new nc.r0_2("com.quanetec.islamic.core.hostapp.SportSummary", sportSummarySerializer, 4);
        generatedDescriptor.l("sessions", false);
        generatedDescriptor.l("totalSeconds", false);
        generatedDescriptor.l("totalDistanceM", false);
        generatedDescriptor.l("totalCalories", false);
        descriptor = generatedDescriptor;
    }
}
