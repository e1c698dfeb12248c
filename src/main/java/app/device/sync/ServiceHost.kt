/*
 * Holds a prayer card's ScreenState. Creation launches two coroutines: one loads a dua with its
 * translation, and the other collects the prayer-times flow. applyReadyState and dispatch change
 * the state later.
 */
package app.device.sync

import app.content.DispatchLambda3
import app.calendar.PrayerTimesTask
import app.loader.ReadyState
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import java.util.concurrent.CancellationException
import app.calendar.ui.StateMachineCoroutine
import app.content3.HisnDua
import kotlinx.coroutines.CoroutineScope
import sb.Dispatchers
import kotlinx.coroutines.launch
import sb.withContext
import app.content3.Language

class ServiceHost(
    val services: PrayerNotifier,
    parent: CoroutineScope,
    val language: Language
) : StateViewModel<ScreenState>(ScreenState(), parent) {

    init {
        scope.launch(block = ServiceInitTask(this, 0))
        scope.launch(block = ServiceInitTask(this, 1))
    }

    suspend fun applyReadyState(state: ReadyState) {
        // Suspends until the calculation repository is complete, so times are never computed
        // without a ready calculator.
        val calculator = services.calculationRepo.awaitCompletion()
        val settings = state.settings
        val calcSettings = settings.toPrayerRequest().prayer
        // The times are computed through withContext on another dispatcher, and update runs only
        // after that call returns.
        val next = withContext(Dispatchers.a, PrayerTimesTask(settings, state, calculator, calcSettings))
        update(StateSetter(0, next))
    }

    suspend fun loadDua() {
        try {
            val file = services.contentCache.loadHisn()
            // If the id is missing, dua is null and the translation lookup is skipped; the update
            // still runs with both values null.
            val dua = (file.duasById.value as Map<*, *>)["hisn_dua_068"] as HisnDua?
            val text = if (dua == null) null else services.contentCache.findTranslation(dua.id, language)
            update(DispatchLambda3(dua, text, this, 23))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope still ends this coroutine; only other failures
            // are swallowed.
            throw e
        } catch (e: Exception) {
            // A failed load leaves the state as it was.
        }
    }

    /** A Ramadan setting changed on the card (mode tabs, steppers): [transform] gets and returns the stored RamadanSettings. */
    fun dispatch(transform: gb.c_2) = launchWithCallback(transform)

    fun launchWithCallback(callback: Function1<Any?, Any?>) {
        scope.launch(block = StateMachineCoroutine(this, callback, null, 21))
    }
}
