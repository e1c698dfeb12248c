package alert.reliability

import alerts.DailyItem
import app.content3.ContentCache
import app.content3.ContentFetcher
import app.content3.StringCallback
import app.locale2.LocalNumberFormat
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The daily card shows a verse on even days and a hadith on odd ones, the Arabic text first
 * and the user's translation under it unless the item lists the language as missing; alert times
 * follow the 12/24-hour setting.
 */
@RunWith(RobolectricTestRunner::class)
class DailyContentTest {
    private val json = """{"pools":{
        "verse":[{"id":"v1","text_ar":"آية","meaning":{"en":"A verse","fr":"Un verset"}}],
        "hadith":[{"id":"h1","text_ar":"حديث","meaning":{"en":"A hadith"},"missing_languages":["en"]}]}}"""

    private val cache = ContentCache(object : ContentFetcher {
        override suspend fun fetch(name: String): Any? = if (name == "daily_content.json") json.toByteArray() else null
    }, StringCallback { })

    @Test
    fun theDailyCardAlternatesVerseAndHadith() = runBlocking {
        val english = DailyContent("en", LocalNumberFormat("en"), false)
        assertEquals("آية\nA verse", english.getDailyText(DailyItem(LocalDate.fromEpochDays(20_000)), cache))
        // English is listed as missing for the hadith: only the Arabic shows.
        assertEquals("حديث", english.getDailyText(DailyItem(LocalDate.fromEpochDays(20_001)), cache))
        assertEquals("آية\nUn verset", DailyContent("fr", LocalNumberFormat("fr"), true).getDailyText(DailyItem(LocalDate.fromEpochDays(20_002)), cache))
    }

    @Test
    fun clockTimesFollowThe24HourSetting() {
        assertEquals("12:30 PM", DailyContent("en", LocalNumberFormat("en"), false).fmt(750))
        assertEquals("09:05", DailyContent("en", LocalNumberFormat("en"), true).fmt(545))
    }
}
