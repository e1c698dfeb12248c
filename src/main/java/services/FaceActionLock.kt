package services

/** Held while a face action runs on the watch; FaceStore clears it once a store face is confirmed. */
fun interface FaceActionLock {
    fun clear()
}
