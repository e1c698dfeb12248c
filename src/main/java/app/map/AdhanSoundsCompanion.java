package app.map;

/**
 * The result of one map tile download: ByteArrayResult (the bytes) or HttpErrorResult.
 */
public interface AdhanSoundsCompanion {
}
