@file:JvmName("CardKt")

package app.ui.card

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.content.HrmShapeTokens
import theme.LocalAppColors

/**
 * The app's card (the firmware screen's running and titled cards, DeviceScreensKt): the content on the card colour with the
 * card's rounded corners; pressing it runs onClick when there is one.
 */
@Composable
fun AppCard(onClick: (() -> Unit)? = null, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val base = modifier.fillMaxWidth().background(LocalAppColors.current.card, HrmShapeTokens.cardShape)
    Column((if (onClick != null) base.clickable(onClick = onClick) else base).padding(horizontal = 16.dp, vertical = 12.dp)) {
        content()
    }
}
