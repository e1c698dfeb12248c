/*
 * Accumulates one workout from three feeds: GPS fixes through addFix, heart-rate readings through
 * recordHeartRate and watch step totals through updateHeartRateBaseline. Every elapsed time is
 * active time, measured from startedAt to the event (or to pausedAt while paused), minus
 * pausedMillis and clamped at zero. snapshot reads the current state into a LiveSportSession at
 * any moment, and summarize turns it into the final SportSession. pause ends a paused span and
 * clears the GPS anchor and pace window, so the first fix afterwards starts a fresh segment.
 */
package app.watch;

import app.ui.compose3.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The mutable state of a workout being recorded. GPS fixes pass an accuracy
 * gate, jump rejection and a minimum-movement filter before they add distance;
 * pace is smoothed over a short window and the stored route keeps only points
 * at least 5 m apart.
 */
public final class ExerciseSession {
    public final ActivityType type;
    public final kotlinx.datetime.Instant startedAt;
    public final double weightKg;
    /**
     * Passed unchanged into the SportSession built by summarize.
     */
    public Integer goal;
    /**
     * Route points stored by addFix as TrackPoint entries, capped at 20000 and spaced at least 5 m
     * apart.
     */
    public final ArrayList fixes;
    /**
     * Holds one MinuteSample per active minute, filled by recordHeartRate.
     */
    public final ArrayList heartRateSamples;
    /**
     * Pairs of (active seconds, total distance in metres) that estimatePace reads from the first
     * entry to the last.
     */
    public final kotlin.collections.ArrayDeque smoothingWindow;
    public double distanceMeters;
    /**
     * Anchor for the next distance step and speed check; it is null after pause, so the next fix
     * starts a new segment.
     */
    public GpsFix lastFix;
    /**
     * Last fix stored in fixes, used for the 5 m spacing rule.
     */
    public GpsFix lastRecordedFix;
    public Integer heartRate;
    /**
     * Steps counted in this session, which updateHeartRateBaseline keeps as the watch total minus
     * heartRateBaseline.
     */
    public Integer heartRateOffset;
    /** Watch step count minus the steps counted in this session. */
    public Integer heartRateBaseline;
    /**
     * Number of consecutive fixes rejected as too fast; any plausible fix resets it.
     */
    public int outlierCount;
    /**
     * Lowest pace estimate, in seconds per km, seen by addFix; summarize reports it as minPace.
     */
    public Integer minHeartRate;
    /**
     * Highest pace estimate seen by addFix; summarize reports it as maxPace.
     */
    public Integer maxHeartRate;
    public kotlinx.datetime.Instant pausedAt;
    /**
     * Total paused time in milliseconds, subtracted from every elapsed-time calculation.
     */
    public long pausedMillis;

    public ExerciseSession(ActivityType type, kotlinx.datetime.Instant startedAt, double weightKg, Integer goal) {
        hb.m_2.e(type, "type");
        hb.m_2.e(startedAt, "startedAt");
        this.type = type;
        this.startedAt = startedAt;
        this.weightKg = weightKg;
        this.goal = goal;
        this.fixes = new ArrayList<>();
        this.heartRateSamples = new ArrayList<>();
        this.smoothingWindow = new kotlin.collections.ArrayDeque();
    }

    /**
     * While running, keeps heartRateOffset equal to watchSteps minus heartRateBaseline; while
     * paused, it holds the offset still. Example: baseline 1000 and a watch total of 1500 give an
     * offset of 500; a paused reading of 1600 moves the baseline to 1100 and leaves the offset at
     * 500; a reading of 1650 after resuming gives 550.
     */
    public final void updateHeartRateBaseline(int watchSteps) {
        Integer session = this.heartRateOffset;
        // Negative readings are ignored.
        if (watchSteps >= 0) {
            Integer baseline = this.heartRateBaseline;
            if (baseline != null && watchSteps >= baseline.intValue()) {
                if (isPaused()) {
                    Integer offset = this.heartRateOffset;
                    this.heartRateBaseline = Integer.valueOf(watchSteps - (offset != null ? offset.intValue() : 0));
                } else {
                    this.heartRateOffset = Integer.valueOf(watchSteps - baseline.intValue());
                }
            } else {
                // This branch runs on the first reading, or when the watch total has fallen below
                // the baseline. The baseline is rebuilt so that the offset carries on: after an
                // offset of 550, a reading of 20 sets the baseline to -530, so a later reading of
                // 70 gives 600.
                this.heartRateBaseline = Integer.valueOf(watchSteps - (session != null ? session.intValue() : 0));
                if (this.heartRateOffset == null) {
                    this.heartRateOffset = 0;
                }
            }
        }
    }

    /**
     * Keeps one reading per active minute, and a later reading within the same minute replaces the
     * earlier one. Readings outside 30 to 230 bpm are dropped before anything changes.
     */
    public final void recordHeartRate(int bpm, kotlinx.datetime.Instant at) {
        hb.m_2.e(at, "at");
        if (30 > bpm || bpm >= 231) {
            return;
        }
        this.heartRate = Integer.valueOf(bpm);
        kotlinx.datetime.Instant paused = this.pausedAt;
        long millis = qb.a_2.f(cc.q_2.b((paused != null ? paused : at), this.startedAt)) - this.pausedMillis;
        // Active time becomes a minute index: 125 s since the start with 20 s paused gives 105 s,
        // which is minute 1.
        int minute = (int) ((millis < 0L ? 0L : millis) / 1000) / 60;
        ArrayList samples = this.heartRateSamples;
        MinuteSample latest = (MinuteSample) ta.l_2.D0(samples);
        if (latest == null || latest.minuteOfDay != minute) {
            samples.add(new MinuteSample(minute, bpm));
        } else {
            samples.set(samples.size() - 1, new MinuteSample(minute, bpm));
        }
    }

    /**
     * Ends a pause. Does nothing when pausedAt is null; otherwise it adds the gap from pausedAt to
     * now, never negative, to pausedMillis.
     */
    public final void pause(kotlinx.datetime.Instant now) {
        kotlinx.datetime.Instant paused = this.pausedAt;
        if (paused == null) {
            return;
        }
        long gap = qb.a_2.f(cc.q_2.b(now, paused));
        this.pausedMillis += (gap < 0L ? 0L : gap);
        this.pausedAt = null;
        // Dropping the anchor, the outlier count and the pace window means no distance or pace is
        // measured across the paused gap.
        this.lastFix = null;
        this.outlierCount = 0;
        this.smoothingWindow.clear();
    }

    public final boolean isPaused() {
        return this.pausedAt != null;
    }

    /**
     * Elapsed time stops growing while paused, and pace is null then.
     */
    public final LiveSportSession snapshot(kotlinx.datetime.Instant now) {
        kotlinx.datetime.Instant paused = this.pausedAt;
        long millis = qb.a_2.f(cc.q_2.b((paused != null ? paused : now), this.startedAt)) - this.pausedMillis;
        int elapsedSeconds = (int) ((millis < 0L ? 0L : millis) / 1000);
        int distance = (int) this.distanceMeters;
        ActivityType receiver = this.type;
        hb.m_2.e(receiver, "type");
        // Energy factor per activity, used as factor × weight × hours.
        double factor;
        switch (receiver.ordinal()) {
            case 0:
            case 23:
                factor = 3.5;
                break;
            case 1:
            case 3:
                factor = 9.8;
                break;
            case 2:
            case 15:
                factor = 7.5;
                break;
            case 14:
                factor = 6.0;
                break;
            case 33:
                factor = 4.3;
                break;
            default:
                factor = 5.0;
                break;
        }
        // Calories are factor × weight term × hours, truncated. With factor 9.8, a weight term of
        // 70 and 1800 s, this gives 9.8 × 70 × 0.5 = 343. The weight term comes from z.c_2.O with
        // arguments 30 and 250.
        int calories = (int) (factor * z.c_2.O(this.weightKg, 30.0, 250.0) * elapsedSeconds / 3600.0);
        Integer currentHeartRate = this.heartRate;
        Integer pace;
        if (isPaused()) {
            pace = null;
        } else {
            pace = estimatePace();
        }
        Integer num = this.heartRateOffset;
        List list = ta.l_2.Y0(this.fixes);
        boolean paused2 = isPaused();
        kotlinx.datetime.Instant started = this.startedAt;
        return new LiveSportSession(receiver, started, elapsedSeconds, distance, calories, currentHeartRate, pace, num, list, paused2);
    }

    /**
     * Fixes are ignored while paused, when latitude or longitude is out of range, when they sit at
     * exactly (0, 0), or when they are dated before startedAt. A missing accuracy counts as
     * acceptable.
     */
    public final void addFix(GpsFix fix) {
        hb.m_2.e(fix, "fix");
        kotlinx.datetime.Instant fixAt = fix.at;
        if (isPaused()) {
            return;
        }
        double latitude = fix.latitude;
        if (-90.0 <= latitude && latitude <= 90.0) {
            double longitude = fix.longitude;
            if (-180.0 <= longitude && longitude <= 180.0 && (latitude != 0.0 || longitude != 0.0)) {
                Double accuracy = fix.accuracyM;
                // Fixes worse than 35 m are ignored.
                if (accuracy != null && accuracy.doubleValue() > 35.0) {
                    return;
                }
                kotlinx.datetime.Instant started = this.startedAt;
                if (fixAt.compareTo(started) >= 0) {
                    GpsFix gpsFix = this.lastFix;
                    kotlin.collections.ArrayDeque ringBuffer = this.smoothingWindow;
                    // Without an anchor (the first fix, or the first after a pause) the fix
                    // becomes the new anchor and adds no distance.
                    if (gpsFix != null) {
                        double seconds = qb.a_2.f(cc.q_2.b(fixAt, gpsFix.at)) / 1000.0d;
                        // A fix that is not later than the anchor would give a zero or negative
                        // time, so it is dropped.
                        if (seconds <= 0.0) {
                            return;
                        }
                        double step = ComposeHelpers.distanceBetween(gpsFix.latitude, gpsFix.longitude, fix.latitude, fix.longitude);
                        hb.m_2.e(this.type, "type");
                        int ordinal = this.type.ordinal();
                        // Highest plausible speed in m/s for the activity.
                        double maxSpeed = ordinal != 1 ? ordinal != 2 ? 8.0d : 25.0d : 12.0d;
                        // Up to four consecutive too-fast fixes are dropped. The fifth is taken as
                        // the new position without adding distance and restarts the pace window,
                        // so the session cannot stay stuck on a stale anchor.
                        if (step / seconds > maxSpeed) {
                            this.outlierCount++;
                            if (this.outlierCount < 5) {
                                return;
                            }
                            this.outlierCount = 0;
                            ringBuffer.clear();
                        } else {
                            this.outlierCount = 0;
                            Double previousAccuracy = gpsFix.accuracyM;
                            // The movement threshold is a quarter of the summed accuracies, using
                            // 4 m for a missing one, passed through z.c_2.O with 2 and 10.
                            // Accuracies of 8 and 12 give 5 m, and two missing accuracies give 2
                            // m.
                            double minStep = z.c_2.O(((accuracy != null ? accuracy.doubleValue() : 4.0d) + (previousAccuracy != null ? previousAccuracy.doubleValue() : 4.0d)) / 4, 2.0d, 10.0d);
                            // A step below the threshold leaves the anchor in place, so slow
                            // movement still adds up once it clears the threshold measured from
                            // that anchor.
                            if (step < minStep) {
                                return;
                            }
                            this.distanceMeters += step;
                        }
                    }
                    // Reached for an accepted step, for the first fix, or for the fifth outlier in
                    // a row.
                    this.lastFix = fix;
                    kotlinx.datetime.Instant paused = this.pausedAt;
                    long millis = qb.a_2.f(cc.q_2.b((paused != null ? paused : fixAt), started)) - this.pausedMillis;
                    double elapsed = (millis < 0L ? 0L : millis) / 1000.0d;
                    ringBuffer.addLast(new kotlin.Pair(Double.valueOf(elapsed), Double.valueOf(this.distanceMeters)));
                    // Keep about the last 30 seconds, but never fewer than two entries.
                    while (ringBuffer.size() > 2 && elapsed - ((Number) ((kotlin.Pair) ringBuffer.first()).getFirst()).doubleValue() > 30.0d) {
                        ringBuffer.removeFirst();
                    }
                    Number pace = estimatePace();
                    // Each new estimate widens the pace range kept in minHeartRate and
                    // maxHeartRate.
                    if (pace != null) {
                        int intValue = pace.intValue();
                        Integer lowest = this.minHeartRate;
                        int min = Math.min((lowest != null ? lowest.intValue() : intValue), intValue);
                        this.minHeartRate = Integer.valueOf(min);
                        Integer highest = this.maxHeartRate;
                        int max = Math.max((highest != null ? highest.intValue() : intValue), intValue);
                        this.maxHeartRate = Integer.valueOf(max);
                    }
                    GpsFix recordedFix = this.lastRecordedFix;
                    // Once the route holds 20000 points, no more are stored, but distance and pace
                    // keep updating.
                    if (this.fixes.size() >= 20000) {
                        return;
                    }
                    if (recordedFix != null) {
                        double dist = ComposeHelpers.distanceBetween(recordedFix.latitude, recordedFix.longitude, fix.latitude, fix.longitude);
                        // A route point closer than 5 m to the last stored one is skipped.
                        if (!(dist >= 5.0d)) {
                            return;
                        }
                    }
                    ArrayList list = this.fixes;
                    kotlinx.datetime.Instant pausedNow = this.pausedAt;
                    long pointMillis = qb.a_2.f(cc.q_2.b((pausedNow != null ? pausedNow : fixAt), started)) - this.pausedMillis;
                    // Each route point carries its active seconds since the start, computed the
                    // same way as elapsed time elsewhere.
                    int elapsedSeconds = (int) ((pointMillis >= 0L ? pointMillis : 0L) / 1000);
                    TrackPoint point = new TrackPoint(fix.latitude, fix.longitude, fix.altitudeM, elapsedSeconds);
                    list.add(point);
                    this.lastRecordedFix = fix;
                }
            }
        }
    }

    /** Seconds per kilometre over the smoothing window, or null below 10 m covered. */
    public final Integer estimatePace() {
        kotlin.collections.ArrayDeque window = this.smoothingWindow;
        if (window.size() < 2) {
            return null;
        }
        kotlin.Pair first = (kotlin.Pair) window.first();
        double firstSeconds = ((Number) first.getFirst()).doubleValue();
        double firstDistance = ((Number) first.getSecond()).doubleValue();
        kotlin.Pair last = (kotlin.Pair) window.last();
        double lastSeconds = ((Number) last.getFirst()).doubleValue();
        double covered = ((Number) last.getSecond()).doubleValue() - firstDistance;
        // Example: a window from (10 s, 100 m) to (40 s, 200 m) covers 100 m in 30 s, giving 30 ×
        // 1000 / 100 = 300 s per km.
        if (!(covered < 10.0d) && !(lastSeconds <= firstSeconds)) {
            return Integer.valueOf((int) ((lastSeconds - firstSeconds) * 1000 / covered));
        }
        return null;
    }

    /**
     * Produces the final SportSession, or null when active time is under 60 s or a
     * distance-tracking type covered under 100 m. Altitude figures come from the stored route
     * points, not from every fix.
     */
    public final SportSession summarize(kotlinx.datetime.Instant now) {
        kotlinx.datetime.Instant paused = this.pausedAt;
        if (paused != null) {
            now = paused;
        }
        LiveSportSession live = snapshot(now);
        int distance = live.distanceM;
        int elapsed = live.elapsedSeconds;
        if (elapsed < 60) {
            return null;
        }
        if (live.type.tracksDistance && distance < 100) {
            return null;
        }
        ArrayList<Double> altitudes = new ArrayList<>();
        for (Object point : this.fixes) {
            Double altitude = ((TrackPoint) point).altitudeM;
            if (altitude != null) {
                altitudes.add(altitude);
            }
        }
        // Ascent and descent only count changes of at least 3 m.
        Double previous = (Double) ta.l_2.w0(altitudes);
        double descent = 0.0d;
        double ascent = 0.0d;
        // previous only moves when a change is counted, so small drifts accumulate: 100, 101, 102,
        // 103.5 adds 3.5 m of ascent at the last point.
        for (Number number : (List<Number>) ta.l_2.r0(altitudes, 1)) {
            double value = number.doubleValue();
            if (previous == null) {
                break;
            }
            double base = previous;
            double delta = value - base;
            if (Math.abs(delta) >= 3.0d) {
                if (value > base) {
                    ascent += delta;
                } else {
                    descent = base - value + descent;
                }
                previous = value;
            }
        }
        List samples = ta.l_2.Y0(this.heartRateSamples);
        boolean tracksDistance = this.type.tracksDistance;
        String lowerCase = this.type.name().toLowerCase(Locale.ROOT);
        hb.m_2.d(lowerCase, "toLowerCase(...)");
        // The id joins "phone-", the lower-case type name and the start time in epoch seconds.
        String id = "phone-" + lowerCase + "-" + cc.q_2.L(this.startedAt).getEpochSecond();
        int calories = live.calories;
        Integer avgHeartRate;
        // Integer mean of the per-minute samples, truncated: 120 and 131 give 125.
        if (!samples.isEmpty()) {
            int sum = 0;
            for (Object sample : samples) {
                sum += ((MinuteSample) sample).value;
            }
            avgHeartRate = Integer.valueOf(sum / samples.size());
        } else {
            avgHeartRate = null;
        }
        Iterator it = samples.iterator();
        Integer peakHeartRate;
        if (it.hasNext()) {
            peakHeartRate = ((MinuteSample) it.next()).value;
            while (it.hasNext()) {
                Integer next = ((MinuteSample) it.next()).value;
                if (peakHeartRate.compareTo(next) < 0) {
                    peakHeartRate = next;
                }
            }
        } else {
            peakHeartRate = null;
        }
        Iterator it2 = samples.iterator();
        Integer lowestHeartRate;
        if (it2.hasNext()) {
            lowestHeartRate = ((MinuteSample) it2.next()).value;
            while (it2.hasNext()) {
                Integer next = ((MinuteSample) it2.next()).value;
                if (lowestHeartRate.compareTo(next) > 0) {
                    lowestHeartRate = next;
                }
            }
        } else {
            lowestHeartRate = null;
        }
        Integer avgPace;
        if (tracksDistance && distance > 0) {
            // Multiplying as a long keeps elapsed × 1000 from overflowing an int; 1800 s over 6000
            // m gives 300 s per km.
            avgPace = Integer.valueOf((int) (elapsed * 1000L / distance));
        } else {
            avgPace = null;
        }
        // Pace extremes are reported only for distance-tracking types.
        Integer minPace = this.minHeartRate;
        if (minPace == null || !tracksDistance) {
            minPace = null;
        }
        Integer maxPace = this.maxHeartRate;
        if (maxPace == null || !tracksDistance) {
            maxPace = null;
        }
        Double lowestAltitude = (Double) ta.l_2.I0(altitudes);
        Integer minAltitude = lowestAltitude != null ? Integer.valueOf((int) lowestAltitude.doubleValue()) : null;
        Double highestAltitude = (Double) ta.l_2.F0(altitudes);
        Integer maxAltitude = highestAltitude != null ? Integer.valueOf((int) highestAltitude.doubleValue()) : null;
        Integer avgAltitude = !altitudes.isEmpty() ? Integer.valueOf((int) ta.l_2.m0(altitudes)) : null;
        // These altitude fields are null when no stored point has an altitude.
        Integer totalAscent = altitudes.isEmpty() ? null : Integer.valueOf((int) ascent);
        Integer totalDescent = altitudes.isEmpty() ? null : Integer.valueOf((int) descent);
        // Passed on only when positive.
        Integer num3 = this.heartRateOffset;
        if (num3 == null || num3.intValue() <= 0) {
            num3 = null;
        }
        List points = ta.l_2.Y0(this.fixes);
        Integer num13 = this.goal;
        return new SportSession(id,
                this.type,
                this.startedAt,
                elapsed,
                distance,
                calories,
                avgHeartRate,
                peakHeartRate,
                lowestHeartRate,
                avgPace,
                minPace,
                maxPace,
                minAltitude,
                maxAltitude,
                avgAltitude,
                totalAscent,
                totalDescent,
                num3,
                points,
                samples,
                num13);
    }
}
