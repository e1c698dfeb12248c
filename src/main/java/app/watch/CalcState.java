package app.watch;

import java.util.ArrayList;

/**
 * Mutable state. horizonAngle starts at 95.0 and selectedIndex at -1, which matches no list
 * position, while events and timeline start as empty final lists.
 */
public final class CalcState {
    public double altitude;
    public final ArrayList events;
    public double fajrTime;
    public double horizonAngle;
    public double ishaTime;
    public double latitude;
    public double longitude;
    public int selectedIndex;
    public final SplitMix64Random site;
    public double sunriseTime;
    public kotlinx.datetime.Instant timeZone;
    public final ArrayList timeline;

    public CalcState(SplitMix64Random site, double latitude, double longitude, double altitude, kotlinx.datetime.Instant timeZone) {
        this.site = site;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.timeZone = timeZone;
        this.horizonAngle = 95.0d;
        this.events = new ArrayList();
        this.timeline = new ArrayList();
        this.selectedIndex = -1;
    }
}
