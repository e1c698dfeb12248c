/*
 * Presents a SegmentBoundaryProvider as Android's SegmentFinder. Each of the four boundary queries
 * is forwarded with the same offset and its result returned unchanged, so code written against the
 * provider can be used wherever the platform expects a SegmentFinder.
 */
package app.text;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final SegmentBoundaryProvider boundaries;

    public SegmentFinderAdapter(SegmentBoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStartBoundary(offset);
    }
}
