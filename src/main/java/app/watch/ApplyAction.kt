package app.watch

/** Applies the chosen face options; only a non-blank detail of its result is shown (BackgroundTask.loadFaceInfo). */
object ApplyAction : Action
