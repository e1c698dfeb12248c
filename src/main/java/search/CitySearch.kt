package search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.map.render.PrayerNotifier

/** How many cities a search lists at most (this project's reading: no file gives the limit). */
private const val RESULT_LIMIT = 50

/**
 * The city search's query (LayoutUtils.ErrorDialog, one run per edit): a blank query clears the results, so the list shows
 * the recent cities; any other is looked up in the bundled cities (PrayerRepository.searchCities), an empty list being
 * "no city found".
 */
suspend fun searchCities(services: PrayerNotifier, query: State<String>, results: MutableState<Any?>) {
    val text = query.value.trim()
    results.value = if (text.isEmpty()) null else services.prayerRepository.search(text, RESULT_LIMIT)
}
