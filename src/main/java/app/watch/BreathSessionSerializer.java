/*
 * Converts BreathSession values to and from a five-field serial form: an Instant, two ints and two
 * nullable heart-rate Integers. The static descriptor lists the fields in index order and marks
 * both heart rates true. Decoding collects fields by index into locals and a presence mask that
 * goes to the BreathSession constructor. Encoding always writes the first three fields and writes
 * each heart rate only when x returns true or the value is non-null.
 */
package app.watch;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BreathSessionSerializer implements nc.z_2 {
    public static final BreathSessionSerializer INSTANCE = new BreathSessionSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.hostapp.BreathSession", INSTANCE, 5);
        builder.l("at", false);
        builder.l("durationSeconds", false);
        builder.l("breathsPerMinute", false);
        builder.l("heartRateBefore", true);
        builder.l("heartRateAfter", true);
        descriptor = builder;
    }

    @Override
    public Object a(mc.c_2 decoder) {
        int index;
        // Bits 0x1 to 0x10 record fields 0 to 4, so a session decoded without heart rates ends
        // with mask 0x7.
        int mask = 0;
        int durationSeconds = 0;
        int breathsPerMinute = 0;
        kotlinx.datetime.Instant at = null;
        Integer heartRateBefore = null;
        Integer heartRateAfter = null;
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 compositeDecoder = decoder.b(descriptor2);
        boolean decoding = true;
        while (decoding) {
            index = compositeDecoder.n(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                at = (kotlinx.datetime.Instant) compositeDecoder.o(descriptor2, 0, ic.f_2.a, at);
                mask |= 0x1;
            } else if (index == 1) {
                durationSeconds = compositeDecoder.q(descriptor2, 1);
                mask |= 0x2;
            } else if (index == 2) {
                breathsPerMinute = compositeDecoder.q(descriptor2, 2);
                mask |= 0x4;
            } else if (index == 3) {
                // The heart rates are read with K rather than o, matching the rc.y_2.G wrappers
                // that b returns for indexes 3 and 4.
                heartRateBefore = (Integer) compositeDecoder.K(descriptor2, 3, nc.e0_2.a, heartRateBefore);
                mask |= 0x8;
            } else if (index != 4) {
                throw new jc.f_2(index);
            } else {
                heartRateAfter = (Integer) compositeDecoder.K(descriptor2, 4, nc.e0_2.a, heartRateAfter);
                mask |= 0x10;
            }
        }
        compositeDecoder.a(descriptor2);
        int mask2 = mask;
        return new BreathSession(
                mask2,
                at,
                durationSeconds,
                breathsPerMinute,
                heartRateBefore,
                heartRateAfter);
    }

    @Override
    public jc.a_2[] b() {
        // Indexes 3 and 4 wrap the int serializer in rc.y_2.G, unlike the plain ints at 1 and 2.
        return new jc.a_2[] {
                ic.f_2.a,
                nc.e0_2.a,
                nc.e0_2.a,
                rc.y_2.G(nc.e0_2.a),
                rc.y_2.G(nc.e0_2.a)};
    }

    @Override
    public void d(mc.d_2 encoder, Object value) {
        BreathSession session = (BreathSession) value;
        Intrinsics.checkNotNullParameter(session, "value");
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 composite = encoder.b(descriptor2);
        kotlinx.datetime.Instant at = session.at;
        Integer heartRateAfter = session.heartRateAfter;
        Integer heartRateBefore = session.heartRateBefore;
        composite.g(descriptor2, 0, ic.f_2.a, at);
        composite.D(1, session.durationSeconds, descriptor2);
        composite.D(2, session.breathsPerMinute, descriptor2);
        // x is called once for each optional field, and a null heart rate is skipped only when x
        // returns false.
        if (composite.x(descriptor2)
                || heartRateBefore != null) {
            composite.y(descriptor2, 3, nc.e0_2.a, heartRateBefore);
        }
        if (composite.x(descriptor2)
                || heartRateAfter != null) {
            composite.y(descriptor2, 4, nc.e0_2.a, heartRateAfter);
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
