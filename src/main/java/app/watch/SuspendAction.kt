package app.watch

import app.content.PaletteCopyLambda
import app.settings.HrmSettings
import app.settings.SettingsCompanionHolder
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
            // PaletteCopyLambda 1 is the first commit's transform for this change (ReminderSetting mask 1 keeps the enabled
            // flag; SynenixSettings mask 1 keeps the default target).
            26 -> (model as RefreshViewModel).services.binding.store.update { settings: HrmSettings ->
                PaletteCopyLambda(time, 1).invoke(settings) as HrmSettings
            }
            else -> throw IllegalStateException("SuspendAction kind $kind is not written yet")
        }
    }
}
