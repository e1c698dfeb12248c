package app.dalbevo

import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 19: the daily cards take today's date where the chosen place is; a card whose content file
 * cannot be read stays empty; the bundled asmaa.json and nawawi.json give the name and the hadith of
 * the day by the day of the year.
 */
@RunWith(RobolectricTestRunner::class)
class DailyCardsTest {
    @Test
    fun theCardsAreForTodayAtTheChosenPlace() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                core.locationProvider.selectCoordinates(-36.85, 174.76, "Pacific/Auckland")
                withTimeout(20_000) { core.locationProvider.activeLocation.first { it?.location?.timeZoneId == "Pacific/Auckland" } }
                val cards = DalbeVoScope(core, scope)
                val state = withTimeout(20_000) { cards.state.first { (it as DalbeVoState).date != null } } as DalbeVoState
                assertEquals(Clock.System.now().toLocalDateTime(TimeZone.of("Pacific/Auckland")).date, state.date)
                val day = state.date!!.dayOfYear - 1
                assertEquals("asmaa_00${day % 5 + 1}", state.name!!.id)
                assertEquals(listOf("nawawi_01", "nawawi_05", "nawawi_12", "nawawi_13")[day % 4], state.hadith!!.id)
            }
        } finally {
            scope.cancel()
        }
    }
}
