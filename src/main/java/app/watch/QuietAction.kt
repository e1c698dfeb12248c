package app.watch

/** A command whose result is not shown (BackgroundTask.loadFaceInfo). */
object QuietAction : Action
