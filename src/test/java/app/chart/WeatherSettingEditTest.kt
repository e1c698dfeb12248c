package app.chart

import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.ui2.DeviceTabHost
import app.ui2.editTexts
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The DEVICE tab's weather route over the process's device session: with automatic location off, the place row
 * opens its field, whose save (StateEmitter 2 -> ActionDispatcher 3 -> ServiceCallRunner -> CallbackAdapter 14) stores the
 * fixed place in the SDK watch's settings, which the route then shows, and the watch is told.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class WeatherSettingEditTest {

    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aFixedWeatherPlaceReachesTheWatchSettings() {
        val application = RuntimeEnvironment.getApplication() as DemoApplication
        val tab = DeviceTabHost((HrmIslamic.host!!.host as app.watch3.HomeRepository).gateway)
        val view = tab.view
        tab.stack.push(ActionRegistry.findAction("device/weather")!!)
        val store = application.repository().store.deviceSettings
        tab.waitFor("Weather automatic positioning")
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Weather automatic positioning")!!.performClick())
        // The row opens the field once the screen shows automatic positioning off (the store is written first).
        waitForScreen(view) { !store.state.value.weather.automaticLocation && view.rootNode.findClickable("Weather location")?.enabled == true }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Weather location")!!.performClick())
        waitForScreen(view) { editTexts(view).size == 1 }
        editTexts(view)[0].setText("Madinah")
        waitForScreen(view) { it.contains("Madinah") }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Common save")!!.performClick())
        waitForScreen(view) { store.state.value.weather.location == "Madinah" && editTexts(view).isEmpty() && it.contains("\"Madinah\"") }
        assertTrue(store.state.value.weather.enabled)
        // The store is written first, then the watch is told.
        val sent = application.repository().sdk.sent
        repeat(600) { if (sent.none { it.startsWith("updateDeviceSettings") && it.contains("Madinah") }) Thread.sleep(100) }
        assertEquals(1, sent.count { it.startsWith("updateDeviceSettings") && it.contains("Madinah") })
    }
}
