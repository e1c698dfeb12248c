package app.ui2

import android.os.Looper
import app.common.CommonUi
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.resources.ChipStringResources
import app.util.StringResource
import app.watch.WorldClockCity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.jetbrains.compose.resources.getString
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * On the DEVICE tab's world clock route ("device/world-clock", as a restored stack names it): the watch's cities
 * show as the first commit's rows, and a row's Move down reorders the demo watch's world clock list (HostApi
 * .processSamples, which writes it to the watch). Add opens the first commit's city sheet (SearchBarContent): a query that
 * finds nothing shows its empty item, a city found there by name shows as a card with its country, and one picked goes
 * through AddWorldClockAction and WorldClockSync, which takes its zone from the engine's zone table; this build's engine
 * has none (EngineLoader), so the sheet closes on the generic error and the list stays as it was. Once the engine's
 * tables ship, the add's assertion is to be turned to the picked city joining the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class WorldClockRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aCityMovedDownIsReorderedOnTheWatchAndACityIsSearchedByName() {
        val tab = DeviceTabHost()
        val view = tab.view
        runBlocking {
            tab.watch.updateWorldClock { listOf(WorldClockCity("city:1", "Makkah", "Asia/Riyadh"), WorldClockCity("city:2", "Cairo", "Africa/Cairo")) }
        }
        tab.stack.push(ActionRegistry.findAction("device/world-clock")!!)
        tab.waitFor("Cairo")
        // The first row's Move down: Makkah goes below Cairo.
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Host card move down")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        waitForScreen(view) { tab.watch.worldClock.value.first().name == "Cairo" }
        assertEquals(listOf("Cairo", "Makkah"), tab.watch.worldClock.value.map { it.name })
        fun text(res: Any?) = runBlocking { getString(res as StringResource) }
        // Given the HA-902's capabilities (four world clock cities), as a pairing sets them, Add shows below the limit.
        (app.watch.WatchRepository::class.java.getDeclaredField("capabilitiesState").apply { isAccessible = true }.get(tab.watch)
            as kotlinx.coroutines.flow.MutableStateFlow<app.watch.WatchCapabilities>).value = app.watch.WatchRepository.capabilitiesFor("HA-902")
        tab.waitFor(text(CommonUi.text("hrm_host_worldclock_add")))
        assertTrue(view.rootNode.findClickable(text(CommonUi.text("hrm_host_worldclock_add")))!!.performClick())
        waitForScreen(view) { editTexts(view).size == 1 }
        // The first commit's sheet (SearchBarContent): a query that finds no city lists the no-result item (HomeContent 29),
        // a found city is a card with its country (the engine's zone table, and so the offset from UTC, is missing here).
        editTexts(view).single().setText("qqqq")
        tab.waitFor(text(app.resources.LazyRegistry.mutedText.value))
        editTexts(view).single().setText("istan")
        tab.waitFor("Istanbul")
        assertTrue(view.rootNode.dump(), view.rootNode.find("Turkey") != null)
        assertTrue(view.rootNode.findClickable("Istanbul")!!.performClick())
        val failed = text(ChipStringResources.commonErrorGeneric.value)
        waitForScreen(view) { editTexts(view).isEmpty() && view.rootNode.find(failed) != null }
        assertEquals(listOf("Cairo", "Makkah"), tab.watch.worldClock.value.map { it.name })
    }
}
