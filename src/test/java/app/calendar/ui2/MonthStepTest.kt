/*
 * Builds the prayer stack by hand and drives a CalendarViewModel through its month arrows. Data
 * flows from file-backed settings through a prayer-times cache over the mock provider, the place
 * repository and the notifier into the model. The model runs on a Default-dispatcher scope, and
 * the test reads only its state flow. Each arrow press is followed by a wait on that flow for the
 * expected month, so a later press never races an earlier one. The scope is cancelled in finally,
 * which stops the model's background work with the test.
 */
package app.calendar.ui2

import app.calendar.Gregorian
import app.calendar.PrayerTimesCache
import app.calendar.ui.ActionRefAdapter
import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentCache
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.location.PrayerRepository
import app.map.render.PrayerNotifier
import app.map.render.StreamResolver
import app.map.render.StringForwarder
import app.persist.FileStorage
import app.persist.PersistentState
import app.resources2.SoundResourceResolver
import app.settings.HrmSettings
import app.settings.WatchBindingSync
import app.watch2.WatchHub
import continuation.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.mock.MockPrayerTimesProvider
import kotlinx.coroutines.CoroutineScope as ModelScope

/** The month screen's arrows step the timetable a month on or back, and its "this month" action returns to today's month;
 * in the imsakiya they step the Ramadan's year. */
@RunWith(RobolectricTestRunner::class)
class MonthStepTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theArrowsStepTheMonthAndTodayReturns() = runBlocking<Unit> {
        val context = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps one failing child coroutine from cancelling its siblings; every
        // child ends when the scope is cancelled in finally.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val files = FileStorage(File(context.filesDir, "hrm_islamic"))
            val compat = DeviceCompatHelper()
            val clock = EventStream()
            // The serializer is cast unchecked to KSerializer<HrmSettings>, which is why the test
            // carries @Suppress("UNCHECKED_CAST").
            val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
                HrmSettings(null, null, null, 0x3FFFFF), null, compat, scope))
            // Times come from MockPrayerTimesProvider, so the months do not depend on a real
            // calculation engine.
            val times = PrayerTimesCache(scope, Dispatchers.Default) { MockPrayerTimesProvider() }
            val content = ContentCache(app.core.ImageOperations(27), StringForwarder(compat, 0))
            val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
            val logger = StringForwarder(compat, 1)
            val notifier = PrayerNotifier(clock, settings, times, content, places, WatchHub().apply { source = files; store = scope; cache = compat },
                scope, Dispatchers.Default, ContentUrlResolver(3),
                StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
                null, SoundResourceResolver(), files)
            // The object hands the test scope's context to the model, so cancelling that scope
            // also stops the model's jobs.
            val model = CalendarViewModel(notifier, object : ModelScope { override val coroutineContext = scope.coroutineContext })
            // Waits up to 60 s for the first state that has a table; state is cast because the
            // flow is not typed as MonthUiState.
            val first = withTimeout(60_000) { model.state.first { (it as MonthUiState).table != null } } as MonthUiState
            val thisMonth = first.table.month as Gregorian
            // Binds the model's step()V to a kind and runs it; the waits below show that 9 moves
            // on a month, 8 moves back and 12 returns to today's month.
            fun arrow(kind: Int) = ActionRefAdapter(0, model, CalendarViewModel::class.java, "step", "step()V", 0, 0, kind).get()

            arrow(9)
            val next = thisMonth.next()
            val stepped = withTimeout(60_000) { model.state.first { (it as MonthUiState).table?.month == next } } as MonthUiState
            assertEquals(next, stepped.table.month)
            // Two backs from next land on thisMonth.previous(), which shows that the second step
            // starts from the first step's month.
            arrow(8)
            arrow(8)
            withTimeout(60_000) { model.state.first { (it as MonthUiState).table?.month == thisMonth.previous() } }
            // Kind 12 goes to today's month from any shown month.
            arrow(12)
            withTimeout(60_000) { model.state.first { (it as MonthUiState).table?.month == thisMonth } }

            // In the imsakiya the same arrows step the Ramadan a year on.
            model.state3.k(null, RamadanMonth(1447))
            // Once state3 holds RamadanMonth(1447), the state carries an imsakiya for that Hijri
            // year.
            withTimeout(60_000) { model.state.first { (it as MonthUiState).imsakiya?.hijriYear == 1447 } }
            // The same kind 9 that moved the month now moves the imsakiya's year, 1447 to 1448.
            arrow(9)
            withTimeout(60_000) { model.state.first { (it as MonthUiState).imsakiya?.hijriYear == 1448 } }
        } finally {
            // Cancelling here also runs when an assertion or timeout throws.
            scope.cancel()
        }
    }
}
