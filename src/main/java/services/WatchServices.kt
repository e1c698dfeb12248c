package services

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The watch's state as the store face job reads it: the linked watch, which changes at a bind and at each battery check. */
class WatchState(val connection: StateFlow<*>)

/**
 * The app's watch services that FaceStore uses: the watch's state, and faceRefresh, which asks the screens to read
 * the watch's faces again (FaceStore emits 3 after a confirmed store face: location 3).
 */
class WatchServices(val watchState: WatchState, val faceRefresh: MutableSharedFlow<Int>)
