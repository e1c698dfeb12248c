package app.synenix

import app.content3.QuranText
import app.playback.TrackerStores
import app.userdata.UserDataStores
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Runs the collector or loader work of the given step for the entry. */
private suspend fun CoroutineScope.CollectorLaunchTask(step: Int, entry: Entry) { when (step) {
	// Steps 0 and 1 collect until cancelled. Any other step loads the text once.
	0 -> entry.feature.preferences.observe(UserDataStores.quranStore).collect(EventCollector(entry, step))
	1 -> entry.feature.preferences.observe(TrackerStores.prayerTrackerStore).collect(EventCollector(entry, step))
	else -> try {
		// Cancellation is rethrown. Other failures only clear isLoading and leave the text
		// unchanged.
		val text: QuranText = entry.feature.textSource.loadText()
		entry.update { it.copy(text = text) }
	}
		catch (e: CancellationException) { throw e }
		catch (_: Exception) { entry.update { it.copy(isLoading = false) } }
}}
