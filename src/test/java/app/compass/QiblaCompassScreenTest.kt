package app.compass

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.view.View
import androidx.compose.runtime.UiNode
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import com.veldetra.sdk.callback.impl.poster.ConnectPoster
import app.resources.ChipStringResources
import app.resources.LazyRegistry
import app.resources.Strings
import app.resources.ValueRegistry
import app.settings.QiblaMode
import app.ui2.waitForScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor

/**
 * Job qibla: the qibla link opens the compass screen on the worship tab (NavRouteRenderer, CompassScreenKt), first for the
 * default place (Makkah); once a place is chosen, the screen's state (ServiceScope) follows it and the screen names it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class QiblaCompassScreenTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        // The app's SDK setup (a sandbox-wide singleton) is undone, so the next test's pairing scans with its own adapter.
        com.veldetra.sdk.bluetooth.SdkReset.undoSetup()
    }

    @Test
    fun theQiblaLinkOpensTheCompassWhichFollowsTheChosenPlace() {
        // With a compass (accelerometer and magnetometer) the screen runs in COMPASS mode.
        val sensors = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD).forEach { sensors.addSensor(ShadowSensor.newInstance(it)) }
        val controller = openQibla()
        val decor = controller.get().window.decorView
        val before = waitForScreen(decor) { it.contains("Makkah") }
        assertTrue(before, before.contains("\"Qibla mode compass\"") && before.contains("Makkah") && !before.contains("Cairo"))
        runBlocking { (HrmIslamic.host.core as PrayerNotifier).prayerRepository.selectCoordinates(30.0444, 31.2357, "Africa/Cairo") }
        // The screen's state is worked out in the background: wait until the place shows.
        val screen = waitForScreen(decor) { it.contains("Cairo") }
        assertTrue(screen, screen.contains("\"Qibla mode compass\"") && screen.contains("Cairo") && !screen.contains("Makkah") &&
            !screen.contains(text(LazyRegistry.cardAction)))
        // The bearing and distance cells carry their numbers (the %1$s slots of their texts): Cairo is about 1,290 km
        // from the Kaaba, at a bearing of about 136 degrees.
        assertTrue(screen, Regex("\"13[4-8](\\.\\d)?°\"").containsMatchIn(screen) && Regex("\"1[,.]?2[6-9]\\d km\"").containsMatchIn(screen))
        // The compass mode's accuracy line ends with the same bearing, to one fraction digit (no reading yet: a dash).
        val accuracy = runBlocking { getString(LazyRegistry.accuracyFormat.value as StringResource, "\u2014") }
        assertTrue(screen, Regex(Regex.escape(accuracy) + ", 13[4-8]\\.\\d°").containsMatchIn(screen))
        controller.destroy()
    }

    /** The screen's state (ServiceScope, ScopedFactory kind 8) gives a chosen place the sun's position, which the sun mode aims at. */
    @Test
    fun aChosenPlaceGivesTheSunsPosition() = runBlocking<Unit> {
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            (HrmIslamic.host.core as PrayerNotifier).prayerRepository.selectCoordinates(30.0444, 31.2357, "Africa/Cairo")
            val model = app.content.ScopedFactory(HrmIslamic.host.core as PrayerNotifier, 8).i(scope) as ServiceScope
            withTimeout(60_000) { model.state.first { it.hasLocation && it.sunAzimuth != null && it.sunAltitude != null } }
        } finally {
            scope.cancel()
        }
    }

    /** On the default place the compass shows the set-location prompt, whose action (NavigationAction 20) goes to the worship home. */
    @Test
    fun theDefaultPlacesPromptLeadsToTheWorshipHome() {
        val controller = openQibla()
        val decor = controller.get().window.decorView
        // The screen's state is worked out in the background: wait until the prompt shows.
        waitForScreen(decor) { it.contains(text(LazyRegistry.cardAction)) }
        assertTrue(AbstractComposeView.clickText(decor, text(LazyRegistry.cardAction)))
        ShadowLooper.idleMainLooper()
        val screen = AbstractComposeView.screenText(decor)
        assertTrue(screen, !screen.contains("\"Qibla mode compass\"") && screen.contains("\"Worship tile qibla\"") && screen.contains("\"Worship tile hajj\""))
        controller.destroy()
    }

    /**
     * A mode tab press (ScreenLambda 10) stores the tab's mode and the screen follows it (the manual mode's controls show); the
     * top bar's settings button opens the settings dialog, whose haptics toggle (SwitchFunction 28) changes the stored setting.
     */
    @Test
    fun aModeTabAndTheSettingsDialogsToggleChangeTheStoredQiblaSettings() {
        val controller = openQibla()
        val decor = controller.get().window.decorView
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        assertTrue(!AbstractComposeView.screenText(decor).contains("Qibla manual hint"))
        // The third tab (CompassScreenKt.modes[2]) is MANUAL.
        assertTrue(AbstractComposeView.clickText(decor, "Qibla mode manual"))
        var screen = waitForScreen(decor) { it.contains("Qibla manual hint") }
        val deadline = System.currentTimeMillis() + 20_000
        assertEquals(QiblaMode.MANUAL, runBlocking { store.current() }.qibla.mode)
        assertTrue(screen, screen.contains("Qibla manual hint"))
        // the top bar's settings button and the manual heading's edit button say what they open
        assertTrue(screen, screen.contains("Icon [Common settings]") && screen.contains("\"Common edit\""))
        assertTrue(runBlocking { store.current() }.qibla.alignmentHaptic)
        val settingsButton = runBlocking { getString(LazyRegistry.emptyStateText.value as StringResource) }
        val toggle = runBlocking { getString(Strings.toggleLabel.value as StringResource) }
        assertTrue(!screen.contains(toggle))
        assertTrue(screen, AbstractComposeView.clickText(decor, settingsButton))
        ShadowLooper.idleMainLooper()
        screen = AbstractComposeView.screenText(decor)
        assertTrue(screen, screen.contains(toggle) && screen.contains("[checked]"))
        assertTrue(AbstractComposeView.clickText(decor, toggle))
        // The view model stores the change from the main thread's scope.
        while (System.currentTimeMillis() < deadline && runBlocking { store.current() }.qibla.alignmentHaptic) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val qibla = runBlocking { store.current() }.qibla
        assertTrue(!qibla.alignmentHaptic && qibla.mode == QiblaMode.MANUAL)
        // The manual mode's action opens the heading dialog (ComposeSlot 4): its stepper's plus raises the heading the slider
        // shows, and OK keeps it for the next opening.
        assertTrue(AbstractComposeView.clickText(decor, text(ChipStringResources.commonCancel)))
        assertTrue(AbstractComposeView.clickText(decor, text(ChipStringResources.actionLabel)))
        ShadowLooper.idleMainLooper()
        assertEquals("0.0", slider(decor).text)
        val stepper = findNode(decor) { n -> n.children.map { it.kind } == listOf(UiNode.BUTTON, UiNode.TEXT, UiNode.BUTTON) && n.find("Common back") == null }!!
        assertTrue(stepper.children[2].performClick())
        ShadowLooper.idleMainLooper()
        assertEquals("1.0", slider(decor).text)
        assertTrue(AbstractComposeView.clickText(decor, text(ChipStringResources.commonOk)))
        ShadowLooper.idleMainLooper()
        assertEquals(null, findNode(decor) { it.kind == UiNode.FIELD })
        assertTrue(AbstractComposeView.clickText(decor, text(ChipStringResources.actionLabel)))
        ShadowLooper.idleMainLooper()
        assertEquals("1.0", slider(decor).text)
        // The sun mode tells the day's sun-on-Qibla times, or that the day has none (CardStrings.rangeFormat/rangeUnavailable).
        assertTrue(AbstractComposeView.clickText(decor, "Qibla mode sun"))
        screen = waitForScreen(decor) { it.contains("Qibla sun hint") }
        assertTrue(screen, screen.contains("\"Qibla sun times none\"") || screen.contains("\"Sun on the qibla line "))
        controller.destroy()
    }

    private fun openQibla() = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://qibla")))
        .setup().also { ShadowLooper.idleMainLooper() }

    /**
     * The send button (QiblaAction): a paired HA-902 takes the bearing (Model.FULL_KINDS holds QIBLA), so with its link up the
     * qibla screen offers the send, and pressing it makes the place the binding's qibla place (WatchCallbacks.setLocation).
     */
    @Test
    fun theSendButtonGivesAPairedLinkedWatchThePlace() {
        val (repo, _) = app.ui2.pairSdkWatch()
        ConnectPoster.dispatchConnectSuccess(ConnectPoster())
        app.watch5.awaitLinkCondition("linked", { repo.logger.flow.value }) { repo.isConnected() }
        val controller = openQibla()
        val decor = controller.get().window.decorView
        val send = text(ValueRegistry.actionButtonLabel)
        waitForScreen(decor) { it.contains("Makkah") && it.contains(send) }
        assertEquals(null, repo.binding.value.qiblaPlace)
        assertTrue(AbstractComposeView.clickText(decor, send))
        val screen = waitForScreen(decor) { repo.binding.value.qiblaPlace != null && it.contains(text(ValueRegistry.actionConfirmText)) }
        val place = repo.binding.value.qiblaPlace!!
        assertTrue(screen, Math.abs(place.latitude - 21.42) < 0.1 && Math.abs(place.longitude - 39.83) < 0.1)
        controller.destroy()
    }

    private fun text(resource: Lazy<Any?>): String = runBlocking { getString(resource.value as StringResource) }

    private fun findNode(decor: View, match: (UiNode) -> Boolean): UiNode? {
        fun walk(n: UiNode): UiNode? = if (match(n)) n else n.children.firstNotNullOfOrNull { walk(it) }
        return AbstractComposeView.composeViewsIn(decor).firstNotNullOfOrNull { walk(it.rootNode) }
    }

    private fun slider(decor: View): UiNode = findNode(decor) { it.kind == UiNode.FIELD }!!
}
