package app.calendar

import app.calc.CalcSettings
import app.calc.Calculator
import app.device.sync.ScreenState
import app.loader.ReadyState
import app.settings.HrmSettings
import kotlinx.coroutines.CoroutineScope

/**
 * The Ramadan companion's state from the ready settings (ServiceHost.applyReadyState, run off the main thread): the
 * stored RamadanSettings, which its card reads. The first commit's call hands the ready state, calculator and
 * calculation settings too; nothing on the card reads times worked out from them.
 */
class PrayerTimesTask(
    private val settings: HrmSettings,
    state: ReadyState,
    calculator: Calculator,
    calcSettings: CalcSettings,
) : suspend (CoroutineScope) -> ScreenState {
    override suspend fun invoke(scope: CoroutineScope): ScreenState = ScreenState(settings.ramadan)
}
