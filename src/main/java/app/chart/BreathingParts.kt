package app.chart

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocaleFormatter
import app.locale2.LocalNumberFormat
import app.map.render.PrayerNotifier
import app.resources.ChipStringResources
import app.ui.compose.ComposeHelpersKt
import app.ui.compose3.ComposeHelpers
import app.ui.content.HrmColors
import app.watch.BreathSession
import app.watch.HostApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * The pieces ComposeHelpers.BreathingScreen builds under compiled names found nowhere in the tree, written from
 * what the screen hands them: its history load, its ticker (the first commit's AutoRefreshLoop), the pulsing circle,
 * the pace/duration card, the start/stop button and its label, the recent sessions card and its restart block.
 */

/** The history load (LaunchedEffect on the host and the session counter): the host's breathing sessions, newest first. */
class BreathHistoryLoader(private val host: HostApi, private val history: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        history.value = host.breathSessions().sortedByDescending { it.at }
    }
}

/** The ticker (LaunchedEffect on running): one session of AutoRefreshLoop. */
class BreathTicker(private val loop: AutoRefreshLoop) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loop.run()
}

/** The circle: the primary colour filling [scale] of the canvas' half side. */
fun BreathCircleDrawer(colors: HrmColors, scale: androidx.compose.runtime.State<*>): gb.c_2 = gb.c_2 { scope ->
    scope as o2.d_2
    val size = scope.c()
    o2.d_2.t(scope, colors.primary, minOf(l2.f_2.d(size), l2.f_2.b(size)) / 2f * (scale.value as Float), 0L, null, 0, 4)
    Unit
}

/** Start clears the last session's end; stop ends the session where it is (the ticker's effect is cancelled). */
fun BreathToggle(running: MutableState<Any?>, finished: MutableState<Any?>): gb.a_2 = gb.a_2 {
    if (!(running.value as Boolean)) {
        finished.value = false
    }
    running.value = !(running.value as Boolean)
    Unit
}

/** The button's label: stop while running, else start. */
fun BreathButtonLabel(running: MutableState<Any?>): @Composable (Any?) -> Unit = {
    val label = if (running.value as Boolean) ChipStringResources.commonStop else ChipStringResources.hostBreathStart
    Text(qb.d_2.M(label.value, currentComposer as t1.o_2))
}

/** The pace (breaths a minute) and duration (minutes) steppers; they hold while a session runs. */
fun BreathSettingsContent(
    numbers: LocalNumberFormat,
    running: MutableState<Any?>,
    minutes: MutableState<Any?>,
    breathsPerMinute: MutableState<Any?>,
): @Composable (Any?) -> Unit = {
    val composer = currentComposer as t1.o_2
    for ((label, state, range) in listOf(
        Triple(ChipStringResources.hostBreathPace, breathsPerMinute, 3..10),
        Triple(ChipStringResources.hostBreathDuration, minutes, 1..10),
    )) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(qb.d_2.M(label.value, composer), Modifier.weight(1f))
            val value = ComposeHelpers.readIntState(state)
            val step = { delta: Int ->
                if (!(running.value as Boolean)) {
                    state.value = (value + delta).coerceIn(range)
                }
                Unit
            }
            ComposeHelpersKt.ValueStepper(numbers.formatInteger(value), gb.a_2 { step(-1) }, gb.a_2 { step(1) }, "-", "+",
                null, composer, 0)
        }
    }
}

/**
 * The recent sessions: each one's day (in the selected place's zone, the phone's before a place is chosen), length and
 * pace. The first commit hands the palette too; this plain form writes in the card's text colour.
 */
fun BreathHistoryContent(
    colors: HrmColors,
    services: PrayerNotifier,
    numbers: LocalNumberFormat,
    history: MutableState<Any?>,
): @Composable (Any?) -> Unit = {
    val composer = currentComposer as t1.o_2
    val zone = services.prayerRepository.activeLocation.value?.let { TimeZone.of(it.location.timeZoneId) }
        ?: TimeZone.currentSystemDefault()
    for (session in (history.value as List<*>).take(10)) {
        session as BreathSession
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(LocaleFormatter.formatDate(session.at.toLocalDateTime(zone).date, composer),
                Modifier.weight(1f))
            Text(c0.o_2.J0(session.durationSeconds, composer) + " \u00b7 " + numbers.formatInteger(session.breathsPerMinute))
        }
    }
}

/** The screen's restart block: composes it again with the caller's flags. */
fun BreathRestart(changed: Int, onBack: gb.a_2): Function2<Any?, Any?, Unit> = { composer, _ ->
    ComposeHelpers.BreathingScreen(onBack, composer as t1.o_2, t1.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
}
