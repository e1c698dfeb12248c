package app.alerts

import app.core2.EventLogger

/**
 * Where the app's screens stand ("foreground" from MainActivity.onStart). A change of state goes
 * to the scheduler's event log; a repeated state is not logged again.
 */
class AppPresence(private val log: EventLogger) {
    @Volatile
    private var state: String? = null

    fun update(state: String) {
        if (this.state == state) return
        this.state = state
        log.info("presence", state)
    }
}
