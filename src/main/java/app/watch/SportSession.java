/*
 * Immutable record of one activity: identity, type and start time, required totals for duration,
 * distance and calories, optional heart-rate, pace, altitude and step figures, and two sample
 * lists. Three constructors feed it: a mask-checked one used when decoding, a plain one that
 * null-checks the required references, and one that substitutes defaults chosen by a bitmask
 * before delegating to the plain one. equals and hashCode walk all twenty-one fields in the same
 * order, so a field added here must also be added to both, to toString and to the serializer
 * arrays.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import prayer.HrmSupport;
import kotlin.collections.EmptyList;

public final class SportSession {
    public static final SportSessionCompanion Companion = new SportSessionCompanion();
    /**
     * Per-element serializers indexed like the decoded fields; only type, track and heartRate have
     * entries, every other slot is null.
     */
    public static final KSerializer[] childSerializers;
    public final ActivityType type;
    /**
     * durationSeconds, distanceM and calories are the three required primitives; the Integer
     * fields after them may be null.
     */
    public final int durationSeconds;
    public final int distanceM;
    public final int calories;
    /**
     * Heart rate, pace, altitude, climb, descent and step figures are optional and default to null
     * in both the decoding and the defaults constructor.
     */
    public final Integer avgHeartRate;
    public final Integer maxHeartRate;
    public final Integer minHeartRate;
    public final Integer avgPaceSecPerKm;
    public final Integer fastestPaceSecPerKm;
    public final Integer slowestPaceSecPerKm;
    public final Integer altitudeMinM;
    public final Integer altitudeMaxM;
    public final Integer altitudeAvgM;
    public final Integer climbM;
    public final Integer descentM;
    public final Integer steps;
    /**
     * The plain constructor rejects null for track and heartRate, and the other two paths
     * substitute the empty list when a list is absent or defaulted.
     */
    public final List track;
    public final List heartRate;
    public final Integer watchMode;
    public final String id;
    public final kotlinx.datetime.Instant start;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public SportSession(int mask, String id, ActivityType type, kotlinx.datetime.Instant start, int durationSeconds, int distanceM, int calories, Integer avgHeartRate, Integer maxHeartRate, Integer minHeartRate,
                                        Integer avgPaceSecPerKm, Integer fastestPaceSecPerKm, Integer slowestPaceSecPerKm,
                                        Integer altitudeMinM, Integer altitudeMaxM, Integer altitudeAvgM, Integer climbM, Integer descentM, Integer steps, List track, List heartRate,
                                        Integer watchMode) {
        // Bits 0 to 5 (63) are id, type, start, durationSeconds, distanceM and calories, which
        // must all be present; for instance mask 127 passes, mask 62 (id missing) does not and
        // construction is aborted.
        if (63 != (mask & 63)) {
            nc.p0_2.f(mask, 63, SportSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied here without the null checks the plain constructor makes.
        this.id = id;
        this.type = type;
        this.start = start;
        this.durationSeconds = durationSeconds;
        this.distanceM = distanceM;
        this.calories = calories;
        // Bits 6 to 20 cover the optional fields in declaration order, from 64 for avgHeartRate up
        // to 1048576 for watchMode; a clear bit means the field was absent and the passed value is
        // ignored.
        if ((mask & 64) == 0) {
            this.avgHeartRate = null;
        } else {
            this.avgHeartRate = avgHeartRate;
        }
        if ((mask & 128) == 0) {
            this.maxHeartRate = null;
        } else {
            this.maxHeartRate = maxHeartRate;
        }
        if ((mask & 256) == 0) {
            this.minHeartRate = null;
        } else {
            this.minHeartRate = minHeartRate;
        }
        if ((mask & 512) == 0) {
            this.avgPaceSecPerKm = null;
        } else {
            this.avgPaceSecPerKm = avgPaceSecPerKm;
        }
        if ((mask & 1024) == 0) {
            this.fastestPaceSecPerKm = null;
        } else {
            this.fastestPaceSecPerKm = fastestPaceSecPerKm;
        }
        if ((mask & 2048) == 0) {
            this.slowestPaceSecPerKm = null;
        } else {
            this.slowestPaceSecPerKm = slowestPaceSecPerKm;
        }
        if ((mask & 4096) == 0) {
            this.altitudeMinM = null;
        } else {
            this.altitudeMinM = altitudeMinM;
        }
        if ((mask & 8192) == 0) {
            this.altitudeMaxM = null;
        } else {
            this.altitudeMaxM = altitudeMaxM;
        }
        if ((mask & 16384) == 0) {
            this.altitudeAvgM = null;
        } else {
            this.altitudeAvgM = altitudeAvgM;
        }
        if ((32768 & mask) == 0) {
            this.climbM = null;
        } else {
            this.climbM = climbM;
        }
        if ((65536 & mask) == 0) {
            this.descentM = null;
        } else {
            this.descentM = descentM;
        }
        if ((131072 & mask) == 0) {
            this.steps = null;
        } else {
            this.steps = steps;
        }
        // Absent lists become the empty list rather than null, so an absent track reads as an
        // empty list.
        if ((262144 & mask) == 0) {
            this.track = EmptyList.INSTANCE;
        } else {
            this.track = track;
        }
        if ((524288 & mask) == 0) {
            this.heartRate = EmptyList.INSTANCE;
        } else {
            this.heartRate = heartRate;
        }
        // Bit 20 is the last optional field; bits above it are never read.
        if ((mask & 1048576) == 0) {
            this.watchMode = null;
        } else {
            this.watchMode = watchMode;
        }
    }

    /**
     * Value equality over all fields; lists compare element by element through List.equals,
     * Integers by value, with null equal only to null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportSession)) {
            return false;
        }
        SportSession sportSession = (SportSession) obj;
        // Checks run in field order and stop at the first difference.
        if (!Intrinsics.areEqual(this.id, sportSession.id)) {
            return false;
        }
        if (this.type != sportSession.type) {
            return false;
        }
        // start is compared with equals, so two instants for the same moment match.
        if (!Intrinsics.areEqual(this.start, sportSession.start)) {
            return false;
        }
        // The three required totals are plain ints and compare with !=.
        if (this.durationSeconds != sportSession.durationSeconds) {
            return false;
        }
        if (this.distanceM != sportSession.distanceM) {
            return false;
        }
        if (this.calories != sportSession.calories) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgHeartRate, sportSession.avgHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxHeartRate, sportSession.maxHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minHeartRate, sportSession.minHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgPaceSecPerKm, sportSession.avgPaceSecPerKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fastestPaceSecPerKm, sportSession.fastestPaceSecPerKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slowestPaceSecPerKm, sportSession.slowestPaceSecPerKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altitudeMinM, sportSession.altitudeMinM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altitudeMaxM, sportSession.altitudeMaxM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altitudeAvgM, sportSession.altitudeAvgM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.climbM, sportSession.climbM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descentM, sportSession.descentM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, sportSession.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.track, sportSession.track)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heartRate, sportSession.heartRate)) {
            return false;
        }
        if (Intrinsics.areEqual(this.watchMode, sportSession.watchMode)) {
            return true;
        }
        return false;
    }

    /**
     * Folds each field into a running value with multiplier 31, in the same order equals compares
     * them; a null Integer adds 0.
     */
    @Override
    public final int hashCode() {
        // id, type and start are dereferenced directly, relying on them being non-null.
        int idHash = this.id.hashCode() * 31;
        ActivityType activityType = this.type;
        int typeHash = (activityType.hashCode() + idHash) * 31;
        int startHash = cc.q_2.L(this.start).hashCode();
        // The remaining int fields and both lists are folded in through helper calls that receive
        // the running value and the multiplier.
        int durationHash = HrmSupport.combineHash(this.durationSeconds, (startHash + typeHash) * 31, 31);
        int distanceHash = HrmSupport.combineHash(this.distanceM, durationHash, 31);
        int caloriesHash = HrmSupport.combineHash(this.calories, distanceHash, 31);
        Integer avgHeartRate = this.avgHeartRate;
        int avgHeartRateHash = (caloriesHash + (avgHeartRate == null ? 0 : avgHeartRate.hashCode())) * 31;
        Integer maxHeartRate = this.maxHeartRate;
        int maxHeartRateHash = (avgHeartRateHash + (maxHeartRate == null ? 0 : maxHeartRate.hashCode())) * 31;
        Integer minHeartRate = this.minHeartRate;
        int minHeartRateHash = (maxHeartRateHash + (minHeartRate == null ? 0 : minHeartRate.hashCode())) * 31;
        Integer avgPaceSecPerKm = this.avgPaceSecPerKm;
        int avgPaceHash = (minHeartRateHash + (avgPaceSecPerKm == null ? 0 : avgPaceSecPerKm.hashCode())) * 31;
        Integer fastestPaceSecPerKm = this.fastestPaceSecPerKm;
        int fastestPaceHash = (avgPaceHash + (fastestPaceSecPerKm == null ? 0 : fastestPaceSecPerKm.hashCode())) * 31;
        Integer slowestPaceSecPerKm = this.slowestPaceSecPerKm;
        int slowestPaceHash = (fastestPaceHash + (slowestPaceSecPerKm == null ? 0 : slowestPaceSecPerKm.hashCode())) * 31;
        Integer altitudeMinM = this.altitudeMinM;
        int altitudeMinHash = (slowestPaceHash + (altitudeMinM == null ? 0 : altitudeMinM.hashCode())) * 31;
        Integer altitudeMaxM = this.altitudeMaxM;
        int altitudeMaxHash = (altitudeMinHash + (altitudeMaxM == null ? 0 : altitudeMaxM.hashCode())) * 31;
        Integer altitudeAvgM = this.altitudeAvgM;
        int altitudeAvgHash = (altitudeMaxHash + (altitudeAvgM == null ? 0 : altitudeAvgM.hashCode())) * 31;
        Integer climbM = this.climbM;
        int climbHash = (altitudeAvgHash + (climbM == null ? 0 : climbM.hashCode())) * 31;
        Integer descentM = this.descentM;
        int descentHash = (climbHash + (descentM == null ? 0 : descentM.hashCode())) * 31;
        Integer steps = this.steps;
        int listsHash = ComposeSlotHelper.addHash(ComposeSlotHelper.addHash((descentHash + (steps == null ? 0 : steps.hashCode())) * 31, 31, this.track), 31, this.heartRate);
        Integer watchMode = this.watchMode;
        // watchMode is added last without a further multiply.
        return listsHash + (watchMode != null ? watchMode.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order, with null optional fields printed as
     * null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SportSession(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", distanceM=");
        // This call receives distanceM, the calories label and value and the avgHeartRate label,
        // so the next append supplies avgHeartRate's value; keep labels and values in step if
        // fields are reordered.
        ComposeSlotHelper.appendIntFields(sb, this.distanceM, ", calories=", this.calories, ", avgHeartRate=");
        sb.append(this.avgHeartRate);
        sb.append(", maxHeartRate=");
        sb.append(this.maxHeartRate);
        sb.append(", minHeartRate=");
        sb.append(this.minHeartRate);
        sb.append(", avgPaceSecPerKm=");
        sb.append(this.avgPaceSecPerKm);
        sb.append(", fastestPaceSecPerKm=");
        sb.append(this.fastestPaceSecPerKm);
        sb.append(", slowestPaceSecPerKm=");
        sb.append(this.slowestPaceSecPerKm);
        sb.append(", altitudeMinM=");
        sb.append(this.altitudeMinM);
        sb.append(", altitudeMaxM=");
        sb.append(this.altitudeMaxM);
        sb.append(", altitudeAvgM=");
        sb.append(this.altitudeAvgM);
        sb.append(", climbM=");
        sb.append(this.climbM);
        sb.append(", descentM=");
        sb.append(this.descentM);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", heartRate=");
        sb.append(this.heartRate);
        sb.append(", watchMode=");
        sb.append(this.watchMode);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Index 1 is built from ActivityType.values(), and indices 18 and 19 use
        // TrackPointSerializer and MinuteSampleSerializer for the elements of track and heartRate;
        // all other slots stay null.
        childSerializers = new KSerializer[]{null, nc.p0_2.d("com.quanetec.islamic.core.hostapp.SportType", ActivityType.values()), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new nc.d_2(TrackPointSerializer.INSTANCE, 0), new nc.d_2(MinuteSampleSerializer.INSTANCE, 0), null};
    }

    // Constructor with defaults: each bit of defaults replaces the matching argument by its default value.
    public SportSession(String id, ActivityType type, kotlinx.datetime.Instant start, int durationSeconds, int distanceM, int calories, Integer avgHeartRate, Integer maxHeartRate, Integer minHeartRate, Integer avgPaceSecPerKm, Integer fastestPaceSecPerKm, Integer slowestPaceSecPerKm, Integer altitudeMinM, Integer altitudeMaxM, Integer altitudeAvgM, Integer climbM, Integer descentM, Integer steps, List track, ArrayList heartRate, Integer watchMode, int defaults) {
        // Only bits 512 and up are read, so the three heart-rate arguments always pass through
        // unchanged; for example defaults 786432 (262144 + 524288) turns both lists into empty
        // lists while keeping every other argument.
        this(id, type, start, durationSeconds, distanceM, calories, avgHeartRate, maxHeartRate, minHeartRate,
                (defaults & 512) != 0 ? null : avgPaceSecPerKm, (defaults & 1024) != 0 ? null : fastestPaceSecPerKm,
                (defaults & 2048) != 0 ? null : slowestPaceSecPerKm,
                (defaults & 4096) != 0 ? null : altitudeMinM, (defaults & 8192) != 0 ? null : altitudeMaxM, (defaults & 16384) != 0 ? null : altitudeAvgM,
                (32768 & defaults) != 0 ? null : climbM, (65536 & defaults) != 0 ? null : descentM, (131072 & defaults) != 0 ? null : steps, (defaults & 262144) != 0 ? EmptyList.INSTANCE : track, (524288 & defaults) != 0 ? EmptyList.INSTANCE : heartRate, (defaults & 1048576) != 0 ? null : watchMode);
    }

    /**
     * The main constructor: id, type, start, track and heartRate must be non-null and are checked
     * first; every Integer may be null and is stored as given.
     */
    public SportSession(String id, ActivityType type, kotlinx.datetime.Instant start, int durationSeconds, int distanceM, int calories, Integer avgHeartRate, Integer maxHeartRate, Integer minHeartRate, Integer avgPaceSecPerKm, Integer fastestPaceSecPerKm, Integer slowestPaceSecPerKm, Integer altitudeMinM, Integer altitudeMaxM, Integer altitudeAvgM, Integer climbM, Integer descentM, Integer steps, List track, List heartRate, Integer watchMode) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(heartRate, "heartRate");
        this.id = id;
        this.type = type;
        this.start = start;
        this.durationSeconds = durationSeconds;
        this.distanceM = distanceM;
        this.calories = calories;
        this.avgHeartRate = avgHeartRate;
        this.maxHeartRate = maxHeartRate;
        this.minHeartRate = minHeartRate;
        this.avgPaceSecPerKm = avgPaceSecPerKm;
        this.fastestPaceSecPerKm = fastestPaceSecPerKm;
        this.slowestPaceSecPerKm = slowestPaceSecPerKm;
        this.altitudeMinM = altitudeMinM;
        this.altitudeMaxM = altitudeMaxM;
        this.altitudeAvgM = altitudeAvgM;
        this.climbM = climbM;
        this.descentM = descentM;
        this.steps = steps;
        // Both lists are stored as passed, so this session shares the caller's list instances.
        this.track = track;
        this.heartRate = heartRate;
        this.watchMode = watchMode;
    }
}
