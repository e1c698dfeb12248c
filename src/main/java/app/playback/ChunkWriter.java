/*
 * Adapts AudioChunkCodec.writeChunk to a three-argument callback, binding the digest, stream and
 * MsgPackWriter given at construction to every call.
 */
package app.playback;

import app.content3.Sha256Digest;
import app.watch2.AudioChunkCodec;

/** Hands each chunk of bytes, with its two int arguments, to AudioChunkCodec.writeChunk. */
public final class ChunkWriter implements gb.f_2 {
  public final Sha256Digest cipher; public final hb.w_2 stream; public final MsgPackWriter sink;
  public ChunkWriter(Sha256Digest cipher, hb.w_2 stream, MsgPackWriter sink) { this.cipher = cipher; this.stream = stream; this.sink = sink; }
  /**
   * p1 must be a byte array and p2 and p3 boxed Integers, or the casts throw; each call returns
   * the same shared value sa.x.a.
   */
  @Override public final Object d(Object p1, Object p2, Object p3) {
    AudioChunkCodec.writeChunk(cipher, stream, sink, (byte[]) p1, ((Integer) p2).intValue(), ((Integer) p3).intValue());
    return sa.x.a;
  }
}
