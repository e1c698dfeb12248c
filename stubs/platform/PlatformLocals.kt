// Stands in for androidx.compose.ui.platform.LocalClipboardManager as drawDescription names it (localClipboard): the
// clipboard a ComposeView provides (app.coroutines.CardSink over the system clipboard).
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object PlatformLocals {
    @JvmField
    val localClipboard: ProvidableCompositionLocal<Clipboard> =
        staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }
}
