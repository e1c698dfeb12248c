// The rest of PageStateLoader.kt: loadSummaryAndItems and loadItemsInto, moved unchanged; they wait for
// summaryAndItemsCoroutine, itemsCoroutine and SportItem, found nowhere.
package app.navigation

import app.time.LocalDate2
import app.watch.HostApi
import app.watch.SportSummary
import sb.Dispatchers
import sb.withContext
import t1.s0_2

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
