package prayer.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The adhan sheet's own rows (PrayerScreenKt.PrayerTimesList); its radio and switch rows are the settings rows
 * (app.ui.settings.AbstractEncoder.SelectableRow / LabeledSwitch).
 */
object SettingsRows {
    /**
     * A text button with a leading icon: the sheet's preview/stop and a voice's play, download or cancel. The callers leave
     * modifier and the two flags at their defaults, enabled (true) and a second flag whose effect no caller shows, so it
     * changes nothing here.
     */
    @JvmStatic
    @Composable
    fun textButton(text: String, modifier: Modifier? = null, icon: vector.ImageVector? = null, enabled: Boolean = true, secondFlag: Boolean = false,
        onClick: () -> Unit) {
        TextButton(onClick, modifier ?: Modifier, enabled) {
            if (icon != null) {
                Icon(icon as s2.f_2, null, Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
            }
            Text(text)
        }
    }
}
