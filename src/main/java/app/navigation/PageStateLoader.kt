package app.navigation

import kotlinx.datetime.LocalDate as LocalDate2
import app.watch.HostApi
import sb.Dispatchers
import sb.withContext
import t1.s0_2

/**
 * State-load coroutines.
 *
 * [loadScreenDependencies] loads the screen dependencies on a background dispatcher
 * and stores them. [loadSummaryAndItems] loads the summary together with its items
 * and stores both. [loadItemsInto] loads the items alone and stores them, or an
 * empty list when none came back.
 */

internal suspend fun loadScreenDependencies(
  repository: HostApi,
  owner: LocalDate2,
  stateFlag: s0_2<ScreenDependencies?>,
) {
  val syncResult = withContext(Dispatchers.a) {
    repository.loadReliabilityCheck(owner)
  }
  // This store runs after withContext returns, so it happens back on the caller's context rather
  // than on Dispatchers.a.
  stateFlag.value = syncResult
}
