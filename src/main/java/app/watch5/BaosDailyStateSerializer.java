/*
 * Reads and writes DailyState as a structure of ten elements. e() returns the descriptor that the
 * static block builds once. a(...) decodes and d(...) encodes, while b() lists each element's
 * serializer. Decoding asks the decoder which element index comes next, fills a local variable for
 * it and records the index in a bit mask. It then hands that mask and all ten values to
 * DailyState's constructor. Encoding writes an element only when it differs from its default. The
 * index order 0 to 9 has to agree across the descriptor, the decode switch, b() and d().
 */
package app.watch5;

import java.util.Map;
import java.util.Set;

public final class BaosDailyStateSerializer implements nc.z_2 {
    /**
     * Declared before the static block on purpose: static initializers run in textual order, and
     * the builder below receives INSTANCE. If this line moved below the block, the builder would
     * get null.
     */
    public static final BaosDailyStateSerializer INSTANCE = new BaosDailyStateSerializer();
    private static final lc.e_2 descriptor;

    static {
        // The 10 is the element count and has to equal the number of l(...) calls that follow.
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.watch.baos.BaosDailyState", INSTANCE, 10);
        // Elements take indices in the order they are added, so snapshot is 0 and tasbihNewest is
        // 9. Every element is added with the same true flag.
        builder.l("snapshot", true);
        builder.l("heldFor", true);
        builder.l("held", true);
        builder.l("tasbihCounted", true);
        builder.l("hijriFor", true);
        builder.l("hijriHeld", true);
        builder.l("hijriNotifiedFor", true);
        builder.l("userChangedFor", true);
        builder.l("userChanged", true);
        builder.l("tasbihNewest", true);
        descriptor = builder;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 desc = BaosDailyStateSerializer.descriptor;
        mc.a_2 input = decoder.b(desc);
        // DailyState's child serializers are indexed by element. Only entries 2, 3 and 8 are used
        // here, for the two maps and the set.
        jc.a_2[] kSerializerArr = DailyState.childSerializers;
        BaosSnapshot snapshot = null;
        Long heldFor = null;
        Map held = null;
        Map tasbihCounted = null;
        Long hijriFor = null;
        Integer hijriHeld = null;
        Integer hijriNotifiedFor = null;
        Long userChangedFor = null;
        Set userChanged = null;
        Long tasbihNewest = null;
        // Bit i is set when element i was read. For example, input holding only snapshot and held
        // gives 1 | 4 = 5.
        int bitMask0 = 0;
        boolean reading = true;
        while (reading) {
            // n returns the next element index, or -1 once the structure ends. Indices may come in
            // any order. The value already held for an index is passed back as the last argument
            // of K or o.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable elements (snapshot, the Longs and the Integers) are read with
                    // K. The collections at indices 2, 3 and 8 are read with o.
                    snapshot = (BaosSnapshot) input.K(desc, 0, BaosSnapshotSerializer.INSTANCE, snapshot);
                    bitMask0 |= 1;
                    break;
                case 1:
                    heldFor = (Long) input.K(desc, 1, nc.k0_2.a, heldFor);
                    bitMask0 |= 2;
                    break;
                case 2:
                    held = (Map) input.o(desc, 2, kSerializerArr[2], held);
                    bitMask0 |= 4;
                    break;
                case 3:
                    tasbihCounted = (Map) input.o(desc, 3, kSerializerArr[3], tasbihCounted);
                    bitMask0 |= 8;
                    break;
                case 4:
                    hijriFor = (Long) input.K(desc, 4, nc.k0_2.a, hijriFor);
                    bitMask0 |= 16;
                    break;
                case 5:
                    hijriHeld = (Integer) input.K(desc, 5, nc.e0_2.a, hijriHeld);
                    bitMask0 |= 32;
                    break;
                case 6:
                    hijriNotifiedFor = (Integer) input.K(desc, 6, nc.e0_2.a, hijriNotifiedFor);
                    bitMask0 |= 64;
                    break;
                case 7:
                    userChangedFor = (Long) input.K(desc, 7, nc.k0_2.a, userChangedFor);
                    bitMask0 |= 128;
                    break;
                case 8:
                    userChanged = (Set) input.o(desc, 8, kSerializerArr[8], userChanged);
                    bitMask0 |= 256;
                    break;
                case 9:
                    tasbihNewest = (Long) input.K(desc, 9, nc.k0_2.a, tasbihNewest);
                    bitMask0 |= 512;
                    break;
                // Any index outside 0 to 9 stops decoding by throwing jc.f_2 with that index.
                default:
                    throw new jc.f_2(index);
            }
        }
        // The structure is closed only after the loop sees -1, and before the result object is
        // built.
        input.a(desc);
        // The mask comes first, followed by the ten values in index order.
        return new DailyState(bitMask0, snapshot, heldFor, held, tasbihCounted, hijriFor, hijriHeld, hijriNotifiedFor, userChangedFor, userChanged, tasbihNewest);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] it = DailyState.childSerializers;
        // Entries follow the element indices. The nullable elements are wrapped with rc.y_2.G,
        // while the collection elements 2, 3 and 8 reuse DailyState's child serializers as they
        // are.
        return new jc.a_2[]{rc.y_2.G(BaosSnapshotSerializer.INSTANCE), rc.y_2.G(nc.k0_2.a), it[2], it[3], rc.y_2.G(nc.k0_2.a), rc.y_2.G(nc.e0_2.a), rc.y_2.G(nc.e0_2.a), rc.y_2.G(nc.k0_2.a), it[8], rc.y_2.G(nc.k0_2.a)};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        // Any value that is not a DailyState fails this cast with a ClassCastException.
        DailyState state = (DailyState) value;
        Long tasbihNewest = state.tasbihNewest;
        Set userChanged = state.userChanged;
        Long userChangedFor = state.userChangedFor;
        Integer hijriNotifiedFor = state.hijriNotifiedFor;
        Integer hijriHeld = state.hijriHeld;
        Long hijriFor = state.hijriFor;
        Map tasbihCounted = state.tasbihCounted;
        Map held = state.held;
        Long heldFor = state.heldFor;
        BaosSnapshot snapshot = state.snapshot;
        lc.e_2 desc = BaosDailyStateSerializer.descriptor;
        mc.b_2 output = encoder.b(desc);
        jc.a_2[] kSerializerArr = DailyState.childSerializers;
        // Each element is written only when it differs from its default, unless the format asks for defaults.
        if (output.x(desc) || snapshot != null) {
            output.y(desc, 0, BaosSnapshotSerializer.INSTANCE, snapshot);
        }
        if (output.x(desc) || heldFor != null) {
            output.y(desc, 1, nc.k0_2.a, heldFor);
        }
        boolean encodeDefaults = output.x(desc);
        // ta.u_2.L is the default that both maps are compared with, using the same hb.m_2.a check
        // the equals methods use. The set at index 8 is compared with ta.v_2.L instead.
        java.util.Map emptyMap = ta.u_2.L;
        if (encodeDefaults || !hb.m_2.a(held, emptyMap)) {
            output.g(desc, 2, kSerializerArr[2], held);
        }
        if (output.x(desc) || !hb.m_2.a(tasbihCounted, emptyMap)) {
            output.g(desc, 3, kSerializerArr[3], tasbihCounted);
        }
        if (output.x(desc) || hijriFor != null) {
            output.y(desc, 4, nc.k0_2.a, hijriFor);
        }
        if (output.x(desc) || hijriHeld != null) {
            output.y(desc, 5, nc.e0_2.a, hijriHeld);
        }
        if (output.x(desc) || hijriNotifiedFor != null) {
            output.y(desc, 6, nc.e0_2.a, hijriNotifiedFor);
        }
        if (output.x(desc) || userChangedFor != null) {
            output.y(desc, 7, nc.k0_2.a, userChangedFor);
        }
        if (output.x(desc) || !hb.m_2.a(userChanged, ta.v_2.L)) {
            output.g(desc, 8, kSerializerArr[8], userChanged);
        }
        if (output.x(desc) || tasbihNewest != null) {
            output.y(desc, 9, nc.k0_2.a, tasbihNewest);
        }
        // Every element write has to come before the structure is closed here.
        output.a(desc);
    }

    @Override
    public final lc.e_2 e() {
        // The same descriptor instance serves both decoding and encoding.
        return descriptor;
    }
}
