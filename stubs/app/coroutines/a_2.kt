// Stands in for androidx.compose.ui.platform.AbstractComposeView under the compiled name app.coroutines.a_2: the
// body is a(changed, composer) (Content's compiled form); the view itself is the stand-in AbstractComposeView.
package app.coroutines

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AbstractComposeView

abstract class a_2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /** The view's content, composed with [composer]. */
    abstract fun a(changed: Int, composer: t1.o_2)

    @Composable
    override fun Content() {
        a(0, currentComposer as t1.o_2)
    }
}
