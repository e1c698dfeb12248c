/*
 * Records where reading resumes, waits five seconds, then starts the session from the latest
 * recorded index and saves a page.
 */
package app.synenix

import androidx.compose.runtime.MutableState
import app.playback.SurahLayout
import kotlinx.coroutines.delay

/** Stores the current page, waits five seconds, then starts the session and saves the page. */
private suspend fun DelayedRefreshCoroutine(pair: Pair<Int, Int>, listState: d1.c0_2, layout: SurahLayout, pageMap: HashMap<Int, Text>, translationMap: HashMap<Int, Text>, viewModel: SynenixViewModel, pageState: MutableState<Int?>, firstAyahState: MutableState<Int?>) {
    val (lastAyahIdx, safeResume) = pair

    var backAyahIdx = pageState.value
    if (backAyahIdx == null) {
        // Only computed when no page is stored yet.
        backAyahIdx = findPageIndex(listState, layout, pageMap, translationMap)
    }
    firstAyahState.value = backAyahIdx
    delay(5000)
    // Read again after the delay, so a change made meanwhile wins; null falls back to 1.
    val safeBackIdx: Int = firstAyahState.value ?: 1
    // With basmalah a last index below 2 gives 0, without it one below 1 does; otherwise
    // safeResume is passed on.
    val safeLastIdx = if (lastAyahIdx < (if (layout.withBasmalah) 2 else 1)) 0 else safeResume
    viewModel.startSession(safeBackIdx, safeLastIdx)
    val fallbackTo = if (listState.d()) firstAyahState.value else layout.ayahCount
    viewModel.savePage(fallbackTo ?: 1)
}//DelayedRefreshCoroutine
