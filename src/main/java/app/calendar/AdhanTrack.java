package app.calendar;

import app.content3.CdnFile;

/**
 * An adhan track of the audio manifest (AdhanPlanner.planAdhanTracks): its id, which is also its
 * sound id, whether it is only for Fajr, whether it ships with the app, its length and size, the
 * CDN file of its audio (null when bundled) and of its notification variant (notif_ + id), if any.
 */
public final class AdhanTrack {
    public final String id;
    public final boolean fajrOnly;
    public final boolean isBundle;
    public final double durationSeconds;
    public final long bytes;
    public final CdnFile file;
    public final CdnFile notifFile;

    public AdhanTrack(String id, boolean fajrOnly, boolean isBundle, double durationSeconds, long bytes, CdnFile file, CdnFile notifFile) {
        this.id = id;
        this.fajrOnly = fajrOnly;
        this.isBundle = isBundle;
        this.durationSeconds = durationSeconds;
        this.bytes = bytes;
        this.file = file;
        this.notifFile = notifFile;
    }
}
