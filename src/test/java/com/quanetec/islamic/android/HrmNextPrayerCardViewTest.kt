/*
 * Builds a MainActivity over DemoApplication from a link intent, attaches an HrmNextPrayerCardView
 * to it and polls the card's rendered screen text. nextName works out, from the app component's
 * ready prayer-times state and its clock, the label the card should be showing. The first test
 * waits for that label, clicks it and checks the route handed on. The second test sets the
 * alerts-impaired flag before attaching the card and clicks the battery row instead. Each test
 * collects routes through setOnDeepLink into a list, and clearFacade resets the static host after
 * every test so the next one does not inherit it.
 */
package com.quanetec.islamic.android

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import app.deeplink.Battery
import app.deeplink.DeepLinkParser
import app.deeplink.DeepLinkRoute
import app.deeplink.Worship
import app.islamic.HrmIslamic
import app.loader.ReadyState
import app.map.render.PrayerNotifier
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

/** The embeddable next-prayer card, built over the started app and attached to an activity, names the next prayer; a tap hands the card's link on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class HrmNextPrayerCardViewTest {
    @After
    fun clearFacade() {
        // Other tests read HrmIslamic.host, so leaving this test's host in place would carry its
        // started graph into them.
        HrmIslamic.host = null
    }

    private fun nextName(component: PrayerNotifier): String? {
        // Returns null while the flow holds no ReadyState or no next prayer is known, so the
        // waitForScreen predicate keeps polling instead of failing.
        val ready = component.prayerTimesFlow.value as? ReadyState ?: return null
        val next = ready.snapshotAt(component.clock.currentTimestamp())?.next ?: return null
        // On a Friday the card names Dhuhr as Jumuah; its time follows in the 12-hour clock of the default binding.
        val time = java.time.Instant.ofEpochMilli(next.instant.toEpochMilliseconds()).atZone(java.time.ZoneId.of(ready.timeZone.id))
            .format(java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.US))
        // The result is a regex fragment, not plain text: a next Asr at 15:42 gives Prayer
        // asr"\s+Text "3:42 PM, which the wait wraps as Text "Prayer asr"\s+Text "3:42 PM" so that
        // the name and the time must appear as neighbouring text nodes.
        return "Prayer " + (if (next.isJumuah()) "jumuah" else next.prayer.name.lowercase()) + "\"\\s+Text \"" + time
    }

    @Test
    fun theCardShowsTheNextPrayerAndHandsItsLinkOnATap() {
        // Opened with a link, so the process's one cold start (MainActivity.launchHandled) stays LaunchTest's.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://prayer"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val activity = controller.get()
        val card = HrmNextPrayerCardView(activity)
        val handed = mutableListOf<DeepLinkRoute>()
        card.setOnDeepLink { handed.add(it) }
        activity.addContentView(card, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val component = HrmIslamic.getComponent()
        var name: String? = null
        // The name is recomputed on every poll and the last match is kept in name, because the
        // next prayer can change while waiting; == true turns a not-ready null into false.
        waitForScreen(card) { s -> nextName(component)?.also { name = it }?.let { Regex("Text \"$it\"").containsMatchIn(s) } == true }
        // substringBefore cuts at the first quote, leaving only the clickable name, for example
        // Prayer asr.
        assertTrue(AbstractComposeView.clickText(card, name!!.substringBefore("\"")))
        waitForScreen(card) { handed.isNotEmpty() }
        // The route must equal what DeepLinkParser gives for the same link, and the list
        // comparison also fails if the tap handed it on twice.
        assertEquals(listOf((DeepLinkParser.parse("quanetec://prayer") as Worship).route), handed)
        controller.destroy()
    }

    @Test
    fun theAlertsImpairedRowOpensTheReliabilityChecklist() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://prayer"))).setup()
        val card = HrmNextPrayerCardView(controller.get())
        val handed = mutableListOf<DeepLinkRoute>()
        card.setOnDeepLink { handed.add(it) }
        // The flag is set before the card is added to the activity, and the wait below looks for
        // the row's text.
        card.setAlertsImpaired(true)
        controller.get().addContentView(card, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        waitForScreen(card) { s -> "Battery title" in s }
        assertTrue(AbstractComposeView.clickText(card, "Battery title"))
        waitForScreen(card) { handed.isNotEmpty() }
        // The row hands on only the Battery route, not the prayer link that opened the activity.
        assertEquals(listOf<DeepLinkRoute>(Battery), handed)
        controller.destroy()
    }
}
