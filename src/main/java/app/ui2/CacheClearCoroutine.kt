/*
 * Empties the item list and asks the host to probe the device again; kind 0 also saves settings
 * between the clear and the probe, and any other kind skips saving.
 */
package app.ui2

import app.watch.HostApi
import app.watch.ItemList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CacheClearCoroutine(
    private val items: ItemList,
    private val source: HostApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                items.items.clear()
                source.saveSettings()
                source.probeDevice()
            }

            else -> {
                items.items.clear()
                source.probeDevice()
            }
        }
    }
}
