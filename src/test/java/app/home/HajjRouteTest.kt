package app.home

import android.content.Intent
import android.net.Uri
import app.guides.AlertEvents
import app.islamic.HrmIslamic
import app.location.LocationFix
import app.settings.HajjSettings
import app.settings.HrmSettings
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 24 from the app's link: in trip mode near Dhul Hulayfah, quanetec://hajj shows it as the miqat reached and the miqat by distance. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class HajjRouteTest {
    @After
    fun clear() {
        @Suppress("UNCHECKED_CAST")
        (AlertEvents.alertState as MutableStateFlow<Any?>).value = null
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theMiqatShowByDistance() {
        val core = HrmIslamic.getComponent()
        runBlocking {
            core.binding.store.update {
                HrmSettings.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    HajjSettings(true, 20, null), null, null, null, null, null, null, 4161535)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (AlertEvents.alertState as MutableStateFlow<LocationFix?>).value = LocationFix(24.45, 39.56, null, core.timeZoneProvider.currentTimestamp())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://hajj"))).setup()
        val screen = waitForScreen(activity.get().window.decorView) { it.contains("Dhat Irq") && Regex(": Dhul Hulayfah\"").containsMatchIn(it) }
        // The nearest comes first.
        assertTrue(screen, screen.indexOf("Dhul Hulayfah 4.3 km") in 0 until screen.indexOf("Al-Juhfah"))
        activity.destroy()
    }
}
