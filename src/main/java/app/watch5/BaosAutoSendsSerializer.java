/*
 * Encodes and decodes BaosAutoSends through one descriptor holding three elements: date, values
 * and count, in that order. Each element is added with a false flag. Encoding writes the three
 * fields by index between the encoder's begin and end calls. Decoding loops over the element
 * indices that the decoder reports and reads each field. It records which fields arrived in a bit
 * mask, which is passed along with the values to the BaosAutoSends constructor.
 */
package app.watch5;

public final class BaosAutoSendsSerializer implements nc.z_2 {
    public static final BaosAutoSendsSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    static {
        BaosAutoSendsSerializer baosAutoSendsSerializer = new BaosAutoSendsSerializer();
        INSTANCE = baosAutoSendsSerializer;
        nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.watch.baos.BaosAutoSends", baosAutoSendsSerializer, 3);
        serialDescriptor.l("date", false);
        serialDescriptor.l("values", false);
        serialDescriptor.l("count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final jc.a_2[] b() {
        // Child serializers in element order 0, 1, 2, matching date, values and count.
        return new jc.a_2[]{nc.b1_2.a, BaosHeldSerializer.INSTANCE, nc.e0_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        BaosAutoSends baosAutoSends = (BaosAutoSends) obj;
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 b = encoder.b(serialDescriptor);
        b.n(serialDescriptor, 0, baosAutoSends.date);
        b.g(serialDescriptor, 1, BaosHeldSerializer.INSTANCE, baosAutoSends.values);
        b.D(2, baosAutoSends.count, serialDescriptor);
        b.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 b = decoder.b(serialDescriptor);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        String str = null;
        BaosHeld baosHeld = null;
        while (z) {
            // An index of -1 ends the loop. Each known index sets its own bit in i2 (date 1,
            // values 2, count 4), so reading all three gives 7.
            int n = b.n(serialDescriptor);
            if (n == -1) {
                z = false;
            } else if (n == 0) {
                str = b.B(serialDescriptor, 0);
                i2 |= 1;
            } else if (n == 1) {
                baosHeld = (BaosHeld) b.o(serialDescriptor, 1, BaosHeldSerializer.INSTANCE, baosHeld);
                i2 |= 2;
            } else if (n == 2) {
                i = b.q(serialDescriptor, 2);
                i2 |= 4;
            } else {
                // Any index other than 0, 1 or 2 is rejected with an exception that carries the
                // index.
                throw new jc.f_2(n);
            }
        }
        // End the structure before the object is built, so the decoder is closed even when some
        // elements never arrived.
        b.a(serialDescriptor);
        return new BaosAutoSends(i2, str, baosHeld, i);
    }
}
