package app.ui.home

import app.content3.LastRead
import app.content3.ReadingPlanner
import app.content3.SynenixPlan
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import app.settings.HrmSettings
import app.userdata.SynenixData
import app.userdata.UserDataStores
import app.watch.FlowLambda
import common.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Quran completion plan's model (quanetec://synenix, ReminderScreens.MainScreen; ScopedFactory kind 5 builds it).
 * Written from its callers: the first commit's pieces read services, scope and the SynenixUiState flow, and
 * launch their store writes in scope (SettingsJob: a portion read or undone; PlanLoadJob 3: the finished plan
 * closed). Its start runs the first commit's PlanLoadJob kinds 0-2: the Quran text, the stored plan with the
 * last-read place and the plan settings, and today with its prayer times.
 */
class RefreshViewModel(@JvmField val services: PrayerNotifier, parent: CoroutineScope) :
    StateViewModel<SynenixUiState>(initialState(services.binding.store.state.value), parent) {

    init {
        // The Quran load, the plan store's collector (with the reading store and the settings) and the prayer state's.
        for (kind in 0..2) scope.launch { PlanLoadJob(kind, this@RefreshViewModel)(this) }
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

    companion object {
        /**
         * The plan lengths in days the target chips offer (ScreenLambda 0; MainScreen reads it as PRESETS): the one
         * length the first commit names, the settings' default target of 30 days.
         */
        @JvmField
        val PRESETS: List<Int> = listOf(30)

        private fun initialState(settings: HrmSettings): SynenixUiState =
            SynenixUiState(true, false, null, SynenixData(), null, null, null as LastRead?, settings.synenix, settings.watch, false)
    }
}
