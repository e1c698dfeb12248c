// Stands in for an Icon drawn from a drawable resource (Image(painterResource(resource)) at a square size in dp) under the
// alias graphics.Icons.icon(resource, size, modifier, decorative).
@file:JvmName("Icons")
package graphics

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun icon(resource: DrawableResource, size: Float, modifier: Modifier, decorative: Boolean = true) {
    androidx.compose.foundation.ImageKt.Image(painterResource(resource), null, modifier.size(size.dp), null, null, 1f, null, currentComposer, 0, 0)
}
