package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.core3.Function1
import app.runtime.MutableState2
import app.service.MonthComparator
import app.service.MonthListBuilder
import app.ui.compose.ComposeHelpersKt
import app.ui.content.AppLocals
import app.ui.content.HrmColors
import app.ui.content.TextBinding
import app.watch.ActivityType
import app.watch.SportSession
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import x5.rememberToday

/**
 * The SPORTS tab's records route (SportRecordsRoute; the first commit's AppUtilsKt.HistoryScreen, whose body is found
 * nowhere), under sports_recordList_record: the sessions the gateway holds for the last year (HostApi.mergeDevices, the
 * same window as its sport totals) in the first commit's list, app.service.MonthListBuilder kind 0: the sport type chips
 * (FlowRowLambda: all, then each type the sessions have, in ActivityType's order, MonthComparator 0; the route's type
 * chosen first), then the chosen sessions by month, newest first (MonthComparator 1 over the year * 100 + month keys),
 * each month a header with its count (MonthItemLambda) over a card of its sessions (ComposeLambda 20), a row each
 * (WatchScreenContent.sessionItem) that opens its detail (onOpen(id): EventMapper 8, SportDetail); while they load the
 * loading text, without sessions the empty card (app.ui2.ContentLambda 8 and 10). The list's start-on-watch item
 * (DeviceScreenLambda 9, AppUtilsKt.PickerScreen, found nowhere) is left out: no file gives its flag (passed false).
 */
@Composable
fun SportHistoryScreen(type: ActivityType?, onBack: () -> Unit, onOpen: (String) -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val today = rememberToday()
    val units = gateway.units.collectAsState()
    val sessions = remember { mutableStateOf<List<SportSession>?>(null) }
    // The chips' choice: a type's name, or null for all.
    val selected = remember { mutableStateOf(type?.name) }
    LaunchedEffect(gateway, today) {
        @Suppress("UNCHECKED_CAST")
        sessions.value = try {
            gateway.mergeDevices(today.minus(365, DateTimeUnit.DAY), today) as List<SportSession>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }
    val colors = composer.l(AppLocals.LocalColors) as HrmColors
    val numberFormat = (composer.l(AppLocals.LocalTextBinding) as TextBinding).value
    val all = sessions.value
    val shown = all?.filter { selected.value == null || it.type.name == selected.value }
    val types = all.orEmpty().map { it.type }.distinct().sortedWith(MonthComparator(0))
    val months = shown.orEmpty().groupBy {
        val start = it.start.toLocalDateTime(TimeZone.currentSystemDefault())
        start.year * 100 + start.monthNumber
    }.toList().sortedWith(MonthComparator(1))
    val onSession = remember(onOpen) { Function1 { onOpen(it as String) } }
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("sports_recordList_record")), onBack, null, null, composer, 0, 12)
        val list = MonthListBuilder(type, false, shown?.let { ArrayList(it) }, months, selected as MutableState2<Any?>, types, colors,
            numberFormat, onSession, units as MutableState2<Any?>)
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)) {
            list.invoke(this)
        }
    }
}
