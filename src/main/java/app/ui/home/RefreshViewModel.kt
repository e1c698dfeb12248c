package app.ui.home

import app.content.DispatchLambda3
import app.content3.LastRead
import app.content3.ReadingPlanner
import app.content3.SynenixPlan
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import app.settings.HrmSettings
import app.userdata.QuranReadingData
import app.userdata.SynenixData
import app.userdata.UserDataStores
import app.watch.FlowLambda
import common.CommonUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The Quran completion plan's model (quanetec://synenix, ReminderScreens.MainScreen; ScopedFactory kind 5 builds it).
 * Written from its callers: the first commit's pieces read services, scope and the SynenixUiState flow, and
 * launch their store writes in scope (SettingsJob: a portion read or undone; PlanLoadJob 3: the finished plan
 * closed). It loads the Quran text, keeps the stored plan, the last-read place and the plan settings in the
 * state, and today by the services' clock.
 */
class RefreshViewModel(@JvmField val services: PrayerNotifier, parent: CoroutineScope) :
    StateViewModel<SynenixUiState>(initialState(services.binding.store.state.value), parent) {

    init {
        scope.launch { loadQuran() }
        scope.launch { observeStore() }
    }

    private suspend fun loadQuran() {
        try {
            val quran = services.faceStyle.loadQuran()
            update { SynenixUiState.copy(it, quran, null, CommonUtils.today(services), null, null, null, null, false, 1002) }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // copy's bit 2 cleared: failed; loading ends with it (bit 1 cleared).
            update { SynenixUiState.copy(it, null, null, null, null, null, null, null, false, 1020) }
        }
    }

    private suspend fun observeStore() {
        val data = services.dataSource.changes<SynenixData>(UserDataStores.synenixStore)
        val reading = services.dataSource.changes<QuranReadingData>(UserDataStores.quranStore)
        combine(data, reading, services.binding.store.state) { plan, read, settings -> Triple(plan, read.lastRead, settings) }
            .collect { (plan, lastRead, settings) -> update(DispatchLambda3(plan, lastRead, settings, 6) as (SynenixUiState) -> SynenixUiState) }
    }

    /**
     * Replaces the active plan by [transform] (planner, plan, today) -> plan, e.g. PlanLambdas 0 (catch up) and 1
     * (extend); the store keeps the result only while that plan is still the active one (FlowLambda 14).
     */
    fun refresh(transform: (Any?, Any?, Any?) -> Any?) {
        val current = state.value
        val quran = current.quran ?: return
        val plan = current.data.active ?: return
        val today = current.today ?: CommonUtils.today(services)
        scope.launch {
            val replacement = transform(ReadingPlanner(quran), plan, today) as SynenixPlan
            services.dataSource.update<SynenixData>(UserDataStores.synenixStore, FlowLambda(plan, 14, replacement) as (SynenixData) -> SynenixData)
        }
    }

    private companion object {
        fun initialState(settings: HrmSettings): SynenixUiState =
            SynenixUiState(true, false, null, SynenixData(), null, null, null as LastRead?, settings.synenix, settings.watch, false)
    }
}
