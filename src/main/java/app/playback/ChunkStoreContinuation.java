/*
 * State object for AudioChunkCodec.storeChunk with slots for a codec, three strings, a mutex, an
 * index and two untyped values; o hands itself back to storeChunk.
 */
package app.playback;

import app.watch2.AudioChunkCodec;

/** Continuation for AudioChunkCodec.storeChunk. */
public final class ChunkStoreContinuation extends ya.c_2 {
  public int m; public Object r;
  public final AudioChunkCodec function; public AudioChunkCodec owner; public String label; public String name; public String path;
  public kotlinx.coroutines.sync.Mutex response; public int index;
  public Object token; public Object second;
  public ChunkStoreContinuation(AudioChunkCodec function, ya.c_2 completion) { super(completion); this.function = function; }
  /**
   * Before the call r is set to the value passed in and the top bit of m is raised; the first two
   * arguments go in as null and 0.
   */
  @Override public final Object o(Object arg) { r = arg; m |= Integer.MIN_VALUE; return function.storeChunk(null, 0, this); }
}
