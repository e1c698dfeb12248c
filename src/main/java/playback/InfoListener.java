/*
 * Passes buffering start and end from the owner's current MediaPlayer to the session's
 * setBuffering, and ignores every other player and info code.
 */
package playback;

import android.media.MediaPlayer;

import app.playback.PlaybackController;

public final class InfoListener implements MediaPlayer.OnInfoListener {
    public final AudioPlayer owner;
    public InfoListener(AudioPlayer audioPlayer) {
        this.owner = audioPlayer;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        AudioPlayer audioPlayer = this.owner;
        // Late events from a player replaced by a later load are dropped. Every path returns
        // false, so no info event is ever reported as handled.
        if (audioPlayer.player != mp) {
            return false;
        }
        // 701: buffering started, 702: buffering ended.
        if (what != 701) {
            if (what == 702) {
                PlaybackController playbackController = audioPlayer.session;
                if (playbackController != null) {
                    playbackController.setBuffering(false);
                    return false;
                }
                return false;
            }
            return false;
        }
        PlaybackController playbackController2 = audioPlayer.session;
        if (playbackController2 != null) {
            playbackController2.setBuffering(true);
            return false;
        }
        return false;
    }
}
