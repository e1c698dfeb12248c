package app.watch4

import android.os.SystemClock
import common.FeatureSets
import kotlinx.coroutines.delay

suspend fun MonitorTask(
    kind: Int, repository: AppRepository, result: Long,
): Any? {
    data class Fn(
        val run: suspend () -> Any?,
    )

    val steps = listOf(
        Fn {
            /**
             * Here result is a delay in milliseconds; other steps use it as a connection id.
             */
            delay(result)
            repository.lastRefreshTime = SystemClock.elapsedRealtime()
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
                val connected = repository.isConnected.value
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
            val response = repository.commandRunner.queryCodes(
                "getBatteryLevel", FeatureSets.of(4), result, null, ResponseParser(29), 8
            )
            // Null when there is no response or no value.
            response?.value?.toString()
        },
        Fn {
            delay(result)
            repository.updateStatus(false)
            Unit
        },
        Fn {
            if (!AppRepository.waitForFreeLink(repository, result)) {
                repository.eventLog.add(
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
