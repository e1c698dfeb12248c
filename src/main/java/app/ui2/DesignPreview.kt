package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppShapes
import theme.LocalAppColors
import theme.LocalAppTypography

/** The photo-face editor's colour row (ChatScreenContent). */
object DesignPreview {
    /**
     * The editor's thumbnail side (dp): the picture grid's PictureViews.thumbnailSize, this project's reading (no file of
     * the first commit gives it; the crop gesture, SettingValueSetter 18 and the colour sampler read it unused).
     */
    @JvmField
    val THUMBNAIL_SIZE: Float = PictureViews.thumbnailSize

    /**
     * One colour of the row: a filled box in [colour] beside its name, with a check mark when [selected]; a click picks
     * it. A colour the chosen face doesn't list ([disallowed]) has its name greyed and can still be picked (this
     * project's reading: the editor gives it its select action either way).
     */
    @JvmStatic
    @Composable
    fun ColourSwatch(colour: Long, label: String, selected: Boolean, disallowed: Boolean, onClick: () -> Unit) {
        val colors = LocalAppColors.current
        Row(Modifier.clickable(true) { onClick() }.padding(horizontal = 4.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp).background(Color(colour.toULong()), AppShapes.card))
            Spacer(Modifier.width(6.dp))
            Text(label, color = if (disallowed) colors.disabled else colors.textPrimary, style = LocalAppTypography.current.label)
            if (selected) Icon(app.icons.Icons.getCheck(), "selected", Modifier.size(16.dp), colors.accent)
        }
    }
}
