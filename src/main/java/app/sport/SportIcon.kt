package app.sport

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.navigation.AppIcons
import app.watch.ActivityType
import theme.LocalAppColors

/**
 * A sport's badge: its icon (AppIcons.forMode) in [color] (the theme's primary when 0) on a light circle of that colour,
 * [size] dp across, the icon a bit over half of it (as the sports cards draw their mode icons).
 */
@Composable
fun SportIcon(type: ActivityType, color: Long, size: Int, modifier: Modifier?) {
    val tint = if (color != 0L) Color(color.toULong()) else LocalAppColors.current.primary
    Box((modifier ?: Modifier).size(size.dp).background(tint.copy(alpha = 0.12f), i1.e_2.a), contentAlignment = Alignment.Center) {
        Icon(AppIcons.forMode(type), null, Modifier.size((size * 0.58f).dp), tint)
    }
}
