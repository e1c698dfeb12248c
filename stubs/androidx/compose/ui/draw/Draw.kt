// Stands in for androidx.compose.ui.draw for the Kotlin files: clip and clipToBounds (kept on the chain; nothing is drawn).
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier =
    f2.CombinedModifier.of(this, androidx.compose.foundation.DrawElement("clip", 0L, shape, null))

fun Modifier.clipToBounds(): Modifier = clip(RectangleShape)
