/*
 * Starts playback once the player is prepared, then logs the alert id, which sound began and its
 * length in ms.
 */
package app.alerts;

import android.media.MediaPlayer;
import android.util.Log;

import com.quanetec.islamic.android.alarm.AdhanService;

/** Starts the prepared adhan or dua and logs its length. */
public final class PlaybackStartListener implements
        MediaPlayer.OnPreparedListener {

    public final alerts.ScheduledAlert alert;
    public final AdhanService service;
    public final String soundLabel;

    public PlaybackStartListener(
            alerts.ScheduledAlert alert,
            AdhanService service,
            String soundLabel) {
        this.alert = alert;
        this.service = service;
        this.soundLabel = soundLabel;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        alerts.ScheduledAlert alert = this.alert;
        AdhanService service = this.service;
        String soundLabel = this.soundLabel;
        mediaPlayer.start();
        // The service's duaReached picks the label, so the same listener serves the adhan and the
        // dua after it. getDuration may return -1 when the length is unknown.
        Log.i("HrmAdhan", alert.id + ": " + (service.duaReached ? "dua" : soundLabel) + " started, " + mediaPlayer.getDuration() + " ms long");
    }
}
