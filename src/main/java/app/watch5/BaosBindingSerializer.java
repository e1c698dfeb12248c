/*
 * Encodes and decodes BaosBinding as a three-element structure whose element order (watch,
 * installToken, unbindUndelivered) fixes the indices 0, 1 and 2 used in every method here.
 * Decoding records each element it meets in a bitmask and hands that to BaosBinding's mask
 * constructor, so absent elements fall back to null or false. Encoding leaves out an element at
 * its default unless output.x(descriptor) is true.
 */
package app.watch5;

public final class BaosBindingSerializer implements nc.z_2 {

    public static final BaosBindingSerializer INSTANCE;

    private static final lc.e_2 descriptor;

    static {
        BaosBindingSerializer baosBindingSerializer = new BaosBindingSerializer();
        INSTANCE = baosBindingSerializer;
        nc.r0_2 pluginGeneratedSerialDescriptor = new nc.r0_2("com.quanetec.islamic.watch.baos.BaosBinding", baosBindingSerializer, 3);
        pluginGeneratedSerialDescriptor.l("watch", true);
        pluginGeneratedSerialDescriptor.l("installToken", true);
        pluginGeneratedSerialDescriptor.l("unbindUndelivered", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        BoundWatch boundWatch = null;
        String installToken = null;
        boolean unbindUndelivered = false;
        while (reading) {
            // input.n yields the next element index; -1 ends the loop, and any index outside 0 to
            // 2 throws jc.f_2.
            int index = input.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                boundWatch = (BoundWatch) input.K(serialDescriptor, 0, BaosBoundWatchSerializer.INSTANCE, boundWatch);
                // The bits match the constructor's: 1 for watch, 2 for installToken, 4 for
                // unbindUndelivered; e.g. input holding only the token ends with mask 2.
                mask |= 1;
            } else if (index == 1) {
                installToken = (String) input.K(serialDescriptor, 1, nc.b1_2.a, installToken);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new jc.f_2(index);
                }
                unbindUndelivered = input.s(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.a(serialDescriptor);
        return new BaosBinding(mask, boundWatch, installToken, unbindUndelivered);
    }

    @Override
    public final jc.a_2[] b() {
        // Element serializers are in index order; the two reference fields go through rc.y_2.G,
        // while the boolean uses nc.g_2.a directly.
        return new jc.a_2[]{rc.y_2.G(BaosBoundWatchSerializer.INSTANCE), rc.y_2.G(nc.b1_2.a), nc.g_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        BaosBinding baosBinding = (BaosBinding) obj;
        hb.m_2.e(baosBinding, "value");
        boolean unbindUndelivered = baosBinding.unbindUndelivered;
        String installToken = baosBinding.installToken;
        BoundWatch watch = baosBinding.watch;
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 output = encoder.b(serialDescriptor);
        // Each element is written when output.x is true or its value differs from the default;
        // e.g. BaosBinding(null, "t", false) writes only element 1 when output.x is false.
        if (output.x(serialDescriptor) || watch != null) {
            output.y(serialDescriptor, 0, BaosBoundWatchSerializer.INSTANCE, watch);
        }
        if (output.x(serialDescriptor) || installToken != null) {
            output.y(serialDescriptor, 1, nc.b1_2.a, installToken);
        }
        if (output.x(serialDescriptor) || unbindUndelivered) {
            output.s(serialDescriptor, 2, unbindUndelivered);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
