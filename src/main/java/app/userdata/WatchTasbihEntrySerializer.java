/*
 * Reads and writes a WatchTasbihEntry as a structure of three fields: day, count and
 * atEpochSeconds at indices 0, 1 and 2. The static descriptor registers those names in that order,
 * and both the decoding and encoding methods use the same indices, so the three must stay aligned.
 * Decoding records in a bit mask which fields arrived and passes it to the entry's constructor
 * with the values.
 */
package app.userdata;

import nc.k0_2;
import nc.p0_2;
import nc.r0_2;

/** Serializer for [WatchTasbihEntry]: fields day, count and atEpochSeconds, all required. */
public final class WatchTasbihEntrySerializer implements nc.z_2 {
    public static final WatchTasbihEntrySerializer INSTANCE = new WatchTasbihEntrySerializer();
    private static final lc.e_2 descriptor;

    static {
        r0_2 serialDescriptor = new r0_2("com.quanetec.islamic.core.userdata.WatchTasbihEntry", INSTANCE, 3);
        serialDescriptor.l("day", false);
        serialDescriptor.l("count", false);
        serialDescriptor.l("atEpochSeconds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor = WatchTasbihEntrySerializer.descriptor;
        mc.a_2 input = decoder.b(descriptor);
        // Bit mask of the fields that were read
        int seen = 0;
        int count = 0;
        kotlinx.datetime.LocalDate day = null;
        long atEpochSeconds = 0L;
        boolean reading = true;
        while (reading) {
            // Fields may come in any order; an index of -1 ends the loop, and a field absent from
            // the input keeps its initial value and leaves its bit clear.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    day = (kotlinx.datetime.LocalDate) input.o(descriptor, 0, ic.g_2.a, day);
                    seen |= 1;
                    break;
                case 1:
                    count = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    atEpochSeconds = input.t(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 throws, so an unknown field aborts decoding.
                    throw new jc.f_2(index);
            }
        }
        input.a(descriptor);
        // With all three fields present, seen is 1 | 2 | 4 = 7; with count missing it is 5.
        return new WatchTasbihEntry(seen, day, count, atEpochSeconds);
    }

    @Override
    public final jc.a_2[] b() {
        // One serializer for each field, in the same order as the descriptor indices.
        return new jc.a_2[]{ic.g_2.a, nc.e0_2.a, k0_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object o) {
        WatchTasbihEntry value = (WatchTasbihEntry) o;
        lc.e_2 descriptor = WatchTasbihEntrySerializer.descriptor;
        mc.b_2 output = encoder.b(descriptor);
        // Written in index order 0, 1, 2, matching the descriptor, before the structure is closed.
        output.g(descriptor, 0, ic.g_2.a, value.day);
        output.D(1, value.count, descriptor);
        output.h(descriptor, 2, value.atEpochSeconds);
        output.a(descriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
