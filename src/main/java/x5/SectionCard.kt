package x5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.content.HrmShapeTokens
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * A card of one screen section (the metric screens' charts and statistics): the content on the card colour with the
 * card's rounded corners, under its title when there is one.
 */
@Composable
fun SectionCard(title: String?, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(
        modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.card, HrmShapeTokens.cardShape)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        if (title != null) {
            Text(text = title, style = LocalAppTypography.current.titleMedium)
        }
        content()
    }
}
