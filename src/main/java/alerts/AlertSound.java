package alerts;

/**
 * How an adhan alert sounds (AlertHelpers.buildAdhanSound): the sound the event plays (null for
 * vibration only or silence), whether it vibrates, and whether it plays the full adhan, which
 * offers the STOP action.
 */
public final class AlertSound {
    public final String soundId;
    public final boolean vibrate;
    public final boolean playsAdhan;

    public AlertSound(String soundId, boolean vibrate, boolean playsAdhan) {
        this.soundId = soundId;
        this.vibrate = vibrate;
        this.playsAdhan = playsAdhan;
    }
}
