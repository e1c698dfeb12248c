/*
 * Converts ActivityDay values to and from a seven-field serial form whose field names and order
 * are fixed once in the static block and kept as the shared descriptor. Decoding in a loops on the
 * index returned by n until it is -1, stores each field in a local and sets one mask bit per
 * field, then hands the mask and fields to the ActivityDay constructor. Encoding in d always
 * writes the six leading fields and writes hourlySteps only when x returns true or the list is not
 * empty.
 */
package app.watch;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActivityDaySerializer implements nc.z_2 {
    public static final ActivityDaySerializer INSTANCE = new ActivityDaySerializer();
    /**
     * Built once in the static block; a, d and e all use this same object.
     */
    private static final lc.e_2 descriptor;

    static {
        // The count 7 matches the seven l calls below, and the order of those calls fixes the
        // indexes 0 to 6 that a, b and d rely on.
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.hostapp.ActivityDay", INSTANCE, 7);
        builder.l("date", false);
        builder.l("steps", false);
        builder.l("distanceM", false);
        builder.l("calories", false);
        builder.l("activeMinutes", false);
        builder.l("goalSteps", false);
        // hourlySteps is the only field registered with true, which pairs with d leaving it out
        // when it is empty.
        builder.l("hourlySteps", true);
        descriptor = builder;
    }

    @Override
    public Object a(mc.c_2 decoder) {
        int index;
        // Bit n is set when field n is decoded, so a payload with only date and steps gives 0x3;
        // ActivityDay's constructor receives the final value.
        int mask = 0;
        int steps = 0;
        int distanceM = 0;
        int calories = 0;
        int activeMinutes = 0;
        int goalSteps = 0;
        kotlinx.datetime.LocalDate date = null;
        List hourlySteps = null;
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 compositeDecoder = decoder.b(descriptor2);
        // Entry 6 is the serializer for the hourlySteps list; every other field uses a serializer
        // named inline.
        jc.a_2[] serializers = ActivityDay.childSerializers;
        boolean decoding = true;
        while (decoding) {
            index = compositeDecoder.n(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    date = (kotlinx.datetime.LocalDate) compositeDecoder.o(descriptor2, 0, ic.g_2.a, date);
                    mask |= 0x1;
                    break;
                case 1:
                    steps = compositeDecoder.q(descriptor2, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    distanceM = compositeDecoder.q(descriptor2, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    calories = compositeDecoder.q(descriptor2, 3);
                    mask |= 0x8;
                    break;
                case 4:
                    activeMinutes = compositeDecoder.q(descriptor2, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    goalSteps = compositeDecoder.q(descriptor2, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    hourlySteps = (List) compositeDecoder.o(descriptor2, 6, serializers[6], hourlySteps);
                    mask |= 0x40;
                    break;
                // Any index other than -1 and 0 to 6 ends decoding by throwing jc.f_2 with that
                // index.
                default:
                    throw new jc.f_2(index);
            }
        }
        // Paired with the decoder.b call above and given the same descriptor, once the loop has
        // seen -1.
        compositeDecoder.a(descriptor2);
        int mask2 = mask;
        return new ActivityDay(
                mask2,
                date,
                steps,
                distanceM,
                calories,
                activeMinutes,
                goalSteps,
                hourlySteps);
    }

    @Override
    public jc.a_2[] b() {
        // Order must match the field indexes: the LocalDate serializer at 0, nc.e0_2.a for the
        // five ints at 1 to 5, and the list serializer at 6.
        return new jc.a_2[]{
                ic.g_2.a,
                nc.e0_2.a,
                nc.e0_2.a,
                nc.e0_2.a,
                nc.e0_2.a,
                nc.e0_2.a,
                ActivityDay.childSerializers[6]};
    }

    @Override
    public void d(mc.d_2 encoder, Object value) {
        ActivityDay day = (ActivityDay) value;
        Intrinsics.checkNotNullParameter(day, "value");
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 composite = encoder.b(descriptor2);
        jc.a_2[] serializers = ActivityDay.childSerializers;
        kotlinx.datetime.LocalDate date = day.date;
        List hourlySteps = day.hourlySteps;
        composite.g(descriptor2, 0, ic.g_2.a, date);
        composite.D(1, day.steps, descriptor2);
        composite.D(2, day.distanceM, descriptor2);
        composite.D(3, day.calories, descriptor2);
        composite.D(4, day.activeMinutes, descriptor2);
        composite.D(5, day.goalSteps, descriptor2);

        // Any empty List equals EmptyList.INSTANCE under list equality, so an empty hourlySteps is
        // left out unless x returns true; a null list does not compare equal and is written.
        boolean encodeDefaults = composite.x(descriptor2);
        if (encodeDefaults || !Intrinsics.areEqual(hourlySteps, EmptyList.INSTANCE)) {
            composite.g(descriptor2, 6, serializers[6], hourlySteps);
        }
        composite.a(descriptor2);
    }

    @Override
    public lc.e_2 e() {
        return descriptor;
    }

    @Override
    public jc.a_2[] c() {
        return nc.p0_2.b;
    }
}
