/*
 * Converts QuaneTecFace values to and from twelve indexed fields described by one descriptor built
 * in the static block. Method a reads fields in whatever order their indices arrive, sets a bit
 * per field, and passes the mask and the values to the QuaneTecFace constructor. Method d writes
 * the fields back under the same indices. Method b supplies the per-index serializers, and a and d
 * take the same map serializers from QuaneTecFace.childSerializers.
 */
package app.watch;

import java.util.Map;

/**
 * Reads and writes QuaneTecFace as twelve indexed fields. id and file are registered with false and
 * the other ten with true, and the encoder can omit those ten.
 */
public final class AlbumEntrySerializer implements nc.z_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when that block hands it to the
     * descriptor.
     */
    public static final AlbumEntrySerializer INSTANCE = new AlbumEntrySerializer();
    private static final lc.e_2 descriptor;

    static {
        // The order of the l calls below fixes each name's index. The switch in a, the array from
        // b and the writes in d all use the same numbering, so reordering or inserting a name here
        // shifts every one of them.
        nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.hostapp.QuaneTecFace", INSTANCE, 12);
        serialDescriptor.l("id", false);
        serialDescriptor.l("file", false);
        serialDescriptor.l("title", true);
        serialDescriptor.l("position", true);
        serialDescriptor.l("colour", true);
        serialDescriptor.l("centred", true);
        serialDescriptor.l("thumb", true);
        serialDescriptor.l("centredOk", true);
        serialDescriptor.l("goodColours", true);
        serialDescriptor.l("group", true);
        serialDescriptor.l("analog", true);
        serialDescriptor.l("allowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 desc = descriptor;
        mc.a_2 input = decoder.b(desc);
        jc.a_2[] serializers = QuaneTecFace.childSerializers;
        // Locals keep null or false for any field whose index never arrives; the mask, not these
        // values, shows which fields were read.
        String id = null;
        String file = null;
        Map goodColours = null;
        Map title = null;
        String position = null;
        String colour = null;
        String thumb = null;
        String group = null;
        Map allowed = null;
        boolean analog = false;
        boolean centredOk = false;
        boolean centred = false;
        boolean reading = true;
        // One bit per field that was read, passed on to the entry's constructor.
        int mask = 0;
        // Loops until index -1, so fields may arrive in any order, and a repeated index is read
        // again and replaces the local.
        while (reading) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.B(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    file = input.B(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current title, null on the first read, is passed to o along with
                    // serializers[2]; the result replaces the local.
                    title = (Map) input.o(desc, 2, serializers[2], title);
                    mask |= 4;
                    break;
                case 3:
                    position = input.B(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    colour = input.B(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    centred = input.s(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // thumb is the one string field read through K with nc.b1_2.a instead of B,
                    // matching the wrapped entry that b lists at index 6.
                    thumb = (String) input.K(desc, 6, nc.b1_2.a, thumb);
                    mask |= 64;
                    break;
                case 7:
                    centredOk = input.s(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    goodColours = (Map) input.o(desc, 8, serializers[8], goodColours);
                    mask |= 256;
                    break;
                case 9:
                    group = input.B(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    analog = input.s(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    allowed = (Map) input.o(desc, 11, serializers[11], allowed);
                    mask |= 2048;
                    break;
                // Any index outside -1 to 11 ends decoding with jc.f_2 carrying that index.
                default:
                    throw new jc.f_2(index);
            }
        }
        // Reached only after case -1, so it does not run when an unknown index throws.
        input.a(desc);
        // Arguments follow descriptor order 0 to 11 after the mask; for example, id, file and
        // colour alone give mask 1 | 2 | 16 = 19.
        return new QuaneTecFace(mask, id, file, title, position, colour, centred, thumb, centredOk, goodColours, group, analog, allowed);
    }

    @Override
    public final jc.a_2[] b() {
        // Entries must follow descriptor indices; the three map serializers come from
        // QuaneTecFace.childSerializers at 2, 8 and 11.
        jc.a_2[] serializers = QuaneTecFace.childSerializers;
        // One string serializer instance fills indices 0, 1, 3, 4 and 9, and one boolean
        // serializer fills 5, 7 and 10.
        nc.b1_2 stringSerializer = nc.b1_2.a;
        jc.a_2 titleSerializer = serializers[2];
        jc.a_2 thumbSerializer = rc.y_2.G(stringSerializer);
        jc.a_2 goodColoursSerializer = serializers[8];
        jc.a_2 allowedSerializer = serializers[11];
        nc.g_2 booleanSerializer = nc.g_2.a;
        return new jc.a_2[]{stringSerializer, stringSerializer, titleSerializer, stringSerializer, stringSerializer, booleanSerializer, thumbSerializer, booleanSerializer, goodColoursSerializer, stringSerializer, booleanSerializer, allowedSerializer};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        QuaneTecFace self = (QuaneTecFace) value;
        hb.m_2.e(self, "value");
        lc.e_2 desc = descriptor;
        mc.b_2 output = encoder.b(desc);
        jc.a_2[] serializers = QuaneTecFace.childSerializers;
        String id = self.id;
        Map allowed = self.allowed;
        boolean analog = self.analog;
        String group = self.group;
        Map goodColours = self.goodColours;
        boolean centredOk = self.centredOk;
        String thumb = self.thumb;
        boolean centred = self.centred;
        String colour = self.colour;
        String position = self.position;
        Map title = self.title;
        // Indices 0 and 1 are written without any condition, unlike the ten guarded fields that
        // follow.
        output.n(desc, 0, id);
        output.n(desc, 1, self.file);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (output.x(desc) || !hb.m_2.a(title, ta.u_2.L)) {
            output.g(desc, 2, serializers[2], title);
        }
        if (output.x(desc) || !hb.m_2.a(position, "top")) {
            output.n(desc, 3, position);
        }
        if (output.x(desc) || !hb.m_2.a(colour, "white")) {
            output.n(desc, 4, colour);
        }
        // The boolean tests follow each default: unless output.x(desc) holds, centred and analog
        // are written only when true, and centredOk only when false.
        if (output.x(desc) || centred) {
            output.s(desc, 5, centred);
        }
        // thumb counts as default when null, and it is written with y and nc.b1_2.a rather than
        // with n.
        if (output.x(desc) || thumb != null) {
            output.y(desc, 6, nc.b1_2.a, thumb);
        }
        if (output.x(desc) || !centredOk) {
            output.s(desc, 7, centredOk);
        }
        if (output.x(desc) || !hb.m_2.a(goodColours, ta.u_2.L)) {
            output.g(desc, 8, serializers[8], goodColours);
        }
        if (output.x(desc) || !hb.m_2.a(group, "photos")) {
            output.n(desc, 9, group);
        }
        if (output.x(desc) || analog) {
            output.s(desc, 10, analog);
        }
        if (output.x(desc) || !hb.m_2.a(allowed, ta.u_2.L)) {
            output.g(desc, 11, serializers[11], allowed);
        }
        output.a(desc);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
