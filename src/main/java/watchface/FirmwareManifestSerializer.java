/*
 * Reads and writes a FirmwareManifest as a three-field structure (schema, updated, releases), each
 * marked optional. Decoding loops over the field indices the decoder reports and sets mask bit 1,
 * 2 or 4 for each one seen. It then passes the mask to the manifest constructor, which puts
 * defaults in the fields that were missing. Encoding writes a field when composite.x(desc) is true
 * or when the value differs from its default.
 */
package watchface;

import java.util.List;

public final class FirmwareManifestSerializer implements nc.z_2 {
    public static final FirmwareManifestSerializer INSTANCE = new FirmwareManifestSerializer();
    private static final lc.e_2 descriptor;

    static {
        // Indices 0, 1 and 2 here must match the decode branches, the encode calls and mask bits
        // 1, 2 and 4.
        nc.r0_2 pluginGeneratedSerialDescriptor = new nc.r0_2("com.example.islamic.core.watch.protocol.FirmwareManifest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("schema", true);
        pluginGeneratedSerialDescriptor.l("updated", true);
        pluginGeneratedSerialDescriptor.l("releases", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public jc.a_2[] b() {
        // The third serializer is taken from FirmwareManifest.childSerializers, the same one used
        // in decoding and encoding.
        return new jc.a_2[]{nc.e0_2.a, nc.b1_2.a, FirmwareManifest.childSerializers[2]};
    }

    @Override
    public Object a(mc.c_2 decoder) {
        int seenMask = 0;
        lc.e_2 desc = descriptor;
        mc.a_2 composite = decoder.b(desc);
        jc.a_2[] serializers = FirmwareManifest.childSerializers;
        int schema = 0;
        String updated = null;
        List releases = null;
        boolean reading = true;
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schema = composite.q(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                updated = composite.B(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                releases = (List) composite.o(desc, 2, serializers[2], releases);
                seenMask |= 4;
            } else {
                // An index outside -1..2 stops decoding with jc.f_2 carrying that index.
                throw new jc.f_2(index);
            }
        }
        composite.a(desc);
        // The local values of fields that were not read (0, null, null) are passed on but ignored
        // through the mask: input holding only schema 3 gives mask 1, so the manifest gets schema
        // 3, updated "" and no releases.
        return new FirmwareManifest(seenMask, schema, updated, releases);
    }

    @Override
    public lc.e_2 e() {
        return descriptor;
    }

    @Override
    public void d(mc.d_2 encoder, Object value) {
        FirmwareManifest manifest = (FirmwareManifest) value;
        hb.m_2.e(manifest, "value");
        lc.e_2 desc = descriptor;
        mc.b_2 composite = encoder.b(desc);
        jc.a_2[] serializers = FirmwareManifest.childSerializers;
        // With composite.x(desc) false, a manifest with schema 0, updated "" and no releases
        // writes no fields at all.
        if (composite.x(desc) || manifest.schema != 0) {
            composite.D(0, manifest.schema, desc);
        }
        if (composite.x(desc) || !hb.m_2.a(manifest.updated, "")) {
            composite.n(desc, 1, manifest.updated);
        }
        if (composite.x(desc) || !hb.m_2.a(manifest.releases, ta.t_2.L)) {
            composite.g(desc, 2, serializers[2], manifest.releases);
        }
        composite.a(desc);
    }

    @Override
    public jc.a_2[] c() {
        return nc.p0_2.b;
    }
}
