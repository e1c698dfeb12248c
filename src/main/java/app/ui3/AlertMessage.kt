package app.ui3

/**
 * Why PlaybackController could not play an item: no network for an uncached file, or its download failed. Also
 * briviren.ui.ProblemMessageLambda's `app.ui.common.Problem` (pointed here).
 */
enum class AlertMessage { OFFLINE, FAILED }
