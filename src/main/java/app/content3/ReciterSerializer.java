/*
 * Decodes and encodes a Reciter as seven named elements, id first, following the descriptor built
 * in the static block. Decoding loops over whatever elements the input holds, records each one's
 * value and a bit in a seen mask, and hands the mask to the Reciter constructor. Encoding always
 * writes id and writes each other element only when writer.x(desc) is true or the value differs
 * from its default.
 */
package app.content3;

import java.util.Objects;

// Optional text fields default to "" and are written only when non-empty;
// name_ru, timing and relay_hint are nullable and written only when set.
public final class ReciterSerializer implements nc.z_2 {
    public static final ReciterSerializer INSTANCE = new ReciterSerializer();
    /**
     * Set by the static block below, which can use INSTANCE because that field is declared, and so
     * initialized, earlier.
     */
    private static final lc.e_2 descriptor;

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 desc = descriptor;
        mc.a_2 reader = decoder.b(desc);
        int seen = 0;
        String id = null;
        String nameAr = null;
        String nameEn = null;
        String nameRu = null;
        String surahUrl = null;
        String timing = null;
        String relayHint = null;
        boolean reading = true;
        while (reading) {
            // Each index from reader.n selects one element; -1 ends the loop, and any other value
            // outside 0–6 throws jc.f_2.
            int index = reader.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.B(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nameAr = reader.B(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    nameEn = reader.B(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable elements go through reader.K with nc.b1_2.a and the value read
                    // so far, unlike the plain strings read with reader.B.
                    nameRu = (String) reader.K(desc, 3, nc.b1_2.a, nameRu);
                    seen |= 8;
                    break;
                case 4:
                    surahUrl = reader.B(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    timing = (String) reader.K(desc, 5, nc.b1_2.a, timing);
                    seen |= 32;
                    break;
                case 6:
                    relayHint = (String) reader.K(desc, 6, nc.b1_2.a, relayHint);
                    seen |= 64;
                    break;
                default:
                    throw new jc.f_2(index);
            }
        }
        reader.a(desc);
        // Bit n of seen matches index n; for example, input holding only id and timing yields seen
        // = 1 | 32 = 33.
        return new Reciter(seen, id, nameAr, nameEn, nameRu, surahUrl, timing, relayHint);
    }

    @Override
    public final jc.a_2[] b() {
        nc.b1_2 stringSerializer = nc.b1_2.a;
        // The order matches the element indices; slots 3, 5 and 6 are wrapped by rc.y_2.G,
        // matching the three elements decoded with reader.K.
        return new jc.a_2[]{stringSerializer, stringSerializer, stringSerializer, rc.y_2.G(stringSerializer), stringSerializer, rc.y_2.G(stringSerializer), rc.y_2.G(stringSerializer)};
    }

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.Reciter", INSTANCE, 7);
        // Only id is registered with false; the other six elements pass true.
        builder.l("id", false);
        builder.l("name_ar", true);
        builder.l("name_en", true);
        builder.l("name_ru", true);
        builder.l("surah_url", true);
        builder.l("timing", true);
        builder.l("relay_hint", true);
        descriptor = builder;
    }


    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        Reciter reciter = (Reciter) value;
        lc.e_2 desc = descriptor;
        mc.b_2 writer = encoder.b(desc);
        writer.n(desc, 0, reciter.id);
        // For example, a reciter with nameEn "" and timing null, when writer.x(desc) is false, has
        // elements 2 and 5 omitted.
        if (writer.x(desc) || !Objects.equals(reciter.nameAr, "")) {
            writer.n(desc, 1, reciter.nameAr);
        }
        if (writer.x(desc) || !Objects.equals(reciter.nameEn, "")) {
            writer.n(desc, 2, reciter.nameEn);
        }
        if (writer.x(desc) || reciter.nameRu != null) {
            writer.y(desc, 3, nc.b1_2.a, reciter.nameRu);
        }
        if (writer.x(desc) || !Objects.equals(reciter.surahUrl, "")) {
            writer.n(desc, 4, reciter.surahUrl);
        }
        if (writer.x(desc) || reciter.timing != null) {
            writer.y(desc, 5, nc.b1_2.a, reciter.timing);
        }
        if (writer.x(desc) || reciter.relayHint != null) {
            writer.y(desc, 6, nc.b1_2.a, reciter.relayHint);
        }
        writer.a(desc);
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }
}
