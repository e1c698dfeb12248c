package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.home.StateUpdater
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that R8 merged into one class, a constructor per kind. Written: the learn sheet title's long press
 * (PlanPickerSheet's pointerInput block over the remembered stop handler [from] and the sheet's expanded flag [to]).
 * Kinds 0 and 1, `(state, null, kind)` (the favourites and the face catalogue, WatchFaceScreens/PictureViews), wait in
 * WatchFaceLoader2.2.kt.
 */
internal class WatchFaceLoader2(
    private val from: t1.s0_2<Any?>,
    private val to: t1.s0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    // Only long presses are handled; the other tap callbacks keep their defaults.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = StateUpdater(3, from, to) as (Offset) -> Unit)
    }
}
