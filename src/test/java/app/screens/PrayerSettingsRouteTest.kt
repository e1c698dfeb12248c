package app.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 3 and 4 from the settings/prayer link (RouteDispatcher): the place and the method show; the next method changes the times. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PrayerSettingsRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private val time = Regex("\"Prayer (fajr|dhuhr|asr|maghrib|isha) [^\"]+\"")

    @Test
    fun theNextMethodChangesTodaysTimes() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/prayer"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val decor = controller.get().window.decorView
        val before = waitForScreen(decor) { time.findAll(it).count() == 5 }
        val times = time.findAll(before).map { it.value }.toList()
        assertTrue(before, AbstractComposeView.clickText(decor, "+"))
        val after = waitForScreen(decor) { s -> time.findAll(s).count() == 5 && time.findAll(s).map { it.value }.toList() != times }
        assertNotEquals(times, time.findAll(after).map { it.value }.toList())
        controller.destroy()
    }
}
