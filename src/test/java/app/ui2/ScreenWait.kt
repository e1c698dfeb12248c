package app.ui2

import android.view.View
import androidx.compose.ui.platform.AbstractComposeView
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** The screen's text once it satisfies the condition, waiting up to a minute (screens load their models off the main thread). */
internal fun waitForScreen(decor: View, condition: (String) -> Boolean): String {
    val deadline = System.nanoTime() + 60_000_000_000L
    var screen = AbstractComposeView.screenText(decor)
    while (!condition(screen) && System.nanoTime() < deadline) {
        ShadowLooper.idleMainLooper()
        screen = AbstractComposeView.screenText(decor)
        Thread.sleep(20)
    }
    assertTrue(screen, condition(screen))
    return screen
}

/** The text fields shown under [view]. */
internal fun editTexts(view: View): List<android.widget.EditText> = when (view) {
    is android.widget.EditText -> listOf(view)
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
    else -> emptyList()
}
