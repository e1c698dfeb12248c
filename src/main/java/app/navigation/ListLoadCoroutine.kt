package app.navigation

import app.watch.HostApi
import app.watch.SportSummary
import app.watch.SportSummaryRecord
import app.time.l_2
import kotlinx.datetime.LocalDate
import app.time.u_2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the latest sport summary (null on failure) and at most five sessions of the 60-day
 * range at [start] (an empty list on failure).
 */
internal suspend fun HostApi.loadSummaryAndSessions(
    start: LocalDate,
): Pair<SportSummary?, List<SportSummaryRecord>>? {
    // runCatching also catches CancellationException, so it is rethrown here to keep cancellation
    // propagating.
    val summary = runCatching { getLatestSummary() }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    val sessions = runCatching {
        getSportSummaryRecords(u_2.b(start, 60, l_2.a), start)
            .take(5)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    // The two loads fail independently, and the pair itself is never null.
    return summary to (sessions ?: emptyList())
}

/**
 * Loads the sessions of the 365-day range at [yearStart]; null on failure.
 */
internal suspend fun HostApi.loadYearSessions(yearStart: LocalDate): List<SportSummaryRecord>? = runCatching {
    getSportSummaryRecords(u_2.b(yearStart, 365, l_2.a), yearStart)
}.onFailure { if (it is CancellationException) throw it }.getOrNull()
