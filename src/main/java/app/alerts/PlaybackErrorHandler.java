package app.alerts;

import android.media.MediaPlayer;
import android.util.Log;

import com.quanetec.islamic.android.alarm.AdhanService;


public final class PlaybackErrorHandler implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object callback;

    public PlaybackErrorHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (kind) {
            default:
                throw new IllegalStateException("PlaybackErrorHandler kind " + kind + " is in PlaybackErrorHandler.2.java, not built yet");
            case 0: {
                AdhanService service = (AdhanService) callback;
                Log.w("HrmAdhan", "player error " + what + "/" + extra);
                // Any adhan player error ends the alert as stopped, with no retry or fallback
                // sound.
                service.stopAdhan(CacheLookup.STOPPED, false);
                return true;
            }
        }
    }
}
