package app.content

import app.watch.BatteryInfo
import app.watch.SettingsBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The photo-face editor's status effect (WatchFaceScreens.ScreenHost, kind 17, rerun when the bridge, the album's having
 * a face or the send state change): the picture of the face the last state names (its key), read through the bridge
 * (loadForecast = the sender's decodeFace, 320x385 pixels) into the editor's pending picture, or none when the album has
 * no face or the picture can't be read. Which picture it shows is this project's reading.
 */
class StatusEffectLambda(
    @JvmField val bridge: SettingsBridge?,
    @JvmField val status: BatteryInfo?,
    @JvmField val pending: t1.s0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(): Any? {
        val key = status?.key
        val pixels = if (bridge != null && key != null && status.hasFaces) bridge.loadForecast(key) as IntArray? else null
        pending.value = pixels?.let { m2.h_2(android.graphics.Bitmap.createBitmap(it, 320, 385, android.graphics.Bitmap.Config.ARGB_8888)) }
        return Unit
    }
}
