package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.content.HrmShapeTokens
import theme.LocalAppColors
import theme.LocalAppTypography

/** A section's card (the firmware screen's sections, app.ui2.HostScreenContent2): its content under its title, if any. */
object SectionCards {
    @JvmStatic
    @Composable
    fun sectionCard(title: String? = null, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
        Column(
            (modifier ?: Modifier).fillMaxWidth().background(LocalAppColors.current.card, HrmShapeTokens.cardShape)
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            if (title != null) Text(text = title, style = LocalAppTypography.current.titleMedium)
            content()
        }
    }
}
