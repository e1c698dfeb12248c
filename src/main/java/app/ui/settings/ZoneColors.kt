package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.content.HrmColors
import app.watch.HeartRateZone
import theme.LocalAppColors

/**
 * A heart-rate zone's colour in the zone list (MetricScreensKt.ZoneList): the palette's zone colours that the session
 * card (CardContent kind 2) reads, the highlight for the third zone.
 */
@Composable
fun zoneColor(zone: HeartRateZone): Color {
    val colors = LocalAppColors.current.palette as HrmColors
    val packed = when (zone) {
        HeartRateZone.ZONE_1 -> colors.zoneColor1
        HeartRateZone.ZONE_2 -> colors.zoneColor2
        HeartRateZone.ZONE_3 -> colors.highlight
        HeartRateZone.ZONE_4 -> colors.zoneColor4
        HeartRateZone.ZONE_5 -> colors.zoneColor5
    }
    return Color(packed.toULong())
}
