package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.scaffold.ScreenScaffoldKt
import app.ui.compose3.ComposeHelpers
import app.ui.content.LocalHrmColors
import app.ui.content.LocalHrmTextStyles

// The custom face screens' (WallpaperPickerKt.kt) frame, section header and loading mark, over the app's own.

/** A route's screen: its title bar with the back press and [content] below, under the screen's message line (ScreenScaffoldKt.AppScreen). */
@Composable
fun ScreenWithDialogs(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer as t1.o_2
    val body: @Composable (Any?) -> Unit = { content() }
    ScreenScaffoldKt.AppScreen(title, gb.a_2 { onBack() }, ScreenScaffoldKt.rememberMessageHost(composer), null,
        body as gb.f_2, composer, 0, 0)
}

/** A section's title. */
@Composable
fun HeaderText(title: String, modifier: Modifier) {
    Text(title, modifier, color = LocalHrmColors.current.textPrimary, style = LocalHrmTextStyles.current.heading)
}

/** The mark shown while a picture loads (ComposeHelpers.LoadingIndicator). */
@Composable
fun FenviNiaLoading(modifier: Modifier) {
    ComposeHelpers.LoadingIndicator(modifier as f2.q_2, currentComposer as t1.o_2, 0)
}
