package app.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.settings.AsrMadhab
import app.settings.HrmSettings
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Jobs 3 and 4 from the settings/prayer link (RouteDispatcher): the place and the calculation card (PrayerCardContent2)
 * show; the card's madhab row opens its picker, and the Hanafi choice is stored and moves today's Asr.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PrayerSettingsRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private val asr = Regex("\"Prayer asr \\d[^\"]*\"")

    @Test
    fun theMadhabPickerMovesTodaysAsr() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/prayer"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val decor = controller.get().window.decorView
        val before = waitForScreen(decor) { asr.containsMatchIn(it) && it.contains("\"Prayer asr method\"") }
        val asrBefore = asr.find(before)!!.value
        // The madhab row shows the automatic madhab; a tap opens the picker of the three.
        assertTrue(before, AbstractComposeView.clickText(decor, "Prayer asr method"))
        val picker = waitForScreen(decor) { it.contains("\"Prayer asr hanafi\"") }
        assertTrue(picker, AbstractComposeView.clickText(decor, "Prayer asr hanafi"))
        val after = waitForScreen(decor) { s -> s.contains("\"Prayer asr hanafi\"") && asr.find(s)?.value.let { it != null && it != asrBefore } }
        assertNotEquals(asrBefore, asr.find(after)!!.value)
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        assertEquals(AsrMadhab.HANAFI, (store.state.value as HrmSettings).calculation.madhab)
        controller.destroy()
    }
}
