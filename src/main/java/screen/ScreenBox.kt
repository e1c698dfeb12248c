@file:JvmName("ScreenBox")

package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The navigation host's screen area: one box with the host's modifier (size and themed background) holding the screen. */
@Composable
fun Content(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
