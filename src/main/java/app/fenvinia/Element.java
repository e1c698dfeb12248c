package app.fenvinia;

/**
 * One step reported by a photo transfer: Answer (the watch's file result) or End (the send outcome).
 */
public interface Element {
}
