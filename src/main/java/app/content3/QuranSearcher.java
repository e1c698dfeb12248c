/*
 * Builds, once per QuranText, an array holding the normalised text of each ayah, indexed by its
 * offset. search normalises the query the same way and scans that array in offset order. It counts
 * every ayah that matches, and for the first maxResults it re-normalises the ayah to pull out the
 * matched substrings. Results come back as NoHits for queries too short to search, or as
 * SearchHits with the hits and the full count.
 */
package app.content3;

import app.watch2.ColorPlanes;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import ta.n_2;

/**
 * Diacritic-insensitive search over the normalised text of every ayah,
 * normalised once at construction.
 */
public final class QuranSearcher {
    public final QuranText quran;
    public final String[] verseTexts;

    public QuranSearcher(QuranText quran) {
        Intrinsics.checkNotNullParameter(quran, "quran");
        this.quran = quran;
        // The value at surahOffsets[114] is used as the total ayah count. Each index 0 to size - 1
        // is mapped back to a VerseRef through refFromOffset, so the array position equals the
        // ayah offset.
        int size = quran.surahOffsets[114];
        String[] arr = new String[size];
        for (int i = 0; i < size; i++) {
            char initMarker = ArabicTextNormalizer.INIT_MARKER;
            QuranText quranText = this.quran;
            arr[i] = (String) ArabicTextNormalizer.normalizeWithOffsets(quranText.getAyah(quranText.refFromOffset(i))).normalized;
        }
        this.verseTexts = arr;
    }

    /** Collects at most maxResults hits with their matched spans; the total counts every matching ayah. */
    public final SearchResult search(int maxResults, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String normalizeQuery = ArabicTextNormalizer.normalizeQuery(query);
        // A query that normalises to fewer than 2 characters returns NoHits without scanning. For
        // example, a single letter with diacritics reduces to one character and is rejected.
        if (normalizeQuery.length() < 2) {
            return NoHits.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        String[] ayatTexts = this.verseTexts;
        int size = ayatTexts.length;
        int totalAyat = 0;
        // Every ayah is tested, so totalAyat keeps counting after the hit list is full. With 30
        // matching ayat and maxResults 10, the result holds 10 hits and a total of 30. A
        // maxResults of 0 or less gives an empty list but the same count.
        for (int i = 0; i < size; i++) {
            if (ContentUtils.containsMatch(ayatTexts[i], normalizeQuery)) {
                totalAyat++;
                if (arrayList.size() < maxResults) {
                    VerseRef ref = this.quran.refFromOffset(i);
                    char initMarker = ArabicTextNormalizer.INIT_MARKER;
                    // The ayah is normalised again here to get the offset-aware result. Only the
                    // normalised string is kept in verseTexts, so this extra work is paid only for
                    // ayat that make it into the list.
                    ColorPlanes title = ArabicTextNormalizer.normalizeWithOffsets(this.quran.getAyah(ref));
                    Iterable findAllMatches = ContentUtils.findAllMatches((String) title.normalized, normalizeQuery);
                    ArrayList arrayList2 = new ArrayList(n_2.f0(findAllMatches, 10));
                    Iterator iterator = findAllMatches.iterator();
                    while (iterator.hasNext()) {
                        IntProgression range = (IntRange) iterator.next();
                        // Each IntRange is inclusive, so last + 1 is the exclusive end passed to
                        // substring on the normalised result.
                        String substring = title.substring(range.getFirst(), range.getLast() + 1);
                        arrayList2.add(substring);
                    }
                    arrayList.add(new QuranSearchHit(ref, arrayList2));
                }
            }
        }
        return new SearchHits(totalAyat, arrayList);
    }
}
