package app.calendar.ui

import app.compass.ServiceScope
import app.settings.HrmSettings
import app.ui2.ActionDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the qibla screen's state holder ([ServiceScope]) launches to change its stored qibla settings: kind 16
 * replaces the qibla section of the stored settings with [transform] of it (the mode tabs, ScreenLambda 10, and the haptics
 * toggle, SwitchFunction 28). The screen's state follows through the store's flow (StartupJob 1).
 */
class CalendarUiLambda(
    private val model: ServiceScope,
    private val transform: gb.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        model.services.binding.store.update(ActionDispatcher(19, transform) as (HrmSettings) -> HrmSettings)
    }
}
