// Stands in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection for the Kotlin files (the same locals as f3.i1_2).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = f3.i1_2.f as ProvidableCompositionLocal<Density>
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> get() = f3.i1_2.l
