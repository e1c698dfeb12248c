/*
 * Handles the end of playback for two owners chosen by kind. For kind 0, the first completion of
 * an adhan may start the dua on the same player. The next completion, or any failure to start the
 * dua, ends the service with COMPLETED. Other kinds finish the SoundPlayer's current sound and
 * invoke its callbacks, but only for the player it still holds.
 */
package app.alerts;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import com.quanetec.islamic.android.alarm.AdhanService;
import app.feedback.SoundPlayer;


/**
 * Kind 0: after the adhan, plays the dua once if the prayer asks for it,
 * else ends the adhan. Other kinds: finishes the sound player's current sound.
 */
public final class PlaybackCompletionHandler implements MediaPlayer.OnCompletionListener {

    public final int kind;
    public final Object callback;
    public final Object clock;

    /**
     * Arguments come in the order callback, kind, clock, which differs from the field order.
     */
    public PlaybackCompletionHandler(
            Object callback,
            int kind,
            Object clock) {
        this.kind = kind;
        this.callback = callback;
        this.clock = clock;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (kind) {
            default: {
                SoundPlayer soundPlayer = (SoundPlayer) callback;
                gb.a_2 onFinished = (gb.a_2) clock;
                if (soundPlayer.player == mediaPlayer) {
                    soundPlayer.finishCurrent();
                    onFinished.a();
                    // onIdle is invoked only when finishCurrent leaves no player behind.
                    if (soundPlayer.player == null) {
                        soundPlayer.onIdle.a();
                    }
                }
                return;
            }
            case 0: {
                AdhanService service = (AdhanService) callback;
                AudioAttributes attributes = (AudioAttributes) clock;
                ScheduledAlert currentAlert = service.currentAlert;
                if (!service.duaReached && currentAlert != null && currentAlert.label != null
                        && currentAlert.prayer.duaAfterAdhan && service.player == mediaPlayer) {
                    // duaReached is set before the try, so the dua's own completion fails the
                    // first check and goes to stopAdhan. A null label or a prayer without
                    // duaAfterAdhan skips the dua.
                    service.duaReached = true;
                    try {
                        mediaPlayer.reset();
                        mediaPlayer.setAudioAttributes(attributes);
                        // useFallback false keeps a missing dua from playing a Makkah adhan
                        // instead.
                        if (AdhanSoundPlayer.playSound(service, mediaPlayer, "post_adhan_dua", false)) {
                            mediaPlayer.prepareAsync();
                            Log.i("HrmAdhan", currentAlert.prayer.id + ": dua after the adhan");
                            return;
                        }
                    } catch (Exception e) {
                        Log.w("HrmAdhan", "dua after the adhan not played", e);
                    }
                }
                service.stopAdhan(CacheLookup.COMPLETED, false);
                return;
            }
        }
    }
}
