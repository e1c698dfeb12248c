package app.ui2

import android.view.View
import androidx.compose.runtime.UiNode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** The screen's text once it satisfies the condition, waiting up to a minute (screens load their models off the main thread). */
internal fun waitForScreen(decor: View, condition: (String) -> Boolean): String {
    val deadline = System.nanoTime() + 60_000_000_000L
    var screen = AbstractComposeView.screenText(decor)
    while (!condition(screen) && System.nanoTime() < deadline) {
        ShadowLooper.idleMainLooper()
        screen = AbstractComposeView.screenText(decor)
        Thread.sleep(20)
    }
    assertTrue(screen, condition(screen))
    return screen
}

/** The text fields shown under [view]. */
internal fun editTexts(view: View): List<android.widget.EditText> = when (view) {
    is android.widget.EditText -> listOf(view)
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The modifier elements of the nodes shown under [view] (pointer blocks, draw blocks, size callbacks). */
internal fun modifierElements(view: View): List<Any?> {
    fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }
    return AbstractComposeView.composeViewsIn(view).flatMap { nodes(it.rootNode) }.mapNotNull { (it.modifier as? f2.q_2)?.elements() }.flatten()
}

/** One finger over a node laid out at 360 x 200 px: the pointer events sent to [events]. */
internal class Finger(private val events: Channel<PointerEvent>) : y2.x() {
    init { g0 = (360L shl 32) or 200L }
    override val density = 1f
    override val fontScale = 1f
    override val size = IntSize(g0)
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = object : AwaitPointerEventScope {
        override val density = 1f
        override val fontScale = 1f
        override val size = IntSize(g0)
        override var currentEvent = PointerEvent(emptyList())
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { currentEvent = it }
    }.block()
}
