package app.device.sync

import app.content.DuaStateReducer
import app.calendar.PrayerTimesTask
import app.loader.ReadyState
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import java.util.concurrent.CancellationException
import app.calendar.ui.StateMachineCoroutine
import sb.CoroutineScope
import sb.Dispatchers
import sb.launch
import sb.withContext
import app.content3.Language

class ServiceHost(
    val services: PrayerNotifier,
    parent: CoroutineScope,
    val language: Language
) : StateViewModel<ScreenState>(ScreenState(), parent) {

    init {
        // Both tasks start together, so neither the dua load nor settings collection waits on the
        // other.
        scope.launch(block = ServiceInitTask(this, 0))
        scope.launch(block = ServiceInitTask(this, 1))
    }

    suspend fun applyReadyState(state: ReadyState) {
        val calculator = services.timesCache.calculator()
        val settings = state.settings
        val calcSettings = settings.calcSettings()
        // The calculation runs on another dispatcher, and its result reaches the state only
        // afterwards.
        val next = withContext(Dispatchers.a, PrayerTimesTask(settings, state, calculator, calcSettings))
        update(StateSetter(0, next))
    }

    suspend fun loadDua() {
        try {
            val file = services.content.hisnFile()
            val dua = file.duas["hisn_dua_068"]
            // A missing dua still updates the state, with both dua and text null.
            val text = if (dua == null) null else services.content.dua(dua.id, language)
            update(DuaStateReducer(dua, text, this, 23))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed load leaves the state as it was.
        }
    }

    fun launchWithCallback(callback: Function1<Any?, Unit>) {
        scope.launch(block = StateMachineCoroutine(this, callback, 21))
    }
}
