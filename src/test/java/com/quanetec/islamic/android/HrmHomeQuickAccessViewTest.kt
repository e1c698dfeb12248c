package com.quanetec.islamic.android

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import app.deeplink.DeepLinkParser
import app.deeplink.DeepLinkRoute
import app.deeplink.Worship
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The embeddable quick-access view, attached to an activity of the started app, shows its four tabs and hands a tapped tab's route to the listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class HrmHomeQuickAccessViewTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun theViewShowsItsTabsAndHandsATappedTabsLinkOn() {
        // Opened with a link, so the process's one cold start (MainActivity.launchHandled) stays LaunchTest's.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://prayer"))).setup()
        val activity = controller.get()
        val view = HrmHomeQuickAccessView(activity)
        val handed = mutableListOf<DeepLinkRoute>()
        view.setOnDeepLink { handed.add(it) }
        activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        waitForScreen(view) { s -> listOf("Qibla title", "Tasbih title", "Briviren title", "Quran title").all { s.contains(it) } }
        assertTrue(AbstractComposeView.clickText(view, "Tasbih title"))
        waitForScreen(view) { handed.isNotEmpty() }
        assertEquals(listOf((DeepLinkParser.parse("quanetec://tasbih") as Worship).route), handed)
        controller.destroy()
    }
}
