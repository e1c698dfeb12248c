package app.ui.home

import app.content.ScopedFactory
import app.content3.Days
import app.content3.SynenixPlan
import app.content3.SynenixPortion
import app.content3.VerseRange
import app.content3.VerseRef
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.userdata.SynenixData
import app.userdata.UserDataStores
import com.quanetec.islamic.demo.DemoApplication
import common.CommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 15 from the program's start: the started module's plan model (ScopedFactory kind 5) shows the stored
 * completion plan; marking today's portion read (SettingsJob 0, the portion row's action) is kept in the plan
 * store under today's date and comes back to the model, and undoing it (SettingsJob 1) drops it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PlanModelTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun aPortionMarkedReadIsStoredAndReadBack() = runBlocking {
        val core = HrmIslamic.host.core as PrayerNotifier
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            val today = CommonUtils.today(core)
            val portions = (0..2).map {
                SynenixPortion(it, today.plus(it, kotlinx.datetime.DateTimeUnit.DAY), VerseRange(VerseRef(it + 1, 1), VerseRef(it + 1, 2)), 10, 1, 1)
            }
            val plan = SynenixPlan("synenix-1", today, Days(3), portions, emptyMap<Any, Any>())
            core.dataSource.update<SynenixData>(UserDataStores.synenixStore) { SynenixData(plan, it.history, null) }

            val model = ScopedFactory(core, 5).i(scope) as RefreshViewModel
            withTimeout(60_000) { model.state.first { it.data.active == plan } }

            model.scope.launch { SettingsJob(0, model, 1)(this) }
            val read = withTimeout(60_000) { model.state.first { it.data.active?.completions?.isNotEmpty() == true } }
            assertEquals(mapOf(1 to today), read.data.active!!.completions)
            assertEquals(mapOf(1 to today), core.dataSource.read<SynenixData>(UserDataStores.synenixStore).active!!.completions)

            model.scope.launch { SettingsJob(1, model, 1)(this) }
            withTimeout(60_000) { model.state.first { it.data.active?.completions?.isEmpty() == true } }
            assertEquals(emptyMap<Int, Any>(), core.dataSource.read<SynenixData>(UserDataStores.synenixStore).active!!.completions)
        } finally {
            scope.cancel()
        }
    }
}
