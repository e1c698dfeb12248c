@file:JvmName("StatItems")
package app.stats

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.util.StringResource
import theme.LocalAppColors
import theme.LocalAppTypography

/** The live sport screen's text while no workout runs (the session ended or none was started). */
fun noDataMessage(): StringResource = CommonUi.text("hrm_host_sport_no_track")

/** One cell of the live sport screen's stats row: the value over its label. */
@Composable
fun StatItem(label: String, value: String, modifier: Modifier) {
    Column(modifier.padding(horizontal = 4.dp)) {
        Text(text = value, style = LocalAppTypography.current.titleMedium)
        Text(text = label, color = LocalAppColors.current.textMuted, style = LocalAppTypography.current.caption)
    }
}
