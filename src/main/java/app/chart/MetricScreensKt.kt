/*
 * Renders the detail screen for one health metric (steps, heart rate, sleep, SpO2 or temperature)
 * and the small shared pieces it is built from. MetricDetailScreen keeps the chosen period and
 * date in saveable state and turns them into a PeriodRange. A LaunchedEffect passes that range to
 * fetchMetricData, which returns one of ActivityData, SampleData, SleepData or LoadFailed. The
 * result is handed to the matching content composable, which draws a chart card and a statistics
 * card; on the day view, heart rate and SpO2 also load intraday samples that can replace the whole
 * screen with IntradayDetailScreen. A refresh counter restarts both loads.
 */
@file:JvmName("MetricScreensKt")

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
import app.watch.MeasuringMetric as DetailMetric
import app.watch.DetailPoint
import app.watch.Units
import app.watch.dailySteps
import app.watch.distance
import app.watch.getDetailSamples
import app.watch.goals
import app.watch.profile
import app.watch.totalMinutes
import app.watch.deepMinutes
import app.watch.lightMinutes
import app.watch.remMinutes
import app.content.formatMetricValue
import app.resources.AppStrings
import app.resources.SharedStrings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.semantics.Role
import app.ui.settings.IntradayDetailScreen
import app.ui.settings.IntradayPreview
import app.ui.settings.zoneColor
import app.watch.HeartRateZone
import app.i18n.loadingString
import app.i18n.noDataString
import common.AppUtils.computeDateRange as periodRangeOf
import androidx.compose.foundation.shape.CircleShape as PillShape
import app.navigation.ChartBar
import app.navigation.LocalHealthRepository
import app.navigation.RangeStats
import app.navigation.shifted
import kotlin.math.max
import app.util.StringResource
import org.jetbrains.compose.resources.stringResource
import app.ui.compose.ScreenTopBar
import app.ui.compose.SectionTitle
import x5.rememberToday
import app.ui.components.MetricHeader
import app.chart.ForbiddenTimesSettingsSerializer as MetricData
import app.chart.CalendarDays as ActivityData
import app.chart.NightsData as SleepData
import app.chart.SamplesAndSummaries as SampleData

// Keeps the selected date across configuration changes.
val SelectedDateSaver: Saver<MutableState<LocalDate>, String> = Saver(
    save = { it.value.toString() },
    restore = { mutableStateOf(LocalDate.parse(it)) },
)

/**
 * Every chart on this screen is wrapped here, so all charts share the same 4 dp top gap and get a
 * SectionCard with null as its first argument.
 */
@Composable
fun ChartCard(content: @Composable () -> Unit) {
    SectionCard(null, Modifier.padding(top = 4.dp), content)
}

/**
 * Draws a 10 dp filled circle in the given colour, a 6 dp gap, then the label in the secondary
 * text colour.
 */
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

/**
 * Shows the loading text and the no-data text in MetricDetailScreen, centred in a full-width box
 * with 40 dp of padding above and below.
 */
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

/**
 * Builds a one-line title from the range's period, with arrows that call onShift with -1 or +1.
 * The caller turns that step into a new date.
 */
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
        // The year comes from the range end, so a week from Dec 29 to Jan 4 is labelled with the
        // later year.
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
        // On the day view of today, end equals today and the arrow is disabled; for yesterday, end
        // < today and it is enabled. The back arrow is never disabled.
        IconButton(onClick = { onShift(1) }, enabled = canGoForward) {
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = if (canGoForward) colors.primary else colors.textSecondary,
            )
        }
    }
}

/**
 * If a colour is given, a 10 dp dot comes first. The label takes all remaining width through
 * weight(1f), which pushes the semibold value to the right edge.
 */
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

/**
 * LabelValueRow as the compiled cards call it (DayStatsCardContent, SummaryCardContent): the color boxed as m2.x
 * (the Kotlin form's Color? parameter gives it a mangled name).
 */
@Composable
@JvmName("LabelValueRow")
fun LabelValueRowBoxed(label: String, value: String, color: m2.x? = null) {
    // A null colour stays null, so the row is drawn without its dot.
    LabelValueRow(label, value, color?.let { Color(it.a.toULong()) })
}

/**
 * LegendItem as the compiled sleep chart card calls it (app.home.HomeCardContent kind 3): its changed word, the packed
 * colour, the label and the composer.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("LegendItem")
fun LegendItemPacked(changed: Int, color: Long, label: String, composer: androidx.compose.runtime.Composer) {
    val content: @Composable () -> Unit = { LegendItem(Color(color.toULong()), label) }
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/**
 * Returns labels positioned as a fraction from 0 to 1 across the chart width. Day ticks sit on
 * hour boundaries (hour 6 gives 0.25). Week, month and year labels sit at slot centres.
 */
@Composable
fun buildAxisLabels(range: PeriodRange): List<AxisLabel> {
    val dateFormat = LocalFormatters.current.dates
    val numberFormat = LocalFormatters.current.numbers
    return when (range.period) {
        Period.DAY -> HourTicks.map { hour ->
            AxisLabel(numberFormat.format(hour), hour / 24f)
        }
        // Slot centres for seven days: index 0 gives 0.5/7 ≈ 0.071 and index 6 gives 6.5/7 ≈
        // 0.929. The weekday name is taken from the actual date, so any start weekday works.
        Period.WEEK -> List(7) { index ->
            AxisLabel(
                dateFormat.formatWeekday(range.start.plus(index, DateTimeUnit.DAY).dayOfWeek),
                (index + 0.5f) / 7f,
            )
        }
        // Day 29 is dropped in a 28-day February. In a 30-day month, day 15 lands at 14.5/30 ≈
        // 0.483.
        Period.MONTH -> listOf(1, 8, 15, 22, 29)
            .filter { it <= range.dayCount }
            .map { day -> AxisLabel(numberFormat.format(day), (day - 0.5f) / range.dayCount) }
        // Only every third month is labelled; month 4 is centred at 3.5/12 ≈ 0.292.
        Period.YEAR -> listOf(1, 4, 7, 10).map { month ->
            AxisLabel(dateFormat.formatMonth(month), (month - 0.5f) / 12f)
        }
    }
}

/**
 * The day view calls the single-day repository methods with range.date, while other periods pass
 * range.start and range.end. Each branch fills only one half of its result, leaving the other null
 * or empty. Any failure other than cancellation becomes LoadFailed, which the screen shows as no
 * data.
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
            // Each intraday sample becomes a (minute, value) pair, with the value widened to
            // Double for charting and statistics.
            SampleData(repository.getHeartRateDay(range.date).samples.map { it.minute to it.value.toDouble() }, emptyList())
        } else {
            SampleData(emptyList(), repository.getHeartRateSummaries(range.start, range.end))
        }
        Metric.SLEEP -> if (isDay) {
            SleepData(repository.getSleepNight(range.date), emptyList())
        } else {
            SleepData(null, repository.getSleepNights(range.start, range.end))
        }
        Metric.SPO2 -> if (isDay) {
            SampleData(repository.getSpo2Day(range.date).samples.map { it.minute to it.value.toDouble() }, emptyList())
        } else {
            SampleData(emptyList(), repository.getSpo2Summaries(range.start, range.end))
        }
        Metric.TEMPERATURE -> if (isDay) {
            SampleData(repository.getTemperatureDay(range.date).samples.map { it.minute to it.value.toDouble() }, emptyList())
        } else {
            SampleData(emptyList(), repository.getTemperatureSummaries(range.start, range.end))
        }
    }
} catch (e: CancellationException) {
    // Rethrown so that a LaunchedEffect restarted by a new key is cancelled properly. Otherwise
    // the cancelled run would go on to store LoadFailed in data.
    throw e
} catch (e: Exception) {
    LoadFailed
}

@Composable
fun MetricDetailScreen(
    metric: Metric,
    onBack: () -> Unit,
) {
    val repository = LocalHealthRepository.current
    val today = rememberToday()
    // The period and the date survive configuration changes. The date is saved as text through
    // SelectedDateSaver, and both start at the day view of today.
    val period = rememberSaveable { mutableStateOf(Period.DAY) }
    val selectedDate = rememberSaveable(saver = SelectedDateSaver) { mutableStateOf(today) }
    // A new PeriodRange is built only when the period or the date changes. Because range is an
    // effect key, each new range restarts both loads below.
    val range = remember(period.value, selectedDate.value) {
        periodRangeOf(period.value, selectedDate.value)
    }
    val units = repository.units.collectAsState()
    val profile = repository.profile.collectAsState()
    val goals = repository.goals.collectAsState()
    // Null means nothing has loaded yet. It is not cleared when a key changes, so the previous
    // result stays on screen until the new fetch finishes.
    val data = remember { mutableStateOf<MetricData?>(null) }
    // Incremented by MetricHeader's callback. As a key of both effects, each increment reloads the
    // metric data and the intraday samples.
    val refreshKey = remember { mutableIntStateOf(0) }
    // The goals value is also a key, so a changed goal refetches the data.
    LaunchedEffect(repository, metric, range, goals.value, refreshKey.intValue) {
        data.value = fetchMetricData(repository, metric, range)
    }

    // Intraday details exist only for heart rate and SpO2 on the day view.
    val detailMetric = when (metric) {
        Metric.HEART_RATE -> DetailMetric.HEART_RATE
        Metric.SPO2 -> DetailMetric.SPO2
        else -> null
    }?.takeIf { period.value == Period.DAY }
    // Null only until the first load finishes or when there is no detail metric. fetchSamples
    // returns an empty list on failure, never null.
    val detailSamples = remember { mutableStateOf<List<DetailPoint>?>(null) }
    // Saveable while the samples are not, so after recreation the detail screen reappears once the
    // samples have reloaded.
    val showDetail = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(repository, detailMetric, range, refreshKey.intValue) {
        detailSamples.value = if (detailMetric != null) {
            fetchSamples(repository, detailMetric, range.date)
        } else {
            null
        }
    }
    // Active only while the detail screen is shown, so system back closes the detail instead of
    // leaving the metric screen.
    BackHandler(enabled = showDetail.value) { showDetail.value = false }

    val samples = detailSamples.value
    // All three conditions are needed. If the samples are still null, the normal screen stays
    // visible even though showDetail is true.
    if (showDetail.value && detailMetric != null && samples != null) {
        val date = range.date
        IntradayDetailScreen(
            detailMetric,
            date,
            date == today,
            samples,
            { showDetail.value = false },
        )
        // Returning early keeps the rest of the screen out of composition while the detail screen
        // is shown.
        return
    }

    Column(Modifier.fillMaxSize()) {
        ScreenTopBar(stringResource(metricTitle(metric)), onBack)
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
        ) {
            MetricHeader(metric, { refreshKey.intValue++ })
            PeriodSelector(period.value, onSelect = { period.value = it })
            // The new selected date is whatever range.shifted returns for the step of -1 or +1.
            // Changing it produces a new range, which triggers a reload.
            PeriodHeader(range, today, onShift = { step -> selectedDate.value = range.shifted(step) })
            // The branch follows the loaded result type, so content always matches the data shape
            // that fetchMetricData produced for this metric.
            when (val value = data.value) {
                null -> StatusMessage(stringResource(loadingString()))
                LoadFailed -> StatusMessage(stringResource(noDataString()))
                is ActivityData -> ActivityContent(value, range, units.value, goals.value.dailySteps)
                is SampleData -> SamplesContent(metric, value, range, units.value, profile.value.age)
                is SleepData -> SleepContent(value, range)
            }
            if (detailMetric != null) {
                // Shown whenever a detail metric exists, even before its samples arrive. The
                // preview receives the possibly null list, and tapping it only sets showDetail.
                IntradayPreview(detailMetric, detailSamples.value, { showDetail.value = true })
            }
            MetricInfoSection(metric, profile.value.age)
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * One equal-width pill for each Period entry. The selected pill is filled with the primary colour.
 * Each pill is selectable with the Tab role, and clicking reports that option, even if it is
 * already selected.
 */
@Composable
fun PeriodSelector(
    selected: Period,
    onSelect: (Period) -> Unit,
) {
    val colors = LocalAppColors.current
    Row(
        Modifier
            .fillMaxWidth()
            .padding(top = 4.dp)
            .background(colors.surfaceVariant, PillShape)
            .padding(3.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Top,
    ) {
        for (option in Period.entries) {
            val isSelected = option == selected
            val label = stringResource(
                when (option) {
                    Period.DAY -> AppStrings.periodDay
                    Period.WEEK -> AppStrings.periodWeek
                    Period.MONTH -> AppStrings.periodMonth
                    Period.YEAR -> AppStrings.periodYear
                }
            )
            val style = LocalAppTypography.current.labelLarge.copy(
                fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal
            )
            Text(
                text = label,
                modifier = Modifier
                    .weight(1f)
                    .background(if (isSelected) colors.primary else Color.Transparent, PillShape)
                    .selectable(isSelected, role = Role.Tab, onClick = { onSelect(option) })
                    .padding(vertical = 8.dp),
                color = if (isSelected) colors.onPrimary else colors.textSecondary,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style,
            )
        }
    }
}

/**
 * Works out the y-axis bounds and the min/max/average statistics, then draws the chart card and a
 * statistics card. On the day view only samples is filled, and on other periods only summaries.
 */
@Composable
fun SamplesContent(
    metric: Metric,
    data: SampleData,
    range: PeriodRange,
    units: Units,
    age: Int,
) {
    val colors = LocalAppColors.current
    val axisLabels = buildAxisLabels(range)
    val formatValue = { value: Double -> formatMetricValue(metric, units, value) }
    val samples = data.samples
    val ranges = data.summaries
    val allValues = samples.map { it.second } + ranges.flatMap { listOf(it.min, it.max) }
    // Only heart rate, SpO2 and temperature produce SampleData, so the else branch here applies to
    // temperature.
    val (minY, maxY) = when (metric) {
        // Heart rate: at least 40 bpm wide, centred on the data, never below 30.
        Metric.HEART_RATE -> {
            val low = allValues.minOrNull() ?: 60.0
            val high = allValues.maxOrNull() ?: 100.0
            // Values 55 to 95 give span max(40, 60) = 60 and bottom 75 - 30 = 45, so the axis runs
            // from 45 to 105. No data gives an axis from 50 to 110. Values 40 to 50 give bottom
            // 25, which is raised to 30, so the axis runs from 30 to 70.
            val span = max(40.0, high - low + 20)
            val bottom = ((low + high) / 2 - span / 2).coerceAtLeast(30.0)
            bottom.toFloat() to (bottom + span).toFloat()
        }
        Metric.SPO2 -> 85f to 100f
        else -> 35f to 39f
    }
    // The day view uses the raw samples. Other periods take the lowest daily minimum, the highest
    // daily maximum, and an unweighted mean of the daily averages. Stats are null when there is no
    // data.
    val stats = if (range.period == Period.DAY) {
        samples.map { it.second }
            .takeIf { it.isNotEmpty() }
            ?.let { values -> RangeStats(values.min(), values.max(), values.average()) }
    } else if (ranges.isEmpty()) {
        null
    } else {
        RangeStats(ranges.minOf { it.min }, ranges.maxOf { it.max }, ranges.map { it.avg }.average())
    }
    // Only the day view has samples, so on other periods this is null.
    val latest = samples.lastOrNull()
    ChartCard {
        SamplesChart(latest, stats, formatValue, metric, colors, range, data, axisLabels, minY, maxY)
    }
    SectionTitle(stringResource(AppStrings.statistics))
    SectionCard(null) {
        SampleStats(stats, metric, colors, age, formatValue)
    }
}

/**
 * On the day view the single night is wrapped in a one-element list, so the same averaging serves
 * every period.
 */
@Composable
fun SleepContent(data: SleepData, range: PeriodRange) {
    val colors = LocalAppColors.current
    val numberFormat = LocalFormatters.current.numbers
    val axisLabels = buildAxisLabels(range)
    val night = data.summary
    val nights = if (night != null) listOf(night) else data.nights
    // Averages are truncated to whole minutes. The total stays null when there are no nights, so
    // it can mean "no data", while deep, light and REM fall back to 0.
    val averageTotal = nights.takeIf { it.isNotEmpty() }?.map { it.totalMinutes }?.average()?.toInt()
    val averageDeep = nights.takeIf { it.isNotEmpty() }?.map { it.deepMinutes }?.average()?.toInt() ?: 0
    val averageLight = nights.takeIf { it.isNotEmpty() }?.map { it.lightMinutes }?.average()?.toInt() ?: 0
    val averageRem = nights.takeIf { it.isNotEmpty() }?.map { it.remMinutes }?.average()?.toInt() ?: 0
    // Integer percent: 90 deep minutes out of 420 total gives 9000 / 420 = 21. A zero or missing
    // total gives 0 instead of dividing by zero.
    val deepPercent = if (averageTotal != null && averageTotal != 0) averageDeep * 100 / averageTotal else 0
    ChartCard {
        SleepChart(averageTotal, colors, range, night, data, axisLabels, numberFormat)
    }
    SectionTitle(stringResource(AppStrings.statistics))
    SectionCard(null) {
        SleepStats(night, numberFormat, averageDeep, colors, averageLight, averageRem, deepPercent, averageTotal)
    }
}

@Composable
fun ActivityContent(
    data: ActivityData,
    range: PeriodRange,
    units: Units,
    stepGoal: Int,
) {
    // Set only on the day view, where fetchMetricData fills the single-day record and leaves days
    // empty.
    val today = data.month
    val days = data.days
    val numberFormat = LocalFormatters.current.numbers
    val axisLabels = buildAxisLabels(range)
    val bars = when (range.period) {
        // Twenty-four hourly bars. Hours with zero steps or no entry become empty bars rather than
        // zero-height ones.
        Period.DAY -> List(24) { hour ->
            ChartBar(today?.hourlySteps?.getOrNull(hour)?.takeIf { it > 0 }?.toFloat())
        }
        Period.YEAR -> {
            val year = range.date.year
            // Days with zero steps are left out before averaging, so a month with 8000, 0 and
            // 10000 steps averages 9000. Months with no counted days get an empty bar.
            val byMonth = days
                .filter { it.date.year == year && it.steps > 0 }
                .groupBy { it.date.monthNumber }
            List(12) { index ->
                ChartBar(byMonth[index + 1]?.map { it.steps }?.average()?.toFloat())
            }
        }
        else -> {
            val byDate = days.associateBy { it.date }
            // One bar per day in the range, looked up by date. Missing or zero-step days are empty
            // bars.
            List(range.dayCount) { offset ->
                ChartBar(byDate[range.start.plus(offset, DateTimeUnit.DAY)]?.steps?.takeIf { it > 0 }?.toFloat())
            }
        }
    }
    // The day view shows the single record's totals. Other periods sum over all returned days.
    val steps = today?.steps ?: days.sumOf { it.steps }
    val distance = today?.distance ?: days.sumOf { it.distance }
    val calories = today?.calories ?: days.sumOf { it.calories }
    ChartCard {
        ActivityChart(steps, bars, axisLabels, range, stepGoal, numberFormat)
    }
    SectionTitle(stringResource(AppStrings.statistics))
    SectionCard(null) {
        ActivityStats(range, data, stepGoal, distance, units, calories, numberFormat)
    }
}

/**
 * Chooses a title and a list of sections for the metric. A null heading is a section without a
 * heading. InfoSections also receives the age and colours.
 */
@Composable
fun MetricInfoSection(metric: Metric, age: Int) {
    val colors = LocalAppColors.current
    val title: StringResource
    val sections: List<Pair<StringResource?, List<StringResource>>>
    when (metric) {
        Metric.STEPS -> {
            title = AppStrings.stepsInfoTitle
            sections = listOf(
                AppStrings.stepsInfoHeading1 to listOf(AppStrings.stepsInfoText1),
                AppStrings.stepsInfoHeading2 to listOf(AppStrings.stepsInfoText2),
            )
        }
        Metric.HEART_RATE -> {
            title = AppStrings.heartRateInfoTitle
            sections = listOf(
                null to listOf(AppStrings.heartRateInfoText1),
                AppStrings.heartRateInfoHeading2 to listOf(
                    AppStrings.heartRateInfoText2,
                    AppStrings.heartRateInfoText3,
                    AppStrings.heartRateInfoText4,
                    AppStrings.heartRateInfoText5,
                    AppStrings.heartRateInfoText6,
                ),
            )
        }
        Metric.SLEEP -> {
            title = AppStrings.sleepInfoTitle
            sections = listOf(
                AppStrings.sleepInfoHeading1 to listOf(AppStrings.sleepInfoText1),
                AppStrings.sleepInfoHeading2 to listOf(AppStrings.sleepInfoText2),
                AppStrings.sleepInfoHeading3 to listOf(AppStrings.sleepInfoText3),
                AppStrings.sleepInfoHeading4 to listOf(AppStrings.sleepInfoText4),
                AppStrings.sleepInfoHeading5 to listOf(
                    AppStrings.sleepInfoText5,
                    AppStrings.sleepInfoText6,
                    AppStrings.sleepInfoText7,
                    AppStrings.sleepInfoText8,
                    AppStrings.sleepInfoText9,
                    AppStrings.sleepInfoText10,
                    AppStrings.sleepInfoText11,
                ),
            )
        }
        Metric.SPO2 -> {
            title = AppStrings.spo2InfoTitle
            sections = listOf(
                null to listOf(AppStrings.spo2InfoText1),
                AppStrings.spo2InfoHeading2 to listOf(
                    AppStrings.spo2InfoText2,
                    AppStrings.spo2InfoText3,
                    AppStrings.spo2InfoText4,
                ),
            )
        }
        Metric.TEMPERATURE -> {
            title = AppStrings.temperatureInfoTitle
            sections = listOf(null to listOf(AppStrings.temperatureInfoText1))
        }
    }
    SectionTitle(stringResource(title))
    SectionCard(null) {
        InfoSections(sections, metric, age, colors)
    }
}

/**
 * Any failure other than cancellation yields an empty list, so detailSamples becomes non-null and
 * the detail screen can open with no points. Cancellation is rethrown for the same reason as in
 * fetchMetricData.
 */
suspend fun fetchSamples(
    repository: HealthRepository,
    metric: DetailMetric,
    date: LocalDate,
): List<DetailPoint> = try {
    DetailPoint.fromSamples(repository.getDetailSamples(metric, date))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    emptyList()
}

/**
 * Steps takes its title from SharedStrings, and every other metric from AppStrings.
 */
fun metricTitle(metric: Metric): StringResource = when (metric) {
    Metric.STEPS -> SharedStrings.stepsTitle
    Metric.HEART_RATE -> AppStrings.heartRateTitle
    Metric.SLEEP -> AppStrings.sleepTitle
    Metric.SPO2 -> AppStrings.spo2Title
    Metric.TEMPERATURE -> AppStrings.temperatureTitle
}

/**
 * Lists each heart-rate zone with a bpm range and its colour, based on the given age.
 */
@Composable
fun ZoneList(age: Int) {
    val numberFormat = LocalFormatters.current.numbers
    for (zone in HeartRateZone.entries) {
        // Maximum heart rate estimated as 220 minus age.
        val maxHeartRate = 220 - age.coerceIn(5, 110)
        // Both ends are truncated. With a maximum of 180, fractions of 0.5 and 0.6 give 90 to 108.
        val bounds = (zone.lowFraction * maxHeartRate).toInt()..(maxHeartRate * zone.highFraction).toInt()
        LabelValueRow(
            stringResource(zone.nameRes()),
            numberFormat.format(bounds.first) + " \u2013 " + numberFormat.format(bounds.last),
            zoneColor(zone),
        )
    }
}

/**
 * Maps each zone to its display name, so the when must cover every HeartRateZone entry.
 */
fun HeartRateZone.nameRes(): StringResource = when (this) {
    HeartRateZone.ZONE_1 -> AppStrings.heartRateZone1
    HeartRateZone.ZONE_2 -> AppStrings.heartRateZone2
    HeartRateZone.ZONE_3 -> AppStrings.heartRateZone3
    HeartRateZone.ZONE_4 -> AppStrings.heartRateZone4
    HeartRateZone.ZONE_5 -> AppStrings.heartRateZone5
}

