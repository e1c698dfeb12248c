// Stands in for androidx.compose.foundation.shape's RoundedCornerShape for the Kotlin files (the same shape as i1.e_2.a(dp) makes).
@file:JvmName("ShapesKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A rectangle whose four corners are rounded by [size]. */
fun RoundedCornerShape(size: Dp): i1.d_2 = i1.e_2.a(size.value)

/** A shape whose corners are rounded by half its size: a circle, or a pill on a longer box (the same shape as i1.e_2.a). */
val CircleShape: i1.d_2 = i1.e_2.a
