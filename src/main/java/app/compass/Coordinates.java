package app.compass;

import app.briviren.data.QiblaSunTimes;
import app.settings.QiblaSettings;

/**
 * The qibla screen's state (ServiceScope.state): the place and its zone, the qibla bearing, the
 * distance to the Kaaba and the magnetic declination there (core2 SuspendTask 8), the qibla
 * settings, and the sun's position with the day's sun-on-qibla times (the sun method, ActionReducer
 * 19). Before a location arrives hasLocation is false and the numbers are 0.
 */
public final class Coordinates {
    public final boolean hasLocation;
    public final double latitude;
    public final double longitude;
    public final kotlinx.datetime.TimeZone zone;
    public final String name;
    public final boolean isLocating;
    /** The location is the default one (nothing set): the screen offers to set it. */
    public final boolean showPrompt;
    /** Degrees clockwise from true north towards the Kaaba. */
    public final double qiblaDirection;
    public final double distanceKm;
    /** Magnetic declination at the place, in degrees (east positive). */
    public final double declination;
    public final QiblaSettings qiblaSettings;
    public final Double sunAzimuth;
    public final Double sunAltitude;
    public final QiblaSunTimes defaultSunTimes;
    /** The day's sun-on-qibla times under the name the mode card reads (HomeCardContent kind 3). */
    public final QiblaSunTimes range;

    public Coordinates(boolean hasLocation, double latitude, double longitude, kotlinx.datetime.TimeZone zone, String name,
            boolean isLocating, boolean showPrompt, double qiblaDirection, double distanceKm, double declination,
            QiblaSettings qiblaSettings, Double sunAzimuth, Double sunAltitude, QiblaSunTimes defaultSunTimes) {
        this.hasLocation = hasLocation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zone = zone;
        this.name = name;
        this.isLocating = isLocating;
        this.showPrompt = showPrompt;
        this.qiblaDirection = qiblaDirection;
        this.distanceKm = distanceKm;
        this.declination = declination;
        this.qiblaSettings = qiblaSettings;
        this.sunAzimuth = sunAzimuth;
        this.sunAltitude = sunAltitude;
        this.defaultSunTimes = defaultSunTimes;
        this.range = defaultSunTimes;
    }

    /** The qibla heading and distance exist only once a place is set (LocationReducer fills them with hasLocation). */
    public final boolean isHeadingMissing() {
        return !this.hasLocation;
    }

    /**
     * The place is at the Kaaba itself (hrm_qibla_at_kaaba): every direction faces it, so the screen shows that status instead of
     * aligning. Taken as under one kilometre, the distance the watch gets in whole kilometres (BaosHeld.kaabaDistanceKm) rounding to 0.
     */
    public final boolean isValid() {
        return this.hasLocation && this.distanceKm < 1.0;
    }

    /** Bit n set keeps field n of source (field order as above, hasLocation = bit 0). */
    public static Coordinates copy(Coordinates source, boolean hasLocation, double latitude, double longitude,
            kotlinx.datetime.TimeZone zone, String name, boolean isLocating, boolean showPrompt, double qiblaDirection,
            double distanceKm, double declination, QiblaSettings qiblaSettings, Double sunAzimuth, Double sunAltitude,
            QiblaSunTimes sunTimes, int mask) {
        return new Coordinates((mask & 1) != 0 ? source.hasLocation : hasLocation, (mask & 2) != 0 ? source.latitude : latitude,
                (mask & 4) != 0 ? source.longitude : longitude, (mask & 8) != 0 ? source.zone : zone, (mask & 16) != 0 ? source.name : name,
                (mask & 32) != 0 ? source.isLocating : isLocating, (mask & 64) != 0 ? source.showPrompt : showPrompt,
                (mask & 128) != 0 ? source.qiblaDirection : qiblaDirection, (mask & 256) != 0 ? source.distanceKm : distanceKm,
                (mask & 512) != 0 ? source.declination : declination, (mask & 1024) != 0 ? source.qiblaSettings : qiblaSettings,
                (mask & 2048) != 0 ? source.sunAzimuth : sunAzimuth, (mask & 4096) != 0 ? source.sunAltitude : sunAltitude,
                (mask & 8192) != 0 ? source.defaultSunTimes : sunTimes);
    }
}
