/*
 * State object for AudioChunkCodec.fetchCached, with slots for a codec, a URL and a mutex, that
 * calls that method again when given a value.
 */
package app.playback;

import app.watch2.AudioChunkCodec;

/** Continuation for AudioChunkCodec.fetchCached. */
public final class CacheFetchContinuation extends ya.c_2 {
  public int m; public Object r;
  public final AudioChunkCodec function; public AudioChunkCodec owner; public String url; public kotlinx.coroutines.sync.Mutex response;
  public CacheFetchContinuation(AudioChunkCodec function, ya.c_2 completion) { super(completion); this.function = function; }
  /**
   * r keeps the value passed in and m gets its top bit set; fetchCached then runs with null and 0
   * in its first two places.
   */
  @Override public final Object o(Object arg) { r = arg; m |= Integer.MIN_VALUE; return function.fetchCached(null, 0, this); }
}
