package app.ui.common;

import app.content3.BrivirenProgress;

/**
 * How far a content list is said (the adhkar screen, app.screens.BrivirenScreens): how many of its items are finished, of how
 * many; complete once every one is.
 */
public final class ContentStatus {
    public final int finished;
    public final int total;
    public final boolean complete;

    public ContentStatus(int finished, int total) {
        this.finished = finished;
        this.total = total;
        this.complete = total > 0 && finished >= total;
    }

    /** The status of one adhkar category's progress. */
    public static ContentStatus of(BrivirenProgress progress) {
        return new ContentStatus(progress.countFinished(), progress.remaining.size());
    }
}
