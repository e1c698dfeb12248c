package app.watch

/** Removes the lab's face from the watch; only a non-blank detail of its result is shown (BackgroundTask.loadFaceInfo). */
object RemoveAction : Action
