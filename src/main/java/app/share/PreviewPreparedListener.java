package app.share;

import android.media.MediaPlayer;

/** Starts the prepared player and posts the delayed callback; ignores callbacks from a player that is no longer current. */
public final class PreviewPreparedListener implements MediaPlayer.OnPreparedListener {
    public final SoundPreviewPlayer previewPlayer;
    public final long timeoutMs;

    public PreviewPreparedListener(SoundPreviewPlayer soundPreviewPlayer, long j) {
        this.previewPlayer = soundPreviewPlayer;
        this.timeoutMs = j;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Callbacks from a released or replaced player must neither start audio nor post the
        // delayed callback.
        if (this.previewPlayer.player != mediaPlayer) {
            return;
        }
        mediaPlayer.start();
        // stopPlayback removes this same runnable, so a stopped preview never gets a late
        // callback.
        this.previewPlayer.handler.postDelayed(this.previewPlayer.stopRunnable, this.timeoutMs);
    }
}
