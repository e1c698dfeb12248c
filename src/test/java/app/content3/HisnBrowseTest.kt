package app.content3

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Hisn al-Muslim read from hisn.json through the app's content cache: a chapter lists its
 * duas in its own order (unknown ids skipped), titles fall back to English, and the translation of
 * a dua comes from hisn_tr/<lang>.json, English when the language's text is blank.
 */
@RunWith(RobolectricTestRunner::class)
class HisnBrowseTest {
    private val files = mapOf(
        "hisn.json" to """{"content_version":"1","chapters":[
            {"id":"morning","no":27,"title":{"en":"Morning","fr":"Matin"},"dua_ids":["d2","gone","d1"]},
            {"id":"sleep","no":28,"title":{"en":"Sleep"}}],
          "duas":[
            {"id":"d1","no":75,"chapter":"morning","text_ar":"أصبحنا","title":{"en":"On waking"}},
            {"id":"d2","no":76,"chapter":"morning","text_ar":"اللهم بك أصبحنا"}]}""",
        "hisn_tr/fr.json" to """{"lang":"fr","items":{"d1":"Nous voici au matin","d2":" "}}""",
        "hisn_tr/en.json" to """{"lang":"en","items":{"d1":"We have reached the morning","d2":"O Allah, by You we enter the morning"}}""",
    )
    private val cache = ContentCache(object : ContentFetcher {
        override suspend fun fetch(name: String): Any? = files[name]?.toByteArray()
    }, StringCallback { })

    @Test
    fun chaptersListTheirDuasAndTranslationsFallBack() = runBlocking {
        val hisn = cache.loadHisn()
        assertEquals(listOf("d2", "d1"), hisn.duasForChapter("morning").map { (it as HisnDua).id })
        assertTrue(hisn.duasForChapter("sleep").isEmpty())
        assertNull(hisn.findChapter("travel"))

        val d1 = hisn.duasForChapter("morning")[1] as HisnDua
        assertEquals(LocalizedString("On waking", Language.EN, true), d1.titleFor(Language.FR))
        assertEquals(LocalizedString("Nous voici au matin", Language.FR, false), cache.findTranslation("d1", Language.FR))
        assertEquals(LocalizedString("O Allah, by You we enter the morning", Language.EN, true), cache.findTranslation("d2", Language.FR))
    }
}
