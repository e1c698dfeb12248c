// Stands in for androidx.compose.ui.graphics' Brush and SolidColor and Modifier.graphicsLayer { } for the Kotlin files (the same Brush as m2's, the same layer element as a_2's).
@file:JvmName("BrushKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Brush = m2.Brush

/** A brush of one color. */
class SolidColor(val value: Color) : m2.Brush("solid", listOf(value.packed), 0L, 0f, 0) {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor(value=" + m2.x.i(value.packed) + ")"
}

/** What a graphicsLayer block sets. */
class GraphicsLayerScope {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var shape: Shape = RectangleShape
    var clip = false
}

/** The layer as the block sets it, run once when the modifier is made. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    val scope = GraphicsLayerScope().apply(block)
    return a_2.b(this, scope.scaleX, scope.scaleY, scope.alpha, scope.translationX, scope.translationY, scope.shape, scope.clip, 0)
}
