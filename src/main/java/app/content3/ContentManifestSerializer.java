/*
 * Reads and writes ContentManifest2 records against an eight-field descriptor built once in the
 * static block. a() pulls field indexes from input.n until it returns -1, stores each value in a
 * local and sets bit 2^index in a mask, then hands mask and values to the ContentManifest2
 * constructor in descriptor order. d() writes content_version and files every time. It writes the
 * other six fields only when output.x is true or the value differs from its literal default. b()
 * must list one serializer per index, in the same order as the l() calls.
 */
package app.content3;

import java.util.List;
import java.util.Map;

public final class ContentManifestSerializer implements nc.z_2 {
    public static final ContentManifestSerializer INSTANCE = new ContentManifestSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.ContentManifest", INSTANCE, 8);
        // Only content_version and files are registered with false, and they are also the only two
        // fields d() writes without a default check.
        builder.l("content_version", false);
        builder.l("generated", true);
        builder.l("languages", true);
        builder.l("cdn_base_default", true);
        builder.l("cdn_path_prefix", true);
        builder.l("totals", true);
        builder.l("validation", true);
        builder.l("files", false);
        descriptor = builder;
    }
    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 input = decoder.b(descriptor2);
        jc.a_2[] children = ContentManifest2.childSerializers;
        String contentVersion = null;
        String generated = null;
        List languages = null;
        String cdnBaseDefault = null;
        String cdnPathPrefix = null;
        Map totals = null;
        Map validation = null;
        List files = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.n(descriptor2);
            // An index outside -1 to 7 throws jc.f_2 with that index, so a new field in the
            // descriptor also needs a matching case here.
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
                    languages = (List) input.o(descriptor2, 2, children[2], languages);
                    mask |= 4;
                    break;
                case 3:
                    cdnBaseDefault = input.B(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    cdnPathPrefix = input.B(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    totals = (Map) input.o(descriptor2, 5, children[5], totals);
                    mask |= 32;
                    break;
                case 6:
                    validation = (Map) input.o(descriptor2, 6, children[6], validation);
                    mask |= 64;
                    break;
                case 7:
                    files = (List) input.o(descriptor2, 7, children[7], files);
                    // Example: a manifest holding only content_version and files ends with mask 1
                    // | 128 = 129, and the six optional bits stay clear.
                    mask |= 128;
                    break;
                default:
                    throw new jc.f_2(index);
            }
        }
        input.a(descriptor2);
        return new ContentManifest2(mask, contentVersion, generated, languages, cdnBaseDefault, cdnPathPrefix, totals, validation, files);
    }
    @Override
    public final jc.a_2[] b() {
        jc.a_2[] children = ContentManifest2.childSerializers;
        jc.a_2 languagesSerializer = children[2];
        jc.a_2 totalsSerializer = children[5];
        jc.a_2 validationSerializer = children[6];
        jc.a_2 filesSerializer = children[7];
        // The string fields at indexes 0, 1, 3 and 4 share nc.b1_2.a. The list and map fields at
        // 2, 5, 6 and 7 take the childSerializers entry at the same position.
        return new jc.a_2[]{nc.b1_2.a, nc.b1_2.a, languagesSerializer, nc.b1_2.a, nc.b1_2.a, totalsSerializer, validationSerializer, filesSerializer};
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
        ContentManifest2 value = (ContentManifest2) o;
        hb.m_2.e(value, "value");
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 output = encoder.b(descriptor2);
        jc.a_2[] children = ContentManifest2.childSerializers;
        // The values are copied to locals in a different order from the writes, but the writes
        // below go strictly by index 0 to 7.
        String contentVersion = value.contentVersion;
        Map validation = value.validation;
        Map totals = value.totals;
        String cdnPathPrefix = value.cdnPathPrefix;
        String cdnBaseDefault = value.cdnBaseDefault;
        List languages = value.languages;
        String generated = value.generated;
        output.n(descriptor2, 0, contentVersion);
        // Fields equal to their defaults are skipped unless the format encodes defaults.
        if (output.x(descriptor2) || !hb.m_2.a(generated, "")) {
            output.n(descriptor2, 1, generated);
        }
        if (output.x(descriptor2) || !hb.m_2.a(languages, ta.t_2.L)) {
            output.g(descriptor2, 2, children[2], languages);
        }
        // The value is left out only when it equals this exact literal; any other string, an empty
        // one included, is written.
        if (output.x(descriptor2) || !hb.m_2.a(cdnBaseDefault, "https://www.content-host.example/cdn")) {
            output.n(descriptor2, 3, cdnBaseDefault);
        }
        if (output.x(descriptor2) || !hb.m_2.a(cdnPathPrefix, "/content/v2/")) {
            output.n(descriptor2, 4, cdnPathPrefix);
        }
        if (output.x(descriptor2) || !hb.m_2.a(totals, ta.u_2.L)) {
            output.g(descriptor2, 5, children[5], totals);
        }
        if (output.x(descriptor2) || !hb.m_2.a(validation, ta.u_2.L)) {
            output.g(descriptor2, 6, children[6], validation);
        }
        // files has no default check and is written even when output.x is false.
        output.g(descriptor2, 7, children[7], value.files);
        output.a(descriptor2);
    }
}
