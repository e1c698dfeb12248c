package app.alerts;

import android.media.AudioManager;
import android.util.Log;

import com.quanetec.islamic.android.alarm.AdhanService;


/** Kind 0 stops the adhan when audio focus is lost; the others forward the change. */
public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {

    public final int kind;
    public final Object callback;

    public AudioFocusHandler(
            int kind,
            Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (kind) {
            default:
                throw new IllegalStateException("AudioFocusHandler kind " + kind + " is in AudioFocusHandler.2.java, not built yet");
            case 0: {
                AdhanService service = (AdhanService) callback;
                // -2 is AUDIOFOCUS_LOSS_TRANSIENT and -1 is AUDIOFOCUS_LOSS; ducking (-3) and
                // gains leave the adhan playing.
                if (focusChange == -2 || focusChange == -1) {
                    // The stop is posted to the service handler rather than done inside the
                    // callback.
                    service.handler.post(new PlaybackRunnable(service, 1));
                }
                return;
            }
        }
    }
}
