package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.common.CommonUi
import app.navigation.Tab
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppColors

/**
 * The metric screen's header (MetricScreensKt.MetricDetailScreen): its refresh action, which makes the screen read the
 * metric's data again (homePage_pullDownRefresh, the app's refresh text). The screen passes its metric; the action is the
 * same for every metric, so the header does not read it.
 */
@Composable
fun MetricHeader(@Suppress("UNUSED_PARAMETER") metric: Tab, onRefresh: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onRefresh) {
            Text(stringResource(CommonUi.text("homePage_pullDownRefresh")), color = LocalAppColors.current.primary)
        }
    }
}
