/*
 * Drives one MediaPlayer at a time. play stops the current sound and takes audio focus unless it
 * is already held. It then prepares the new source asynchronously, with listeners bound to that
 * player. Every change is published as a PlaybackState through stateFlow. Focus stays held across
 * stop and back-to-back plays; it is released on errors and through onIdle.
 */
package app.feedback;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import app.alerts.PlaybackCompletionHandler;
import app.content.FunctionReferenceAdapter;
import app.navigation.SwitchSupplier;

import vb.e0_2;
import vb.p0_2;
import vb.z_2;

/**
 * Plays one stream source at a time while audio focus is held and exposes which item is playing.
 */
public final class SoundPlayer {
  public final PlaybackFocus focus;
  public final p0_2 stateFlow = e0_2.b(new PlaybackState());
  public final z_2 state = new z_2(this.stateFlow);

  /**
   * The current player; listeners compare against it to ignore callbacks from players that were
   * replaced.
   */
  public MediaPlayer player;

  public SoundPlayer(PlaybackFocus focus) {
    this.focus = focus;
  }

  /** Runs when a finished sound left no player behind (PlaybackCompletionHandler): the audio focus is given back. */
  public final gb.a_2 onIdle = () -> {
    SoundPlayer.this.focus.release();
    return sa.x.a;
  };

  /** The current sound played to its end: its player is released and the state goes back to idle. */
  public final void finishCurrent() {
    MediaPlayer finished = this.player;
    // Cleared before release, so the field never points at a released player.
    this.player = null;
    if (finished != null) {
      finished.release();
    }
    this.stateFlow.k(null, new PlaybackState());
  }

  public final void play(String itemId, String dataSource, final gb.a_2 onComplete) {
    hb.m_2.e(itemId, "itemId");
    // Stopping first keeps a single player and resets the state to idle before the new item.
    stop();
    SwitchSupplier onChange = new SwitchSupplier(14, this);
    PlaybackFocus focus = this.focus;
    focus.focusCallback = onChange;
    // Focus is requested only when it is not already held; focus from an earlier play is reused.
    if (!focus.focusHeld) {
      focus.focusHeld =
          focus.focus.requestFocus(new FunctionReferenceAdapter(1, focus, PlaybackFocus.class,
              "onChange", "onChange(I)V", 0, 0, 29));
    }
    final p0_2 flow = this.stateFlow;
    PlaybackFocus controller = focus;
    // On refusal the callback is dropped and the state returns to idle, with no player created.
    if (!controller.focusHeld) {
      controller.focusCallback = null;
      Log.i("HrmContent", "audio focus refused (a call?): " + itemId + " not played");
      flow.k(null, new PlaybackState());
      return;
    }
    PlaybackFocus source = controller;
    flow.k(null, new PlaybackState(itemId, PlaybackStatus.PREPARING));
    MediaPlayer player = new MediaPlayer();
    this.player = player;
    try {
      player.setAudioAttributes((AudioAttributes) ComposeSupport.lazyValue.getValue());
      player.setDataSource(dataSource);
      final SoundPlayer controller2 = this;
      player.setOnPreparedListener(new PlaybackPreparedListener(controller2, itemId));
      player.setOnCompletionListener(new PlaybackCompletionHandler(controller2, 1, onComplete));
      player.setOnErrorListener(new PlaybackErrorListener(controller2, itemId));
      // Preparation runs in the background; PlaybackPreparedListener then starts playback.
      player.prepareAsync();
    } catch (Exception e) {
      // Any setup failure, such as a bad data source, releases the player and the focus and
      // publishes ERROR for the item.
      Log.w("HrmContent", "cannot play " + itemId + ": " + e.getMessage());
      player.release();
      this.player = null;
      source.release();
      flow.k(null,
          new PlaybackState(itemId, PlaybackStatus.ERROR));
    }
  }

  public final void stop() {
    if (this.player != null) {
      // stop can throw IllegalStateException in states where it isn't allowed; it is ignored so
      // that release still runs.
      try {
        this.player.stop();
      } catch (IllegalStateException ignored) {
      }
      this.player.release();
    }
    this.player = null;
    this.stateFlow.k(null, new PlaybackState());
  }
}
