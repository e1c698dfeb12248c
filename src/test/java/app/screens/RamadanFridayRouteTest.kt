package app.screens

import android.content.Intent
import android.net.Uri
import app.islamic.HrmIslamic
import app.resources.ChipStringResources
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 22 and 23 from their links (NavRouteRenderer): the Ramadan companion's imsakiya and the Friday helper's page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class RamadanFridayRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private fun open(link: String) = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()

    @Test
    fun theRamadanLinkShowsTheYearsImsakiyaRows() {
        val controller = open("quanetec://ramadan")
        val decor = controller.get().window.decorView
        // The table is worked out in the background: its card (the Hijri year) and the rows' times show once it is ready.
        val screen = waitForScreen(decor) { Regex("Ramadan imsakiya \\d{4}").containsMatchIn(it) && Regex("\"\\d{1,2}:\\d{2}\"").containsMatchIn(it) }
        // The rows under the columns' heads: the first Ramadan day with its imsak before Fajr.
        assertTrue(screen, screen.contains("\"Prayer imsak\"") && screen.contains("\"Prayer fajr\"") && screen.contains("Text \"1\""))
        controller.destroy()
    }

    @Test
    fun theFridayLinkShowsTheComingFridayAndItsReminders() {
        val controller = open("quanetec://friday")
        val decor = controller.get().window.decorView
        val kahf = runBlocking { getString(ChipStringResources.kahfLabel.value as StringResource) }
        val jumuah = runBlocking { getString(ChipStringResources.jumuahLabel.value as StringResource) }
        // The Friday is known once the prayer state is ready: its date (weekday first) and the Jumu'ah time show with the Kahf reminder.
        val screen = waitForScreen(decor) { it.contains("Friday") && it.contains(kahf) }
        assertTrue(screen, Regex("$jumuah \\d{1,2}:\\d{2}").containsMatchIn(screen))
        controller.destroy()
    }
}
