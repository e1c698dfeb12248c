package watchface2

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.loader.ReadyState
import app.map.render.PrayerNotifier
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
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
import org.robolectric.shadows.ShadowLooper
import prayer.Prayer

/**
 * From the start: the WORSHIP prayer route (quanetec://prayer) shows the prayer-times screen with today's times; the
 * worship home (quanetec://worship) shows the next prayer and the countdown to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PrayerTimesScreenTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun thePrayerRouteShowsTodaysTimes() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://prayer"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val decor = controller.get().window.decorView
        var screen = ""
        for (i in 0 until 600) {
            ShadowLooper.idleMainLooper()
            screen = AbstractComposeView.screenText(decor)
            if (screen.contains("Prayer fajr")) break
            Thread.sleep(100)
        }
        // Each of today's six times (the started module's prayer state), in the 12-hour clock of the default binding, in its row.
        val today = ((HrmIslamic.host.core as PrayerNotifier).prayerTimesFlow.value as ReadyState).today
        val clock = DateTimeFormatter.ofPattern("h:mm a", Locale.US)
        // On a Friday the screen names Dhuhr as Jumuah.
        val friday = today.times.date.dayOfWeek == kotlinx.datetime.DayOfWeek.FRIDAY
        for ((prayer, minutes) in today.times.minutes as Map<Prayer, Int>) {
            val time = LocalTime.of(minutes / 60, minutes % 60).format(clock)
            val name = if (friday && prayer == Prayer.DHUHR) "jumuah" else prayer.name.lowercase()
            // The time stands in its prayer's own row (before the next row's name).
            assertTrue(screen, screen.substringAfter("Text \"Prayer $name\"\n", "").substringBefore("Text \"Prayer ").contains("Text \"$time\""))
        }
        assertTrue(screen, today.times.minutes.size == 6 && screen.contains("Prayer times title"))
        controller.destroy()
    }

    @Test
    fun theWorshipHomeShowsTheNextPrayerAndItsCountdown() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://worship"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val core = HrmIslamic.host.core as PrayerNotifier
        // The next prayer after now in the started module's prayer state, by its name, then "In m:ss" (or "In h:mm:ss").
        val next = {
            val ready = core.prayerTimesFlow.value as? ReadyState
            ready?.snapshotAt(kotlinx.datetime.Clock.System.now())?.next?.let {
                runBlocking { getString(app.locale.LocaleFormatter.getPrayerTitle(it) as StringResource) }
            }
        }
        app.ui2.waitForScreen(controller.get().window.decorView) { screen ->
            next()?.let { screen.substringAfter("Text \"$it\"\n", "").contains(Regex("^\\s*Text \"[^\"]+\"\n\\s*Text \"In \\d+:\\d\\d")) } == true
        }
        controller.destroy()
    }
}
