package app.watch

import app.settings.HrmSettings
import app.settings.ReminderSetting
import app.settings.SettingsCompanionHolder
import app.settings.SynenixSettings
import app.ui.home.RefreshViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies that save a reminder's new time (FlowLambda's time pickers launch them), picked by [kind]. Written
 * from its callers: kind 26 is the completion plan's reminder (FlowLambda 15, the plan screen's time picker): only
 * synenix.reminder.time changes. Kind 2's owner (ServicesViewModel, FlowLambda 1) is not on the list.
 */
class SuspendAction(
    private val model: Any?,
    private val time: SettingsCompanionHolder,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> (model as RefreshViewModel).services.binding.store.update { settings: HrmSettings ->
                val synenix = settings.synenix
                // ReminderSetting mask 1 keeps the enabled flag; SynenixSettings mask 1 keeps the default target.
                val reminder = ReminderSetting.copy(synenix.reminder, false, time, 1)
                HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    SynenixSettings.`copy$default`(synenix, null, reminder, 1), null, null, null, null, null, null, null, 4177919)
            }
            else -> throw IllegalStateException("SuspendAction kind $kind is not written yet")
        }
    }
}
