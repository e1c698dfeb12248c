package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.LocalAppTypography

/** A screen's top bar with its back arrow (the metric screens'): the app's title bar, ComposeHelpersKt.RenderTitleBar. */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit) {
    ComposeHelpersKt.RenderTitleBar(title, onBack, null, null, currentComposer as t1.o_2, 0, 12)
}

/** The title above a section's card (the metric screens' statistics and info cards). */
@Composable
fun SectionTitle(text: String) {
    Text(text = text, modifier = Modifier.padding(top = 20.dp, bottom = 8.dp), style = LocalAppTypography.current.titleMedium)
}
