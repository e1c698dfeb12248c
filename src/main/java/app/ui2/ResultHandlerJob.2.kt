// The rest of ResultHandlerJob.kt: kind 1 with its constructor, moved unchanged; it waits for app.watch.TimeOption and
// HostApi.requestData, found nowhere.
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.watch.HostApi
import app.watch.TimeOption

/**
 * The secondary constructor below fixes the kind to 1, and invoke runs a single branch for every
 * kind.
 */
class ResultHandlerJob {

    /**
     * The arguments reach the primary constructor in a different order: kind 1, the repository, 0,
     * both texts, the fallback option, the callback, the selected-option state, then the message
     * and busy states.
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
            else -> {
                val selected = (third as State<TimeOption?>).value
                // A selected option's value wins, and the fallback's value is used only when
                // nothing is selected; with none selected and a fallback of 30, amount is 30.
                val amount = selected?.value ?: (first as TimeOption).value
                // runCatching turns any exception thrown by requestData into null, so a failed
                // request and a null result both take the message branch below.
                val result = runCatching { this.repository.requestData() }.getOrNull()
                // A non-null result hands its data to the callback. Otherwise an amount under 60
                // shows input and 60 or more shows onOnText. The busy state is set to false on
                // both paths.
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
