/*
 * Starts playback when asynchronous preparation ends and publishes PLAYING for the item.
 */
package app.feedback;

import android.media.MediaPlayer;

/** Plays the source once buffered. */
public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
  public final SoundPlayer controller;
  public final String itemId;

  public PlaybackPreparedListener(SoundPlayer controller, String itemId) {
    this.controller = controller;
    this.itemId = itemId;
  }

  @Override
  public final void onPrepared(MediaPlayer player) {
    SoundPlayer controller = this.controller;
    // Skips players replaced by a later play or stop, so a late preparation can't restart sound.
    if (controller.player == player) {
      player.start();
      String itemId = this.itemId;
      controller.stateFlow.k(null,
          new PlaybackState(itemId, PlaybackStatus.PLAYING));
    }
  }
}
