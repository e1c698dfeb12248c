/*
 * Converts WidgetDhikr to and from a structured format one element at a time. d writes the fields
 * in descriptor order. a reads them back in whatever order the input gives, then passes the
 * collected values and a presence mask to WidgetDhikr's decoding constructor. The descriptor built
 * once in the static block is shared by both directions and by e, and its element order fixes
 * every index used below.
 */
package widget;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WidgetDhikr: id, category, text, reference, count and chars are required (bits 1 to
 * 32 of the mask WidgetDhikr checks); translation and repeatLabel are optional and written only when
 * set.
 */
public final class WidgetDhikrSerializer implements nc.z_2 {
    public static final WidgetDhikrSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    static {
        WidgetDhikrSerializer instance = new WidgetDhikrSerializer();
        INSTANCE = instance;
        // Eight elements: each l call's position here is that field's element index and its bit in
        // the mask, so reordering these lines shifts every later field.
        nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetDhikr", instance, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("category", false);
        serialDescriptor.l("text", false);
        serialDescriptor.l("reference", false);
        serialDescriptor.l("count", false);
        serialDescriptor.l("chars", false);
        // Only translation and repeatLabel are registered as optional, the same two fields d may
        // leave out.
        serialDescriptor.l("translation", true);
        serialDescriptor.l("repeatLabel", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(mc.c_2 decoder) {
        lc.e_2 desc = e();
        mc.a_2 in = decoder.b(desc);
        // Ints start at 0 and strings at null, so a field missing from the input still reaches the
        // constructor, with its bit clear in seen.
        int seen = 0;
        String id = null, category = null, text = null, reference = null, translation = null, repeatLabel = null;
        int count = 0, chars = 0;
        while (true) {
            // Elements arrive in input order, not index order; -1 ends the object.
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: id = in.decodeStringElement(desc, 0); break;
                case 1: category = in.decodeStringElement(desc, 1); break;
                case 2: text = in.decodeStringElement(desc, 2); break;
                case 3: reference = in.decodeStringElement(desc, 3); break;
                case 4: count = in.decodeIntElement(desc, 4); break;
                case 5: chars = in.decodeIntElement(desc, 5); break;
                // The two optional strings are read through a nullable serializer, so an explicit
                // null is accepted for them, unlike the four required strings.
                case 6: translation = (String) in.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, translation); break;
                case 7: repeatLabel = (String) in.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, repeatLabel); break;
                // An index outside 0 to 7 ends decoding with an exception rather than being
                // skipped.
                default: throw new jc.f_2(index);
            }
            // Each decoded element sets its own bit: input holding only id, text and count gives 1
            // | 4 | 16 = 21.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new WidgetDhikr(seen, id, category, text, reference, count, chars, translation, repeatLabel);
    }

    @Override
    public jc.a_2[] b() {
        nc.b1_2 string = nc.b1_2.a;
        nc.e0_2 integer = nc.e0_2.a;
        // Serializers in element order: the first four entries share one serializer, the next two
        // share another, and the last two are nullable forms of the first, matching the reads in
        // a.
        return new jc.a_2[]{string, string, string, string, integer, integer, builtins.BuiltinSerializersKt.getNullable(string), builtins.BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public void d(mc.d_2 encoder, Object value) {
        WidgetDhikr dhikr = (WidgetDhikr) value;
        lc.e_2 desc = e();
        mc.b_2 out = encoder.b(desc);
        out.encodeStringElement(desc, 0, dhikr.id);
        out.encodeStringElement(desc, 1, dhikr.category);
        out.encodeStringElement(desc, 2, dhikr.text);
        out.encodeStringElement(desc, 3, dhikr.reference);
        out.encodeIntElement(desc, 4, dhikr.count);
        out.encodeIntElement(desc, 5, dhikr.chars);
        // An optional field is written when it is non-null or when the encoder asks for defaults
        // too; otherwise a null translation is left out and reads back as absent.
        if (out.shouldEncodeElementDefault(desc, 6) || dhikr.translation != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dhikr.translation);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || dhikr.repeatLabel != null) {
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dhikr.repeatLabel);
        }
        out.endStructure(desc);
    }

    @Override
    public lc.e_2 e() {
        return descriptor;
    }
}
