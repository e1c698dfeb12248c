package app.ui2

import androidx.compose.runtime.MutableState
import app.watch.HostApi
import app.watch.PhotoSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The photo-face editor's choose-photo buttons (ChatScreenContent: mode 0 in the pending-photo layout, 1 in the empty
 * layout, 2 beside the no-face hint; all three pick alike), a reference to the gateway's HostApi.pickFacePhoto. The
 * pick is marked busy before it starts; the picked photo, or null for a cancelled pick, goes to the editor's photo
 * state, whose reset effect then loads it. The busy mark drops however the pick ends.
 */
class PhotoPickAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: MutableState<Boolean>,
    @JvmField val gateway: HostApi,
    @JvmField val photo: MutableState<PhotoSource?>,
    mode: Int,
) : hb.k_2(0, gateway, HostApi::class.java, "pickFacePhoto", "pickFacePhoto(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, mode), gb.a_2 {
    override fun a(): Any? {
        busy.value = true
        scope.launch {
            try {
                photo.value = gateway.pickFacePhoto()
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
