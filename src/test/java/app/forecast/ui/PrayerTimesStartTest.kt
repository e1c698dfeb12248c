package app.forecast.ui

import app.content.ScopedFactory
import app.islamic.HrmIslamic
import app.loader.ReadyState
import app.map.render.PrayerNotifier
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the program's start: the started module's view-model factory (kind 11, the prayer-times
 * screen's day pager) shows today's times of the module's own prayer state, then steps to other days around it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PrayerTimesStartTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun theStartedModulesDayModelShowsToday() = runBlocking {
        val core = HrmIslamic.host.core as PrayerNotifier
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            val model = ScopedFactory(core, 11).i(scope) as ServiceSession
            val today = withTimeout(60_000) { model.state.first { it is Ready } } as Ready
            val ready = core.prayerTimesFlow.value as ReadyState
            assertEquals(0, today.offset)
            assertEquals(ready.today, today.day)
            assertEquals(ready.tomorrow, today.next)
            // Two days on: the pager computes that day with the one before and the one after it.
            model.offsetState.i(2)
            val later = withTimeout(60_000) { model.state.first { it is Ready && it.offset == 2 } } as Ready
            val base = ready.todayZone()
            assertEquals(listOf(1, 2, 3).map { base.plus(it, DateTimeUnit.DAY) },
                listOf(later.previous.times.date, later.day.times.date, later.next.times.date))
        } finally {
            scope.cancel()
        }
    }
}
