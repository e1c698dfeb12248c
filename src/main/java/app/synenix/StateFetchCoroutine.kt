package app.synenix

import androidx.compose.runtime.ProduceStateScope
import app.playback.AudioRepository

/** Loads the repository data chosen by step into the produced state. */
private suspend fun StateFetchCoroutine(step: Int, state: ProduceStateScope<Any?>, feature: AudioRepository) { when (step) {
	// Any step other than 0 loads reciters.
	0 -> state.value = feature.api.loadTranslations()
	else -> state.value = feature.api.loadReciters()
}}
