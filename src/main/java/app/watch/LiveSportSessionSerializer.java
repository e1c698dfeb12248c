/*
 * Reads and writes a LiveSportSession as ten indexed elements through one static descriptor. The
 * decoder starts every field at null, 0 or false, loops over the indices the input reports and
 * records each one read as a bit in seen before building the session. The encoder writes type and
 * startedAt every time and each other field only when it differs from its starting value or
 * output.x(descriptor) is true. b() lists the element serializers in index order, taking entries 0
 * and 8 from LiveSportSession.CHILD_SERIALIZERS.
 */
package app.watch;

import java.util.List;

/** Generated serializer for {@link LiveSportSession}. */
public final class LiveSportSessionSerializer implements nc.z_2 {
    public static final LiveSportSessionSerializer INSTANCE = new LiveSportSessionSerializer();
    private static final lc.e_2 descriptor;

    static {
        // Element order fixes the indices used by the switch below, the bits in seen and the array
        // in b(); only type and startedAt are flagged false.
        nc.r0_2 desc = new nc.r0_2("com.quanetec.islamic.core.hostapp.LiveSportSession", INSTANCE, 10);
        desc.l("type", false);
        desc.l("startedAt", false);
        desc.l("elapsedSeconds", true);
        desc.l("distanceM", true);
        desc.l("calories", true);
        desc.l("heartRate", true);
        desc.l("paceSecPerKm", true);
        desc.l("steps", true);
        desc.l("track", true);
        desc.l("paused", true);
        descriptor = desc;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor = LiveSportSessionSerializer.descriptor;
        mc.a_2 input = decoder.b(descriptor);
        jc.a_2[] serializers = LiveSportSession.CHILD_SERIALIZERS;
        List track = null;
        ActivityType type = null;
        kotlinx.datetime.Instant startedAt = null;
        Integer heartRate = null;
        Integer paceSecPerKm = null;
        Integer steps = null;
        boolean reading = true;
        int seen = 0;
        int elapsedSeconds = 0;
        int distanceM = 0;
        int calories = 0;
        boolean paused = false;
        while (reading) {
            // The bit for index i is 1 << i, so steps (7) sets 128 and paused (9) sets 512; -1
            // stops the loop and any unknown index throws jc.f_2.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (ActivityType) input.o(descriptor, 0, serializers[0], type);
                    seen |= 1;
                    break;
                case 1:
                    startedAt = (kotlinx.datetime.Instant) input.o(descriptor, 1, ic.f_2.a, startedAt);
                    seen |= 2;
                    break;
                case 2:
                    elapsedSeconds = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    distanceM = input.q(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    calories = input.q(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The three nullable counters are read with K and the other object fields with
                    // o, each given the value read so far.
                    heartRate = (Integer) input.K(descriptor, 5, nc.e0_2.a, heartRate);
                    seen |= 32;
                    break;
                case 6:
                    paceSecPerKm = (Integer) input.K(descriptor, 6, nc.e0_2.a, paceSecPerKm);
                    seen |= 64;
                    break;
                case 7:
                    steps = (Integer) input.K(descriptor, 7, nc.e0_2.a, steps);
                    seen |= 128;
                    break;
                case 8:
                    track = (List) input.o(descriptor, 8, serializers[8], track);
                    seen |= 256;
                    break;
                case 9:
                    paused = input.s(descriptor, 9);
                    seen |= 512;
                    break;
                default:
                    throw new jc.f_2(index);
            }
        }
        input.a(descriptor);
        // seen is handed over with the values, so the constructor learns which of the ten fields
        // were present.
        return new LiveSportSession(seen, type, startedAt, elapsedSeconds, distanceM, calories, heartRate, paceSecPerKm, steps, track, paused);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = LiveSportSession.CHILD_SERIALIZERS;
        jc.a_2 typeSerializer = serializers[0];
        nc.e0_2 intSerializer = nc.e0_2.a;
        // heartRate, paceSecPerKm and steps each get the int serializer wrapped by rc.y_2.G,
        // unlike the three plain int counters.
        jc.a_2 heartRateSerializer = rc.y_2.G(intSerializer);
        jc.a_2 paceSerializer = rc.y_2.G(intSerializer);
        jc.a_2 stepsSerializer = rc.y_2.G(intSerializer);
        jc.a_2 trackSerializer = serializers[8];
        return new jc.a_2[]{typeSerializer, ic.f_2.a, intSerializer, intSerializer, intSerializer, heartRateSerializer, paceSerializer, stepsSerializer, trackSerializer, nc.g_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        LiveSportSession session = (LiveSportSession) value;
        hb.m_2.e(session, "value");
        lc.e_2 descriptor = LiveSportSessionSerializer.descriptor;
        mc.b_2 output = encoder.b(descriptor);
        jc.a_2[] serializers = LiveSportSession.CHILD_SERIALIZERS;
        // type and startedAt are written unconditionally, matching their false flag in the
        // descriptor.
        output.g(descriptor, 0, serializers[0], session.type);
        output.g(descriptor, 1, ic.f_2.a, session.startedAt);
        // Zero counters, null optional values, a track equal to ta.t_2.L and paused false are left
        // out, so a session at those values writes only its first two elements.
        if (output.x(descriptor) || session.elapsedSeconds != 0) {
            output.D(2, session.elapsedSeconds, descriptor);
        }
        if (output.x(descriptor) || session.distanceM != 0) {
            output.D(3, session.distanceM, descriptor);
        }
        if (output.x(descriptor) || session.calories != 0) {
            output.D(4, session.calories, descriptor);
        }
        if (output.x(descriptor) || session.heartRate != null) {
            output.y(descriptor, 5, nc.e0_2.a, session.heartRate);
        }
        if (output.x(descriptor) || session.paceSecPerKm != null) {
            output.y(descriptor, 6, nc.e0_2.a, session.paceSecPerKm);
        }
        if (output.x(descriptor) || session.steps != null) {
            output.y(descriptor, 7, nc.e0_2.a, session.steps);
        }
        // An unchanged track is detected by comparing with ta.t_2.L through hb.m_2.a.
        if (output.x(descriptor) || !hb.m_2.a(session.track, ta.t_2.L)) {
            output.g(descriptor, 8, serializers[8], session.track);
        }
        if (output.x(descriptor) || session.paused) {
            output.s(descriptor, 9, session.paused);
        }
        output.a(descriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
