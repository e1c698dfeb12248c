/*
 * Builds a small Quran text in memory and queries it through QuranSearcher.search(limit, query),
 * which answers with SearchHits (a total count plus at most limit hits) or with the NoHits
 * singleton.
 */
package app.content3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quran search: QuranSearcher over a QuranText finds an ayah whatever the query's diacritics and quotes it from the text. */
@RunWith(RobolectricTestRunner.class)
public class QuranSearcherTest {
    /**
     * All 114 surahs are built so the index covers every surah number; only surahs 1 and 112 carry
     * real ayat, so the queried word occurs in 112:2 alone.
     */
    private static QuranText quran() {
        List<List<String>> surahs = new ArrayList<>();
        List<SurahInfo> index = new ArrayList<>();
        for (int n = 1; n <= 114; n++) {
            List<String> ayat;
            if (n == 1) {
                ayat = Arrays.asList("بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ", "الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ");
            } else if (n == 112) {
                ayat = Arrays.asList("قُلْ هُوَ اللَّهُ أَحَدٌ", "اللَّهُ الصَّمَدُ");
            } else {
                // Every other surah gets this one ayah containing the name of Allah, which the
                // count in the second search relies on.
                ayat = Collections.singletonList("وَاللَّهُ غَفُورٌ رَّحِيمٌ");
            }
            surahs.add(ayat);
            // The ayah count comes from the list's size, keeping the index in step with the text.
            index.add(new SurahInfo(19, n, "s" + n, null, null, ayat.size(), null, null));
        }
        QuranTextFile text = new QuranTextFile(64, null, null, null, null, null, null, surahs);
        SurahIndexFile surahIndex = new SurahIndexFile(48, null, null, null, null, index, Collections.emptyList(), null);
        return new QuranText(text, surahIndex);
    }

    @Test
    public void findsTheAyahWithoutItsDiacriticsAndQuotesTheText() {
        QuranSearcher searcher = new QuranSearcher(quran());
        SearchHits result = (SearchHits) searcher.search(20, "الصمد");
        assertEquals(1, result.totalAyat);
        QuranSearchHit hit = (QuranSearchHit) result.hits.get(0);
        assertEquals(new VerseRef(112, 2), hit.ref);
        // The quote runs from the first matched letter of the source to the last one with its marks (its final vowel sign).
        assertEquals(Collections.singletonList("الصَّمَدُ"), hit.matches);

        SearchHits many = (SearchHits) searcher.search(5, "اللَّه");
        // 1:1 has one match, 112:1 and 112:2 one each, and the 112 one-ayah surahs one each: 1 + 2
        // + 112 = 115. The form in 1:2 lacks the leading alif and does not match.
        assertEquals(115, many.totalAyat);
        // The limit caps the hits list but not totalAyat.
        assertEquals(5, many.hits.size());
        // A one-letter query gets the shared NoHits instance even though that letter occurs
        // throughout the text.
        assertSame(NoHits.INSTANCE, searcher.search(5, "ا"));
    }
}
