package app.text;

/**
 * The base of the cursor segmenters (CharacterSegmenter, TextRunSegmenter), which the first commit
 * names by the compiled app.compose.util.ComposeUtils. A subclass gives the cursor position after
 * and before an offset; this class answers the four boundary queries from them, so that a
 * segmenter can be wrapped by SegmentFinderAdapter. Each position between two segments is both an
 * end and a start: the text's start is only a start and its end only an end.
 */
public abstract class CursorSegmenter implements SegmentBoundaryProvider {
    /** No boundary in that direction (BreakIterator.DONE, SegmentFinder.DONE). */
    public static final int DONE = -1;

    public abstract int getNextIndex(int offset);

    public abstract int getPreviousIndex(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return getPreviousIndex(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return innerBoundary(getPreviousIndex(offset), false);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return innerBoundary(getNextIndex(offset), true);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return getNextIndex(offset);
    }

    /**
     * The boundary, unless none lies beyond it in that direction: then it is the text's start (no
     * end) or its end (no start), and the answer is DONE.
     */
    private int innerBoundary(int boundary, boolean forward) {
        if (boundary == DONE) {
            return DONE;
        }
        int beyond = forward ? getNextIndex(boundary) : getPreviousIndex(boundary);
        return beyond == DONE ? DONE : boundary;
    }
}
