package app.content3

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A Quran completion plan. The text is read from quran_uthmani.json and surah_index.json
 * through the app's content cache; ReadingPlanner splits it into daily portions of even letter
 * counts (never more portions than ayat), numbered and dated from the start day with their juz.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingPlanTest {
    // 114 surahs of two ayat each, every ayah three letters (its vowel signs do not count).
    private val text = (1..114).joinToString(",", """{"surahs":[""", "]}") { """["بِسْمِ","بِسْمِ"]""" }
    private val index = (1..114).joinToString(",", """{"surahs":[""", """],"juz":[{"juz":1,"surah":1,"ayah":1},{"juz":2,"surah":40,"ayah":1}]}""") {
        """{"n":$it,"id":"s$it","ayahs":2}"""
    }
    private val cache = ContentCache(object : ContentFetcher {
        override suspend fun fetch(name: String): Any? = mapOf("quran_uthmani.json" to text, "surah_index.json" to index)[name]?.toByteArray()
    }, StringCallback { })

    @Test
    fun theKhatmIsSplitIntoEvenDatedPortions() = runBlocking {
        val planner = ReadingPlanner(cache.loadQuran())
        val ranges = planner.splitRange(3, VerseRef(1, 1), VerseRef(114, 2))
        assertEquals(listOf(VerseRange(VerseRef(1, 1), VerseRef(38, 2)), VerseRange(VerseRef(39, 1), VerseRef(76, 2)),
            VerseRange(VerseRef(77, 1), VerseRef(114, 2))), ranges)
        // Thirty days over four ayat give four portions of one ayah.
        assertEquals(4, planner.splitRange(30, VerseRef(1, 1), VerseRef(2, 2)).size)

        val days = planner.toRangeInfos(5, LocalDate(2026, 3, 1), ranges).map { it as SynenixPortion }
        assertEquals(listOf(5, 6, 7), days.map { it.index })
        assertEquals(LocalDate(2026, 3, 3), days[2].date)
        assertEquals(listOf(228, 228, 228), days.map { it.letters })
        assertEquals(listOf(1 to 1, 1 to 2, 2 to 2), days.map { it.startJuz to it.endJuz })
    }
}
