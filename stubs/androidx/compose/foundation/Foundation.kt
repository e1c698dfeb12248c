// Stands in for androidx.compose.foundation for the Kotlin files: Image (ImageKt's node), background, border (BorderModifierNodeElement), clickable, scrolling and ScrollState, Canvas (the same elements as foundation.a_2's).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.packed, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    f2.CombinedModifier.of(this, DrawElement("border", color.packed, shape, width))

/** The element border() makes, from a brush: a solid brush gives its color, another brush none (nothing is drawn). */
fun BorderModifierNodeElement(width: Dp, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
    DrawElement("border", (brush as? androidx.compose.ui.graphics.SolidColor)?.value?.packed ?: Color.Unspecified.packed, shape, width)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = f2.CombinedModifier.of(this, ClickableElement(enabled, onClickLabel, role, onClick, null))

/** The scroll position of a scrollable container, in pixels (nothing scrolls here: it moves only when set). */
class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    var maxValue: Int by mutableIntStateOf(Int.MAX_VALUE)
        internal set

    fun scrollTo(value: Int) {
        this.value = value.coerceIn(0, maxValue)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    f2.CombinedModifier.of(this, androidx.compose.foundation.layout.LayoutElements("verticalScroll", state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    f2.CombinedModifier.of(this, androidx.compose.foundation.layout.LayoutElements("horizontalScroll", state))

/** Canvas: an empty box whose draw block is kept on the node (nothing is drawn). */
@Composable
fun Canvas(modifier: Modifier, onDraw: o2.d_2.() -> Unit) {
    val composer = currentComposer
    c1.Layouts.begin(composer, c1.r_2.e(f2.b_2.L, false), a_2.a(modifier, onDraw))
    c1.Layouts.end(composer)
}

/** Image(bitmap): ImageKt.Image's node, the bitmap kept on it. */
@Composable
fun Image(
    bitmap: androidx.compose.ui.graphics.ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
) {
    ImageKt.Image(bitmap, contentDescription, modifier, null, contentScale, 1f, null, currentComposer, 0, 0)
}
