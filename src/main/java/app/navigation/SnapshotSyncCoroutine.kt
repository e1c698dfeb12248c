package app.navigation

import app.watch.HostApi
import app.watch.SportSummary
import app.watch.getActivityDay
import app.watch.getHeartRateDay
import app.watch.getSleepNight
import app.watch.getSpo2Day
import app.watch.getTemperatureDay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Any Throwable other than cancellation becomes null here instead of propagating.
 */
private inline fun <T> attempt(block: () -> T?): T? = runCatching(block).onFailure { if (it is CancellationException) throw it }.getOrNull()

// Each reading is fetched on its own; one that fails is left out as null.
// Names joined: ReliabilityCheck = ScreenDependencies (a Java record, so its values go in order), the day
// reads = HealthRepository's, the last sample = the last breathing session, the sport summary = HostApi.loadHistory.
internal suspend fun HostApi.loadReliabilityCheck(date: kotlinx.datetime.LocalDate): ScreenDependencies = ScreenDependencies(
    attempt { getActivityDay(date) },
    attempt { getHeartRateDay(date) },
    attempt { getSleepNight(date) },
    attempt { getSpo2Day(date) },
    attempt { getTemperatureDay(date) },
    attempt { breathSessions().lastOrNull() },
    attempt { loadHistory() as SportSummary? },
)

// Shares one running or finished call per key; a cancelled or failed one is started again.
internal suspend fun <K, V : Any> Mutex.getOrStartShared(
    cache: MutableMap<K, Deferred<V>>,
    scope: CoroutineScope,
    key: K,
    block: suspend () -> V,
): V = withLock {
    // Lookup and store share one lock, so concurrent callers with the same key never start two
    // calls. Awaiting outside the lock keeps other keys from waiting on a slow call.
    cache[key]?.takeUnless { it.isCancelled }
        ?: scope.async { block() }.also { cache[key] = it }
}.await()
