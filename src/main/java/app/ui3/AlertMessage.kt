package app.ui3

/** Why PlaybackController could not play an item: no network for an uncached file, or its download failed. */
enum class AlertMessage { OFFLINE, DOWNLOAD_FAILED }
