/*
 * Immutable snapshot of a sport activity in progress: its type, start instant, elapsed seconds,
 * distance, calories, optional heart rate, pace and steps, a track list and a paused flag. The
 * mask constructor rebuilds a session from decoded fields. It demands type and startedAt and puts
 * 0, null, false or ta.t_2.L in place of any other field whose bit is clear. CHILD_SERIALIZERS
 * supplies per-field serializers for the enum type and the track list. copy$default derives a
 * changed session from an existing one, and equals, hashCode and toString cover all ten fields.
 */
package app.watch;

import prayer.HrmSupport;
import java.util.List;

public final class LiveSportSession {
    public static final PlanCompanion Companion = new PlanCompanion();
    /**
     * One slot per field in declaration order. Only slot 0 (ActivityType, built from
     * ActivityType.values()) and slot 8 (the track list, wrapping TrackPointSerializer) hold a
     * serializer; the other slots are null.
     */
    public static final jc.a_2[] CHILD_SERIALIZERS = {nc.p0_2.d("com.quanetec.islamic.core.hostapp.SportType", ActivityType.values()), null, null, null, null, null, null, null, new nc.d_2(TrackPointSerializer.INSTANCE, 0), null};
    public final ActivityType type;
    public final kotlinx.datetime.Instant startedAt;
    public final int elapsedSeconds;
    public final int distanceM;
    public final int calories;
    public final Integer heartRate;
    public final Integer paceSecPerKm;
    public final Integer steps;
    public final List track;
    public final boolean paused;

    // Deserialization constructor: bit n of the mask is set when field n was present; type and startedAt are required.
    public LiveSportSession(int i, ActivityType activityType, kotlinx.datetime.Instant instant, int i2, int i3, int i4, Integer num, Integer num2, Integer num3, List list, boolean z) {
        // 3 covers bits 0 and 1, which are type and startedAt. If either bit is clear, the mask
        // and 3 go to nc.p0_2.f and the constructor throws, so no session is built without both.
        // Example: mask 5 fails because bit 1 is clear.
        if (3 != (i & 3)) {
            nc.p0_2.f(i, 3, LiveSportSessionSerializer.INSTANCE.e());
            throw null;
        }
        this.type = activityType;
        this.startedAt = instant;
        // Each later bit maps to one field: 4 elapsedSeconds, 8 distanceM, 16 calories, 32
        // heartRate, 64 paceSecPerKm, 128 steps, 256 track, 512 paused. When a bit is clear, the
        // matching argument is ignored.
        if ((i & 4) == 0) {
            this.elapsedSeconds = 0;
        } else {
            this.elapsedSeconds = i2;
        }
        if ((i & 8) == 0) {
            this.distanceM = 0;
        } else {
            this.distanceM = i3;
        }
        if ((i & 16) == 0) {
            this.calories = 0;
        } else {
            this.calories = i4;
        }
        if ((i & 32) == 0) {
            this.heartRate = null;
        } else {
            this.heartRate = num;
        }
        if ((i & 64) == 0) {
            this.paceSecPerKm = null;
        } else {
            this.paceSecPerKm = num2;
        }
        if ((i & 128) == 0) {
            this.steps = null;
        } else {
            this.steps = num3;
        }
        if ((i & 256) == 0) {
            // An absent track takes the ta.t_2.L value instead of the list argument.
            this.track = ta.t_2.L;
        } else {
            this.track = list;
        }
        if ((i & 512) == 0) {
            this.paused = false;
        } else {
            this.paused = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSportSession)) {
            return false;
        }
        LiveSportSession liveSportSession = (LiveSportSession) obj;
        // The enum type, the int fields and paused are compared with ==, and startedAt, the
        // nullable Integers and track go through hb.m_2.a.
        return this.type == liveSportSession.type && hb.m_2.a(this.startedAt, liveSportSession.startedAt) && this.elapsedSeconds == liveSportSession.elapsedSeconds && this.distanceM == liveSportSession.distanceM && this.calories == liveSportSession.calories && hb.m_2.a(this.heartRate, liveSportSession.heartRate) && hb.m_2.a(this.paceSecPerKm, liveSportSession.paceSecPerKm) && hb.m_2.a(this.steps, liveSportSession.steps) && hb.m_2.a(this.track, liveSportSession.track) && this.paused == liveSportSession.paused;
    }

    public final int hashCode() {
        // Folds the fields in declaration order. startedAt is hashed through cc.q_2.L, and 31 is
        // used as the multiplier inline and is passed to each HrmSupport.c and m.u_2.f step. A
        // null heartRate, paceSecPerKm or steps adds 0.
        int iHashCode = HrmSupport.c(this.calories, HrmSupport.c(this.distanceM, HrmSupport.c(this.elapsedSeconds, (cc.q_2.L(this.startedAt).hashCode() + (this.type.hashCode() * 31)) * 31, 31), 31), 31);
        Integer num = this.heartRate;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.paceSecPerKm;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.steps;
        return Boolean.hashCode(this.paused) + m.u_2.f((iHashCode3 + (num3 != null ? num3.hashCode() : 0)) * 31, 31, this.track);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveSportSession(type=");
        sb.append(this.type);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", elapsedSeconds=");
        // elapsedSeconds, distanceM and the label that follows are handed to m.u_2.x together with
        // the builder.
        m.u_2.x(sb, this.elapsedSeconds, ", distanceM=", this.distanceM, ", calories=");
        sb.append(this.calories);
        sb.append(", heartRate=");
        sb.append(this.heartRate);
        sb.append(", paceSecPerKm=");
        sb.append(this.paceSecPerKm);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(")");
        return sb.toString();
    }

    /**
     * type, startedAt and track each go through hb.m_2.e before assignment. The three Integer
     * fields may be null, and counts such as elapsedSeconds or distanceM get no range check.
     */
    public LiveSportSession(ActivityType activityType, kotlinx.datetime.Instant instant, int i, int i2, int i3, Integer num, Integer num2, Integer num3, List list, boolean z) {
        hb.m_2.e(activityType, "type");
        hb.m_2.e(instant, "startedAt");
        hb.m_2.e(list, "track");
        this.type = activityType;
        this.startedAt = instant;
        this.elapsedSeconds = i;
        this.distanceM = i2;
        this.calories = i3;
        this.heartRate = num;
        this.paceSecPerKm = num2;
        this.steps = num3;
        this.track = list;
        this.paused = z;
    }

    // Copy with defaults: bit n of the mask keeps this instance's value for field n; type and startedAt are always kept.
    public static LiveSportSession copy$default(LiveSportSession liveSportSession, int i, int i2, int i3, Integer num, Integer num2, Integer num3, List list, boolean z, int i4) {
        // Reading liveSportSession.type here means a null source fails at once, whatever the mask.
        ActivityType activityType = liveSportSession.type;
        kotlinx.datetime.Instant instant = liveSportSession.startedAt;
        // Example: i4 = 4 | 512 keeps the source's elapsedSeconds and paused and takes every other
        // changeable field from the arguments.
        int i5 = (i4 & 4) != 0 ? liveSportSession.elapsedSeconds : i;
        int i6 = (i4 & 8) != 0 ? liveSportSession.distanceM : i2;
        int i7 = (i4 & 16) != 0 ? liveSportSession.calories : i3;
        Integer num4 = (i4 & 32) != 0 ? liveSportSession.heartRate : num;
        Integer num5 = (i4 & 64) != 0 ? liveSportSession.paceSecPerKm : num2;
        Integer num6 = (i4 & 128) != 0 ? liveSportSession.steps : num3;
        List list2 = (i4 & 256) != 0 ? liveSportSession.track : list;
        boolean z2 = (i4 & 512) != 0 ? liveSportSession.paused : z;
        // The chosen values pass through the same hb.m_2.e calls as the direct constructor before
        // the new session is made.
        hb.m_2.e(activityType, "type");
        hb.m_2.e(instant, "startedAt");
        hb.m_2.e(list2, "track");
        return new LiveSportSession(activityType, instant, i5, i6, i7, num4, num5, num6, list2, z2);
    }
}
