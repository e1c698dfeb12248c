package app.ui.home

import app.content.DispatchLambda3
import app.content.FunctionReferenceAdapter
import app.content.ScopedFactory
import app.content3.ContentCache
import app.content3.ContentFetcher
import app.content3.Days
import app.content3.QuranText
import app.content3.StringCallback
import app.content3.Tagged
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.settings.FixedTime
import app.userdata.SynenixData
import app.watch.FlowLambda
import app.userdata.UserDataStores
import com.quanetec.islamic.demo.DemoApplication
import common.CommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the program's start: the started module's plan model (ScopedFactory kind 5) starts a plan of three days
 * from the target dialog's confirm (DispatchLambda3 7: built by SynenixMusicCoroutine 3, kept in the plan store);
 * marking its first portion read (SettingsJob 0, the portion row's action) is kept in the store under today's date
 * and comes back to the model, and undoing it (SettingsJob 1) drops it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PlanModelTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun aPlanIsStartedAndAPortionMarkedReadIsStoredAndReadBack() = runBlocking {
        val core = HrmIslamic.host.core as PrayerNotifier
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            // The place is loaded first, so the test and the portion row's action read today in one zone.
            withTimeout(60_000) { core.prayerRepository.activeLocation.filterNotNull().first() }
            // The app's content cache holds the text before the model starts, so its own load (PlanLoadJob 0) reads it.
            val quran = seedPlanQuran(core)
            val model = ScopedFactory(core, 5).i(scope) as RefreshViewModel
            withTimeout(60_000) { model.state.first { it.quran === quran && !it.loading } }

            val pending = t1.d_2.N(Days(3), t1.n0_2.Q)
            DispatchLambda3(model, Days(3), pending, 7).invoke(false)
            val plan = withTimeout(60_000) { model.state.first { it.data.active != null && !it.loading } }.data.active!!
            assertEquals(null, pending.value)
            assertEquals(Days(3), plan.target)
            assertEquals(plan, core.dataSource.read<SynenixData>(UserDataStores.synenixStore).active)

            model.scope.launch { SettingsJob(0, model, 0)(this) }
            val read = withTimeout(60_000) { model.state.first { it.data.active?.completions?.isNotEmpty() == true } }
            val today = CommonUtils.today(core)
            assertEquals(mapOf(0 to today), read.data.active!!.completions)
            assertEquals(mapOf(0 to today), core.dataSource.read<SynenixData>(UserDataStores.synenixStore).active!!.completions)

            model.scope.launch { SettingsJob(1, model, 0)(this) }
            withTimeout(60_000) { model.state.first { it.data.active?.completions?.isEmpty() == true } }
            assertEquals(emptyMap<Int, Any>(), core.dataSource.read<SynenixData>(UserDataStores.synenixStore).active!!.completions)
        } finally {
            scope.cancel()
        }
    }

    /**
     * The plan's two reminder switches (the screen's setReminder/setWatchReminder references) each change only their own
     * flag; the reminder's time picker saves only the time.
     */
    @Test
    fun theReminderSwitchesAreKeptInTheSettings() = runBlocking {
        val core = HrmIslamic.host.core as PrayerNotifier
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            val model = ScopedFactory(core, 5).i(scope) as RefreshViewModel
            val before = core.binding.store.state.value
            val setReminder = FunctionReferenceAdapter(1, model, RefreshViewModel::class.java, "setReminder", "setReminder(Z)V", 0, 0, 15)
            val setWatchReminder = FunctionReferenceAdapter(1, model, RefreshViewModel::class.java, "setWatchReminder", "setWatchReminder(Z)V", 0, 0, 14)
            setReminder.invoke(!before.synenix.reminder.enabled)
            withTimeout(60_000) { model.state.first { it.settings.reminder.enabled != before.synenix.reminder.enabled } }
            setWatchReminder.invoke(!before.watch.synenixReminder)
            val after = withTimeout(60_000) { core.binding.store.state.first { it.watch.synenixReminder != before.watch.synenixReminder } }
            assertEquals(!before.synenix.reminder.enabled, after.synenix.reminder.enabled)
            assertEquals(before.synenix.reminder.time, after.synenix.reminder.time)
            // The time picker's save (FlowLambda 15, SuspendAction 26) changes only the reminder's time and closes the picker.
            val pickerShown = t1.d_2.N(true, t1.n0_2.Q)
            (FlowLambda(model, 15, pickerShown) as (Any?) -> Any?).invoke(FixedTime(6, 30))
            val timed = withTimeout(60_000) { core.binding.store.state.first { it.synenix.reminder.time == FixedTime(6, 30) } }
            assertEquals(after.synenix.reminder.enabled, timed.synenix.reminder.enabled)
            assertEquals(false, pickerShown.value)
        } finally {
            scope.cancel()
        }
    }
}

/**
 * The plan tests' Quran text, 114 surahs of two ayat each (shorter than the bundled text), put in the app's content cache
 * where the plan model's load (PlanLoadJob 0) reads it.
 */
internal suspend fun seedPlanQuran(core: PrayerNotifier): QuranText {
    val text = (1..114).joinToString(",", """{"surahs":[""", "]}") { """["بِسْمِ","بِسْمِ"]""" }
    val index = (1..114).joinToString(",", """{"surahs":[""", """],"juz":[{"juz":1,"surah":1,"ayah":1}]}""") { """{"n":$it,"id":"s$it","ayahs":2}""" }
    val quran = ContentCache(object : ContentFetcher {
        override suspend fun fetch(name: String): Any? = mapOf("quran_uthmani.json" to text, "surah_index.json" to index)[name]?.toByteArray()
    }, StringCallback { }).loadQuran()
    core.contentCache.getOrCompute<QuranText>("derived:quran") { Tagged(1L, quran) }
    return quran
}
