package app.ui2

import app.navigation.TextCounterState
import app.prayer5.ScreenUtils
import app.ui.compose.ComposeHelpersKt
import app.watch.HostApi
import app.watch.WatchContact
import app.watch.WatchContacts
import kotlinx.coroutines.CoroutineScope
import timeline.ScheduleLambda

/**
 * Kind 0 is the contacts list's Add (HostAction): the gateway's contact (pollStatus) goes among the watch's favourites
 * through the shared sync (ComposeHelpersKt.swallowNavException), or its outcome's text is shown. Its calls are the first
 * commit's under the tree's names: SportSession.resolveOutcome = ScreenUtils.tryAddItem over readAll().value = zoneFlow()'s
 * WatchContacts, LiveSportSession = AdhanMode, SessionLauncher.startSession = swallowNavException, StatusAction =
 * timeline.ScheduleLambda (kind 3), showMessage = updateText. Kind 1 waits in ResultHandlerJob.2.kt.
 */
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

    override suspend fun invoke(p0: CoroutineScope) {
        when (kind) {
            0 -> {
                val textState = first as TextCounterState
                // A thrown or null poll ends the job here, and no message is shown.
                val device = runCatching { this.repository.pollStatus() }.getOrNull() as WatchContact? ?: return
                val settings = this.repository.zoneFlow().value as WatchContacts
                val computedState = ScreenUtils.tryAddItem(settings, device, caseIndex).first as AdhanMode
                // Ordinal 0 starts the sync. Ordinals 1 to 3 show input, onOffText or onOnText.
                // Any other ordinal throws.
                when (computedState.ordinal) {
                    0 -> ComposeHelpersKt.swallowNavException(
                        fifth as app.concurrency.CoroutineScopeImpl,
                        repository,
                        textState,
                        third as String,
                        fourth as String,
                        ScheduleLambda(device, caseIndex, 3),
                        true
                    )
                    1 -> textState.updateText(input)
                    2 -> textState.updateText(second as String)
                    3 -> textState.updateText(onOnText)
                    else -> throw cc.a_2(0)
                }
            }
        }
    }
}
