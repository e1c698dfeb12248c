package app.remote

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.codes.RemoteKey

/**
 * The remote picture's pointer input (PageBoxContent, keyed on its layout and scale): every gesture goes to [scan] with
 * the picture's shapes, its scale and the screen's three press callbacks (a tap, a held press, its release).
 */
@Suppress("UNCHECKED_CAST")
class ShapeGestureHandler(
    private val layout: ShapeLayout,
    private val scale: Float,
    private val onTap: MutableState<*>,
    private val onHold: MutableState<*>,
    private val onRelease: MutableState<*>,
    completion: Any?,
) : gb.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        scan(layout, scale, onTap as MutableState<(RemoteKey) -> Unit>, onHold as MutableState<(RemoteKey) -> Unit>,
            onRelease as MutableState<() -> Unit>)
    }

    override fun e(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
