package app.watch4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Every 5 min, as long as the same session is still the current one and running.
internal suspend fun CoroutineScope.periodicSync(session: AppRepository, startTime: Long) {
      // A cancelled scope or a replaced session (new startTime) never starts the loop.
      if (!isActive || session.startTime != startTime) return
      delay(300_000L)
      while (session.startTime == startTime && session.running.value) {
        // A pending resync takes the place of this pass's sync, unless one is already running.
        if (session.pendingResync && !session.isResyncing()) {
          session.resync()
        } else {
          AppRepository.runSync(session, "the periodic sync", 1_800_000L)
        }
        // Checked again after each pass, since the session can be replaced while the sync
        // suspends.
        if (!isActive || session.startTime != startTime) break
        delay(300_000L)
      }
    }

// Every 10 min, as long as the same session is still the current one and running.
internal suspend fun CoroutineScope.idleCheck(session: AppRepository, startTime: Long) {
      if (!isActive || session.startTime != startTime) return
      delay(600_000L)
      while (session.startTime == startTime && session.running.value) {
        AppRepository.checkIdle(session, "the idle check")
        if (!isActive || session.startTime != startTime) break
        delay(600_000L)
      }
    }
