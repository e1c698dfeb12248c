/*
 * Handles MediaPlayer errors for either the adhan service (kind 0), which is always stopped with
 * STOPPED, or an AudioPlayer (other kinds), whose session is told of the failure. Both branches
 * return true, so the player treats the error as handled and does not go on to call its completion
 * listener.
 */
package app.alerts;

import android.media.MediaPlayer;
import android.util.Log;

import com.quanetec.islamic.android.alarm.AdhanService;
import app.playback.PlaybackController;
import app.playback.PlaybackState2;
import app.playback.RecitationState;
import app.playback.PrepareResult;
import playback.AudioPlayer;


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
            default: {
                AudioPlayer audioPlayer = (AudioPlayer) callback;
                // Errors from a player the AudioPlayer no longer holds are ignored.
                if (audioPlayer.player == mediaPlayer) {
                    Log.w("HrmQuran", "player error " + what + "/" + extra);
                    PlaybackController session = audioPlayer.session;
                    if (session != null) {
                        kotlinx.coroutines.CompletableDeferred prepareJob = session.prepareJob;
                        // A pending prepare is completed with ERROR for whoever waits on it.
                        // Otherwise, only a session with a source and a non-IDLE status is failed.
                        if (prepareJob != null && !prepareJob.isCompleted()) {
                            prepareJob.complete(PrepareResult.ERROR);
                        } else if (session.currentSource != null
                                && ((RecitationState) session.state.getValue()).status != PlaybackState2.IDLE) {
                            session.failPlayback(false);
                        }
                    }
                }
                return true;
            }
            case 0: {
                AdhanService service = (AdhanService) callback;
                Log.w("HrmAdhan", "player error " + what + "/" + extra);
                service.stopAdhan(CacheLookup.STOPPED, false);
                return true;
            }
        }
    }
}
