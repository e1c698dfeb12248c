// Stands in for androidx.compose.ui.layout's Modifier.onSizeChanged: the callback kept on the chain (OnSizeChangedElement).
// The stand-in measures nothing, so whoever lays the view out (a test, as a layout pass would) calls it with the size.
@file:JvmName("OnRemeasuredModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

class OnSizeChangedElement(@JvmField val onSizeChanged: (IntSize) -> Unit) : f2.ElementModifier()

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = f2.CombinedModifier.of(this, OnSizeChangedElement(onSizeChanged))
