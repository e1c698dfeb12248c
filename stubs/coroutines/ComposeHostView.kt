// Stands in for androidx.compose.ui.platform.AbstractComposeView under the alias coroutines.ComposeHostView: the body is
// Content(flags, composer) (Content's compiled form, as the files call it); the view itself is the stand-in AbstractComposeView.
package coroutines

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AbstractComposeView

abstract class ComposeHostView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /** The view's content, composed with [composer]. */
    abstract fun Content(flags: Int, composer: runtime.GroupComposer)

    @Composable
    override fun Content() {
        Content(0, currentComposer as runtime.GroupComposer)
    }
}
