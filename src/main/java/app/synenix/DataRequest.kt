package app.synenix

import app.content3.Reciter

/** What the reader asks data for: the selected reciter's recitation of one synenix (SynenixViewModel.notifyPageChange). */
data class DataRequest(val reciter: Reciter, val synenixId: Int)

/** The model's named copy of the field that ReaderUiState's own static copy (18 values and a keep-mask) does not cover. */
internal fun ReaderUiState.copy(dataRequest: DataRequest?): ReaderUiState = ReaderUiState(
    loading, failed, info, ayat, basmala, juz, next, bookmarks, translationEdition, translation, editions,
    tafsirEdition, tafsir, reciters, reciter, offlineSize, offlineSaved, offlineResult, dataRequest,
)
