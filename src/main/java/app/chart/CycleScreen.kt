package app.chart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.NavHostKt
import app.ui.components.ScaffoldUtils
import app.ui.content.AppLocals
import app.ui.content.HrmColors
import app.watch.CycleCalculator
import app.watch.CycleData
import app.watch.HostApi
import com.quanetec.islamic.demo.R
import kotlinx.coroutines.launch
import x5.rememberToday

/**
 * The HOME "cycle" route, found nowhere and written from the card it shows: the first commit's cycle-day card
 * (CardBodyContent) for the selected day (today), over the host's cycle (HostApi.versionFlow); the card's buttons hand
 * their change of the cycle (start or end a period on the day, drop it) to the host (HostApi.collectSamples).
 */
@Composable
fun CycleScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val host = composer.l(NavHostKt.LocalHostApi) as HostApi
    val colors = composer.l(AppLocals.LocalColors) as HrmColors
    @Suppress("UNCHECKED_CAST")
    val cycle = host.versionFlow().collectAsState() as t1.s0_2<Any?>
    val today = rememberToday()
    @Suppress("UNCHECKED_CAST")
    val selected = remember { mutableStateOf(today) } as t1.s0_2<Any?>
    val scope = rememberCoroutineScope()
    val onSelect = gb.c_2 { change ->
        @Suppress("UNCHECKED_CAST")
        scope.launch { host.collectSamples(change as Function1<Any?, Any?>) }
        Unit
    }
    val data = cycle.value as CycleData
    val day = CycleCalculator.computeCycleStatus(data, selected.value as kotlinx.datetime.LocalDate, today)
    val body = CardBodyContent(today, colors, day, selected, onSelect, data.settings.periodDays, cycle)
    Column(Modifier.fillMaxSize()) {
        qb.d_2.l(LocalContext.current.getString(R.string.hrm_cycle_title), gb.a_2 { onBack(); Unit }, null, null, composer, 0, 12)
        Column(Modifier.padding(16.dp)) {
            ScaffoldUtils.card(null) { body.d(this, currentComposer, 0) }
        }
    }
}
