/*
 * Handles a MediaPlayer error for one of two owners, chosen by the constructor. Errors from a
 * player that is no longer the owner's current one change nothing; in preview mode they are still
 * logged.
 */
package app.feedback;

import android.media.MediaPlayer;
import android.util.Log;

import app.core.LocaleQualifier;
import app.share.SoundPreviewPlayer;

/** Handles a player error, either for a played item (mode 0) or for a sound preview. */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
  public final int mode;
  public final String itemId;
  public final Object controller;

  public PlaybackErrorListener(SoundPlayer controller, String itemId) {
    this.mode = 0;
    this.controller = controller;
    this.itemId = itemId;
  }

  public PlaybackErrorListener(String itemId, SoundPreviewPlayer preview) {
    this.mode = 1;
    this.itemId = itemId;
    this.controller = preview;
  }

  @Override
  public final boolean onError(MediaPlayer player, int what, int extra) {
    switch (this.mode) {
      case 0: {
        SoundPlayer controller = (SoundPlayer) this.controller;
        if (controller.player == player) {
          // Releases the player, clears it, gives up audio focus and publishes ERROR for this
          // item.
          player.release();
          controller.player = null;
          controller.focus.release();
          String itemId = this.itemId;
          controller.stateFlow.k(null,
              new PlaybackState(itemId, PlaybackStatus.ERROR));
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // completion listener.
        return true;
      }
      default: {
        SoundPreviewPlayer preview = (SoundPreviewPlayer) this.controller;
        Log.w("HrmSoundPreview", LocaleQualifier.newBuilder(what, "preview ", this.itemId,
            " failed: ", "/").append(extra).toString());
        if (preview.player == player) {
          preview.stopPlayback();
        }
        return true;
      }
    }
  }
}
