package app.ui2

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.navigation.DeviceFirmware
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Texts the resource holders join by their readers: the DEVICE tab's watch settings row names the time format the
 * watch follows and its tools row the tools its page lists, the firmware screen heads its notes with their own title,
 * a Hijri day's card gives the moon's age in days after its label, the Hijri and tasbih top bars describe their share
 * icon as a share, and the qibla screen labels the heading beside the distance as the current direction.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class ScreenTextsTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun screensShowTheirOwnTexts() {
        val tab = DeviceTabHost()
        waitForScreen(tab.view) { it.contains("Host language app, Host device system") && it.contains("\"Find device, Photo control\"") }
        tab.stack.push(DeviceFirmware.INSTANCE)
        waitForScreen(tab.view) { it.contains("Upgrade notes") && !it.contains("Host pair not paired title") }

        val hijri = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://hijri"))).setup()
        val decor = hijri.get().window.decorView
        waitForScreen(decor) { it.contains("\"15\"") && it.contains("[Common share]") }
        assertTrue(AbstractComposeView.clickText(decor, "15"))
        waitForScreen(decor) { Regex("Hijri moon age: [0-9.]+ days").containsMatchIn(it) }
        hijri.destroy()
        for ((link, text) in listOf("quanetec://tasbih" to "[Common share]", "quanetec://qibla" to "Text \"Worship current direction\"")) {
            val screen = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
            waitForScreen(screen.get().window.decorView) { it.contains(text) }
            screen.destroy()
        }
    }
}
