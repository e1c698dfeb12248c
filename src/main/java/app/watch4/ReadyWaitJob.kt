package app.watch4

import kotlinx.coroutines.delay

internal suspend fun readyWait(session: AppRepository, key: String): Any = session.waitReady(key)

// Polls every 500 ms until the key is no longer busy.
internal suspend fun waitWhileBusy(session: AppRepository, key: String): Boolean {
  // Returns only once the key is free, so the result is always true.
  while (session.busyKeys.isBusy(key)) delay(500L)
  return true
}
