package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chart.LabelValueRow
import app.chart.StatusMessage
import app.i18n.loadingString
import app.i18n.noDataString
import app.resources.AppStrings
import app.ui.compose.ScreenTopBar
import app.ui.content.LocalFormatters
import app.watch.DetailPoint
import app.watch.MeasuringMetric
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.stringResource
import x5.SectionCard

/** A spot measurement's row: its time of day (24-hour) and its value. */
@Composable
private fun DetailPointRow(point: DetailPoint) {
    val numbers = LocalFormatters.current.numbers
    LabelValueRow(numbers.formatTime(point.minute, true).text, numbers.format(point.value))
}

private fun detailTitle(metric: MeasuringMetric) =
    if (metric == MeasuringMetric.SPO2) AppStrings.spo2Title else AppStrings.heartRateTitle

/**
 * The day view's card of the day's spot measurements (MetricScreensKt.MetricDetailScreen): loading until [samples]
 * come, then the latest one, or the empty text; a tap opens the whole day ([onOpen]).
 */
@Composable
fun IntradayPreview(metric: MeasuringMetric, samples: List<DetailPoint>?, onOpen: () -> Unit) {
    SectionCard(stringResource(detailTitle(metric)), Modifier.padding(top = 12.dp).clickable(onClick = onOpen)) {
        when {
            samples == null -> StatusMessage(stringResource(loadingString()))
            samples.isEmpty() -> StatusMessage(stringResource(noDataString()))
            else -> DetailPointRow(samples.last())
        }
    }
}

/** The whole day's spot measurements of [metric], each with its time; back closes it ([onBack]). */
@Composable
fun IntradayDetailScreen(metric: MeasuringMetric, date: LocalDate, isToday: Boolean, samples: List<DetailPoint>, onBack: () -> Unit) {
    val name = stringResource(detailTitle(metric))
    val title = if (isToday) name else name + " " + LocalFormatters.current.dates.formatShort(date)
    Column(Modifier.fillMaxSize()) {
        ScreenTopBar(title, onBack)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            if (samples.isEmpty()) StatusMessage(stringResource(noDataString()))
            for (point in samples) DetailPointRow(point)
        }
    }
}
