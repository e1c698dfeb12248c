// The rest of WatchCallBridge.kt: startFindingWatch (the phone makes the HA-901 ring, with its own session and notification) needs
// WatchFindSession, found nowhere in the tree, and nothing built calls it (no screen starts "find the watch" yet): moved
// unchanged (decision 4, session 9). It goes back into the class when WatchFindSession is written from its callers.
package app.watch5

    /** Starts a "find the watch" session, replacing a running one. */
    suspend fun startFindingWatch(): Boolean {
        if (!link.isActive()) {
            log.record("find the watch: not sent", "the HA-901 is not linked")
            return false
        }
        // The old session is cleared, cancelled and joined before a new one starts, so two
        // sessions never overlap.
        val running = watchJob
        if (running != null) {
            watchJob = null
            running.cancel()
            running.join()
        }
        // If the start is not delivered, the previous session has still been stopped and syncing
        // is left as it was.
        if (!findWatch(true)) return false
        val (first, second) = watchCaller.fetchCaller()
        val name = deviceName() as String
        syncing.value = true
        watchJob = scope.launch(block = WatchFindSession(this, first, second, name, null))
        return true
    }

