package app.playback;

import app.content3.ProgressStore;
import continuation.SourceInfo;

/** The host state and resources the player works against. */
public interface PlaybackHost {
  boolean isPaused();
  boolean isEnded();
  /**
   * May return null. NullPlayerHost returns null here and from getSourceInfo.
   */
  PlayerEngine getListener();
  ProgressStore getAudioOutput();
  SourceInfo getSourceInfo();
  WakeLock getWakeLock();
}
