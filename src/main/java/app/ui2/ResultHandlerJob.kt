package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.StatusAction
import app.launch.SessionLauncher
import app.navigation.TextCounterState
import app.watch.SportSession
import app.watch.DeviceSettings
import app.watch.HostApi
import app.watch.TimeOption
import kotlinx.coroutines.CoroutineScope

class ResultHandlerJob private constructor(
    private val kind: Int,
    private val repository: HostApi,
    private val caseIndex: Int,
    private val input: String,
    private val onOnText: String,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Slot mapping for kind 0: onOffText goes to second, startTitle to third, startMessage to
     * fourth and scope to fifth.
     */
    constructor(
        repository: HostApi,
        caseIndex: Int,
        textState: TextCounterState,
        input: String,
        onOnText: String,
        onOffText: String,
        scope: CoroutineScope,
        startTitle: String,
        startMessage: String
    ) : this(0, repository, caseIndex, input, onOnText, textState, onOffText, startTitle, startMessage, scope)

    /**
     * Slot mapping for kind 1: shortText becomes input and longText becomes onOnText. First
     * through fifth hold the fallback, onResult, the selected option, the message state and the
     * busy state.
     */
    constructor(
        fallbackOption: TimeOption,
        onResult: (Any?) -> Unit,
        shortText: String,
        longText: String,
        selectedOption: MutableState<TimeOption?>,
        repository: HostApi,
        messageState: MutableState<String>,
        busyState: MutableState<Boolean>
    ) : this(1, repository, 0, shortText, longText, fallbackOption, onResult, selectedOption, messageState, busyState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p0: CoroutineScope) {
        when (kind) {
            0 -> {
                val textState = first as TextCounterState
                // A thrown or null poll ends the job here, and no message is shown.
                val device = runCatching { this.repository.pollStatus() }.getOrNull() ?: return
                val settings = this.repository.readAll().value as DeviceSettings
                val computedState = SportSession.resolveOutcome(settings, device, caseIndex).first as LiveSportSession
                // Ordinal 0 starts a session. Ordinals 1 to 3 show input, onOffText or onOnText.
                // Any other ordinal throws.
                when (computedState.ordinal) {
                    0 -> SessionLauncher.startSession(
                        fifth as CoroutineScope,
                        repository,
                        textState,
                        third as String,
                        fourth as String,
                        StatusAction(device, caseIndex, 3),
                        true
                    )
                    1 -> textState.showMessage(input)
                    2 -> textState.showMessage(second as String)
                    3 -> textState.showMessage(onOnText)
                    else -> throw cc.a_2(0)
                }
            }
            else -> {
                val selected = (third as State<TimeOption?>).value
                // The selected option wins, and the fallback is used only while nothing is
                // selected. For example, an amount of 30 shows the short text, while 60 or more
                // shows the long text.
                val amount = selected?.value ?: (first as TimeOption).value
                val result = runCatching { this.repository.requestData() }.getOrNull()
                // A thrown request and a null result both take the message path. The busy flag is
                // cleared after either branch.
                if (result != null) {
                    (second as (Any?) -> Unit)(result.data)
                } else {
                    (fourth as MutableState<String>).value = if (amount < 60) input else onOnText
                }
                (fifth as MutableState<Boolean>).value = false
            }
        }
    }
}
