package app.ui2

import app.watch.PhotoSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The photo-face editor's reset effect (WatchFaceScreens.ScreenHost builds kind 1, rerun for each picked photo): the
 * picked photo is decoded off the main thread while the busy flag is up, becomes the editor's picture, and its crop box
 * starts as the largest centred one (PictureSizeInit kind 1). A photo that doesn't decode leaves the picture as it was.
 */
class BookmarkRef(
    @JvmField val photo: t1.s0_2<Any?>,
    @JvmField val busy: t1.s0_2<Any?>,
    @JvmField val image: t1.s0_2<Any?>,
    @JvmField val crop: t1.s0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { reset() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun reset(): Any? {
        val source = photo.value as PhotoSource? ?: return Unit
        busy.value = true
        try {
            val bitmap = withContext(Dispatchers.Default) {
                android.graphics.BitmapFactory.decodeByteArray(source.bytes, 0, source.bytes.size)
            } ?: return Unit
            val picture = m2.h_2(bitmap)
            image.value = picture
            PictureSizeInit(picture, crop, 1).a()
        } finally {
            busy.value = false
        }
        return Unit
    }
}
