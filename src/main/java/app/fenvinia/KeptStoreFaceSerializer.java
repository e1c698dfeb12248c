/*
 * Converts KeptStoreFace to and from four elements, indexed 0 to 3 in the static descriptor and
 * each registered with false. a() reads elements in whatever order composite.n yields them, marks
 * each in a bit mask and hands that mask to KeptStoreFace's mask-checking constructor, which
 * rejects the record unless all four were read. d() writes all four every time, in index order.
 */
package app.fenvinia;

public final class KeptStoreFaceSerializer implements nc.z_2 {
    public static final KeptStoreFaceSerializer INSTANCE = new KeptStoreFaceSerializer();
    private static final lc.e_2 descriptor;

    static {
        // INSTANCE is initialised above this block, so it is already set when passed here.
        nc.r0_2 source = new nc.r0_2("com.quanetec.islamic.core.watch.baos.session.BaosKeptStoreFace", INSTANCE, 4);
        source.l("faceId", false);
        source.l("resourceId", false);
        source.l("md5", false);
        source.l("size", false);
        descriptor = source;
    }

    @Override
    public final jc.a_2[] b() {
        // Array positions must match the descriptor: nc.b1_2.a for the two String elements,
        // nc.k0_2.a for the long and nc.e0_2.a for the int.
        jc.a_2[] serializers = new jc.a_2[4];
        nc.b1_2 stringSerializer = nc.b1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = nc.k0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = nc.e0_2.a;
        return serializers;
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
        String faceId = null;
        // fileId holds element 1, resourceId; it starts at 0, but a record without it is rejected
        // by the constructor anyway.
        long fileId = 0;
        String md5 = null;
        int size = 0;
        boolean first = true;
        // Bit n is set once element n has been read.
        int field = 0;
        while (first) {
            int index = composite.n(descriptor2);
            if (index == -1) {
                first = false;
            } else if (index == 0) {
                faceId = composite.B(descriptor2, 0);
                field |= 0x1;
            } else if (index == 1) {
                fileId = composite.t(descriptor2, 1);
                field |= 0x2;
            } else if (index == 2) {
                md5 = composite.B(descriptor2, 2);
                field |= 0x4;
            } else if (index == 3) {
                size = composite.q(descriptor2, 3);
                field |= 0x8;
            } else {
                // Any other index aborts with jc.f_2 carrying it, before composite.a is called.
                throw new jc.f_2(index);
            }
        }
        composite.a(descriptor2);
        return new KeptStoreFace(field, faceId, fileId, md5, size);
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        KeptStoreFace value = (KeptStoreFace) obj;
        hb.m_2.e(value, "value");
        lc.e_2 serialDesc = descriptor;
        mc.b_2 output = encoder.b(serialDesc);
        output.n(serialDesc, 0, value.faceId);
        output.h(serialDesc, 1, value.resourceId);
        output.n(serialDesc, 2, value.md5);
        // D takes the index first and the descriptor last, unlike n and h above.
        output.D(3, value.size, serialDesc);
        output.a(serialDesc);
    }
}
