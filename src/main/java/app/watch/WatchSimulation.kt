package app.watch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** No transfer under way. */
object TransferIdle : Enableable {
    override fun isEnabled(): Boolean = false
    override fun toString(): String = "TransferIdle"
}

/** No sync has run yet. */
object SyncIdle : SyncResult {
    override fun toString(): String = "SyncIdle"
}

/** A sync is running. */
object Syncing : SyncResult {
    override fun toString(): String = "Syncing"
}

/** What a workout start asked of the watch gave. */
enum class WorkoutStartResult { NOT_STARTED, REFUSED, SENT, STARTED }

/**
 * The watch-to-phone event streams of the simulated watch: calls, notifications, alarms fired and
 * reminders. A simulated watch raises none by itself; a run or a test posts to them.
 */
object SimulatorFlows {
    val incomingCallsFlow = MutableStateFlow<Any?>(null)
    val notificationsFlow = MutableStateFlow<Any?>(null)
    val alarmsFlow = MutableStateFlow<Any?>(null)
    val remindersFlow = MutableStateFlow<Any?>(null)
    val incomingCalls: StateFlow<Any?> get() = incomingCallsFlow
    val notifications: StateFlow<Any?> get() = notificationsFlow
    val alarms: StateFlow<Any?> get() = alarmsFlow
    val reminders: StateFlow<Any?> get() = remindersFlow
}
