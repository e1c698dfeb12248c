package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.watch.HeartRateZone
import theme.LocalAppColors

/**
 * A heart-rate zone's colour in the zone list (MetricScreensKt.ZoneList). The session card colours the third zone with
 * the palette's highlight; the palette has no colours of the other zones, so they take distinct palette colours that rise
 * from calm to alarm (info, primary, highlight, warning, danger).
 */
@Composable
fun zoneColor(zone: HeartRateZone): Color {
    val colors = LocalAppColors.current
    return when (zone) {
        HeartRateZone.ZONE_1 -> Color(colors.palette.info.toULong())
        HeartRateZone.ZONE_2 -> colors.primary
        HeartRateZone.ZONE_3 -> colors.highlight
        HeartRateZone.ZONE_4 -> colors.warning
        HeartRateZone.ZONE_5 -> Color(colors.palette.danger.toULong())
    }
}
