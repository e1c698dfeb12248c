package app.chart

import app.watch.HealthRepository
import app.watch.getActivityDay
import app.watch.getActivityDays
import app.watch.getHeartRateDay
import app.watch.getHeartRateSummaries
import app.watch.getSleepNight
import app.watch.getSleepNights
import app.watch.getSpo2Day
import app.watch.getSpo2Summaries
import app.watch.getTemperatureDay
import app.watch.getTemperatureSummaries
import app.watch.minute
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.LocalAppColors
import theme.LocalAppTypography
import app.navigation.Tab as Metric
import app.navigation.ChartRange as Period
import app.navigation.PeriodRange
import app.navigation.AxisLabel
import app.navigation.HourTicks
import app.ui.content.LocalFormatters
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.datetime.LocalDate
import x5.SectionCard
import app.chart.ForbiddenTimesSettingsSerializer as MetricData
import app.chart.CalendarDays as ActivityData
import app.chart.NightsData as SleepData
import app.chart.SamplesAndSummaries as SampleData

// Keeps the selected date across configuration changes.
val SelectedDateSaver: Saver<MutableState<LocalDate>, String> = Saver(
    save = { it.value.toString() },
    restore = { mutableStateOf(LocalDate.parse(it)) },
)

@Composable
fun ChartCard(content: @Composable () -> Unit) {
    SectionCard(null, Modifier.padding(top = 4.dp), content)
}

@Composable
fun LegendItem(color: Color, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).background(color, CircleShape))
        Spacer(Modifier.width(6.dp))
        Text(
            text = label,
            color = LocalAppColors.current.textSecondary,
            style = LocalAppTypography.current.bodySmall,
        )
    }
}

@Composable
fun StatusMessage(text: String) {
    Box(
        Modifier.fillMaxWidth().padding(vertical = 40.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = LocalAppColors.current.textSecondary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.bodyMedium,
        )
    }
}

@Composable
fun PeriodHeader(
    range: PeriodRange,
    today: LocalDate,
    onShift: (Int) -> Unit,
) {
    val colors = LocalAppColors.current
    val dateFormat = LocalFormatters.current.dates
    val numberFormat = LocalFormatters.current.numbers
    val end = range.end
    val date = range.date
    val title = when (range.period) {
        Period.DAY -> dateFormat.formatLong(date, true)
        // The week title shows only the end date's year.
        Period.WEEK -> dateFormat.formatShort(range.start) + " \u2013 " + dateFormat.formatShort(end) + " " +
            numberFormat.format(end.year)
        Period.MONTH -> dateFormat.formatMonthYear(date.year, date.monthNumber)
        Period.YEAR -> numberFormat.format(date.year)
    }
    Row(
        Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onShift(-1) }) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null, tint = colors.primary)
        }
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTypography.current.titleMedium,
        )
        // No stepping past today.
        val canGoForward = end < today
        IconButton(onClick = { onShift(1) }, enabled = canGoForward) {
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = if (canGoForward) colors.primary else colors.textSecondary,
            )
        }
    }
}

@Composable
fun LabelValueRow(label: String, value: String, color: Color? = null) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (color != null) {
            Box(Modifier.size(10.dp).background(color, CircleShape))
            Spacer(Modifier.width(8.dp))
        }
        val bodyStyle = LocalAppTypography.current.bodyMedium
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = LocalAppColors.current.textSecondary,
            style = bodyStyle,
        )
        Text(
            text = value,
            textAlign = TextAlign.End,
            style = LocalAppTypography.current.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}

@Composable
fun buildAxisLabels(range: PeriodRange): List<AxisLabel> {
    val dateFormat = LocalFormatters.current.dates
    val numberFormat = LocalFormatters.current.numbers
    return when (range.period) {
        // Positions are fractions of the chart width. Hour 12 sits at 0.5.
        Period.DAY -> HourTicks.map { hour ->
            AxisLabel(numberFormat.format(hour), hour / 24f)
        }
        // Each label sits at the centre of its day slot. Index 0 is at 0.5/7 ≈ 0.071.
        Period.WEEK -> List(7) { index ->
            AxisLabel(
                dateFormat.formatWeekday(range.start.plus(index, DateTimeUnit.DAY).dayOfWeek),
                (index + 0.5f) / 7f,
            )
        }
        // Day 29 is dropped for a 28-day month. Each label is centred in its day slot, so day 15
        // of a 30-day month is at 14.5/30 ≈ 0.483.
        Period.MONTH -> listOf(1, 8, 15, 22, 29)
            .filter { it <= range.dayCount }
            .map { day -> AxisLabel(numberFormat.format(day), (day - 0.5f) / range.dayCount) }
        // One label per quarter, centred in its month slot. Month 4 is at 3.5/12 ≈ 0.292.
        Period.YEAR -> listOf(1, 4, 7, 10).map { month ->
            AxisLabel(dateFormat.formatMonth(month), (month - 0.5f) / 12f)
        }
    }
}

/**
 * The day view asks for `range.date` alone. Other periods ask for `start` to `end`. Any failure
 * becomes `LoadFailed`, which the screen shows as the no-data message.
 */
suspend fun fetchMetricData(
    repository: HealthRepository,
    metric: Metric,
    range: PeriodRange,
): MetricData = try {
    val isDay = range.period == Period.DAY
    when (metric) {
        Metric.STEPS -> if (isDay) {
            ActivityData(repository.getActivityDay(range.date), emptyList())
        } else {
            ActivityData(null, repository.getActivityDays(range.start, range.end))
        }
        Metric.HEART_RATE -> if (isDay) {
            SampleData(repository.getHeartRateDay(range.date).samples.map { it.minute to it.value }, emptyList())
        } else {
            SampleData(emptyList(), repository.getHeartRateSummaries(range.start, range.end))
        }
        Metric.SLEEP -> if (isDay) {
            SleepData(repository.getSleepNight(range.date), emptyList())
        } else {
            SleepData(null, repository.getSleepNights(range.start, range.end))
        }
        Metric.SPO2 -> if (isDay) {
            SampleData(repository.getSpo2Day(range.date).samples.map { it.minute to it.value }, emptyList())
        } else {
            SampleData(emptyList(), repository.getSpo2Summaries(range.start, range.end))
        }
        Metric.TEMPERATURE -> if (isDay) {
            SampleData(repository.getTemperatureDay(range.date).samples.map { it.minute to it.value }, emptyList())
        } else {
            SampleData(emptyList(), repository.getTemperatureSummaries(range.start, range.end))
        }
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    LoadFailed
}

