package app.playback;

/** A wake lock that always reports itself held and ignores release. */
public final class NoOpWakeLock implements WakeLock {
  public static final NoOpWakeLock INSTANCE = new NoOpWakeLock();

  /**
   * Stays true even after release, because release does nothing.
   */
  @Override public boolean isHeld() { return true; }
  @Override public void release() {}
}
