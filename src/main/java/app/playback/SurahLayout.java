package app.playback;

import kotlin.ranges.IntRange;

/**
 * How the reader lays a surah out: an optional basmalah header, then one list item per paragraph;
 * ayahStarts holds each paragraph's first ayah, ascending, the first being 1.
 */
public final class SurahLayout {
    public final boolean withBasmalah;
    public final int ayahCount;
    public final int[] ayahStarts;

    public SurahLayout(boolean withBasmalah, int ayahCount, int[] ayahStarts) {
        this.withBasmalah = withBasmalah;
        this.ayahCount = ayahCount;
        this.ayahStarts = ayahStarts;
    }

    /** The paragraph that holds ayah: the last one starting at or before it (0 for an ayah before the first). */
    public final int paragraphOfAyah(int ayah) {
        int low = 0;
        int high = ayahStarts.length - 1;
        int found = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (ayahStarts[mid] <= ayah) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    /** The ayahs of paragraph index: from its start to the ayah before the next paragraph (or the last ayah). */
    public final IntRange paragraphRange(int index) {
        int last = index + 1 < ayahStarts.length ? ayahStarts[index + 1] - 1 : ayahCount;
        return new IntRange(ayahStarts[index], last);
    }
}
