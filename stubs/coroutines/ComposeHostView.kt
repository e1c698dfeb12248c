// Stands in for androidx.compose.ui.platform.AbstractComposeView under the alias coroutines.ComposeHostView: the body is
// Content(flags, composer) (Content's compiled form, as the files call it); the view is the compiled name app.coroutines.a_2.
package coroutines

import android.content.Context
import android.util.AttributeSet

abstract class ComposeHostView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : app.coroutines.a_2(context, attrs, defStyleAttr) {
    /** The view's content, composed with [composer]. */
    abstract fun Content(flags: Int, composer: runtime.GroupComposer)

    final override fun a(changed: Int, composer: t1.o_2) {
        Content(changed, composer as runtime.GroupComposer)
    }
}
