package app.content

import android.content.Intent
import android.net.Uri
import app.content3.RecordingCdn
import org.junit.Assert.assertEquals
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import app.userdata.Favourites
import app.userdata.UserDataStores
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the app's link: quanetec://duas shows the day's verse or hadith, the recorded duas and the collections; a
 * collection opens its duas (quanetec://duas/{id}), whose favourite mark keeps the dua among the favourite duas.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class DuasRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aDuasFavouriteMarkIsKept() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://duas"))).setup()
        val decor = activity.get().window.decorView
        val duas = waitForScreen(decor) { it.contains("Duas selected 1") }
        assertTrue(duas, duas.contains("Good in this world and the next"))
        // Above them, the day's verse or hadith from the bundled daily_content.json (ContentLoader 0, DailyPicker.dailyItem).
        assertTrue(duas, listOf("Allah does not burden a soul", "with hardship comes ease", "Your smile for your brother").any { it in duas })
        assertTrue(AbstractComposeView.clickText(decor, "Duas selected 1"))
        val collection = waitForScreen(decor) { it.contains("رَبِّ زِدْنِي عِلْمًا") && it.contains("☆") }
        assertTrue(collection, collection.contains("My Lord, increase me in knowledge") && !collection.contains("Good in this world"))
        assertTrue(AbstractComposeView.clickText(decor, "☆"))
        waitForScreen(decor) { it.contains("★") }
        val store = HrmIslamic.getComponent().dataSource
        runBlocking { withTimeout(60_000) { while (store.read<Favourites>(UserDataStores.favouritesStore).duas != setOf("dua_rabbi_zidni")) delay(20) } }
        activity.destroy()
    }

    /**
     * A recorded dua's play button: a content update (RecordingCdn) brings duas.json with the dua's recording and the audio
     * manifest listing it; the duas page then offers its play, whose press fetches the recording.
     */
    @Test
    fun aRecordedDuasPlayFetchesItsRecording() {
        RecordingCdn("duas.json", "dua_rabbana_atina", "duas/rabbana.m4a").use { cdn ->
            assertEquals(setOf("duas.json", "AUDIO_MANIFEST.json"), cdn.install())
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://duas"))).setup()
            val decor = activity.get().window.decorView
            waitForScreen(decor) { it.contains("Good in this world and the next") && it.contains("Common play") }
            assertTrue(AbstractComposeView.clickText(decor, "Common play"))
            app.watch5.awaitLinkCondition("the recording fetched", { AbstractComposeView.screenText(decor) }) { cdn.requests.get() > 0 }
            activity.destroy()
        }
    }
}
