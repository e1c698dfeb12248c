package watchface2

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import app.deeplink.Navigator
import app.icons2.ServiceLocals
import app.islamic.HrmIslamic
import app.loader.ReadyState
import app.map.render.PrayerNotifier
import com.quanetec.islamic.demo.DemoApplication
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import prayer.Prayer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 1: the prayer-times screen over the started module's worship services shows today's prayers with their times. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PrayerTimesScreenTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun showsTodaysTimes() {
        val core = HrmIslamic.host.core as PrayerNotifier
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            CompositionLocalProvider(ServiceLocals.servicesLocal as androidx.compose.runtime.ProvidableCompositionLocal<Any?> provides core) {
                theme.AppTheme(core.notificationFlow.value.theme) { PrayerTimesScreen(Navigator(emptyList())) }
            }
        }
        activity.setContentView(view)
        var screen = ""
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = view.screenText()
            if (screen.contains("Prayer fajr")) break
            Thread.sleep(100)
        }
        // Each of today's six times (the module's own prayer state), in the 12-hour clock of the default binding.
        val today = (core.prayerTimesFlow.value as ReadyState).today
        val clock = DateTimeFormatter.ofPattern("h:mm a", Locale.US)
        for ((prayer, minutes) in today.times.minutes as Map<Prayer, Int>) {
            val time = LocalTime.of(minutes / 60, minutes % 60).format(clock)
            assertTrue(screen, screen.contains("Text \"Prayer ${prayer.name.lowercase()}\"") && screen.contains("Text \"$time\""))
        }
        assertTrue(screen, today.times.minutes.size == 6 && screen.contains("Prayer times title"))
    }
}
