package app.watch;

import java.util.ArrayList;

/**
 * Mutable state of the simulated watch's running workout (WatchRepository's WorkoutSimulation). heartRate starts at 95.0
 * and lastMinute at -1, which matches no minute, while speeds and heartRateSamples start as empty final lists.
 */
public final class CalcState {
    public double heading;
    public final ArrayList<Double> speeds;
    public double distance;
    public double heartRate;
    public double sinceLastPoint;
    public double latitude;
    public double longitude;
    public int lastMinute;
    public final SplitMix64Random random;
    public double elapsedSeconds;
    public kotlinx.datetime.Instant lastTick;
    public final ArrayList<MinuteSample> heartRateSamples;

    public CalcState(SplitMix64Random random, double latitude, double longitude, double heading, kotlinx.datetime.Instant lastTick) {
        this.random = random;
        this.latitude = latitude;
        this.longitude = longitude;
        this.heading = heading;
        this.lastTick = lastTick;
        this.heartRate = 95.0d;
        this.speeds = new ArrayList();
        this.heartRateSamples = new ArrayList();
        this.lastMinute = -1;
    }
}
