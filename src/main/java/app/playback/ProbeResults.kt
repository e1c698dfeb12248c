package app.playback

/** A probed source answered and can be streamed. */
data object Success : ResultState

/** A probed source did not answer in time. */
data object Hang : ResultState
