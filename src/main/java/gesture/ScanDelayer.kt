package gesture

import androidx.compose.foundation.gestures.detectDragGestures
import app.pointer.Item

/** The charts' drag detector (app.navigation.ScanLambda kinds 1, 3): the finger's position at each move goes to onEvent. */
object ScanDelayer {
    suspend fun detect(scope: Item, onEvent: gb.c_2) {
        scope.detectDragGestures(onDrag = { change, _ -> onEvent.i(l2.c_2(change.position.packedValue)) })
    }
}
