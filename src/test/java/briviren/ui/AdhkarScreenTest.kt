package briviren.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.briviren.data.BrivirenProgressData
import app.briviren.data.DataStores
import app.islamic.HrmIslamic
import app.ui2.editTexts
import app.ui2.waitForScreen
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
 * From the app's link: quanetec://briviren lists the adhkar categories under the reminders card (its back: the
 * worship home), or (its search opened) the adhkar a query matches; a category
 * shows its adhkar, each with its counter; a tap on a counter says one repetition, which is kept when the screen is opened again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class AdhkarScreenTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aCategorysCounterAdvancesOnTapAndIsKept() {
        val list = open("quanetec://briviren")
        val decor = list.get().window.decorView
        // The title bar's back returns to the worship home, whose Briviren entry opens the list again.
        waitForScreen(decor) { it.contains("Briviren reminder") }
        assertTrue(AbstractComposeView.clickText(decor, "Common back"))
        waitForScreen(decor) { it.contains("\"Worship tile hajj\"") && !it.contains("Briviren reminder") }
        assertTrue(AbstractComposeView.clickText(decor, "Worship tile briviren"))
        val categories = waitForScreen(decor) { it.contains("Morning 0/2") && it.contains("Evening 0/1") && it.contains("Briviren reminder") }
        // The reminders card's switch turns the morning and evening reminders off together.
        assertTrue(categories, editTexts(decor).isEmpty() && AbstractComposeView.clickText(decor, "Briviren reminder"))
        val settings = HrmIslamic.getComponent().binding.store
        // The change runs on the model's scope (the main looper, which waitForScreen idles).
        val remindersOff = { runBlocking { settings.read() }.briviren.let { !it.morning.enabled && !it.evening.enabled } }
        waitForScreen(decor) { remindersOff() }
        assertTrue(remindersOff())
        // The title bar's search button opens the search field; a query lists the matching adhkar (here by their translation)
        // in place of the categories.
        assertTrue(AbstractComposeView.clickText(decor, "Common search"))
        waitForScreen(decor) { editTexts(decor).isNotEmpty() }
        val field = editTexts(decor).single()
        field.setText("dominion")
        val hits = waitForScreen(decor) { it.contains("أَمْسَيْنَا") }
        assertTrue(hits, hits.contains("أَصْبَحْنَا") && !hits.contains("سُبْحَانَ") && !hits.contains("Morning 0/2"))
        field.setText("")
        waitForScreen(decor) { it.contains("Morning 0/2") }
        assertTrue(AbstractComposeView.clickText(decor, "Morning 0/2"))
        val morning = waitForScreen(decor) { it.contains("سُبْحَانَ اللَّهِ وَبِحَمْدِهِ") && it.contains("\"100\"") }
        assertTrue(morning, morning.contains("Glory be to Allah") && !morning.contains("أَمْسَيْنَا"))
        assertTrue(AbstractComposeView.clickText(decor, "100"))
        waitForScreen(decor) { it.contains("\"99\"") }
        // The last repetition of a dhikr finishes it: its counter gives way and the category counts it said.
        assertTrue(AbstractComposeView.clickText(decor, "1"))
        val finished = waitForScreen(decor) { !it.contains("\"0/2\"") && it.contains("\"Morning\"") }
        assertTrue(finished, !finished.contains("\"1\"\n") && finished.contains("\"99\""))
        // The count is stored in the background, and the reopened screen reads the store once: wait for the last tap's write.
        val store = HrmIslamic.getComponent().dataSource
        val kept = mapOf("morning_subhan" to 99, "morning_asbahna" to 0)
        runBlocking { withTimeout(60_000) { while (store.read<BrivirenProgressData>(DataStores.BRIVIREN_PROGRESS).categories["morning"]?.remaining != kept) delay(20) } }
        list.destroy()
        // Opened again at the dhikr, the screen starts from the kept count.
        val again = open("quanetec://briviren/item/morning_subhan")
        waitForScreen(again.get().window.decorView) { it.contains("\"99\"") && it.contains("\"Morning\"") && !it.contains("\"0/2\"") }
        again.destroy()
        // The post-prayer and sleep alerts' links (quanetec://briviren/prayer, .../sleep) open their categories' adhkar.
        val afterPrayer = open("quanetec://briviren/prayer")
        waitForScreen(afterPrayer.get().window.decorView) { it.contains("أَسْتَغْفِرُ اللَّهَ") && it.contains("\"3\"") }
        afterPrayer.destroy()
    }

    private fun open(link: String) = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
}
