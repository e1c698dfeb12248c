package app.guides

import app.content3.ContentCache
import app.content3.ContentFetcher
import app.content3.NawawiFile
import app.content3.StringCallback
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The 40 Nawawi hadith are read from nawawi.json through the app's content cache, and the
 * hadith of the day steps through the collection by day of the year, wrapping around at its end.
 */
@RunWith(RobolectricTestRunner::class)
class HadithOfTheDayTest {
    private val json = """{"content_version":"1","hadith":[
        {"id":"n1","n":1,"text_ar":"إنما الأعمال بالنيات"},
        {"id":"n2","n":2,"text_ar":"بينما نحن جلوس"},
        {"id":"n3","n":3,"text_ar":"بني الإسلام على خمس"}]}"""

    private val cache = ContentCache(object : ContentFetcher {
        override suspend fun fetch(name: String): Any? = if (name == "nawawi.json") json.toByteArray() else null
    }, StringCallback { })

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theHadithOfTheDayFollowsTheDayOfTheYear() = runBlocking {
        val nawawi = cache.loadJson("nawawi.json", NawawiFile.Companion.serializer() as KSerializer<NawawiFile>) { }
        assertEquals("n1", DailyPicker.pickNawawi(nawawi, LocalDate(2026, 1, 1)).id)
        assertEquals("n3", DailyPicker.pickNawawi(nawawi, LocalDate(2026, 1, 3)).id)
        // Day 4 wraps back to the first of three.
        assertEquals("n1", DailyPicker.pickNawawi(nawawi, LocalDate(2026, 1, 4)).id)
        assertEquals("n2", DailyPicker.pickNawawi(nawawi, LocalDate(2026, 2, 1)).id)
    }
}
