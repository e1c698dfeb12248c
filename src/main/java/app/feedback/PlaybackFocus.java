package app.feedback;

import app.navigation.SwitchSupplier;

/**
 * Tracks whether audio focus is held for playback and the callback waiting on focus changes;
 * releasing drops the callback and abandons focus if it was held.
 */
public final class PlaybackFocus {
  public final AudioFocusHelper focus;
  public SwitchSupplier focusCallback;
  public boolean focusHeld;

  public PlaybackFocus(AudioFocusHelper focus) {
    this.focus = focus;
  }

  /**
   * This can be called repeatedly. Focus is abandoned only on the first call after it was held.
   */
  public final void release() {
    this.focusCallback = null;
    if (!this.focusHeld) {
      return;
    }
    this.focusHeld = false;
    this.focus.abandonFocus();
  }
}
