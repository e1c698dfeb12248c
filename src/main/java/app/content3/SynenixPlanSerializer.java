/*
 * Decodes and encodes a SynenixPlan as five named elements, using the descriptor from the static
 * block and, for elements 2 to 4, the serializers held in SynenixPlan.serializers. Decoding
 * collects whichever elements appear, along with one bit per element, and passes both to the
 * SynenixPlan constructor. Encoding writes the first four elements unconditionally and completions
 * only under a condition.
 */
package app.content3;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// Serializes SynenixPlan as {id, createdOn, target, portions, completions}; completions is written only when non-empty.
public final class SynenixPlanSerializer implements nc.z_2 {
    public static final SynenixPlanSerializer INSTANCE = new SynenixPlanSerializer();
    /**
     * Filled by the static block, which runs after INSTANCE is assigned, so the builder receives a
     * non-null serializer.
     */
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.SynenixPlan", INSTANCE, 5);
        // id, createdOn, target and portions are registered with false, and completions with true.
        builder.l("id", false);
        builder.l("createdOn", false);
        builder.l("target", false);
        builder.l("portions", false);
        builder.l("completions", true);
        descriptor = builder;
    }

    public SynenixPlanSerializer() {
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 desc = descriptor;
        mc.a_2 reader = decoder.b(desc);
        // target, portions and completions decode with slots 2–4 of SynenixPlan.serializers.
        // createdOn uses ic.g_2.a instead of slot 1.
        jc.a_2[] serializers = SynenixPlan.serializers;
        String planId = null;
        int seen = 0;
        kotlinx.datetime.LocalDate createdOn = null;
        ContentSource target = null;
        List list = null;
        Map map = null;
        boolean reading = true;
        while (reading) {
            int i = reader.n(desc);
            // The nested checks act as a switch on the element index: -1 ends the loop, 0–4 each
            // read one element, and any other value throws jc.f_2.
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    throw new jc.f_2(i);
                                }
                                map = (Map) reader.o(desc, 4, serializers[4], map);
                                seen |= 16;
                            } else {
                                list = (List) reader.o(desc, 3, serializers[3], list);
                                seen |= 8;
                            }
                        } else {
                            target = (ContentSource) reader.o(desc, 2, serializers[2], target);
                            seen |= 4;
                        }
                    } else {
                        // Decoding here, reporting in b() and writing in d() all use ic.g_2.a for
                        // createdOn, so any change to its serializer must be made in all three
                        // places.
                        createdOn = (kotlinx.datetime.LocalDate) reader.o(desc, 1, ic.g_2.a, createdOn);
                        seen |= 2;
                    }
                } else {
                    planId = reader.B(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        reader.a(desc);
        // seen sets bit n for element n; input with all five elements gives 31, and input without
        // completions gives 15.
        return new SynenixPlan(seen, planId, createdOn, target, list, map);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = SynenixPlan.serializers;
        return new jc.a_2[]{nc.b1_2.a, ic.g_2.a, serializers[2], serializers[3], serializers[4]};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        SynenixPlan synenixPlan = (SynenixPlan) value;
        lc.e_2 desc = descriptor;
        mc.b_2 writer = encoder.b(desc);
        jc.a_2[] serializers = SynenixPlan.serializers;
        writer.n(desc, 0, synenixPlan.planId);
        writer.g(desc, 1, ic.g_2.a, synenixPlan.createdOn);
        writer.g(desc, 2, serializers[2], synenixPlan.target);
        writer.g(desc, 3, serializers[3], synenixPlan.portions);
        // ta.u_2.L is the value that TasbihDhikr and DailyContentFile assign to an absent Map
        // field. A plan whose completions equals it is skipped unless writer.x(desc) is true.
        if (writer.x(desc) || !Objects.equals(synenixPlan.completions, ta.u_2.L)) {
            writer.g(desc, 4, serializers[4], synenixPlan.completions);
        }
        writer.a(desc);
    }
}
