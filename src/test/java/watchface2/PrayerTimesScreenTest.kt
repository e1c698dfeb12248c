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
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.deeplink.Home
import app.deeplink.Navigator
import app.icons2.ServiceLocals
import app.ui.content.HrmTheme
import app.ui.settings2.RouteDispatcher
import kotlinx.datetime.toLocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import prayer.Prayer

/** Job 1 from the start: the WORSHIP prayer route (quanetec://prayer) shows the prayer-times screen with today's times. */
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
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            screen = AbstractComposeView.screenText(decor)
            if (screen.contains("Prayer fajr")) break
            Thread.sleep(100)
        }
        // Each of today's six times (the started module's prayer state), in the 12-hour clock of the default binding.
        val today = ((HrmIslamic.host.core as PrayerNotifier).prayerTimesFlow.value as ReadyState).today
        val clock = DateTimeFormatter.ofPattern("h:mm a", Locale.US)
        // On a Friday the screen names Dhuhr as Jumuah.
        val friday = today.times.date.dayOfWeek == kotlinx.datetime.DayOfWeek.FRIDAY
        for ((prayer, minutes) in today.times.minutes as Map<Prayer, Int>) {
            val time = LocalTime.of(minutes / 60, minutes % 60).format(clock)
            val name = if (friday && prayer == Prayer.DHUHR) "jumuah" else prayer.name.lowercase()
            assertTrue(screen, screen.contains("Text \"Prayer $name\"") && screen.contains("Text \"$time\""))
        }
        assertTrue(screen, today.times.minutes.size == 6 && screen.contains("Prayer times title"))
        controller.destroy()
    }

    /**
     * Job 1's home: the worship dispatcher's Home branch (RouteDispatcher, as the started app's services and theme are provided)
     * shows the next prayer and the countdown to it. The worship tab itself sends Home to fallback.FallbackScreen (the first
     * commit's ContentLambda case 11 skips the route handlers for Home), so the branch is hosted here as the tab would host it.
     */
    @Test
    fun theHomeBranchShowsTheNextPrayerAndItsCountdown() {
        val core = HrmIslamic.host!!.core as PrayerNotifier
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val before = core.timeZoneProvider.currentTimestamp()
        view.setContent {
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider((ServiceLocals.servicesLocal as ProvidableCompositionLocal<Any?>) provides core) {
                HrmTheme(core.notificationFlow.collectAsState().value) {
                    RouteDispatcher.INSTANCE.handle(Home, Navigator(emptyList()), currentComposer as t1.o_2)
                }
            }
        }
        activity.setContentView(view)
        val countdown = Regex("Text \"In (\\d+):(\\d\\d)(?::(\\d\\d))?\"")
        var screen = ""
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            screen = AbstractComposeView.screenText(view)
            if (countdown.containsMatchIn(screen)) break
            Thread.sleep(100)
        }
        val after = core.timeZoneProvider.currentTimestamp()
        val ready = core.prayerTimesFlow.value as ReadyState
        val parts = checkNotNull(countdown.find(screen)) { screen }.groupValues
        val shown = if (parts[3].isEmpty()) parts[1].toLong() * 60 + parts[2].toLong()
            else parts[1].toLong() * 3600 + parts[2].toLong() * 60 + parts[3].toLong()
        val clockFormat = DateTimeFormatter.ofPattern("h:mm a", Locale.US)
        // The next prayer as the app's own state gives it at the screen's moment (between before and after): its name (Jumuah
        // for a Friday Dhuhr), its time and the seconds left to it.
        val matches = listOf(before, after).mapNotNull { ready.snapshotAt(it)?.next }.distinct().any { next ->
            val name = if (next.isJumuah) "jumuah" else next.prayer.name.lowercase()
            val local = next.instant.toLocalDateTime(ready.timeZone)
            val time = LocalTime.of(local.hour, local.minute).format(clockFormat)
            screen.contains("Text \"Prayer $name\"") && screen.contains("Text \"$time\"") &&
                shown in (next.instant - after).inWholeSeconds - 1..(next.instant - before).inWholeSeconds + 1
        }
        assertTrue(screen, screen.contains("Home next prayer") && matches)
    }
}
