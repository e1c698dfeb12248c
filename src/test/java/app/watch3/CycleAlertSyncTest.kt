package app.watch3

import app.alerts.AlertScheduler
import app.islamic.HrmIslamic
import app.watch.CycleData
import app.watch.CycleLog
import app.watch.CycleSettings
import app.watch.DiagnosticsEntry
import app.watch.HostApi
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * From the start: cycle settings saved through the app's gateway reach the alert sync (AppRepository.start collects the
 * cycle store with CycleStateCollector, which logs "cycle state" and asks the daily refresher for the CYCLE alerts).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class CycleAlertSyncTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun aSavedCycleAsksTheAlertSync() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val gateway = app.sessionLazy.value as HostApi
        val log = (HrmIslamic.host!!.scheduler as AlertScheduler).eventLog
        fun titles() = (log.flow.value as List<*>).map { (it as DiagnosticsEntry).title }
        fun save(cycleDays: Int) = runBlocking {
            gateway.collectSamples { CycleData(CycleSettings(true, LocalDate(2026, 12, 1), 5, cycleDays, false, 2, 0, false), CycleLog()) }
        }
        // The collector only keeps the first value it sees; a later different one is reported.
        // Changes are saved until one reaches the collector after its first value.
        save(28)
        repeat(1200) { if ("cycle state" !in titles()) { save(if (it % 2 == 0) 30 else 28); Thread.sleep(50) } }
        assertTrue(titles().toString(), "cycle state" in titles())
    }
}
