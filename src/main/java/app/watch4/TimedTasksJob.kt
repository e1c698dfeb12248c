/*
 * Each function runs one step on a session: most call straight through, while some wait a fixed
 * time first or poll every 500 ms until a session condition clears.
 */
package app.watch4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun runTask0(session: AppRepository) { session.connect(true) }

    internal suspend fun runTask1(session: AppRepository) { session.setUp() }

    internal suspend fun runTask2(session: AppRepository) {
      // The wait length comes from the session's settings, and notifyStarted then runs on the main
      // dispatcher.
      delay(session.settings.startDelayMs)
      withContext(Dispatchers.Main) { session.notifyStarted() }
    }

    /**
     * Recovery begins only 22 s after this task starts.
     */
    internal suspend fun runTask3(session: AppRepository) { delay(22_000L); session.recover() }

    internal suspend fun runTask4(session: AppRepository) { session.job.H() }

    /**
     * Polling also ends once the session stops running, even if it never settled.
     */
    internal suspend fun runTask5(session: AppRepository) { while (session.running.value && !session.isSettled()) delay(500L) }

    internal suspend fun runTask6(session: AppRepository) { while (session.uploads.isRunning()) delay(500L) }

    internal suspend fun runTask7(session: AppRepository) = session.awaitResult()

    internal suspend fun runTask8(session: AppRepository) { session.refresh(true, false) }

    // Checks again every 10 s for as long as the session is still waiting.
    internal suspend fun runTask9(session: AppRepository) { do { delay(10_000L) } while (session.isWaiting()) }
