package calls;

import app.core2.EventLogger;
import app.device.MediaKeyDispatcher;

/**
 * The ringer's mute for the watch's mute button (RingerSilencer kinds 1 and 3): the phone's audio,
 * the shared log, and the ringer modes saved when the ring stream was muted (before, after), so
 * that the sound is given back only when nobody changed the ringer during the call.
 */
public final class RingerMuter {
    public final MediaKeyDispatcher audio;
    public final EventLogger log;
    /** (mode before the mute, mode after it) while this muter holds the ring stream muted; null otherwise. */
    public kotlin.Pair saved;

    public RingerMuter(MediaKeyDispatcher audio, EventLogger log) {
        this.audio = audio;
        this.log = log;
    }

    /** AudioManager's ringer modes as the log lines name them. */
    public static String ringerModeName(int mode) {
        switch (mode) {
            case 0: return "silent";
            case 1: return "vibrate";
            case 2: return "normal";
            default: return "mode " + mode;
        }
    }
}
