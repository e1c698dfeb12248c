/*
 * Converts OccasionsFile values to and from an encoded form of nine named elements, of which only
 * events is required. Decoding gathers elements into locals and a presence mask and passes both to
 * the OccasionsFile constructor. Encoding always writes events, and writes each other element only
 * when asked to or when it differs from its default. The indexes fixed in the static block are
 * shared by the decode switch, b and d.
 */
package app.content3;

import java.util.List;

public final class OccasionsFileSerializer implements nc.z_2 {
    public static final OccasionsFileSerializer INSTANCE = new OccasionsFileSerializer();
    private static final lc.e_2 descriptor;

    static {
        // There are nine l calls for the declared count of 9, and events (index 5) is the only
        // element flagged false.
        nc.r0_2 descriptorBuilder = new nc.r0_2("com.quanetec.islamic.core.content.OccasionsFile", INSTANCE, 9);
        descriptorBuilder.l("content_version", true);
        descriptorBuilder.l("generated", true);
        descriptorBuilder.l("feature_id", true);
        descriptorBuilder.l("source", true);
        descriptorBuilder.l("languages", true);
        descriptorBuilder.l("events", false);
        descriptorBuilder.l("sunnah_fasting", true);
        descriptorBuilder.l("fasting_guards", true);
        descriptorBuilder.l("notes", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 composite = decoder.b(descriptor2);
        // Elements 4, 5, 6 and 8 take list serializers from OccasionsFile.childSerializers at the
        // same index, while element 7 uses FastingGuardsSerializer.INSTANCE directly.
        jc.a_2[] serializers = OccasionsFile.childSerializers;
        List notes = null;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        List languages = null;
        List events = null;
        List sunnahFasting = null;
        FastingGuards fastingGuards = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        // Reads element indexes until n returns -1, in any order. Input holding only events and
        // notes leaves mask = 32 + 256 = 288.
        while (decoding) {
            int n = composite.n(descriptor2);
            switch (n) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The four string elements are read with B. When one is absent its local stays
                    // null, and only its cleared mask bit tells the constructor so.
                    contentVersion = composite.B(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    generated = composite.B(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    featureId = composite.B(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    source = composite.B(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    languages = (List) composite.o(descriptor2, 4, serializers[4], languages);
                    mask |= 16;
                    break;
                case 5:
                    events = (List) composite.o(descriptor2, 5, serializers[5], events);
                    mask |= 32;
                    break;
                case 6:
                    sunnahFasting = (List) composite.o(descriptor2, 6, serializers[6], sunnahFasting);
                    mask |= 64;
                    break;
                case 7:
                    fastingGuards = (FastingGuards) composite.o(descriptor2, 7, FastingGuardsSerializer.INSTANCE, fastingGuards);
                    mask |= 128;
                    break;
                case 8:
                    notes = (List) composite.o(descriptor2, 8, serializers[8], notes);
                    mask |= 256;
                    break;
                // Any other index aborts decoding with jc.f_2.
                default:
                    throw new jc.f_2(n);
            }
        }
        composite.a(descriptor2);
        return new OccasionsFile(mask, contentVersion, generated, featureId, source, languages, events, sunnahFasting, fastingGuards, notes);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = OccasionsFile.childSerializers;
        // Serializers in index order: four string serializers, then the shared list serializers,
        // with FastingGuardsSerializer.INSTANCE at 7.
        return new jc.a_2[]{nc.b1_2.a, nc.b1_2.a, nc.b1_2.a, nc.b1_2.a, serializers[4], serializers[5], serializers[6], FastingGuardsSerializer.INSTANCE, serializers[8]};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        OccasionsFile occasionsFile = (OccasionsFile) value;
        hb.m_2.e(occasionsFile, "value");
        List languages = occasionsFile.languages;
        String source = occasionsFile.source;
        String featureId = occasionsFile.featureId;
        String generated = occasionsFile.generated;
        String contentVersion = occasionsFile.contentVersion;
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 resourceSource = encoder.b(descriptor2);
        jc.a_2[] serializers = OccasionsFile.childSerializers;
        // Strings 0 to 3 are skipped when they equal "" unless x on the descriptor returns true. A
        // file whose four strings are all empty therefore encodes without them.
        if (resourceSource.x(descriptor2) || !hb.m_2.a(contentVersion, "")) {
            resourceSource.n(descriptor2, 0, contentVersion);
        }
        if (resourceSource.x(descriptor2) || !hb.m_2.a(generated, "")) {
            resourceSource.n(descriptor2, 1, generated);
        }
        if (resourceSource.x(descriptor2) || !hb.m_2.a(featureId, "")) {
            resourceSource.n(descriptor2, 2, featureId);
        }
        if (resourceSource.x(descriptor2) || !hb.m_2.a(source, "")) {
            resourceSource.n(descriptor2, 3, source);
        }
        if (resourceSource.x(descriptor2) || !hb.m_2.a(languages, ta.t_2.L)) {
            resourceSource.g(descriptor2, 4, serializers[4], languages);
        }
        jc.a_2 eventsSerializer = serializers[5];
        List events = occasionsFile.events;
        List notes = occasionsFile.notes;
        FastingGuards fastingGuards = occasionsFile.fastingGuards;
        List sunnahFasting = occasionsFile.sunnahFasting;
        // events is written unconditionally, matching its false flag in the descriptor.
        resourceSource.g(descriptor2, 5, eventsSerializer, events);
        if (resourceSource.x(descriptor2) || !hb.m_2.a(sunnahFasting, ta.t_2.L)) {
            resourceSource.g(descriptor2, 6, serializers[6], sunnahFasting);
        }
        // fastingGuards is compared by equality with a FastingGuards built by its no-argument
        // constructor on every encode. The lists at 6 and 8 are compared with ta.t_2.L.
        if (resourceSource.x(descriptor2) || !hb.m_2.a(fastingGuards, new FastingGuards())) {
            resourceSource.g(descriptor2, 7, FastingGuardsSerializer.INSTANCE, fastingGuards);
        }
        if (resourceSource.x(descriptor2) || !hb.m_2.a(notes, ta.t_2.L)) {
            resourceSource.g(descriptor2, 8, serializers[8], notes);
        }
        resourceSource.a(descriptor2);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
