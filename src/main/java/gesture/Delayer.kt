package gesture

import androidx.compose.foundation.gestures.detectTapGestures
import app.pointer.Item

/** The charts' tap detector (app.navigation.ScanLambda kinds 0, 2): each tap's position goes to onEvent (a boxed offset). */
object Delayer {
    suspend fun detect(scope: Item, onEvent: gb.c_2) {
        scope.detectTapGestures(onTap = { onEvent.i(l2.c_2(it.packedValue)) })
    }
}
