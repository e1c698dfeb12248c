package app.fenvinia;

/**
 * How a chunked photo transfer to the watch ended or stands: Refused, Stopped, TransferDone or TransferFailed.
 */
public interface ChunkState {
}
