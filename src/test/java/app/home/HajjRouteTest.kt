package app.home

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.guides.AlertEvents
import app.guides.MiqatTrip
import app.guides.StoreKeys
import app.guides.TawafCounter
import app.guides.TawafKind
import app.islamic.HrmIslamic
import app.location.LocationFix
import app.settings.HajjSettings
import app.settings.HrmSettings
import app.ui2.waitForScreen
import app.watch5.awaitLinkCondition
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

/**
 * From the app's link: in trip mode near Dhul Hulayfah, quanetec://hajj shows it as the miqat reached (remembered as
 * alerted in the trip store) and the miqat by distance;
 * its rounds counter counts the Sa'i's rounds into the counter store.
 */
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
        (AlertEvents.alertState as MutableStateFlow<LocationFix?>).value = LocationFix(24.45, 39.56, null, core.clock.currentTimestamp())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://hajj"))).setup()
        val screen = waitForScreen(activity.get().window.decorView) { it.contains("Dhat Irq") && Regex(": Dhul Hulayfah\"").containsMatchIn(it) }
        // The nearest comes first.
        assertTrue(screen, screen.indexOf("Dhul Hulayfah 4.3 km") in 0 until screen.indexOf("Al-Juhfah"))
        // The reached miqat is alerted once: the trip store remembers it.
        val trip = { runBlocking { core.dataSource.read<MiqatTrip>(StoreKeys.miqatTripStore) } }
        awaitLinkCondition("the alerted miqat remembered", trip) { "dhul_hulayfah" in trip().alerted }
        // The rounds counter: the Sa'i chip starts a fresh count, the press starts it, the next press counts a round (DispatchLambda2 5, 3).
        val decor = activity.get().window.decorView
        val stored = { runBlocking { core.dataSource.read<TawafCounter>(StoreKeys.tawafCounterStore) } }
        assertTrue(AbstractComposeView.clickText(decor, "Hajj sai"))
        awaitLinkCondition("the Sa'i count stored", stored) { stored().kind == TawafKind.SAI }
        assertTrue(AbstractComposeView.clickText(decor, "Hajj counter start"))
        awaitLinkCondition("the start stored", stored) { stored().startedAtMs != null }
        waitForScreen(decor) { it.contains("Hajj round n 0/7") && it.contains("Hajj round add") }
        assertTrue(AbstractComposeView.clickText(decor, "Hajj round add"))
        waitForScreen(decor) { it.contains("Hajj round n 1/7") }
        awaitLinkCondition("the round stored", stored) { stored().let { it.kind == TawafKind.SAI && it.roundsAtMs.size == 1 } }
        activity.destroy()
    }
}
