/*
 * Wraps the Quran text file and surah index, and checks on construction that both list 114 surahs
 * and agree on each surah's number and ayah count. It precomputes cumulative ayah offsets so a
 * VerseRef can become a single global position and back. Lookups validate a reference against the
 * index, then read the text lists, relying on that match.
 */
package app.content3;

import m.ComposeSlotHelper;
import app.navigation.SwitchSupplier;
import s.Strings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import watchface.ComposeHelpers;

public final class QuranText {
    public final kotlin.Lazy lazyPages;
    public final SurahIndexFile index;
    public final int[] surahOffsets;
    public final QuranTextFile text;

    public QuranText(QuranTextFile quranTextFile, SurahIndexFile surahIndexFile) {
        hb.m_2.e(quranTextFile, "text");
        hb.m_2.e(surahIndexFile, "index");
        List list = surahIndexFile.surahs;
        this.text = quranTextFile;
        this.index = surahIndexFile;
        // Each mismatch raises ContentParseException naming the file whose data failed the check.
        if (quranTextFile.surahs.size() != 114) {
            throw new ContentParseException("quran_uthmani.json", ComposeSlotHelper.concat(quranTextFile.surahs.size(), "expected 114 surahs, got "), null);
        }
        if (list.size() != 114) {
            throw new ContentParseException("surah_index.json", ComposeSlotHelper.concat(list.size(), "expected 114 surahs, got "), null);
        }
        int position = 0;
        for (Object obj : list) {
            int number = position + 1;
            if (position < 0) {
                ta.m_2.e0();
            }
            SurahInfo surahInfo = (SurahInfo) obj;
            // Surahs must be numbered 1, 2, 3 and so on in list order, and each declared ayahCount
            // must equal the length of the matching text list.
            if (surahInfo.surahNumber != number || surahInfo.ayahCount != ((List) this.text.surahs.get(position)).size()) {
                int size = ((List) this.text.surahs.get(position)).size();
                throw new ContentParseException("surah_index.json", Strings.builderOf("surah ", number, ": index says ", surahInfo.ayahCount, " ayat, text has ").append(size).toString(), null);
            }
            position = number;
        }
        // offsets[n] is the global index of the first ayah of surah n + 1
        int[] offsets = new int[115];
        // Built as a running sum. If the first two surahs hold 7 and 286 ayat, offsets[1] is 7 and
        // offsets[2] is 293; offsets[114] ends up as the total ayah count.
        int i2 = 0;
        while (i2 < 114) {
            int i3 = i2 + 1;
            offsets[i3] = offsets[i2] + ((List) this.text.surahs.get(i2)).size();
            i2 = i3;
        }
        this.surahOffsets = offsets;
        this.lazyPages = ComposeHelpers.lazy(new SwitchSupplier(18, this));
    }

    public final String getAyah(VerseRef verseRef) {
        hb.m_2.e(verseRef, "ref");
        if (!isValid(verseRef)) {
            throw new IllegalArgumentException("no such ayah: " + verseRef);
        }
        return (String) ((List) this.text.surahs.get(verseRef.surah - 1)).get(verseRef.ayah - 1);
    }

    public final int offsetOf(VerseRef verseRef) {
        hb.m_2.e(verseRef, "ref");
        if (!isValid(verseRef)) {
            throw new IllegalArgumentException("no such ayah: " + verseRef);
        }
        // The surah's starting offset plus the zero-based ayah; with offsets[1] = 7, surah 2 ayah
        // 1 maps to 7.
        return this.surahOffsets[verseRef.surah - 1] + (verseRef.ayah - 1);
    }

    public final boolean isValid(VerseRef verseRef) {
        hb.m_2.e(verseRef, "ref");
        int surah = verseRef.surah;
        if (1 <= surah && surah < 115) {
            // The ayah bound comes from the index, which the constructor has matched to the text
            // list length.
            int ayahCount = getSurah(surah).ayahCount;
            int ayah = verseRef.ayah;
            if (1 <= ayah && ayah <= ayahCount) {
                return true;
            }
        }
        return false;
    }

    public final int pageOf(VerseRef verseRef) {
        hb.m_2.e(verseRef, "ref");
        // Scans index.juz in the order given by SortComparator(1). It keeps the juz of each start
        // not after ref and stops at the first start beyond it; with no such start, the result is
        // 1.
        Iterable iterable = (List) ta.l_2.R0(this.index.juz, new SortComparator(1));
        int juz = 1;
        for (Object obj : iterable) {
            if (new VerseRef(((JuzStart) obj).surah, ((JuzStart) obj).ayah).compareTo(verseRef) > 0) {
                break;
            }
            juz = ((JuzStart) obj).juz;
        }
        return juz;
    }

    public final VerseRef refFromOffset(int i) {
        // Valid positions run from 0 to offsets[114] minus one.
        if (i < 0 || i >= this.surahOffsets[114]) {
            throw new IllegalArgumentException(ComposeSlotHelper.concat(i, "index out of range: "));
        }
        // binary search for the last surah whose first offset is <= i
        int high = 113;
        int low = 0;
        while (low < high) {
            // Rounding mid up keeps low = mid from retrying the same range. For i = 8 with offsets
            // 0, 7, 293, the search settles on low = 1, giving surah 2 ayah 2.
            int mid = (low + high + 1) / 2;
            if (this.surahOffsets[mid] <= i) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return new VerseRef(low + 1, (i - this.surahOffsets[low]) + 1);
    }

    public final SurahInfo getSurah(int i) {
        if (1 > i || i >= 115) {
            throw new IllegalArgumentException(ComposeSlotHelper.concat(i, "surah out of range: "));
        }
        return (SurahInfo) this.index.surahs.get(i - 1);
    }
}
