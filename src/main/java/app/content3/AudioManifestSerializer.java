/*
 * Reads and writes an AudioManifest through one shared INSTANCE whose descriptor names the eight
 * elements. Decoding takes elements in whatever order the input gives, keeps each value in a local
 * and one bit per element in mask, then passes both to the AudioManifest constructor. Encoding
 * writes the elements back in index order, and the map and list elements go through the
 * serializers held in AudioManifest.childSerializers.
 */
package app.content3;

import java.util.List;
import java.util.Map;

/** The generated serializer of AudioManifest (AUDIO_MANIFEST.json): eight elements, only items required. */
public final class AudioManifestSerializer implements nc.z_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor
     * builder below is given it.
     */
    public static final AudioManifestSerializer INSTANCE = new AudioManifestSerializer();
    private static final lc.e_2 descriptor;

    static {
        // The order of the l calls fixes each element's index, from generated at 0 to items at 7.
        // The switch in a and the writes in d use these same numbers, so reordering the calls here
        // alone would swap fields.
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.AudioManifest", INSTANCE, 8);
        builder.l("generated", true);
        builder.l("cdn_base_default", true);
        builder.l("cdn_path_prefix", true);
        builder.l("rules", true);
        builder.l("totals", true);
        builder.l("licence_summary", true);
        builder.l("validation", true);
        builder.l("items", false);
        descriptor = builder;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 input = decoder.b(descriptor2);
        kotlinx.serialization.KSerializer[] children = AudioManifest.childSerializers;
        String generated = null;
        String cdnBaseDefault = null;
        String cdnPathPrefix = null;
        Map rules = null;
        Map totals = null;
        String licenceSummary = null;
        Map validation = null;
        List items = null;
        // Bit i of mask is set when element i is read, so input holding only rules and items
        // leaves mask at 8 | 128 = 136.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                // The loop runs until -1 arrives; keys may come in any order, and each one sets
                // only its own local and bit.
                case -1:
                    reading = false;
                    break;
                case 0:
                    generated = input.B(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    cdnBaseDefault = input.B(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    cdnPathPrefix = input.B(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    rules = (Map) input.o(descriptor2, 3, children[3], rules);
                    mask |= 8;
                    break;
                case 4:
                    totals = (Map) input.o(descriptor2, 4, children[4], totals);
                    mask |= 16;
                    break;
                case 5:
                    licenceSummary = input.B(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    validation = (Map) input.o(descriptor2, 6, children[6], validation);
                    mask |= 64;
                    break;
                case 7:
                    items = (List) input.o(descriptor2, 7, children[7], items);
                    mask |= 128;
                    break;
                default:
                    throw new jc.f_2(index);
            }
        }
        // Pairs with the b call at the start of the method and runs once the loop has ended,
        // before the object is built.
        input.a(descriptor2);
        return new AudioManifest(mask, generated, cdnBaseDefault, cdnPathPrefix, rules, totals, licenceSummary, validation, items);
    }

    @Override
    public final jc.a_2[] b() {
        kotlinx.serialization.KSerializer[] children = AudioManifest.childSerializers;
        // Holds one entry per element in index order, so it must follow the descriptor's order.
        // Slots 3, 4, 6 and 7 come from AudioManifest.childSerializers, and the other four share
        // nc.b1_2.a.
        return new jc.a_2[]{nc.b1_2.a, nc.b1_2.a, nc.b1_2.a, jc.a_2.of(children[3]), jc.a_2.of(children[4]), nc.b1_2.a, jc.a_2.of(children[6]), jc.a_2.of(children[7])};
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
        AudioManifest value = (AudioManifest) o;
        hb.m_2.e(value, "value");
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 output = encoder.b(descriptor2);
        kotlinx.serialization.KSerializer[] children = AudioManifest.childSerializers;
        // Fields equal to their defaults are skipped unless the format encodes defaults.
        if (output.x(descriptor2) || !hb.m_2.a(value.generated, "")) {
            output.n(descriptor2, 0, value.generated);
        }
        if (output.x(descriptor2) || !hb.m_2.a(value.cdnBaseDefault, "https://www.content-host.example/cdn")) {
            output.n(descriptor2, 1, value.cdnBaseDefault);
        }
        if (output.x(descriptor2) || !hb.m_2.a(value.cdnPathPrefix, "/audio/v2/")) {
            output.n(descriptor2, 2, value.cdnPathPrefix);
        }
        if (output.x(descriptor2) || !hb.m_2.a(value.rules, ta.u_2.L)) {
            output.g(descriptor2, 3, children[3], value.rules);
        }
        if (output.x(descriptor2) || !hb.m_2.a(value.totals, ta.u_2.L)) {
            output.g(descriptor2, 4, children[4], value.totals);
        }
        if (output.x(descriptor2) || !hb.m_2.a(value.licenceSummary, "")) {
            output.n(descriptor2, 5, value.licenceSummary);
        }
        if (output.x(descriptor2) || !hb.m_2.a(value.validation, ta.u_2.L)) {
            output.g(descriptor2, 6, children[6], value.validation);
        }
        // items has no default check: it is written on every call, whatever its value.
        output.g(descriptor2, 7, children[7], value.items);
        output.a(descriptor2);
    }
}
