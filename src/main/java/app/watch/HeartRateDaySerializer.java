/*
 * Converts HeartRateDay values to and from a three-field serial form: a LocalDate, a samples list
 * and a nullable restingBpm. Decoding maps indexes 0, 1 and 2 to mask bits 0x1, 0x2 and 0x4 and
 * passes the mask and fields to the HeartRateDay constructor. Encoding always writes date and
 * samples, and writes restingBpm only when x returns true or it is non-null.
 */
package app.watch;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HeartRateDaySerializer implements nc.z_2 {
    public static final HeartRateDaySerializer INSTANCE = new HeartRateDaySerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.hostapp.HeartRateDay", INSTANCE, 3);
        builder.l("date", false);
        builder.l("samples", false);
        // restingBpm is the only field registered with true, and it is the one d may skip.
        builder.l("restingBpm", true);
        descriptor = builder;
    }

    @Override
    public Object a(mc.c_2 decoder) {
        int index;
        kotlinx.datetime.LocalDate date = null;
        int mask = 0;
        List samples = null;
        Integer restingBpm = null;
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 compositeDecoder = decoder.b(descriptor2);
        // Entry 1 is the serializer for the samples list; date and restingBpm use serializers
        // named inline.
        jc.a_2[] serializers = HeartRateDay.childSerializers;
        boolean decoding = true;
        while (decoding) {
            index = compositeDecoder.n(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                date = (kotlinx.datetime.LocalDate) compositeDecoder.o(descriptor2, 0, ic.g_2.a, date);
                mask |= 0x1;
            } else {
                // In these nested checks index 2 reads restingBpm, index 1 reads samples, and any
                // other index besides -1 and 0 throws jc.f_2.
                if (index != 1) {
                    if (index != 2) {
                        throw new jc.f_2(index);
                    }
                    restingBpm = (Integer) compositeDecoder.K(descriptor2, 2, nc.e0_2.a, restingBpm);
                    mask |= 0x4;
                } else {
                    samples = (List) compositeDecoder.o(descriptor2, 1, serializers[1], samples);
                    mask |= 0x2;
                }
            }
        }
        compositeDecoder.a(descriptor2);
        return new HeartRateDay(
                mask,
                date,
                samples,
                restingBpm);
    }

    @Override
    public jc.a_2[] b() {
        // Order matches the descriptor: date, then samples, then restingBpm wrapped by rc.y_2.G,
        // the same serializer d passes to y.
        return new jc.a_2[]{
                ic.g_2.a,
                HeartRateDay.childSerializers[1],
                rc.y_2.G(nc.e0_2.a)};
    }

    @Override
    public void d(mc.d_2 encoder, Object value) {
        HeartRateDay day = (HeartRateDay) value;
        Intrinsics.checkNotNullParameter(day, "value");
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 composite = encoder.b(descriptor2);
        jc.a_2[] serializers = HeartRateDay.childSerializers;
        kotlinx.datetime.LocalDate date = day.date;
        Integer restingBpm = day.restingBpm;
        composite.g(descriptor2, 0, ic.g_2.a, date);
        composite.g(descriptor2, 1, serializers[1], day.samples);
        if (composite.x(descriptor2)
                || restingBpm != null) {
            composite.y(descriptor2, 2, nc.e0_2.a, restingBpm);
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
