package alert.reliability

import alerts.AlertType
import alerts.ScheduledAlert
import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.platform.AbstractComposeView
import app.alerts.AlertScheduler
import app.islamic.HrmIslamic
import app.resources.ChipStringResources
import app.ui2.waitForScreen
import app.watch5.awaitLinkCondition
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivityManager
import org.robolectric.shadows.ShadowAlarmManager

/**
 * From the app's start: quanetec://battery opens the reliability screen (RouteNavigationHandler), which shows the
 * app's checks once the start's reliability callbacks have built them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class ReliabilityScreenTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private fun fixes(screen: String) = screen.split("Battery check fix").size - 1

    /**
     * Without exact alarms that check asks for a fix, which opens the system's request screen; a step opens its screen;
     * another maker shows its steps;
     * back on the screen, the checks are read again (and the diagnostics: a delivered alert is the last, the earliest one
     * ahead the next); done leaves it.
     */
    @Test
    fun theBatteryLinkShowsTheChecksAndAFixOpensItsSettings() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://battery"))).setup()
        val decor = controller.get().window.decorView
        val screen = waitForScreen(decor) { "Battery status" in it }
        // Without exact alarms alerts may be late: the note goes under that check's row (CheckRow).
        assertTrue(screen, "Battery title" in screen && "Battery check exact alarms" in screen && "Battery alerts late" in screen)
        val exactRow = screen.substringAfter("Battery check exact alarms").substringBefore("Battery alerts late")
        assertTrue(screen, screen.indexOf("Battery check exact alarms") < screen.indexOf("Battery alerts late") &&
            "Battery check " !in exactRow.replace("Battery check fix", ""))
        // The intro and the reboot note (the first commit's item lambdas).
        assertTrue(screen, "Battery intro" in screen && "Battery reboot note" in screen)
        // The diagnostics (the first commit's HelpSection: PrayerScreenLambda 17's LastRunInfo rows): nothing delivered yet.
        assertTrue(screen, "Battery diag last: Battery diag none" in screen)
        // Without exact alarms the test adhan can't ring on time: the test fails, and its button offers a retry.
        assertTrue(AbstractComposeView.clickText(decor, "Battery test button"))
        val retry = runBlocking { getString(ChipStringResources.retryLabel.value as StringResource) }
        waitForScreen(decor) { retry in it && "Battery test scheduled" !in it }
        val before = fixes(screen)
        assertTrue(AbstractComposeView.clickText(decor, "Battery check fix"))
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        // Samsung's steps add its sleeping apps list, which other phones lack; a step opens its screen (unrestricted battery:
        // the app's details).
        assertTrue(screen, "Battery step autostart" in screen && "Battery step sleeping apps" !in screen)
        assertTrue(AbstractComposeView.clickText(decor, "Battery step unrestricted"))
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        assertTrue(AbstractComposeView.clickText(decor, "Battery brand samsung"))
        waitForScreen(decor) { "Battery step sleeping apps" in it }
        // An alert of the day's plan is delivered: the diagnostics show it as the last one, and the earliest armed or one-off
        // alert after now as the next.
        val scheduler = HrmIslamic.host!!.scheduler as AlertScheduler
        val alert = runBlocking { scheduler.ledger.read() }.armed.filterIsInstance<ScheduledAlert>().first()
        runBlocking { scheduler.deliverAlert(alert.id, alert.atTime) }
        val next = runBlocking { scheduler.ledger.read() }.let { it.armed + it.oneOff }.filterIsInstance<ScheduledAlert>()
            .filter { it.atEpochMs > System.currentTimeMillis() }.minBy { it.atEpochMs }
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        controller.pause().resume()
        waitForScreen(decor) { fixes(it) == before - 1 && "Battery diag last: " + alert.title + " " in it && "Battery diag next: " + next.title + " " in it }
        // Done goes back to the screen before.
        assertTrue(AbstractComposeView.clickText(decor, "Battery done"))
        waitForScreen(decor) { "Battery title" !in it }
        controller.destroy()
    }

    /**
     * A force stop told by the system's exit record: when the process starts again, the start's check (AlertScheduler.startupCheck
     * over ForceStopDetector) finds the user's stop recorded after the last plan, and the screen tells it.
     */
    @Test
    fun aForceStopIsToldOnTheScreen() {
        val context = RuntimeEnvironment.getApplication()
        val scheduler = HrmIslamic.host!!.scheduler as AlertScheduler
        awaitLinkCondition("the start's plan", { null }) { runBlocking { scheduler.ledger.read() }.lastPlanEpochMs != null }
        shadowOf(context.getSystemService(ActivityManager::class.java)).addApplicationExitInfo(
            ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder().setProcessName(context.packageName)
                .setReason(ApplicationExitInfo.REASON_USER_REQUESTED).setTimestamp(System.currentTimeMillis() + 1)
                .setDescription("[FORCE STOP] stop ${context.packageName} due to from pid 1").build())
        runBlocking { scheduler.startupCheck() }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://battery"))).setup()
        waitForScreen(controller.get().window.decorView) { "Battery status" in it && "Battery force stopped" in it }
        controller.destroy()
    }

    /**
     * The screen's test button arms a test adhan a minute ahead; once it rang it is asked about on the screen; "no" goes back
     * to the phone's maker, and the answer is kept, so it is asked once.
     */
    @Test
    fun aTestAdhanIsAskedAboutOnce() {
        val (controller, decor) = ringTestAdhan()
        // "No" takes the user back to the phone's own maker (Samsung was chosen) and records the answer.
        assertTrue(AbstractComposeView.clickText(decor, "Battery brand samsung"))
        waitForScreen(decor) { "Battery step sleeping apps" in it }
        assertTrue(AbstractComposeView.clickText(decor, "Battery test heard no"))
        waitForScreen(decor) { "Battery step sleeping apps" !in it }
        // The maker is cleared at once, the answer recorded after in the screen's scope: the checks are read again only
        // once it is (on a loaded machine the record can land after the resume's read, which would ask again).
        val scheduler = HrmIslamic.host!!.scheduler as AlertScheduler
        awaitLinkCondition("the answer recorded", { null }) { runBlocking { scheduler.ledger.read() }.answeredTests.isNotEmpty() }
        controller.pause().resume()
        waitForScreen(decor) { "Battery status" in it && "Battery test heard" !in it }
        controller.destroy()
    }

    /** "Yes" (its button reads "Battery test heard" in the default table; the question is no button) records the answer too. */
    @Test
    fun aHeardTestIsNotAskedAgain() {
        val (controller, decor) = ringTestAdhan()
        assertTrue(AbstractComposeView.clickText(decor, "Battery test heard"))
        val scheduler = HrmIslamic.host!!.scheduler as AlertScheduler
        awaitLinkCondition("the answer recorded", { null }) { runBlocking { scheduler.ledger.read() }.answeredTests.isNotEmpty() }
        controller.pause().resume()
        waitForScreen(decor) { "Battery status" in it && "Battery test heard" !in it }
        controller.destroy()
    }

    /** Opens the screen, arms the test adhan with its button and rings it; the screen then asks whether it was heard. */
    private fun ringTestAdhan(): Pair<ActivityController<MainActivity>, View> {
        // The test rings on time only with exact alarms (AlertScheduler.scheduleDailyPrayers).
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://battery"))).setup()
        val scheduler = HrmIslamic.host!!.scheduler as AlertScheduler
        val decor = controller.get().window.decorView
        waitForScreen(decor) { "Battery test button" in it }
        assertTrue(AbstractComposeView.clickText(decor, "Battery test button"))
        waitForScreen(decor) { "Battery test scheduled" in it }
        runBlocking {
            val alert = scheduler.ledger.read().oneOff.filterIsInstance<ScheduledAlert>().single { it.type == AlertType.TEST_ADHAN }
            scheduler.deliverAlert(alert.id, alert.atTime)
        }
        controller.pause().resume()
        waitForScreen(decor) { "Battery test heard no" in it }
        return controller to decor
    }
}
