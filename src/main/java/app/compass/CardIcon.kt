@file:JvmName("CardIcon")

package app.compass

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.LocalAppColors

/**
 * The content card's icon (ContentCard, before its label at the size it is given), found nowhere: no file names its image,
 * so it is a plain placeholder, one rounded block in the palette's primary colour.
 */
@Composable
fun draw(modifier: Modifier) {
    Box(modifier.background(LocalAppColors.current.primary, RoundedCornerShape(8.dp)))
}
