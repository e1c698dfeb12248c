/*
 * State object for AudioChunkCodec.fetchManifest, holding a serializable key, a URL, a session
 * step, a digest, a callback, a writer, a second codec reference, a name, an offset and a length.
 */
package app.playback;

import app.content3.AsyncStep;
import app.content3.Sha256Digest;
import app.watch2.AudioChunkCodec;
import java.io.Serializable;

/** Continuation for AudioChunkCodec.fetchManifest. */
public final class ManifestFetchContinuation extends ya.c_2 {
  public int m; public Object r; public final AudioChunkCodec function; public Serializable key; public String url;
  public AsyncStep session; public Sha256Digest request; public gb.c_2 buffer; public MsgPackWriter sink;
  public AudioChunkCodec stepFunction; public String name; public long offset; public long length;
  public ManifestFetchContinuation(AudioChunkCodec function, ya.c_2 completion) { super(completion); this.function = function; }
  /**
   * Records the value passed in as r and sets the top bit of m, then calls fetchManifest with
   * nulls and 0L in its first five places and this object last.
   */
  @Override public final Object o(Object arg) { r = arg; m |= Integer.MIN_VALUE; return function.fetchManifest(null, null, null, 0L, null, this); }
}
