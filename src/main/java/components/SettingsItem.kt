package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.LocalAppColors

/**
 * A settings row (watchface.ComposeHelpers2's StepperSetting and SliderSetting): the title, greyed when not enabled, its
 * subtitle under it when given, then the row's control (a row's content); the settings lists' divider under it when showDivider.
 */
@Composable
fun SettingsItem(title: String, subtitle: String? = null, enabled: Boolean = true, showDivider: Boolean = true, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(title, color = if (enabled) colors.textPrimary else colors.disabled)
        if (subtitle != null) Text(subtitle, color = colors.textSecondary)
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) { content() }
    }
    if (showDivider) app.ui.settings.AbstractEncoder.Divider(0, currentComposer as t1.o_2)
}
