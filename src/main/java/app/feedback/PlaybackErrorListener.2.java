// The rest of PlaybackErrorListener.java: the sound preview's mode (1) and its constructor, which need
// app.share.SoundPreviewPlayer (not on the list: app.audio, app.screens, app.session.DeviceSession are missing); moved unchanged.
package app.feedback;

import android.media.MediaPlayer;
import android.util.Log;

import app.core.LocaleQualifier;
import app.share.SoundPreviewPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
  public PlaybackErrorListener(String itemId, SoundPreviewPlayer preview) {
    this.mode = 1;
    this.itemId = itemId;
    this.controller = preview;
  }

  @Override
  public final boolean onError(MediaPlayer player, int what, int extra) {
    switch (this.mode) {
      default: {
        SoundPreviewPlayer preview = (SoundPreviewPlayer) this.controller;
        Log.w("HrmSoundPreview", LocaleQualifier.newBuilder(what, "preview ", this.itemId,
            " failed: ", "/").append(extra).toString());
        // The warning is always logged, but the preview is stopped only if this is still its
        // current player.
        if (preview.player == player) {
          preview.stopPlayback();
        }
        return true;
      }
    }
  }
}
