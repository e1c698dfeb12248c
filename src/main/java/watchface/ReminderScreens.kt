package watchface

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.ui.Modifier
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.cancel

/** The alerts' daily refresher, published at start (DemoApplication) for the screens to reach. */
@JvmField
var sharedHandler: Any? = null

/** Set once the 99 Names screen has been opened from its start card (name number 0). */
@JvmField
var initialized: Boolean = false

/** A full-size drawing surface: the block draws the chart, gauge or frame on each pass. */
@Composable
fun DrawBackground(modifier: Modifier, onDraw: o2.d_2.() -> Unit) {
    Canvas(modifier, onDraw)
}

/**
 * The text of a phone notification for the watch: title and body joined as "title: body", without
 * the bidi isolate marks (U+2066..U+2069) the messaging apps wrap names in, trimmed.
 */
fun cleanBidiText(title: String, body: String): String {
    val joined = "$title: $body"
    val sb = StringBuilder(joined.length)
    for (c in joined) {
        if (c < '\u2066' || c > '\u2069') sb.append(c)
    }
    return sb.toString().trim()
}

/** What rememberViewModel keeps: the created value and the scope it runs in, cancelled when it leaves. */
class ScopedValue(factory: (sb.y_2) -> Any?, composer: Composer) : RememberObserver {
    val scope: xb.e_2 = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
    val value: Any? = factory(scope)

    override fun onRemembered() {}
    override fun onForgotten() { scope.cancel() }
    override fun onAbandoned() { scope.cancel() }
}

/**
 * A screen's view model: made by the factory with a coroutine scope of its own, kept while the
 * keys stay equal, and its scope cancelled when the keys change or the screen leaves.
 */
fun rememberViewModel(keys: Array<Any?>, factory: (sb.y_2) -> Any?, composer: t1.o_2): Any? {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    var holder = composer.rememberedValue()
    if (invalid || holder === Composer.Empty) {
        holder = ScopedValue(factory, composer)
        composer.updateRememberedValue(holder)
    }
    return (holder as ScopedValue).value
}
