// Stands in for androidx.compose.foundation.layout for the Kotlin files: Arrangement, the scopes, Row/Column/Box/Spacer and the size and padding modifiers (the same objects and bodies as c1's and SizeKt/PaddingKt's).
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = c1.k_2.a
    val End: Horizontal = c1.k_2.f
    val Top: Vertical = c1.k_2.c
    val Bottom: Vertical = c1.c_2("Bottom", 0f)
    val Center: HorizontalOrVertical = c1.k_2.d
    val SpaceBetween: HorizontalOrVertical = c1.k_2.g
    val SpaceEvenly: HorizontalOrVertical = c1.k_2.b
    val SpaceAround: HorizontalOrVertical = c1.c_2("SpaceAround", 0f)
    fun spacedBy(space: Dp): HorizontalOrVertical = c1.k_2.g(space.value)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = c1.f1_2.a.a(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = f2.CombinedModifier.of(this, LayoutElements("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = c1.a0_2.a.a(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = f2.CombinedModifier.of(this, LayoutElements("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = f2.CombinedModifier.of(this, LayoutElements("align", alignment))
    fun Modifier.matchParentSize(): Modifier = f2.CombinedModifier.of(this, LayoutElements("matchParentSize", null))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    c1.Layouts.begin(composer, c1.e1_2(horizontalArrangement as c1.f_2, verticalAlignment as f2.h_2), modifier)
    c1.f1_2.a.content()
    c1.Layouts.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    c1.Layouts.begin(composer, c1.z_2(verticalArrangement as c1.e_2, horizontalAlignment as f2.g_2), modifier)
    c1.a0_2.a.content()
    c1.Layouts.end(composer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    c1.Layouts.begin(composer, c1.r_2.e(contentAlignment as f2.i_2, propagateMinConstraints), modifier)
    b_2.a.content()
    c1.Layouts.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    c1.r_2.a(modifier, currentComposer, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    c1.d_2.b(modifier, currentComposer)
}

/** FlowRow: children across, wrapping (here one row container). */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // Lays every child out as one Row and never uses verticalArrangement, whereas Compose's
    // FlowRow wraps children onto further rows when the width runs out and spaces those rows by
    // verticalArrangement.
    Row(modifier, horizontalArrangement, Alignment.Top, content)
}

/**
 * Neither these padding functions nor PaddingValues below check their values, whereas in Compose a
 * negative padding throws IllegalArgumentException.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.l(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.m(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.o(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.k(this, paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.e(this, x.value, y.value)
/** offset { IntOffset }: the block kept on the element (nothing is placed). */
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier =
    f2.CombinedModifier.of(this, LayoutElements("offset", offset))
/**
 * matchHeightConstraintsFirst is ignored and only the ratio is kept, whereas Compose tries the
 * height constraints before the width ones when it is true.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = a_2.f(this, ratio)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.d(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = f2.CombinedModifier.of(this, FillElement(0, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = f2.CombinedModifier.of(this, if (fraction == 1f) d_2.c else FillElement(2, fraction))
fun Modifier.size(size: Dp): Modifier = d_2.l(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.m(this, width.value, height.value)
fun Modifier.width(width: Dp): Modifier = d_2.p(this, width.value)
fun Modifier.height(height: Dp): Modifier = d_2.f(this, height.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    d_2.h(this, min.value, max.value, (if (min.value.isNaN()) 1 else 0) or (if (max.value.isNaN()) 2 else 0))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    d_2.q(this, min.value, max.value, (if (min.value.isNaN()) 1 else 0) or (if (max.value.isNaN()) 2 else 0))
fun Modifier.windowInsetsPadding(insets: c1.WindowInsets): Modifier = c1.q1_2.a(this, insets)

val WindowInsets.Companion.statusBars: c1.WindowInsets get() = c1.m1_2.current.f

/** The window insets names (statusBars ...). */
class WindowInsets private constructor() {
    companion object
}

fun PaddingValues(all: Dp): PaddingValues = c1.x0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    c1.x0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    c1.x0_2(start.value, top.value, end.value, bottom.value)
