/*
 * Captures a snapshot of an exercise session: the activity type, its timing in epoch milliseconds,
 * pause state, distance, the last location fixes, the track, heart-rate data, step counters, a
 * progress list and pace extremes. The snapshot is held in a form the serializer can store and
 * rebuild. buildRecord turns a snapshot back into an ExerciseSession, copies the stored state into
 * it, and asks that session to summarize up to atEpochMs, returning Unchanged, Drop or Save as a
 * SessionMarker. recordId gives a key built from the type and the start second. One constructor is
 * for code; the other is called by the serializer with a presence bitmask.
 */
package app.watch;

import app.core.LocaleQualifier;
import m.ComposeSlotHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import prayer.HrmSupport;

public final class SportCheckpoint {
    public static final AppManifestSerializerHolder Companion = new AppManifestSerializerHolder();
    /**
     * There is one slot per field in declaration order, 21 in all. Index 0 holds the serializer
     * for the type enum, indices 11, 13, 17 and 18 hold those for track, heartSamples, progress
     * and paces, and every other slot is null.
     */
    public static final KSerializer[] childSerializers;
    public final ActivityType type;
    public final long startedAtEpochMs;
    public final long atEpochMs;
    public final long processStartedAtMs;
    public final double weightKg;
    public final Integer watchMode;
    public final Long pausedSinceEpochMs;
    public final long pausedMillis;
    public final double distanceM;
    public final LocationFix lastFix;
    public final LocationFix lastTrackFix;
    public final List track;
    public final Integer heartRate;
    public final List heartSamples;
    public final Integer stepsBase;
    public final Integer steps;
    public final int tooFast;
    public final List progress;
    public final List paces;
    public final Integer fastestPace;
    public final Integer slowestPace;

    static {
        KSerializer kSerializer = nc.p0_2.d("com.quanetec.islamic.core.hostapp.SportType", ActivityType.values());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        nc.d_2 listSerializer = new nc.d_2(TrackPointSerializer.INSTANCE, 0);
        nc.d_2 listSerializer2 = new nc.d_2(MinuteSampleSerializer.INSTANCE, 0);
        nc.d_2 listSerializer3 = new nc.d_2(SportCheckpointProgressSerializer.INSTANCE, 0);
        childSerializers = new KSerializer[]{kSerializer, null, null, null, null, null, null, null, null, null, null, listSerializer, null, listSerializer2, null, null, null, listSerializer3, new nc.d_2(intSerializer, 0), null, null};
    }

    /**
     * Only type is null-checked. paces has no parameter and is always set to the empty list, so
     * checkpoints built here carry no pace list, and progress is stored as the ArrayList passed
     * in.
     */
    public SportCheckpoint(ActivityType activityType, long startedAtEpochMs, long atEpochMs, long processStartedAtMs, double weightKg, Integer watchMode, Long pausedSinceEpochMs, long pausedMillis, double distanceM, LocationFix locationFix, LocationFix locationFix2, List track, Integer heartRate, List heartSamples, Integer stepsBase, Integer steps, int tooFast, ArrayList progress, Integer fastestPace, Integer slowestPace) {
        Intrinsics.checkNotNullParameter(activityType, "type");
        this.type = activityType;
        this.startedAtEpochMs = startedAtEpochMs;
        this.atEpochMs = atEpochMs;
        this.processStartedAtMs = processStartedAtMs;
        this.weightKg = weightKg;
        this.watchMode = watchMode;
        this.pausedSinceEpochMs = pausedSinceEpochMs;
        this.pausedMillis = pausedMillis;
        this.distanceM = distanceM;
        this.lastFix = locationFix;
        this.lastTrackFix = locationFix2;
        this.track = track;
        this.heartRate = heartRate;
        this.heartSamples = heartSamples;
        this.stepsBase = stepsBase;
        this.steps = steps;
        this.tooFast = tooFast;
        this.progress = progress;
        this.paces = EmptyList.INSTANCE;
        this.fastestPace = fastestPace;
        this.slowestPace = slowestPace;
    }

    /**
     * j is compared with processStartedAtMs, and z true is reported as the record already being
     * stored. The result is one of Unchanged, Drop or Save.
     */
    public final SessionMarker buildRecord(long j, boolean z) {
        // The process-start match is tested first, so a checkpoint whose processStartedAtMs equals
        // j yields Unchanged even when z is true.
        if (this.processStartedAtMs == j) {
            return Unchanged.INSTANCE;
        }
        // When z is true, no session is built and the Drop reason embeds recordId, for example
        // "its record phone-<type>-<second> is already stored".
        if (z) {
            return new Drop(LocaleQualifier.concatParts("its record ", recordId(), " is already stored"));
        }
        kotlinx.datetime.Instant.Companion timeZoneCompanion = kotlinx.datetime.Instant.Companion;
        timeZoneCompanion.getClass();
        kotlinx.datetime.Instant fromEpochMs = cc.p_2.a(this.startedAtEpochMs);
        double weightKg = this.weightKg;
        Integer watchMode = this.watchMode;

        ActivityType activityType = this.type;
        // The session is seeded with type, start instant, weight and watch mode. The rest of the
        // copied state is set on it field by field below.
        ExerciseSession exerciseSession = new ExerciseSession(activityType, fromEpochMs, weightKg, watchMode);
        Long l = this.pausedSinceEpochMs;
        // A null pausedSinceEpochMs leaves pausedAt null; otherwise the stored milliseconds go
        // through the same conversion as the start time.
        exerciseSession.pausedAt = l != null ? cc.p_2.a(l.longValue()) : null;
        exerciseSession.pausedMillis = this.pausedMillis;
        exerciseSession.distanceMeters = this.distanceM;
        LocationFix locationFix = this.lastFix;
        GpsFix gpsFix = null;
        // Each stored LocationFix becomes a GpsFix with the same coordinates, altitude and
        // accuracy and its atEpochMs converted to an instant. A null fix stays null.
        GpsFix gpsFix2 = locationFix != null ? new GpsFix(locationFix.latitude, locationFix.longitude, locationFix.altitudeM, locationFix.accuracyM, cc.p_2.a(locationFix.atEpochMs)) : null;
        exerciseSession.lastFix = gpsFix2;
        LocationFix locationFix2 = this.lastTrackFix;
        if (locationFix2 != null) {
            gpsFix = new GpsFix(locationFix2.latitude, locationFix2.longitude, locationFix2.altitudeM, locationFix2.accuracyM, cc.p_2.a(locationFix2.atEpochMs));
        }
        exerciseSession.lastRecordedFix = gpsFix;
        ta.r_2.i0(exerciseSession.fixes, this.track);
        exerciseSession.heartRate = this.heartRate;
        ta.r_2.i0(exerciseSession.heartRateSamples, this.heartSamples);
        exerciseSession.heartRateBaseline = this.stepsBase;
        exerciseSession.heartRateOffset = this.steps;
        exerciseSession.outlierCount = this.tooFast;
        // Each progress entry is appended to the end of smoothingWindow as an (elapsedSeconds,
        // distanceM) pair, preserving list order.
        for (Progress progress : (List<Progress>) this.progress) {
            exerciseSession.smoothingWindow.addLast(new Pair(progress.elapsedSeconds, progress.distanceM));
        }
        exerciseSession.minHeartRate = (Integer) ta.l_2.H0(ta.k_2.c0(new Integer[]{this.fastestPace, (Integer) ta.l_2.H0(this.paces)}));
        exerciseSession.maxHeartRate = (Integer) ta.l_2.E0(ta.k_2.c0(new Integer[]{this.slowestPace, (Integer) ta.l_2.E0(this.paces)}));
        timeZoneCompanion.getClass();
        // The session is summarized up to the checkpoint time atEpochMs. A null summary becomes a
        // Drop with a fixed reason; anything else is wrapped in Save.
        SportSession summarize = exerciseSession.summarize(cc.p_2.a(this.atEpochMs));
        return summarize != null ? new Save(summarize) : new Drop("too short to keep");
    }

    public final String recordId() {
        // Locale.ROOT keeps the lowercase form independent of the device language, so a given type
        // always produces the same id text.
        String lowerCase = this.type.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        long j = this.startedAtEpochMs;
        long j2 = 1000;
        // Java division truncates toward zero. For example, 12345 ms gives 12, and -1500 ms gives
        // -1 here before the adjustment below.
        long j3 = j / j2;
        // round toward negative infinity (floor division to seconds)
        if ((j ^ j2) < 0 && j2 * j3 != j) {
            // This runs only for a negative start with a remainder. For -1500 ms the signs of j
            // and 1000 differ and 1000 * -1 = -1000 is not -1500, so the second becomes -2 and the
            // id ends in "--2".
            j3--;
        }
        return "phone-" + lowerCase + "-" + j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportCheckpoint)) {
            return false;
        }
        SportCheckpoint sportCheckpoint = (SportCheckpoint) obj;
        // All 21 fields take part, with doubles compared by Double.compare and nullable or list
        // fields by Intrinsics.areEqual, matching the fields folded into hashCode.
        if (this.type != sportCheckpoint.type || this.startedAtEpochMs != sportCheckpoint.startedAtEpochMs || this.atEpochMs != sportCheckpoint.atEpochMs || this.processStartedAtMs != sportCheckpoint.processStartedAtMs || Double.compare(this.weightKg, sportCheckpoint.weightKg) != 0 || !Intrinsics.areEqual(this.watchMode, sportCheckpoint.watchMode) || !Intrinsics.areEqual(this.pausedSinceEpochMs, sportCheckpoint.pausedSinceEpochMs) || this.pausedMillis != sportCheckpoint.pausedMillis || Double.compare(this.distanceM, sportCheckpoint.distanceM) != 0 || !Intrinsics.areEqual(this.lastFix, sportCheckpoint.lastFix) || !Intrinsics.areEqual(this.lastTrackFix, sportCheckpoint.lastTrackFix) || !Intrinsics.areEqual(this.track, sportCheckpoint.track) || !Intrinsics.areEqual(this.heartRate, sportCheckpoint.heartRate) || !Intrinsics.areEqual(this.heartSamples, sportCheckpoint.heartSamples) || !Intrinsics.areEqual(this.stepsBase, sportCheckpoint.stepsBase) || !Intrinsics.areEqual(this.steps, sportCheckpoint.steps) || this.tooFast != sportCheckpoint.tooFast || !Intrinsics.areEqual(this.progress, sportCheckpoint.progress) || !Intrinsics.areEqual(this.paces, sportCheckpoint.paces) || !Intrinsics.areEqual(this.fastestPace, sportCheckpoint.fastestPace) || !Intrinsics.areEqual(this.slowestPace, sportCheckpoint.slowestPace)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null boxed field adds 0
        // at its position.
        int hashLong = ComposeSlotHelper.hashLong(ComposeSlotHelper.hashLong(ComposeSlotHelper.hashLong(this.type.hashCode() * 31, 31, this.startedAtEpochMs), 31, this.atEpochMs), 31, this.processStartedAtMs);
        int hashDouble = ComposeSlotHelper.hashDouble(this.weightKg, hashLong, 31);
        Integer num = this.watchMode;
        int hashCode = (hashDouble + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.pausedSinceEpochMs;
        int hashLong2 = ComposeSlotHelper.hashLong((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.pausedMillis);
        int hashDouble2 = ComposeSlotHelper.hashDouble(this.distanceM, hashLong2, 31);
        LocationFix locationFix = this.lastFix;
        int hashCode2 = (hashDouble2 + (locationFix == null ? 0 : locationFix.hashCode())) * 31;
        LocationFix locationFix2 = this.lastTrackFix;
        int hashList = ComposeSlotHelper.hashList((hashCode2 + (locationFix2 == null ? 0 : locationFix2.hashCode())) * 31, 31, this.track);
        Integer num2 = this.heartRate;
        int hashList2 = ComposeSlotHelper.hashList((hashList + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.heartSamples);
        Integer num3 = this.stepsBase;
        int hashCode3 = (hashList2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.steps;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        int hashList3 = ComposeSlotHelper.hashList(ComposeSlotHelper.hashList(HrmSupport.combineHash(this.tooFast, hashCode4, 31), 31, this.progress), 31, this.paces);
        Integer num5 = this.fastestPace;
        int hashCode5 = (hashList3 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.slowestPace;
        return hashCode5 + (num6 != null ? num6.hashCode() : 0);
    }

    public final String toString() {
        // Every field is printed as name=value in declaration order, and lists print through their
        // own toString.
        ActivityType activityType = this.type;
        long j = this.startedAtEpochMs;

        long j2 = this.atEpochMs;
        long j3 = this.processStartedAtMs;
        double d = this.weightKg;
        Integer num = this.watchMode;
        Long l = this.pausedSinceEpochMs;
        long j4 = this.pausedMillis;
        double d2 = this.distanceM;
        LocationFix locationFix = this.lastFix;
        LocationFix locationFix2 = this.lastTrackFix;
        List list = this.track;
        Integer num2 = this.heartRate;
        List list2 = this.heartSamples;
        Integer num3 = this.stepsBase;
        Integer num4 = this.steps;
        StringBuilder sb = new StringBuilder("SportCheckpoint(type=");
        sb.append(activityType);
        sb.append(", startedAtEpochMs=");
        sb.append(j);
        sb.append(", atEpochMs=");
        sb.append(j2);
        sb.append(", processStartedAtMs=");
        sb.append(j3);
        sb.append(", weightKg=");
        sb.append(d);
        sb.append(", watchMode=");
        sb.append(num);
        sb.append(", pausedSinceEpochMs=");
        sb.append(l);
        sb.append(", pausedMillis=");
        sb.append(j4);
        sb.append(", distanceM=");
        sb.append(d2);
        sb.append(", lastFix=");
        sb.append(locationFix);
        sb.append(", lastTrackFix=");
        sb.append(locationFix2);
        sb.append(", track=");
        sb.append(list);
        sb.append(", heartRate=");
        sb.append(num2);
        sb.append(", heartSamples=");
        sb.append(list2);
        sb.append(", stepsBase=");
        sb.append(num3);
        sb.append(", steps=");
        sb.append(num4);
        sb.append(", tooFast=");
        sb.append(this.tooFast);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", paces=");
        sb.append(this.paces);
        sb.append(", fastestPace=");
        sb.append(this.fastestPace);
        sb.append(", slowestPace=");
        sb.append(this.slowestPace);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of i marks a field that was present; absent optional fields get defaults.
    public SportCheckpoint(int i, ActivityType activityType, long startedAtEpochMs, long atEpochMs, long processStartedAtMs, double weightKg, Integer watchMode, Long pausedSinceEpochMs, long pausedMillis, double distanceM, LocationFix locationFix, LocationFix locationFix2, List track, Integer heartRate, List heartSamples, Integer stepsBase, Integer steps, int tooFast, List progress, List paces, Integer fastestPace, Integer slowestPace) {
        // Bits 0 to 3 (mask 15) mark type, startedAtEpochMs, atEpochMs and processStartedAtMs,
        // which are required. If any of them is missing, construction never completes normally,
        // because the reporting call is followed by a throw.
        if (15 != (i & 15)) {
            nc.p0_2.f(i, 15, SportCheckpointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = activityType;
        this.startedAtEpochMs = startedAtEpochMs;
        this.atEpochMs = atEpochMs;
        this.processStartedAtMs = processStartedAtMs;
        // Example: i = 15 keeps the four required fields and yields weightKg 70.0, pausedMillis 0,
        // distanceM 0.0, tooFast 0, null for each nullable field and empty lists. With i = 31, the
        // passed weightKg is kept as well.
        this.weightKg = (i & 16) == 0 ? 70.0d : weightKg;
        this.watchMode = (i & 32) == 0 ? null : watchMode;
        this.pausedSinceEpochMs = (i & 64) == 0 ? null : pausedSinceEpochMs;
        this.pausedMillis = (i & 128) == 0 ? 0L : pausedMillis;
        this.distanceM = (i & 256) == 0 ? 0.0d : distanceM;
        this.lastFix = (i & 512) == 0 ? null : locationFix;
        this.lastTrackFix = (i & 1024) == 0 ? null : locationFix2;
        // One empty-list instance serves as the default for all four list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.track = (i & 2048) == 0 ? emptyList : track;
        this.heartRate = (i & 4096) == 0 ? null : heartRate;
        this.heartSamples = (i & 8192) == 0 ? emptyList : heartSamples;
        this.stepsBase = (i & 16384) == 0 ? null : stepsBase;
        this.steps = (32768 & i) == 0 ? null : steps;
        this.tooFast = (65536 & i) == 0 ? 0 : tooFast;
        this.progress = (131072 & i) == 0 ? emptyList : progress;
        // Unlike the code-facing constructor, this one can restore a non-empty paces list when bit
        // 18 (262144) is set.
        this.paces = (262144 & i) == 0 ? emptyList : paces;
        this.fastestPace = (524288 & i) == 0 ? null : fastestPace;
        this.slowestPace = (i & 1048576) == 0 ? null : slowestPace;
    }
}
