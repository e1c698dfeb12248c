package app.calendar;

import app.content3.CdnFile;

/**
 * An adhan voice (serial name ...core.prayer.AdhanVoice): its id, which is also the id of its sound
 * file, whether it is only for Fajr, whether it ships with the app, its length and download size,
 * the CDN file of a downloadable voice (null when bundled) and of its notification variant (notif_ + id),
 * if any. AdhanPlanner.planAdhanTracks builds the voices from the audio manifest.
 */
public final class Request {
    public final String id;
    public final boolean fajrOnly;
    public final boolean bundled;
    public final double durationSeconds;
    public final long sizeBytes;
    public final CdnFile file;
    public final CdnFile notifFile;

    public Request(String id, boolean fajrOnly, boolean bundled, double durationSeconds, long sizeBytes, CdnFile file, CdnFile notifFile) {
        this.id = id;
        this.fajrOnly = fajrOnly;
        this.bundled = bundled;
        this.durationSeconds = durationSeconds;
        this.sizeBytes = sizeBytes;
        this.file = file;
        this.notifFile = notifFile;
    }

    /** The Kotlin form of [bundled]. */
    public final boolean isBundled() {
        return bundled;
    }

    @Override
    public String toString() {
        return "AdhanVoice(id=" + id + ", fajrOnly=" + fajrOnly + ", bundled=" + bundled + ", durationSeconds=" + durationSeconds + ", sizeBytes=" + sizeBytes + ", file=" + file + ", notifFile=" + notifFile + ")";
    }
}
