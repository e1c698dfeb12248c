package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.format.Formats
import app.session.startText
import app.ui.compose.ComposeHelpersKt
import app.ui.components.ScaffoldUtils
import app.ui.settings.AbstractEncoder
import app.watch.ActivityType
import app.watch.SportSession
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppColors
import theme.LocalAppTypography
import x5.rememberToday

/**
 * The SPORTS tab's records route (SportRecordsRoute; the first commit's AppUtilsKt.HistoryScreen, whose body is found
 * nowhere), under sports_recordList_record: the sessions the gateway holds for the last year (HostApi.mergeDevices, the
 * same window as its sport totals), newest first, only those of [type] when one is given; each is a card with the sport,
 * its day and its distance and time, and opens its detail (onOpen(id): EventMapper 8, SportDetail). Without sessions the
 * screen says sports_recordList_noRecord.
 */
@Composable
fun SportHistoryScreen(type: ActivityType?, onBack: () -> Unit, onOpen: (String) -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val today = rememberToday()
    val units = gateway.units.collectAsState().value
    val sessions = remember { mutableStateOf<List<SportSession>?>(null) }
    LaunchedEffect(gateway, type, today) {
        @Suppress("UNCHECKED_CAST")
        val all = try {
            gateway.mergeDevices(today.minus(365, DateTimeUnit.DAY), today) as List<SportSession>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        sessions.value = all.filter { type == null || it.type == type }
    }
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("sports_recordList_record")), onBack, null, null, composer, 0, 12)
        val list = sessions.value
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            if (list != null && list.isEmpty()) {
                Text(stringResource(CommonUi.text("sports_recordList_noRecord")), color = LocalAppColors.current.textMuted)
            }
            for (session in list.orEmpty()) {
                val start = session.start.toLocalDateTime(TimeZone.currentSystemDefault())
                ScaffoldUtils.card({ onOpen(session.id) }, Modifier.padding(vertical = 4.dp)) {
                    Text(AbstractEncoder.getTypeLabel(session.type, composer), style = LocalAppTypography.current.titleMedium)
                    Text(startText(start), color = LocalAppColors.current.textMuted,
                        style = LocalAppTypography.current.caption)
                    Text(Formats.formatDistance(session.distanceM, units, composer) + "  " +
                        Formats.formatDuration(session.durationSeconds, composer))
                }
            }
        }
    }
}
