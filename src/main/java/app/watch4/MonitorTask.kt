package app.watch4

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * The repository's timed jobs, launched on its scope; kind picks the step (0 the deferred sync,
 * 5 the classic-Bluetooth connect), result is the delay or the connection tick it serves.
 * BtStatusCallback and RealDataCallback build it with the argument orders of their constructors.
 */
class MonitorTask(
    private val kind: Int, private val repository: AppRepository, private val result: Long,
) : suspend (Any?) -> Any? {

    constructor(repository: AppRepository, result: Long, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, repository, result)

    constructor(result: Long, repository: AppRepository, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, repository, result)

    private class Fn(
        val run: suspend () -> Any?,
    )

    override suspend fun invoke(scope: Any?): Any? {

    val steps = listOf(
        Fn {
            /**
             * Here result is a delay in milliseconds; other steps use it as a connection id.
             */
            delay(result)
            repository.lastSyncMs = SystemClock.elapsedRealtime()
            repository.runScheduledRefresh()
            Unit
        },
        Fn {
            delay(result)
            repository.resetTimer(0L)
            Unit
        },
        Fn {
            // Waits while this link is the current one until it is connected, ready and idle
            while (repository.connectionId == result) {
                val connected = repository.isConnected()
                val sameLink = repository.readyConnectionId == result
                val busy = repository.isBusy()
                val syncing = AppRepository.isSyncRunning()
                val transferRunning = repository.fileTransfer.isRunning()
                if (connected && sameLink && !busy && !syncing && !transferRunning) {
                    break
                }
                // Polls every 500 ms with no timeout; it ends only when ready or when connectionId
                // changes.
                delay(500L)
            }
            // False means another connection replaced this one while waiting.
            repository.connectionId == result
        },
        Fn {
            val response = repository.ota.queryCodes("getBatteryLevel", setOf(4), result) { it.getBatteryLevel() }
            // Null when there is no response or no value.
            response?.data?.toString()
        },
        Fn {
            delay(result)
            repository.updateStatus(false)
            Unit
        },
        Fn {
            if (!AppRepository.waitForFreeLink(repository, result)) {
                repository.logger.log(
                    "classic Bluetooth: put off",
                    "the link was lost or not free within 240000 ms; the next connection tries again"
                )
            } else {
                repository.openConnection("connection $result", result)
            }
            Unit
        }
    )
    // A kind past the end of the list, or negative, runs the last step.
    return steps.getOrElse(kind) { steps.last() }.run.invoke()
    }
}
