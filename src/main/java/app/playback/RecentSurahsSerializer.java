/*
 * Serializer for RecentSurahs with a single element, surahs, which the builder marks with true.
 * Decoding reads element 0 through the child serializer that RecentSurahs holds and records it in
 * seen. Encoding skips the list when it equals ta.t_2.L, unless composite.x returns true.
 */
package app.playback;

import java.util.List;

public final class RecentSurahsSerializer implements nc.z_2 {
    public static final RecentSurahsSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    static {
        final nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.quran.RecentSurahs", INSTANCE = new RecentSurahsSerializer(), 1);
        builder.l("surahs", true);
        descriptor = builder;
    }

    @Override
    public final Object a(final mc.c_2 decoder) {
        final lc.e_2 descriptor = this.e();
        final mc.a_2 composite = decoder.b(descriptor);
        // This is the same child serializer array that b reports, so decoding and description
        // agree.
        final jc.a_2[] childSerializers = RecentSurahs.$childSerializers;
        List list = null;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            final int index = composite.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new jc.f_2(index);
                }
                // The previous list is passed back in, so a repeated element 0 reaches o with the
                // earlier value.
                list = (List)composite.o(descriptor, 0, childSerializers[0], list);
                seen |= 0x1;
            }
            else {
                reading = 0;
            }
        }
        composite.a(descriptor);
        // When surahs is absent, seen stays 0 and list stays null, and both go to the RecentSurahs
        // constructor.
        return new RecentSurahs(seen, list);
    }

    @Override
    public final jc.a_2[] b() {
        return new jc.a_2[] { RecentSurahs.$childSerializers[0] };
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(final mc.d_2 encoder, final Object o) {
        final RecentSurahs recentSurahs = (RecentSurahs)o;
        hb.m_2.e(recentSurahs, "value");
        final List surahs = recentSurahs.surahs;
        final lc.e_2 descriptor = this.e();
        final mc.b_2 composite = encoder.b(descriptor);
        final jc.a_2[] childSerializers = RecentSurahs.$childSerializers;
        // ta.t_2.L is also the value QuranStores passes as the initial RecentSurahs, so an
        // unchanged channel value omits the element.
        if (composite.x(descriptor) || !hb.m_2.a(surahs, ta.t_2.L)) {
            composite.g(descriptor, 0, childSerializers[0], surahs);
        }
        composite.a(descriptor);
    }

    @Override
    public final lc.e_2 e() {
        return RecentSurahsSerializer.descriptor;
    }
}
