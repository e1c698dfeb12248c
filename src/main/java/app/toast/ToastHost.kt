package app.toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.LocalAppColors

/** Where a screen's messages show: the one on show, on the inverse colours, while it lasts. */
object ToastHost {
    @JvmStatic
    @Composable
    fun Host(hostState: SnackbarHostState) {
        val message = hostState.currentMessage ?: return
        val colors = LocalAppColors.current
        Text(message, Modifier.background(colors.textPrimary).padding(horizontal = 16.dp, vertical = 12.dp), color = colors.surface)
    }
}
