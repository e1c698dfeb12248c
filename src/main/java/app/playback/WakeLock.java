package app.playback;

/** A held resource that can be released. */
public interface WakeLock {
  /**
   * NoOpWakeLock returns true here even after release.
   */
  boolean isHeld();
  void release();
}
