/*
 * Converts InstalledOverride to and from three required elements: version and sha256 as strings,
 * and bytes as a long. Decoding stores each element it meets in a local, sets its bit (1, 2 or 4)
 * and passes the mask to the InstalledOverride constructor. Encoding writes all three on every
 * call, since none of them is optional.
 */
package app.content3;

/** Reads and writes InstalledOverride as version, sha256 and bytes, all three required. */
public final class InstalledOverrideSerializer implements nc.z_2 {
    public static final InstalledOverrideSerializer INSTANCE = new InstalledOverrideSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.InstalledOverride", INSTANCE, 3);
        // false marks each element required; the call order gives version index 0, sha256 index 1
        // and bytes index 2.
        builder.l("version", false);
        builder.l("sha256", false);
        builder.l("bytes", false);
        descriptor = builder;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 desc = descriptor;
        mc.a_2 composite = decoder.b(desc);
        String version = null;
        String sha256 = null;
        // bytes starts at 0 and keeps that value when the element never appears, so only bit 2 of
        // the mask tells that case apart from a real zero.
        long bytes = 0L;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int n = composite.n(desc);
            switch (n) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    version = composite.B(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    sha256 = composite.B(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    bytes = composite.t(desc, 2);
                    mask |= 4;
                    break;
                default:
                    throw new jc.f_2(n);
            }
        }
        composite.a(desc);
        // The constructor takes the mask and bytes before the two strings, not in element order.
        return new InstalledOverride(mask, bytes, version, sha256);
    }

    @Override
    public final jc.a_2[] b() {
        return new jc.a_2[]{nc.b1_2.a, nc.b1_2.a, nc.k0_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        InstalledOverride override = (InstalledOverride) value;
        hb.m_2.e(override, "value");
        lc.e_2 desc = descriptor;
        mc.b_2 composite = encoder.b(desc);
        composite.n(desc, 0, override.version);
        composite.n(desc, 1, override.sha256);
        composite.h(desc, 2, override.bytes);
        composite.a(desc);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
