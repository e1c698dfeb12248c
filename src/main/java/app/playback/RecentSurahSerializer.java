/*
 * Serializer for RecentSurah built on a three-element descriptor with elements surah, ayah and
 * atEpochMs. Decoding loops over element indices until -1, stores each value and sets one bit in
 * seen, then hands the mask to RecentSurah's checking constructor. Encoding always writes the
 * three fields in index order, and b returns one child serializer per field.
 */
package app.playback;

public final class RecentSurahSerializer implements nc.z_2 {
    public static final RecentSurahSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    static {

        INSTANCE = new RecentSurahSerializer();
        // The element count of 3 must match the three l calls, whose order fixes the indices 0, 1
        // and 2 used in a and d.
        final nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.quran.RecentSurah", INSTANCE, 3);
        builder.l("surah", false);
        builder.l("ayah", false);
        builder.l("atEpochMs", false);
        descriptor = builder;
    }

    @Override
    public final Object a(final mc.c_2 decoder) {
        final lc.e_2 descriptor = this.e();
        final mc.a_2 composite = decoder.b(descriptor);
        int reading = 1;
        int surah = 0;
        int ayah = 0;
        int seen = 0;
        long atEpochMs = 0L;
        // Indices may arrive in any order; e.g. reading 2, then 0, then 1 sets seen to 4, 5 and
        // then 7.
        while (reading != 0) {
            final int index = composite.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1, 2 or -1 throws.
                            throw new jc.f_2(index);
                        }
                        atEpochMs = composite.t(descriptor, 2);
                        seen |= 0x4;
                    }
                    else {
                        ayah = composite.q(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    surah = composite.q(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // The composite is finished before construction, so a missing-field error comes only after
        // the whole input has been read.
        composite.a(descriptor);
        return new RecentSurah(seen, surah, ayah, atEpochMs);
    }

    @Override
    public final jc.a_2[] b() {
        return new jc.a_2[] { nc.e0_2.a, nc.e0_2.a, nc.k0_2.a };
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(final mc.d_2 encoder, final Object o) {
        final RecentSurah recentSurah = (RecentSurah)o;
        hb.m_2.e(recentSurah, "value");
        final lc.e_2 descriptor = this.e();
        final mc.b_2 composite = encoder.b(descriptor);
        composite.D(0, recentSurah.surah, descriptor);
        composite.D(1, recentSurah.ayah, descriptor);
        composite.h(descriptor, 2, recentSurah.atEpochMs);
        composite.a(descriptor);
    }

    @Override
    public final lc.e_2 e() {
        return RecentSurahSerializer.descriptor;
    }
}
