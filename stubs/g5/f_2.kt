// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt as the app's compiled code names it
// (f_2.a = LocalLifecycleOwner): the LifecycleOwner handed down the composition.
package g5

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

object f_2 {
    @JvmField
    val a: ProvidableCompositionLocal<LifecycleOwner> =
        staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
}
