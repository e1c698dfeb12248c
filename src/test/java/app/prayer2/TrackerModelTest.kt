package app.prayer2

import alerts.AlertType
import alerts.ScheduledAlert
import app.alerts.AlertScheduler
import app.islamic.HrmIslamic
import app.loader.ReadyState
import app.map.render.PrayerNotifier
import app.userdata.Prayer
import app.userdata.PrayerStatus
import app.userdata.PrayerTrackerLog
import app.userdata.UserDataStores
import app.watch.CycleData
import app.watch.CycleLog
import app.watch.PeriodRecord
import app.watch.CycleSettings
import app.watch.DispatchLambda2
import app.watch3.HomeRepository
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The prayer tracker's model over the started module follows today's prayer state, the tracker log, the settings and
 * the host's cycle data (which also pauses the alert plan), and its period tab selects the month.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class TrackerModelTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun followsTodayAndTheLog() = runBlocking {
        val core = HrmIslamic.host.core as PrayerNotifier
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            val model = MapScreenModel(core, HrmIslamic.host.host as HomeRepository, scope)
            val ready = withTimeout(60_000) { (core.prayerTimesFlow as kotlinx.coroutines.flow.Flow<Any?>).first { it is ReadyState } } as ReadyState
            var state = withTimeout(60_000) { model.state.first { (it as MapScreenState).loaded && it.times != null } } as MapScreenState
            assertEquals(ready.today.times.date, state.date)
            assertEquals(ready.today.times, state.times)
            assertEquals(PrayerPeriod.WEEK, state.period)
            // Logging a prayer (as the notification's "prayed" action does) reaches the model's log.
            core.dataSource.update(UserDataStores.prayerTrackerStore) { log: PrayerTrackerLog ->
                log.withStatus(state.date, Prayer.ASR, PrayerStatus.ON_TIME)
            }
            state = withTimeout(60_000) {
                model.state.first { (it as MapScreenState).trackerLog.getStatus(state.date, Prayer.ASR) != null }
            } as MapScreenState
            assertEquals(PrayerStatus.ON_TIME, state.trackerLog.getStatus(state.date, Prayer.ASR))
            // The menstrual pause (off in the settings) becomes available once the host's cycle tracking is switched on.
            assertFalse(withTimeout(60_000) { model.state.first { (it as MapScreenState).menstrual === core.binding.store.state.value.menstrual } }
                .let { (it as MapScreenState).available })
            model.host.gateway.collectSamples { CycleData((it as CycleData).settings.let { c ->
                CycleSettings(true, c.lastPeriodStart, c.periodDays, c.cycleDays, c.startReminder, c.remindDaysBefore, c.reminderMinute, c.deviceReminder) }, it.log) }
            withTimeout(60_000) { model.state.first { (it as MapScreenState).available } }
            // A period the host's cycle logs around today pauses the prayer alerts (automatic menstrual mode, as the tracker
            // reads it, the mode's switch off as well): the scheduler plans again on the change, without pre-adhan reminders.
            model.host.gateway.collectSamples { CycleData((it as CycleData).settings,
                CycleLog(listOf(PeriodRecord(state.date.minus(1, DateTimeUnit.DAY), state.date.plus(3, DateTimeUnit.DAY))))) }
            val scheduler = HrmIslamic.host.scheduler as AlertScheduler
            withTimeout(60_000) { scheduler.ledger.state.first { it.lastPlanReason == "cycle" &&
                it.armed.isNotEmpty() && it.armed.none { a -> (a as ScheduledAlert).type == AlertType.PRE_ADHAN } } }
            // The period tabs select by index.
            DispatchLambda2(24, model).invoke(1)
            assertEquals(PrayerPeriod.MONTH, (model.state.value as MapScreenState).period)
        } finally {
            scope.cancel()
        }
    }
}
