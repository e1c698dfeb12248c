package prayer.ui

import alerts.AlertType
import alerts.ScheduledAlert
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.alerts.AlertScheduler
import app.islamic.HrmIslamic
import app.settings.AdhanVolumeStream
import app.settings.SoundChoice
import app.ui2.editTexts
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prayer.Prayer

/**
 * From the app's link: quanetec://settings/adhan opens the first commit's adhan settings (PrayerScreenKt.PrayerScreen
 * over TripLazyContent 1: the per-prayer adhan card, the prayers' rows, the pre-adhan/stream/iqama card). Switching Fajr's
 * adhan off in the card stores silence for Fajr in the settings (ConsumerAdapter 5), and the card shows it off; the pre-adhan
 * minutes chooser stores the option picked, and so does the stream chooser (ActionDispatcher 14 = SwitchFunction 23). A prayer's
 * row opens its sheet (PrayerTimesList), where a sound choice is stored for that prayer and shown picked. The test button
 * arms the test adhan (a one-off adhan alert) through the app's alert scheduler.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class AdhanSettingsRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theLinkOpensTheAdhanSettingsAndASwitchKeepsFajrSilent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/adhan"))).setup()
        val decor = activity.get().window.decorView
        val fajrOn = Regex("Text \"Prayer fajr\"\\s+Column \\[checked]")
        waitForScreen(decor) { fajrOn.containsMatchIn(it) && it.contains("Text \"Prayer isha\"") && it.contains("Adhan pre minutes") }
        // The card's Fajr row comes first on the screen.
        assertTrue(AbstractComposeView.clickText(decor, "Prayer fajr"))
        val store = HrmIslamic.getComponent().binding.store
        val fajrOff = Regex("Text \"Prayer fajr\"\\s+Column \\[not checked]")
        // The change is stored from the screen's scope on the main thread: the wait runs its looper.
        waitForScreen(decor) { store.state.value.adhan.modes.getTimeFor(Prayer.FAJR) == SoundChoice.SILENT && fajrOff.containsMatchIn(it) }
        // The pre-adhan minutes row opens its chooser; an option is stored and closes it.
        assertTrue(AbstractComposeView.clickText(decor, "Adhan pre minutes"))
        waitForScreen(decor) { it.contains("30 Common minutes value") }
        assertTrue(AbstractComposeView.clickText(decor, "30 Common minutes value"))
        waitForScreen(decor) { store.state.value.adhan.preAdhanMinutes == 30 && !it.contains("45 Common minutes value") }
        // The stream row (alarm, the default) opens its chooser; media (the first option) is stored and the row reads it back.
        assertTrue(AbstractComposeView.clickText(decor, "Adhan volume"))
        waitForScreen(decor) { it.contains("Adhan stream alarm") && it.contains("Adhan stream media") }
        assertTrue(AbstractComposeView.clickText(decor, "Adhan stream media"))
        waitForScreen(decor) {
            store.state.value.adhan.volumeStream == AdhanVolumeStream.MEDIA && it.contains("Adhan stream media") && !it.contains("Adhan stream alarm")
        }
        // The test button (the list's last item, SettingsContent 5) arms the adhan a minute ahead as a one-off alert
        // (scheduleTestAlarm, SuspendBlock 29) and says so in the snackbar; the alarm is set in the system's alarm manager.
        assertTrue(AbstractComposeView.clickText(decor, "Adhan test"))
        waitForScreen(decor) { it.contains("Adhan test scheduled, Adhan test in 1 minute") }
        val scheduler = HrmIslamic.host!!.scheduler as AlertScheduler
        val test = runBlocking { scheduler.ledger.read() }.oneOff.map { it as ScheduledAlert }.single { it.type == AlertType.TEST_ADHAN }
        val alarms = shadowOf(activity.get().getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertTrue(alarms.any { shadowOf(it.operation).savedIntent.data?.schemeSpecificPart == test.id })
        // A prayer's row (Asr: its name, two spaces, its time) opens its sheet with the prayer's sound choices, the full adhan
        // picked; picking the takbir stores it for Asr (DispatchingAction's default, ActionReducer 15) and the sheet reads it back.
        val rows = waitForScreen(decor) { Regex("Text \"Prayer asr  [^\"]+\"").containsMatchIn(it) }
        assertTrue(AbstractComposeView.clickText(decor, Regex("Text \"(Prayer asr  [^\"]+)\"").find(rows)!!.groupValues[1]))
        waitForScreen(decor) { it.contains("Prayer asr, Prayer settings title") && Regex("Text \"Adhan mode full\"\\s+Icon \\[selected]").containsMatchIn(it) }
        assertTrue(AbstractComposeView.clickText(decor, "Adhan mode takbir"))
        waitForScreen(decor) {
            store.state.value.adhan.modes.getTimeFor(Prayer.ASR) == SoundChoice.TAKBIR &&
                Regex("Text \"Adhan mode takbir\"\\s+Icon \\[selected]").containsMatchIn(it)
        }
        // The sheet's iqama delay slider (the first, IntegerAdapter 1) hands an OffsetUpdater to the screen's updater,
        // ConsumerAdapter 5, which takes it as a gb.c_2: Asr's delay is stored.
        editTexts(decor).first { it.text.endsWith(".0") }.setText("25")
        waitForScreen(decor) { store.state.value.iqama.minutes.getPrayer(Prayer.ASR) == 25 }
        activity.destroy()
    }

    /**
     * The notifications prompt: with notifications off and POST_NOTIFICATIONS not granted, the test button
     * asks for the permission through the screen's remembered launcher (NotificationPermissionHelper.permissionLauncher); the
     * granted answer (forecast.ui.ActionLambda's default) hands on to the test, which then arms the test adhan.
     */
    @Test
    fun theTestButtonAsksForNotificationsAndArmsTheTestOnceGranted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/adhan"))).setup()
        val decor = activity.get().window.decorView
        val notifications = shadowOf(activity.get().getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        waitForScreen(decor) { it.contains("Adhan test") }
        assertTrue(AbstractComposeView.clickText(decor, "Adhan test"))
        val request = shadowOf(activity.get()).lastRequestedPermission
        assertArrayEquals(arrayOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions)
        val scheduler = HrmIslamic.host!!.scheduler as AlertScheduler
        assertTrue(runBlocking { scheduler.ledger.read() }.oneOff.none { (it as ScheduledAlert).type == AlertType.TEST_ADHAN })

        shadowOf(activity.get().application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        notifications.setNotificationsEnabled(true)
        activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitForScreen(decor) { it.contains("Adhan test scheduled, Adhan test in 1 minute") }
        assertTrue(runBlocking { scheduler.ledger.read() }.oneOff.any { (it as ScheduledAlert).type == AlertType.TEST_ADHAN })
        activity.destroy()
    }
}
