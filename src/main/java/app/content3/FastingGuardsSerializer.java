/*
 * Converts FastingGuards to and from its two optional elements. Decoding collects whichever
 * elements appear into locals plus a bit mask and hands both to the FastingGuards mask
 * constructor; encoding skips an element that equals its default. Element indices 0 and 1 tie
 * together the descriptor, the switch cases, the mask bits and the array from b().
 */
package app.content3;

import java.util.List;

/** Reads and writes FastingGuards: never_on (a list of occasion ids) and suppress_when, both optional. */
public final class FastingGuardsSerializer implements nc.z_2 {
    public static final FastingGuardsSerializer INSTANCE = new FastingGuardsSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.FastingGuards", INSTANCE, 2);
        // The true flag marks the element optional; the order of these two calls fixes never_on at
        // index 0 and suppress_when at 1.
        builder.l("never_on", true);
        builder.l("suppress_when", true);
        descriptor = builder;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 desc = descriptor;
        mc.a_2 composite = decoder.b(desc);
        List neverOn = null;
        String suppressWhen = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends only when n yields -1, and any index other than 0 or 1 throws jc.f_2.
            int n = composite.n(desc);
            switch (n) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current neverOn is passed back in with the read, so a repeated never_on
                    // is handed the earlier value.
                    neverOn = (List) composite.o(desc, 0, FastingGuards.childSerializers[0], neverOn);
                    mask |= 1;
                    break;
                case 1:
                    suppressWhen = composite.B(desc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new jc.f_2(n);
            }
        }
        composite.a(desc);
        // The mask runs from 0 to 3; with bit 1 unset, the constructor receives suppressWhen still
        // at null.
        return new FastingGuards(mask, suppressWhen, neverOn);
    }

    @Override
    public final jc.a_2[] b() {
        return new jc.a_2[]{FastingGuards.childSerializers[0], nc.b1_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        FastingGuards guards = (FastingGuards) value;
        hb.m_2.e(guards, "value");
        lc.e_2 desc = descriptor;
        mc.b_2 composite = encoder.b(desc);
        // Each element is left out at its default (empty list, "") unless x asks for defaults.
        if (composite.x(desc) || !hb.m_2.a(guards.neverOn, ta.t_2.L)) {
            composite.g(desc, 0, FastingGuards.childSerializers[0], guards.neverOn);
        }
        if (composite.x(desc) || !hb.m_2.a(guards.suppressWhen, "")) {
            composite.n(desc, 1, guards.suppressWhen);
        }
        composite.a(desc);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
