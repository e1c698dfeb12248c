package app.playback;

import app.content3.ContentUtils;
import app.content3.ServiceLocator;
import continuation.SourceInfo;

/**
 * A {@link PlaybackHost} that does nothing: never paused or ended, no listener or source, and a
 * wake lock that always reports itself held.
 */
public final class NullPlayerHost implements PlaybackHost {
  public static final NullPlayerHost INSTANCE = new NullPlayerHost();

  /**
   * Every getAudioOutput call returns this same shared instance.
   */
  public static final ContentUtils timeline = ServiceLocator.INSTANCE;
  public static final NoOpWakeLock wakeLock = NoOpWakeLock.INSTANCE;

  @Override public boolean isPaused() { return false; }
  @Override public boolean isEnded() { return false; }
  /**
   * Returns null, as getSourceInfo does, so callers must handle both being null.
   */
  @Override public PlayerEngine getListener() { return null; }
  @Override public app.content3.ProgressStore getAudioOutput() { return timeline; }
  @Override public SourceInfo getSourceInfo() { return null; }
  @Override public WakeLock getWakeLock() { return wakeLock; }
}
