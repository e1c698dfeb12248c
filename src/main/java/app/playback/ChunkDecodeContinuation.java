/*
 * State object for AudioChunkCodec.decodeChunk holding a codec, an AudioCandidate, an index, a
 * position and three untyped slots; o hands itself back to decodeChunk.
 */
package app.playback;

import app.watch2.AudioChunkCodec;

/** Continuation for AudioChunkCodec.decodeChunk. */
public final class ChunkDecodeContinuation extends ya.c_2 {
  public int m; public Object r;
  public final AudioChunkCodec function; public AudioChunkCodec owner; public AudioCandidate request; public int index; public long position;
  public Object key; public Object input; public Object extra;
  public ChunkDecodeContinuation(AudioChunkCodec function, ya.c_2 completion) { super(completion); this.function = function; }
  /**
   * r receives the value passed in and m gains its top bit before decodeChunk runs with null and 0
   * for its first two arguments.
   */
  @Override public final Object o(Object arg) { r = arg; m |= Integer.MIN_VALUE; return function.decodeChunk(null, 0, this); }
}
