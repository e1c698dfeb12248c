/*
 * Marks the AudioPlayer as prepared when its current MediaPlayer finishes preparing, and completes
 * the session's prepareJob with READY. A player replaced by a later load is ignored, so a stale
 * prepare cannot set prepared for the new one.
 */
package playback;

import android.media.MediaPlayer;

import app.playback.PlaybackController;
import app.playback.PrepareResult;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayer owner;
    public PreparedListener(AudioPlayer audioPlayer) {
        this.owner = audioPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (owner.player == mp) {
            AudioPlayer audioPlayer = this.owner;
            audioPlayer.prepared = true;
            PlaybackController playbackController = audioPlayer.session;
            if (playbackController != null) {
                kotlinx.coroutines.CompletableDeferred prepareJob = playbackController.prepareJob;
                if (prepareJob != null) {
                    prepareJob.complete(PrepareResult.READY);
                }
            }
        }
    }
}
