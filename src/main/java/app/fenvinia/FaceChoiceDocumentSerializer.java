/*
 * Converts a FaceChoice to and from a structure with one optional element, last, of type Kind. a()
 * leaves last null when the input lacks it and passes field (1 if element 0 was read, otherwise 0)
 * to the FaceChoice constructor along with it. d() writes last only when it is non-null or
 * output.x(serialDesc) is true, so a null choice is normally left out.
 */
package app.fenvinia;

public final class FaceChoiceDocumentSerializer implements nc.z_2 {
    public static final FaceChoiceDocumentSerializer INSTANCE = new FaceChoiceDocumentSerializer();
    private static final lc.e_2 descriptor;

    static {
        // There is a single element, last. Its serializer is FaceChoice.$childSerializers[0], which
        // b, a and d all share.
        nc.r0_2 source = new nc.r0_2("com.quanetec.islamic.core.watch.baos.session.BaosFaceChoice.Document", INSTANCE, 1);
        source.l("last", true);
        descriptor = source;
    }

    @Override
    public final jc.a_2[] b() {
        // Here the shared serializer is wrapped with rc.y_2.G, while a() and d() use
        // serializers[0] directly.
        return new jc.a_2[]{rc.y_2.G(FaceChoice.$childSerializers[0])};
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 composite = decoder.b(descriptor2);
        jc.a_2[] serializers = FaceChoice.$childSerializers;
        Kind last = null;
        boolean first = true;
        int field = 0;
        while (first) {
            int index = composite.n(descriptor2);
            if (index == -1) {
                first = false;
            } else if (index == 0) {
                last = (Kind) composite.K(descriptor2, 0, serializers[0], last);
                // field is assigned rather than ORed because there is only this one element, so
                // reading it twice still leaves 1.
                field = 1;
            } else {
                // Any index other than -1 or 0 aborts decoding with jc.f_2 carrying that index,
                // and composite.a is then not reached.
                throw new jc.f_2(index);
            }
        }
        composite.a(descriptor2);
        return new FaceChoice(field, last);
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        FaceChoice value = (FaceChoice) obj;
        hb.m_2.e(value, "value");
        Kind last = value.last;
        lc.e_2 serialDesc = descriptor;
        mc.b_2 output = encoder.b(serialDesc);
        jc.a_2[] serializers = FaceChoice.$childSerializers;
        if (output.x(serialDesc) || last != null) {
            output.y(serialDesc, 0, serializers[0], last);
        }
        output.a(serialDesc);
    }
}
