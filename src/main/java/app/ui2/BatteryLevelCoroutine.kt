/*
 * Runs one of four suspend tasks chosen by mode, reusing the generic constructor fields
 * differently for each task. Mode 0 sends a watch request and then runs a callback, and mode 1
 * reads the watch battery level. Mode 2 collects one flow of a shared array, and any other mode
 * publishes into a produce-state scope whether an entry is stored. The secondary constructors
 * build modes 1 and 2.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.data.EntryRepository
import app.model.Entry
import app.watch.HostApi
import app.watch.WatchRequest
import app.watch4.AppRepository
import app.watch4.BleCommandLambda
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.withLock

internal class BatteryLevelCoroutine(
    private val `$current`: Any?,
    private val `$kind`: Any?,
    private val `$index`: Int,
    private val mode: Int,
) {
    private var `$name`: Any? = null

    /**
     * Mode 1 needs only the repository, so `$current` stays null.
     */
    constructor(repository: AppRepository) : this(null, repository, 0, 1)

    constructor(
        flows: Array<Flow<*>>,
        index: Int,
        remaining: AtomicInteger,
        channel: ub.i_2
    ) : this(remaining, channel, index, 2) {
        `$name` = flows
    }

    suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val hostApi = `$kind` as HostApi
                // A failed request is swallowed, so the callback on the next step still runs.
                runCatching {
                    hostApi.execute(WatchRequest(`$index`, 12))
                }
                (`$current` as () -> Unit).invoke()
                return Unit
            }
            1 -> {
                val repository = `$kind` as AppRepository
                // Disconnected or busy returns false at once, without waiting for the lock.
                if (!repository.connected.value || repository.isBusy()) {
                    return false
                }
                return repository.batteryMutex.withLock {
                    // Busy is checked again under the lock, since work may have started while this
                    // call waited.
                    if (repository.isBusy()) {
                        return@withLock false
                    }
                    val answer = repository.ota.queryCodes(
                        "getBatteryLevel",
                        setOf(4)
                    ) { it.getBatteryLevel() }
                    // A missing or non-numeric answer returns false, while an answer such as " 87
                    // " trims to 87.
                    val level = answer?.data?.toString()?.trim()?.toIntOrNull()
                        ?: return@withLock false
                    // The level is stored before the range check, so a reading of 0 is saved yet
                    // returns false.
                    repository.updateBatteryLevel(level)
                    // Only a percentage counts as a valid reading
                    level in 1..100
                }
            }
            2 -> {
                val remaining = `$current` as AtomicInteger
                val channel = `$kind` as ub.i_2
                try {
                    (`$name` as Array<Flow<*>>)[`$index`].collect(wb.m_2(channel, `$index`))
                } finally {
                    // The last finished flow closes the shared channel
                    if (remaining.decrementAndGet() == 0) {
                        channel.b(null)
                    }
                }
                return Unit
            }
            else -> {
                val scope = coroutineScope as ProduceStateScope<Boolean?>
                val entry = `$current` as Entry?
                if (entry == null) {
                    scope.value = null
                    return Unit
                }
                val repository = `$kind` as EntryRepository
                // A failed lookup publishes null, like a missing entry; otherwise the value is
                // true when the entry is found for `$index`.
                scope.value = runCatching {
                    repository.dao.find(entry, `$index`) != null
                }.getOrNull()
                return Unit
            }
        }
    }
}
