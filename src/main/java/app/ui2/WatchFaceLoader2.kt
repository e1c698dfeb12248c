package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.home.StateUpdater
import app.watch.FaceCatalog
import app.watch.FaceCatalogParser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks that R8 merged into one class, a constructor per kind. Written: the learn sheet title's long press
 * (PlanPickerSheet's pointerInput block over the remembered stop handler [from] and the sheet's expanded flag [to]) and
 * kind 1, `(state, null, 1)`, the face catalogue that WatchFaceScreens' gallery reads (loadCatalog), and kind 0,
 * `(state, null, 0)`, the picture grid's designs by id (PictureViews, loadFavourites).
 */
internal class WatchFaceLoader2 private constructor(
    private val from: t1.s0_2<Any?>,
    private val to: t1.s0_2<Any?>?,
    private val kind: Int,
) : gb.e_2 {
    constructor(from: t1.s0_2<Any?>, to: t1.s0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(from, to, -1)

    constructor(state: t1.s0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(state, to = null, kind = kind)

    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(scope: Any?): Any? {
        when (kind) {
            0 -> loadFavourites(from)
            1 -> loadCatalog(from)
            // Only long presses are handled; the other tap callbacks keep their defaults.
            -1 -> @Suppress("UNCHECKED_CAST") (scope as PointerInputScope).detectTapGestures(onLongPress = StateUpdater(3, from, to!!) as (Offset) -> Unit)
            else -> error("WatchFaceLoader2 has no kind $kind")
        }
        return Unit
    }

    private suspend fun loadCatalog(state: t1.s0_2<Any?>) {
        state.value = readCatalog()
    }

    /**
     * The catalogue's faces by id (the first commit's favourites; FaceCatalog holds groups and faces): the designs the
     * picture grid names its pictures by. If ids repeat, the last entry with that id wins.
     */
    private suspend fun loadFavourites(state: t1.s0_2<Any?>) {
        state.value = readCatalog().faces.associateBy { (it as app.watch.QuaneTecFace).id }
    }

    companion object {
        /** The bundled catalogue, empty where it can't be read; the photo-face editor's face load (ResumableTask) reads it too. */
        suspend fun readCatalog(): FaceCatalog = try {
            FaceCatalogParser.parse(rc.a0_2.a.b("composeResources/com.quanetec.islamic.ui.res/files/watch_faces_901/faces.json").decodeToString())
        } catch (e: Throwable) { FaceCatalog() }
    }
}
