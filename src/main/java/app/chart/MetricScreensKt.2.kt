// The rest of MetricScreensKt.kt (the Metric(kind) screens, job 38): the heart-rate zone list, which reads
// app.watch.HeartRateZone's bounds (found nowhere) and zoneColor, moved unchanged. It goes back into MetricScreensKt.kt
// once they are in the tree; then this piece is deleted.
package app.chart

import app.watch.MeasuringMetric as DetailMetric
import app.watch.DetailPoint
import app.watch.HealthRepository
import app.watch.HeartRateZone
import app.watch.Units
import app.content.formatMetricValue
import app.resources.AppStrings
import app.resources.SharedStrings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.settings.IntradayDetailScreen
import app.ui.settings.IntradayPreview
import app.ui.settings.zoneColor
import app.i18n.loadingString
import app.i18n.noDataString
import common.AppUtils.computeDateRange as periodRangeOf
import theme.LocalAppColors
import theme.LocalAppTypography
import app.ui.content.LocalFormatters
import app.ui.content.PillShape
import app.navigation.AxisLabel
import app.navigation.ChartBar
import app.navigation.HourTicks
import app.navigation.LocalHealthRepository
import app.navigation.Tab as Metric
import app.navigation.ChartRange as Period
import app.navigation.PeriodRange
import app.navigation.RangeStats
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import app.util.StringResource
import org.jetbrains.compose.resources.stringResource
import app.ui.compose.ScreenTopBar
import app.ui.compose.SectionTitle
import x5.SectionCard
import x5.rememberToday
import app.ui.components.MetricHeader
import app.chart.ForbiddenTimesSettingsSerializer as MetricData
import app.chart.CalendarDays as ActivityData
import app.chart.NightsData as SleepData
import app.chart.SamplesAndSummaries as SampleData

@Composable
fun ZoneList(age: Int) {
    val numberFormat = LocalFormatters.current.numbers
    for (zone in HeartRateZone.entries) {
        // Maximum heart rate estimated as 220 minus age.
        val maxHeartRate = 220 - age.coerceIn(5, 110)
        // Both bounds are truncated toward zero, so adjacent zones can share or skip a value.
        val bounds = (zone.lowFraction * maxHeartRate).toInt()..(maxHeartRate * zone.highFraction).toInt()
        LabelValueRow(
            stringResource(zone.nameRes()),
            numberFormat.format(bounds.first) + " \u2013 " + numberFormat.format(bounds.last),
            zoneColor(zone),
        )
    }
}

fun HeartRateZone.nameRes(): StringResource = when (this) {
    HeartRateZone.ZONE_1 -> AppStrings.heartRateZone1
    HeartRateZone.ZONE_2 -> AppStrings.heartRateZone2
    HeartRateZone.ZONE_3 -> AppStrings.heartRateZone3
    HeartRateZone.ZONE_4 -> AppStrings.heartRateZone4
    HeartRateZone.ZONE_5 -> AppStrings.heartRateZone5
}

