/*
 * Reads and writes RecitersFile records against a six-field descriptor built once in the static
 * block. a() collects fields by index until input.n returns -1, sets bit 2^index in a mask for
 * each, and passes mask and values to the RecitersFile constructor. d() always writes reciters. It
 * writes each of the five string fields only when output.x is true or the string is not empty. The
 * false flag on reciters in the static block marks that single unconditional field.
 */
package app.content3;

import java.util.List;

public final class RecitersFileSerializer implements nc.z_2 {
    public static final RecitersFileSerializer INSTANCE = new RecitersFileSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.RecitersFile", INSTANCE, 6);
        builder.l("content_version", true);
        builder.l("generated", true);
        builder.l("feature_id", true);
        builder.l("source", true);
        builder.l("reciters", false);
        // licence_status is registered after reciters, so it is index 5 and mask bit 32.
        builder.l("licence_status", true);
        descriptor = builder;
    }
    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 input = decoder.b(descriptor2);
        jc.a_2[] children = RecitersFile.childSerializers;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        List reciters = null;
        String licenceStatus = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    contentVersion = input.B(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    generated = input.B(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    featureId = input.B(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    source = input.B(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    reciters = (List) input.o(descriptor2, 4, children[4], reciters);
                    // Example: a file containing only reciters and licence_status ends with mask
                    // 16 | 32 = 48. Bits 1, 2, 4 and 8 stay clear for the absent strings.
                    mask |= 16;
                    break;
                case 5:
                    licenceStatus = input.B(descriptor2, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 throws jc.f_2 carrying that index.
                    throw new jc.f_2(index);
            }
        }
        input.a(descriptor2);
        return new RecitersFile(mask, contentVersion, generated, featureId, source, reciters, licenceStatus);
    }
    @Override
    public final jc.a_2[] b() {
        // Index 4 must stay the reciters entry of RecitersFile.childSerializers; the other five
        // elements all use nc.b1_2.a.
        jc.a_2 recitersSerializer = RecitersFile.childSerializers[4];
        return new jc.a_2[]{nc.b1_2.a, nc.b1_2.a, nc.b1_2.a, nc.b1_2.a, recitersSerializer, nc.b1_2.a};
    }
    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }
    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
    @Override
    public final void d(mc.d_2 encoder, Object o) {
        RecitersFile value = (RecitersFile) o;
        hb.m_2.e(value, "value");
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 output = encoder.b(descriptor2);
        jc.a_2[] children = RecitersFile.childSerializers;
        // Fields equal to their defaults are skipped unless the format encodes defaults.
        if (output.x(descriptor2) || !hb.m_2.a(value.contentVersion, "")) {
            output.n(descriptor2, 0, value.contentVersion);
        }
        if (output.x(descriptor2) || !hb.m_2.a(value.generated, "")) {
            output.n(descriptor2, 1, value.generated);
        }
        if (output.x(descriptor2) || !hb.m_2.a(value.featureId, "")) {
            output.n(descriptor2, 2, value.featureId);
        }
        if (output.x(descriptor2) || !hb.m_2.a(value.source, "")) {
            output.n(descriptor2, 3, value.source);
        }
        // reciters is written every time, whatever output.x returns and whatever the list holds.
        output.g(descriptor2, 4, children[4], value.reciters);
        if (output.x(descriptor2) || !hb.m_2.a(value.licenceStatus, "")) {
            output.n(descriptor2, 5, value.licenceStatus);
        }
        output.a(descriptor2);
    }
}
