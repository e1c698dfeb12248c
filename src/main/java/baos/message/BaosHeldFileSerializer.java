/*
 * Writes and reads a BaosHeldFile as five named elements in one fixed order (dialId, path,
 * dialCode, resourceId, confirmed); the dial code travels as its bare MD5 string and is wrapped in
 * a BaosDialCode again on reading.
 */
package baos.message;

/** Serializer of BaosHeldFile inside the store face document (same pattern as KeptStoreFaceSerializer). */
public final class BaosHeldFileSerializer implements nc.z_2 {
    public static final BaosHeldFileSerializer INSTANCE = new BaosHeldFileSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 source = new nc.r0_2("com.quanetec.islamic.core.watch.baos.session.BaosHeldFile", INSTANCE, 5);
        source.l("dialId", false);
        source.l("path", false);
        source.l("dialCode", false);
        source.l("resourceId", false);
        source.l("confirmed", false);
        descriptor = source;
    }

    @Override
    public final jc.a_2[] b() {
        // One entry per element, lined up by position with the five names registered above: the
        // two longs share one entry and the two strings another.
        return new jc.a_2[] {nc.k0_2.a, nc.b1_2.a, nc.b1_2.a, nc.k0_2.a, nc.g_2.a};
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 d = descriptor;
        mc.a_2 composite = decoder.b(d);
        long dialId = 0;
        String path = null;
        String code = null;
        long resourceId = 0;
        boolean confirmed = false;
        // Bit i is set once element i is read, so all five give 0x1f (1+2+4+8+16 = 31); a stored
        // file missing confirmed ends at 0x0f and fails the check below.
        int seen = 0;
        while (true) {
            int index = composite.n(d);
            if (index == -1) {
                break;
            } else if (index == 0) {
                dialId = composite.t(d, 0);
                seen |= 0x1;
            } else if (index == 1) {
                path = composite.B(d, 1);
                seen |= 0x2;
            } else if (index == 2) {
                code = composite.B(d, 2);
                seen |= 0x4;
            } else if (index == 3) {
                resourceId = composite.t(d, 3);
                seen |= 0x8;
            } else if (index == 4) {
                confirmed = composite.s(d, 4);
                seen |= 0x10;
            } else {
                // Any index outside 0..4, other than the -1 that ends the loop, is refused.
                throw new jc.f_2(index);
            }
        }
        composite.a(d);
        // all five elements are required
        if (seen != 0x1f) {
            nc.p0_2.f(seen, 0x1f, d);
            throw null;
        }
        // Reached only when all five bits are set, so no field keeps the default given above.
        return new BaosHeldFile(dialId, path, new BaosDialCode(code), resourceId, confirmed);
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        BaosHeldFile value = (BaosHeldFile) obj;
        hb.m_2.e(value, "value");
        lc.e_2 d = descriptor;
        mc.b_2 output = encoder.b(d);
        output.h(d, 0, value.dialId);
        output.n(d, 1, value.path);
        // Only the digest string is written, matching the read of element 2 that rebuilds the
        // BaosDialCode from it.
        output.n(d, 2, value.dialCode.md5);
        output.h(d, 3, value.resourceId);
        output.s(d, 4, value.confirmed);
        output.a(d);
    }
}
