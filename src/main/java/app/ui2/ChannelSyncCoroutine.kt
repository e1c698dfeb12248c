/*
 * Polls the host for a contact and, if it has a digit, passes it on with a number mapper;
 * otherwise only the text state is updated with `$action`. Mode 0 hands the work to
 * swallowNavException within this call. Any other mode launches syncFilter in the `$label` scope.
 */
package app.ui2

import app.navigation.TextCounterState
import app.ui.compose.ComposeHelpersKt
import app.watch.WatchContact
import app.watch.WatchContacts
import app.watch.HostApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ChannelSyncCoroutine(
    private val `$channel`: HostApi,
    private val `$scope`: TextCounterState,
    private val `$action`: String,
    private val `$label`: CoroutineScope,
    private val `$onResult`: String,
    private val `$transform`: String,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ) {
        // A failed poll or a null status ends the call with no change.
        val zone = runCatching {
            `$channel`.pollStatus()
        }.getOrNull() as WatchContact? ?: return
        val current = `$channel`.zoneFlow().value as WatchContacts
        val currentMap = zone.normalized()
        // A contact without a digit is reported as NO_NUMBER and left out
        val result = if (currentMap.hasDigit()) {
            Pair(AdhanMode.ADDED, WatchContacts.copy(current, null, currentMap, 1))
        } else {
            Pair(AdhanMode.NO_NUMBER, current)
        }
        if (result.first == AdhanMode.NO_NUMBER) {
            `$scope`.updateText(`$action`)
        } else if (mode == 0) {
            // Mode 0 requires `$label` to be a CoroutineScopeImpl; any other scope makes the cast
            // throw.
            ComposeHelpersKt.swallowNavException(
                `$label` as app.concurrency.CoroutineScopeImpl,
                `$channel`,
                `$scope`,
                `$onResult`,
                `$transform`,
                AddNumberMapper(zone, 0),
                true
            )
        } else {
            // Every non-zero mode ends here, with the mapper built in mode 1 instead of 0.
            val update = AddNumberMapper(zone, 1)
            // This runs in the `$label` scope, not the scope passed to invoke, and uses
            // ContactSyncCoroutine mode 2 (syncFilter).
            `$label`.launch {
                syncFilter(
                    `$channel`,
                    update as Function1<Any?, Any?>,
                    true,
                    `$scope`,
                    `$onResult`,
                    `$transform`
                )
            }
        }
    }
}
