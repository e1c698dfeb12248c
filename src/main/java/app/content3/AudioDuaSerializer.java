/*
 * Reads and writes AudioDua records against a four-field descriptor built once in the static
 * block. a() takes field indexes from input.n until it returns -1, keeps each value in a local and
 * sets one mask bit per field, then passes mask and values to the AudioDua constructor. d() always
 * writes id, and writes title, audio and text only when output.x is true or the value differs from
 * its default. The array from b() must list one serializer per index, in the order of the l()
 * calls.
 */
package app.content3;

import java.util.Map;

public final class AudioDuaSerializer implements nc.z_2 {
    public static final AudioDuaSerializer INSTANCE = new AudioDuaSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.AudioDua", INSTANCE, 4);
        // id is the only field registered with false, and it is also the only one d() writes
        // without a default check.
        builder.l("id", false);
        builder.l("title", true);
        builder.l("audio", true);
        builder.l("text", true);
        descriptor = builder;
    }
    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 input = decoder.b(descriptor2);
        jc.a_2[] children = AudioDua.childSerializers;
        String id = null;
        String audio = null;
        String text = null;
        Map title = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.n(descriptor2);
            if (index != -1) {
                switch (index) {
                    case 0:
                        id = input.B(descriptor2, 0);
                        // Each index sets bit 2^index: id 1, title 2, audio 4, text 8. For
                        // example, a record holding only id and text ends with mask 1 | 8 = 9.
                        mask |= 1;
                        break;
                    case 1:
                        title = (Map) input.o(descriptor2, 1, children[1], title);
                        mask |= 2;
                        break;
                    case 2:
                        audio = (String) input.K(descriptor2, 2, nc.b1_2.a, audio);
                        mask |= 4;
                        break;
                    case 3:
                        text = input.B(descriptor2, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new jc.f_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.a(descriptor2);
        // The constructor takes the values as id, audio, text, title, which is not descriptor
        // index order, so these arguments must not be rearranged to follow the indexes.
        return new AudioDua(mask, id, audio, text, title);
    }
    @Override
    public final jc.a_2[] b() {
        jc.a_2[] children = AudioDua.childSerializers;
        // Index 2 is the only entry wrapped by rc.y_2.G. This matches audio being read with K,
        // written with y, and skipped when null.
        return new jc.a_2[]{nc.b1_2.a, children[1], rc.y_2.G(nc.b1_2.a), nc.b1_2.a};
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
        AudioDua value = (AudioDua) o;
        hb.m_2.e(value, "value");
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 output = encoder.b(descriptor2);
        jc.a_2[] children = AudioDua.childSerializers;
        String id = value.id;
        String text = value.text;
        String audio = value.audio;
        Map title = value.title;
        output.n(descriptor2, 0, id);
        // Fields equal to their defaults are skipped unless the format encodes defaults.
        if (output.x(descriptor2) || !hb.m_2.a(title, ta.u_2.L)) {
            output.g(descriptor2, 1, children[1], title);
        }
        if (output.x(descriptor2) || audio != null) {
            output.y(descriptor2, 2, nc.b1_2.a, audio);
        }
        if (output.x(descriptor2) || !hb.m_2.a(text, "")) {
            output.n(descriptor2, 3, text);
        }
        output.a(descriptor2);
    }
}
