package app.tasbih

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import app.userdata.TasbihData
import app.userdata.TasbihSession
import app.userdata.UserDataStores
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Job 11 from its link: quanetec://tasbih shows the counter (ScreenHelpers.TasbihScreen); a tap counts and the count is stored after the flush. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class TasbihRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aTapOnTheCounterIsCountedAndStored() {
        val store = HrmIslamic.getComponent().dataSource
        runBlocking {
            store.update<TasbihData>(UserDataStores.tasbihStore) {
                TasbihData.copy(it, null, TasbihSession("subhanallah", 5, 33, LocalDate(2026, 1, 1), null), null, null, null, 61)
            }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://tasbih"))).setup()
        val decor = controller.get().window.decorView
        // The counter's big number is the count within the round: 5 of 33.
        waitForScreen(decor) { it.contains("Text \"5\"") }
        assertTrue(AbstractComposeView.clickText(decor, "5"))
        waitForScreen(decor) { it.contains("Text \"6\"") }
        // The queue writes the count 300 ms after the tap, timed on the main looper, whose clock the wait moves on.
        fun stored() = runBlocking { store.read<TasbihData>(UserDataStores.tasbihStore).session.count }
        val deadline = System.nanoTime() + 60_000_000_000L
        while (stored() != 6 && System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals(6, stored())
        controller.destroy()
    }
}
