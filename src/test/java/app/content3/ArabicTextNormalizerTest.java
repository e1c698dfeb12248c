/*
 * Checks normalizeQuery only by comparing the normalized forms of two spellings, so these tests
 * hold whatever exact form it yields. The offsets test finds a normalized query inside a
 * normalized ayah and maps the hit back through the offsets array into the source string.
 */
package app.content3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.watch2.ColorPlanes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quran search: a query matches the text whatever its diacritics, and a hit maps back to the source. */
@RunWith(RobolectricTestRunner.class)
public class ArabicTextNormalizerTest {
    @Test
    public void diacriticsAndAccentsDoNotMatter() {
        assertEquals(ArabicTextNormalizer.normalizeQuery("بسم الله"), ArabicTextNormalizer.normalizeQuery("بِسْمِ اللَّهِ"));
        assertEquals(ArabicTextNormalizer.normalizeQuery("ar-rahman"), ArabicTextNormalizer.normalizeQuery("Ar-Raḥmān"));
    }

    @Test
    public void aBacktickInsideAWordDoesNotSplitIt() {
        assertEquals(ArabicTextNormalizer.normalizeQuery("quran"), ArabicTextNormalizer.normalizeQuery("qur`an"));
    }

    @Test
    public void offsetsLeadBackToTheSourceText() {
        String ayah = "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
        ColorPlanes planes = ArabicTextNormalizer.normalizeWithOffsets(ayah);
        String normalized = (String) planes.normalized;
        String query = ArabicTextNormalizer.normalizeQuery("الرحيم");
        int at = normalized.indexOf(query);
        // The word is the last of four in the ayah, so a real hit lies past index 0; a miss gives
        // -1 and fails here too.
        assertTrue(at > 0);
        assertEquals(normalized.length(), planes.offsets.length);
        // The offsets hold one source index per normalized character, so the hit's first index
        // gives where the vowelled word starts in the ayah.
        int start = planes.offsets[at];
        assertTrue(ayah.substring(start).startsWith("الرَّحِيمِ"));
    }
}
