// Stands in for androidx.compose.ui.layout's Modifier.onGloballyPositioned: the node is placed once it is shown, so the
// callback runs on the main thread after the composition that shows it (nothing is measured: the coordinates tell nothing).
@file:JvmName("OnGloballyPositionedModifierKt")
package androidx.compose.ui.layout

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier

/** Where a node lies on the screen (the stand-in places nothing). */
interface LayoutCoordinates

class OnGloballyPositionedElement(@JvmField val onGloballyPositioned: (LayoutCoordinates) -> Unit) : f2.ElementModifier() {
    override fun applyTo(node: UiNode) {
        Handler(Looper.getMainLooper()).post { onGloballyPositioned(object : LayoutCoordinates {}) }
    }
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    f2.CombinedModifier.of(this, OnGloballyPositionedElement(onGloballyPositioned))
