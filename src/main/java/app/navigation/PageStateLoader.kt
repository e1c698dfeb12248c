package app.navigation

import app.time.LocalDate2
import app.watch.HostApi
import app.watch.SportSummary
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
    snapshotSyncCoroutine(repository, owner)
  }
  // This store runs after withContext returns, so it happens back on the caller's context rather
  // than on Dispatchers.a.
  stateFlag.setValue(syncResult)
}

internal suspend fun loadSummaryAndItems(
  repository: HostApi,
  owner: LocalDate2,
  stateOut: s0_2<SportSummary>,
  stateFlag: s0_2<List<SportItem>>,
) {
  // Summary and items come from one call, so they always belong to the same load.
  val (fetchedSummary, fetchedItems) = withContext(Dispatchers.a) {
    summaryAndItemsCoroutine(repository, owner)
  }
  stateOut.setValue(fetchedSummary)
  // Summary is set before items, so the two states are not updated in a single step.
  stateFlag.setValue(fetchedItems)
}

internal suspend fun loadItemsInto(
  repository: HostApi,
  owner: LocalDate2,
  stateOut: s0_2<List<SportItem>>,
) {
  val result = withContext(Dispatchers.a) {
    itemsCoroutine(repository, owner)
  }
  // A null result is stored as an empty list, so the state never holds null.
  stateOut.setValue(result ?: emptyList())
}
