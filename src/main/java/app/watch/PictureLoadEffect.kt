package app.watch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An album picture's load for the picture grid (PictureViews.showPicture, kind 15, keyed on the picture's id): the face's
 * pixels read through the bridge (loadForecast = the sender's decodeFace, 320x385) into [bitmap], or [failed] set when
 * they can't be read.
 */
class PictureLoadEffect(
    private val bridge: SettingsBridge,
    private val picture: WatchAlbumPicture,
    private val bitmap: androidx.compose.runtime.State<*>,
    private val failed: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(): Any? {
        val pixels = runCatching { bridge.loadForecast(picture.id) as IntArray? }
            .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }.getOrNull()
        if (pixels == null) {
            (failed as t1.s0_2<Any?>).value = true
        } else {
            (bitmap as t1.s0_2<Any?>).value =
                m2.h_2(android.graphics.Bitmap.createBitmap(pixels, 320, 385, android.graphics.Bitmap.Config.ARGB_8888))
        }
        return Unit
    }
}
