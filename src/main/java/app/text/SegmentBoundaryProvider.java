package app.text;

/**
 * Boundary lookups by character offset, matching the four queries of android.text.SegmentFinder so
 * that one implementation can be wrapped.
 */
public interface SegmentBoundaryProvider {

    /**
     * Returns the end boundary of the segment before {@code offset}.
     */
    public int previousEndBoundary(int offset);

    /**
     * Returns the start boundary of the segment before {@code offset}.
     */
    public int previousStartBoundary(int offset);

    /**
     * Returns the end boundary of the current or next segment.
     */
    public int nextEndBoundary(int offset);

    /**
     * Returns the start boundary of the current or next segment.
     */
    public int nextStartBoundary(int offset);
}
