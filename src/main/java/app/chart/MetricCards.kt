package app.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.locale2.LocalNumberFormat
import app.navigation.AxisLabel
import app.navigation.ChartBar
import app.navigation.PeriodRange
import app.navigation.RangeStats
import app.navigation.Tab
import app.ui.content.HrmColors
import app.watch.SleepNight
import app.watch.Units
import theme.AppColors

// The metric screens' card bodies (MetricScreensKt) under the names the screens call them by. Each is a compiled
// Java body of the first commit, run with the column scope and the composer as the compiled cards take them. The
// ActivityChart = ChartCardContent (the bar chart, ChartLayouts.DrawValueLabels), SamplesChart = SummaryChart (the day's line
// chart, ChartLayouts.DrawRangeAxis, or the range bars), SleepChart = app.home.HomeCardContent kind 3 (the night's timeline,
// ChartLayouts.SegmentLegend, or the nights' bars) and SampleStats = app.content.HomeCardContent kind 1.

private fun runCard(card: gb.f_2, composer: Any) {
    card.d(c1.a0_2.a, composer, 0)
}

@Composable
fun ActivityStats(range: PeriodRange, data: CalendarDays, stepGoal: Int, distance: Int, units: Units, calories: Int, numberFormat: LocalNumberFormat) {
    runCard(DayStatsCardContent(range, data, stepGoal, distance, units, calories, numberFormat), currentComposer)
}

@Composable
fun SleepStats(night: SleepNight?, numberFormat: LocalNumberFormat, averageDeep: Int, colors: AppColors, averageLight: Int,
               averageRem: Int, deepPercent: Int, averageTotal: Int?) {
    runCard(SummaryCardContent(night, numberFormat, averageDeep, colors.palette as HrmColors, averageLight, averageRem, deepPercent, averageTotal),
        currentComposer)
}

@Composable
fun ActivityChart(steps: Int, bars: List<ChartBar>, axisLabels: List<AxisLabel>, range: PeriodRange, stepGoal: Int, numberFormat: LocalNumberFormat) {
    runCard(ChartCardContent(steps, ArrayList(bars), ArrayList(axisLabels), range, stepGoal, numberFormat), currentComposer)
}

@Composable
fun SamplesChart(latest: Pair<Int, Double>?, stats: RangeStats?, formatValue: (Double) -> String, metric: Tab, colors: AppColors,
                 range: PeriodRange, data: SamplesAndSummaries, axisLabels: List<AxisLabel>, minY: Float, maxY: Float) {
    runCard(SummaryChart(latest, stats, app.content.StatTextFormatter(formatValue), metric, colors.palette as HrmColors, range, data,
        ArrayList(axisLabels), minY, maxY), currentComposer)
}

@Composable
fun SampleStats(stats: RangeStats?, metric: Tab, colors: AppColors, age: Int, formatValue: (Double) -> String) {
    runCard(app.content.HomeCardContent(stats, metric, colors.palette, age, app.content.StatTextFormatter(formatValue), 1), currentComposer)
}

@Composable
fun SleepChart(averageTotal: Int?, colors: AppColors, range: PeriodRange, night: SleepNight?, data: NightsData,
               axisLabels: List<AxisLabel>, numberFormat: LocalNumberFormat) {
    runCard(app.home.HomeCardContent(averageTotal, colors.palette as HrmColors, range, night, data, ArrayList(axisLabels), numberFormat, 3),
        currentComposer)
}

@Composable
fun InfoSections(sections: List<Pair<app.util.StringResource?, List<app.util.StringResource>>>, metric: Tab, age: Int, colors: AppColors) {
    runCard(CardContent(sections, metric, age, colors.palette as HrmColors), currentComposer)
}
