package app.playback;

/**
 * The outcome of saving a surah for offline listening, as ReaderUiState holds it (compared by
 * identity). Its values are not in the tree: nothing constructs or reads one yet.
 */
public enum OfflineResult {
}
