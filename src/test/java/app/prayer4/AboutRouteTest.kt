package app.prayer4

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the settings/about link (RouteDispatcher -> LicenseScreens.AboutScreen): the about list with its credits, its headings and the Quran audio card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class AboutRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun theAboutLinkShowsTheCreditsAndTheAudioCard() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/about"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val decor = controller.get().window.decorView
        // The weather credit (item K, with its data licences) and the Quran audio card (PrayerCardContent: UiHelpers.FeatureSection's reciter title).
        val screen = waitForScreen(decor) {
            it.contains("Text \"MET Norway\"") && it.contains("Text \"CC BY 4.0 \u00b7 NLOD 2.0\"") && it.contains("Text \"Quran reciter\"")
        }
        // Each heading and card text reads the about screen's own key (this project's reading);
        // the top bar reads mine_about (ComposeUtils.getDefaultTheme).
        val about = listOf("Settings engine about", "Settings engine about body", "About content title",
            "Quran audio credit", "About licence text", "About hisn credit", "Hisn title", "Hisn attribution", "About libraries", "About")
        about.forEach { assertTrue(it, screen.contains("Text \"$it\"")) }
        assertTrue(screen, screen.contains("Text \"About engine version 27 "))
        // The libraries header (ComposeSlot 9/10 over the screen's expanded flag) opens the list of libraries (item M).
        assertTrue(screen, !screen.contains("Kotlin standard library") && AbstractComposeView.clickText(decor, "About libraries"))
        // each library with its licence, the Android ones marked
        waitForScreen(decor) { it.contains("Text \"Kotlin standard library\"") && it.contains("Text \"AndroidX Core (Android)\"") &&
            it.contains("Text \"Apache License 2.0 \u00b7 org.jetbrains.kotlin:kotlin-stdlib 2.0.21\"") }
        controller.destroy()
    }
}
