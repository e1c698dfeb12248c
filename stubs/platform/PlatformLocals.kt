// Stands in for androidx.compose.ui.platform.LocalClipboardManager as drawDescription names it (localClipboard) and LocalDensity (DENSITY): the
// clipboard a ComposeView provides (app.coroutines.CardSink over the system clipboard).
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object PlatformLocals {
    /** LocalDensity (f3.i1_2.f). */
    @JvmField
    val DENSITY: ProvidableCompositionLocal<z3.b_2> = f3.i1_2.f

    @JvmField
    val localClipboard: ProvidableCompositionLocal<Clipboard> =
        staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }
}
