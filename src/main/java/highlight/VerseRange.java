package highlight;

import app.content3.VerseRef;

/**
 * The place the reader opens at and marks (SurahDestination.navigateTo, from a last-read entry): the ayah and the reader's
 * position there.
 */
public final class VerseRange {
    public final VerseRef ref;
    public final int position;
    public final int flags;

    public VerseRange(VerseRef ref, int position, int flags) {
        this.ref = ref;
        this.position = position;
        this.flags = flags;
    }
}
