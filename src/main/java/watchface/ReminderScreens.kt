package watchface

import alert.reliability.AlertCallbacks
import alert.reliability.AlertSummary
import alert.reliability.CheckStatus
import alert.reliability.ClickAction
import alert.reliability.ComposableCache
import alert.reliability.ComposableLambdas
import alert.reliability.Manufacturer
import alert.reliability.ManufacturerDetector
import alert.reliability.MissedAlert
import alert.reliability.ReliabilityCheck
import alert.reliability.ReliabilityLocals
import alert.reliability.ReliabilitySnapshot
import alert.reliability.SetupStep
import alert.reliability.SyncStatus
import android.os.Build
import app.autostart.AutoStartHelper
import app.clock.EventStream
import app.icons2.ServiceLocals
import app.map.render.PrayerNotifier
import app.prayer4.DispatchTask
import app.ui.PrayerScreenLambda
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.deeplink.Navigator
import app.locale.LocaleFormatter
import app.resources.ChipStringResources
import app.ui.content.AppLocals
import app.tasbih.ActionHandler
import app.ui2.ActionTask
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppColors

/** The alerts' daily refresher, published at start (DemoApplication) for the screens to reach. */
@JvmField
var sharedHandler: Any? = null

/** Set once the 99 Names screen has been opened from its start card (name number 0). */
@JvmField
var initialized: Boolean = false

/** A full-size drawing surface: the block draws the chart, gauge or frame on each pass. */
@Composable
fun DrawBackground(modifier: Modifier, onDraw: o2.d_2.() -> Unit) {
    Canvas(modifier, onDraw)
}

/**
 * The text of a phone notification for the watch: title and body joined as "title: body", without
 * the bidi isolate marks (U+2066..U+2069) the messaging apps wrap names in, trimmed.
 */
fun cleanBidiText(title: String, body: String): String {
    val joined = "$title: $body"
    val sb = StringBuilder(joined.length)
    for (c in joined) {
        if (c < '\u2066' || c > '\u2069') sb.append(c)
    }
    return sb.toString().trim()
}

/** What rememberViewModel keeps: the created value and the scope it runs in, cancelled when it leaves. */
class ScopedValue(factory: (sb.y_2) -> Any?, composer: Composer) : RememberObserver {
    val scope: xb.e_2 = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
    val value: Any? = factory(scope)

    override fun onRemembered() {}
    override fun onForgotten() { scope.cancel() }
    override fun onAbandoned() { scope.cancel() }
}

/**
 * A screen's view model: made by the factory with a coroutine scope of its own, kept while the
 * keys stay equal, and its scope cancelled when the keys change or the screen leaves.
 */
fun rememberViewModel(keys: Array<Any?>, factory: (sb.y_2) -> Any?, composer: t1.o_2): Any? {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    var holder = composer.rememberedValue()
    if (invalid || holder === Composer.Empty) {
        holder = ScopedValue(factory, composer)
        composer.updateRememberedValue(holder)
    }
    return (holder as ScopedValue).value
}

/** The labels of the checks (ReliabilityCheck's order) and of the setup steps (SetupStep's order): strings hrm_battery_check_*, _step_*. */
private val checkLabels = listOf(ChipStringResources.batteryCheckNotifications, ChipStringResources.batteryCheckExactAlarms,
    ChipStringResources.batteryCheckChannel, ChipStringResources.batteryCheckOptimization, ChipStringResources.batteryCheckDnd,
    ChipStringResources.batteryCheckTimeSensitive, ChipStringResources.batteryCheckBackgroundRefresh)
private val stepLabels = listOf(ChipStringResources.batteryStepUnrestricted, ChipStringResources.batteryStepAutostart,
    ChipStringResources.batteryStepLockRecent, ChipStringResources.batteryStepSleepingApps, ChipStringResources.batteryStepExactAlarm,
    ChipStringResources.batteryStepChannelSound)

private val brandLabels = listOf(ChipStringResources.batteryBrandSamsung, ChipStringResources.batteryBrandXiaomi,
    ChipStringResources.batteryBrandHuawei, ChipStringResources.batteryBrandOppo, ChipStringResources.batteryBrandVivo,
    ChipStringResources.batteryBrandTranssion, ChipStringResources.batteryBrandMotorola, ChipStringResources.batteryOtherPhones)

/** A group of rows laid out one under another, full width (app.ui.settings2.ModifierContent's twin of ContentContainer). */
@Composable
fun section(modifier: Modifier? = null, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    Column((modifier ?: Modifier).fillMaxWidth(), content = content)
}

/** The text of a string held by one of the app's lazy accessors (also the plan dialogs' and the time picker's). */
@Composable
internal fun text(resource: Lazy<Any?>): String = stringResource(resource.value as StringResource)

/** A call of the reliability callbacks: their continuation is the project's suspend-lambda frame, which hands the result on. */
private suspend fun awaitCallback(call: (ya.i_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    call(object : ya.i_2(0, c) {
        override fun o(result: Any?): Any? = result
        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
    })
}

private suspend fun AlertCallbacks.snapshot(): ReliabilitySnapshot? = awaitCallback { loadSnapshot(it) } as ReliabilitySnapshot?

/** The reliability screen's answer to "did you hear it?" on test [test], as DeviceSyncTask 23 records it. */
internal suspend fun AlertCallbacks.updateFor(test: String) {
    awaitCallback { handleNotification(test, it) }
}

/** The reliability screen's test adhan, as DeviceSyncTask's scheduling case calls it: true once it is armed. */
internal suspend fun AlertCallbacks.scheduleAll(): Boolean = awaitCallback { isSyncNeeded(it) } as Boolean

/**
 * The reliability report of [callbacks], read at each resume so it shows what the user changed in a settings screen
 * (EffectLambda's LifecycleResumeEffect, which launches the callbacks' load in the screen's scope); null until read.
 */
@Composable
internal fun rememberResumedSnapshot(callbacks: AlertCallbacks): MutableState<ReliabilitySnapshot?> {
    val snapshot = remember { mutableStateOf<ReliabilitySnapshot?>(null) }
    val owner = g5.f_2.a.current
    val scope = rememberCoroutineScope()
    DisposableEffect(owner, callbacks) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) scope.launch { snapshot.value = callbacks.snapshot() }
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
    return snapshot
}

/**
 * The alerts' reliability screen (quanetec://battery, RouteNavigationHandler): the app's checks from the
 * reliability callbacks (DemoApplication's AutoStartHelper), in AlertScreenLambda's row order: intro, missed adhans,
 * "did you hear the test adhan?", status (each check, a check to fix opening its settings), the phone, the makers (the
 * detected one first) and the chosen maker's setup steps (each opening its screen), the reboot note, the test adhan and the
 * diagnostics (next and last alert). The rows that need the snapshot wait for it.
 */
@Composable
fun ScheduleScreen(navigator: Navigator) {
    val callbacks = ReliabilityLocals.Local
    val snapshot by rememberResumedSnapshot(callbacks)
    val scope = rememberCoroutineScope()
    val detected = remember { ManufacturerDetector.classify(Build.MANUFACTURER, Build.MODEL) }
    // The maker chosen in the makers row; none (the detected one) until one is chosen, and again after a "no" answer.
    @Suppress("UNCHECKED_CAST")
    val chosen = remember { mutableStateOf<Manufacturer?>(null) as t1.s0_2<Manufacturer?> }
    val maker = chosen.value ?: detected
    val listState = rememberLazyListState()
    @Suppress("UNCHECKED_CAST")
    val testStatus = remember { mutableStateOf(SyncStatus.IDLE) as t1.s0_2<SyncStatus> }
    val colors = LocalAppColors.current
    val loaded = snapshot
    // The diagnostics' clock: the app's services' (AlertScreenLambda's diag row captures its PrayerNotifier).
    val clock = (ServiceLocals.servicesLocal.current as PrayerNotifier).clock
    // The top bar: the title, and done back to the screen before (the navigator's one use here).
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            Text(text(ChipStringResources.batteryTitle), color = colors.onBackground)
            TextButton(onClick = { navigator.pop() }) { Text(text(ChipStringResources.batteryDone), color = colors.primary) }
        }
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            // The intro and the reboot note are the first commit's items (ComposableLambdas: ReliabilityContent 1 and 4).
            addItem("intro", null, ComposableLambdas.summaryItemLambda)
            if (loaded != null) {
                // A force stop found by the start's check (AlertScheduler.startupCheck) is told with the missed adhans.
                if ((callbacks as? AutoStartHelper)?.scheduler?.forceStopped == true) {
                    item("force-stopped") { Text(text(ChipStringResources.batteryForceStopped), color = colors.accent) }
                }
                for (missed in loaded.missed) {
                    val prayer = (missed as MissedAlert).prayer ?: continue
                    item("missed-" + missed.alertId) {
                        // The prayer by its name in the app's language (DeviceScreenLambda 11's LocaleFormatter.getPrayerResource).
                        val name = stringResource(LocaleFormatter.getPrayerResource(prayer) as StringResource)
                        Text(text(ChipStringResources.batteryMissedAlert) + ": " + name, color = colors.accent)
                    }
                }
                val test = loaded.unansweredTest
                if (test != null) {
                    // A test adhan of the last hour: did the user hear it? Either answer is recorded, so it is asked once: "yes" is
                    // the first commit's ActionHandler 7 (BackgroundTaskContinuation 10 records it), "no" its ActionTask (the
                    // default body, over the row's captures): the chosen maker is cleared and, once the answer is recorded, the
                    // list moves to the makers (DeviceSyncTask 23), whose detected maker's steps follow. The row goes at the next
                    // read of the checks.
                    item("heard") {
                        val yes = remember(test) { ActionHandler(scope, callbacks, test, 7) }
                        val no = remember(test) { ActionTask(scope as xb.e_2, chosen, callbacks, test, listState, 13) }
                        Text(text(ChipStringResources.batteryTestHeard), color = colors.onBackground)
                        Row {
                            TextButton(onClick = { yes.invoke() }) { Text(text(ChipStringResources.batteryTestHeardYes), color = colors.primary) }
                            TextButton(onClick = { no.a() }) { Text(text(ChipStringResources.batteryTestHeardNo), color = colors.primary) }
                        }
                    }
                }
                item("status-header") { Header(0, currentComposer as t1.o_2) }
                item("status") {
                    val onFix = remember(callbacks) { app.core3.Function1 { callbacks.runCheck(it as ReliabilityCheck) } }
                    EmptyState(loaded, onFix)
                }
            }
            item("phone") {
                Text(text(ChipStringResources.batteryYourPhone), color = colors.onBackground)
                Text(loaded?.deviceName ?: Build.MODEL ?: "", color = colors.textSecondary)
            }
            item("brands") {
                // The detected maker first, then the others (ScreenContentLambda2 kind 19); the chosen one's steps follow.
                Row {
                    for (brand in listOf(detected) + Manufacturer.values().filter { it != detected }) {
                        TextButton(onClick = { chosen.value = brand }) {
                            Text(text(brandLabels[brand.ordinal]), color = if (brand == maker) colors.accent else colors.primary)
                        }
                    }
                }
            }
            item("steps-" + maker.name) {
                // A step's click is the first commit's ClickAction: the step handed to the callbacks' onStep.
                val onStep = remember(callbacks) { gb.c_2 { callbacks.onStep(it as SetupStep) } }
                for (step in SetupStep.values()) {
                    // Samsung's sleeping apps list exists on Samsung phones only (AutoStartHelper.onStep, samsungActivities).
                    if (step == SetupStep.SLEEPING_APPS && maker != Manufacturer.SAMSUNG) continue
                    val click = remember(onStep, step) { ClickAction(onStep, step, 0) }
                    TextButton(onClick = { click.a() }) { Text(text(stepLabels[step.ordinal]), color = colors.primary) }
                }
            }
            addItem("reboot", null, ComposableLambdas.titleLambda)
            item("test") {
                // The test adhan (ScreenContentLambda2 20): its button is ActionHandler 8, which launches DeviceSyncTask's
                // scheduling case over the callbacks and the test's status.
                val runTest = remember(scope, callbacks) { ActionHandler(scope, callbacks, testStatus, 8) }
                ScheduleStatus(testStatus.value, runTest)
            }
            if (loaded != null) {
                item("diag") {
                    Text(text(ChipStringResources.batteryDiagnostics), color = colors.onBackground)
                    HelpSection(loaded, clock)
                }
            }
        }
    }
}

/**
 * The reliability screen's status row (the first commit's EmptyState, whose restart is ActionDispatcher's kind 8): the first
 * commit's check rows, PrayerScreenLambda's last kind (a CheckRow for each check of [snapshot], dividers between), a check to
 * fix handed to [onFix]. The kind number, 18, is the first past its numbered kinds (this project's reading).
 */
@Composable
fun EmptyState(snapshot: ReliabilitySnapshot, onFix: gb.c_2) {
    PrayerScreenLambda(snapshot, 18, onFix).invoke(currentComposer, 0)
}

/**
 * One check's row (the first commit's CheckRow, drawn by PrayerScreenLambda's check rows): its label, then OK or a fix button
 * whose click is the first commit's DispatchTask 12 (the check handed to [onFix]). [late] is the snapshot's alertsMayBeLate,
 * which is set while exact alarms are refused: the exact alarms row then carries the late-alerts note (this project's reading).
 */
@Composable
fun CheckRow(check: ReliabilityCheck, status: CheckStatus, late: Boolean, onFix: gb.c_2) {
    val colors = LocalAppColors.current
    Row {
        Text(text(checkLabels[check.ordinal]), color = colors.textPrimary)
        when (status) {
            CheckStatus.OK -> Text(text(ChipStringResources.batteryCheckOk), color = colors.textSecondary)
            CheckStatus.NEEDS_FIX -> {
                val fix = remember(onFix, check) { DispatchTask(onFix, 12, check) }
                TextButton(onClick = { fix.get() }) { Text(text(ChipStringResources.batteryCheckFix), color = colors.primary) }
            }
            CheckStatus.UNKNOWN -> {}
        }
    }
    if (late && check == ReliabilityCheck.EXACT_ALARMS) Text(text(ChipStringResources.batteryAlertsLate), color = colors.accent)
}

/**
 * The reliability screen's diagnostics (the first commit's HelpSection, whose restart is ActionDispatcher's kind 7): its body
 * is PrayerScreenLambda 17, the next alert's and the last delivered one's rows read against [clock].
 */
@Composable
fun HelpSection(snapshot: ReliabilitySnapshot, clock: EventStream) {
    PrayerScreenLambda(snapshot, 17, clock).invoke(currentComposer, 0)
}

/**
 * A diagnostics row (the first commit's LastRunInfo): [label] and [alert]'s title, its day told against [clock]'s now (today,
 * tomorrow, yesterday, else its weekday: this project's reading of the clock it takes) and its time on the app's 12/24-hour
 * clock and digits; none without an alert.
 */
@Composable
fun LastRunInfo(label: String, alert: AlertSummary?, clock: EventStream) {
    var value = text(ChipStringResources.batteryDiagNone)
    if (alert != null) {
        val zone = ZoneId.systemDefault()
        val at = java.time.Instant.ofEpochMilli(alert.at.toEpochMilliseconds()).atZone(zone)
        val today = java.time.Instant.ofEpochMilli(clock.currentTimestamp().toEpochMilliseconds()).atZone(zone).toLocalDate()
        val composer = currentComposer as t1.o_2
        val day = when (ChronoUnit.DAYS.between(today, at.toLocalDate())) {
            0L -> text(ChipStringResources.commonToday)
            1L -> text(ChipStringResources.commonTomorrow)
            -1L -> text(ChipStringResources.commonYesterday)
            else -> app.ui.settings2.DateFormatter.formatDayOfWeek(kotlinx.datetime.LocalDate(at.year, at.monthValue, at.dayOfMonth), composer)
        }
        value = alert.title + " " + day + " " + LocaleFormatter.formatRelative(at.hour * 60 + at.minute, composer)
    }
    Text("$label: $value", color = LocalAppColors.current.textPrimary)
}

/**
 * The reliability screen's test adhan row (the first commit's ScheduleStatus, whose restart is ActionDispatcher's last kind):
 * a button running [onClick], labelled by the first commit's button texts (ReliabilityContent 0, and 5, retry, after a
 * failure), off while the test is being armed; once armed the row says so.
 */
@Composable
fun ScheduleStatus(status: SyncStatus, onClick: gb.a_2) {
    Row {
        p1.n1_2.b(onClick, Modifier, status != SyncStatus.SCHEDULING, null, null, null, null, null,
            if (status == SyncStatus.FAILED) ComposableLambdas.buttonLabelLambda else ComposableCache.buttonTextLambda,
            currentComposer, 0, 0)
        if (status == SyncStatus.SCHEDULED) {
            Text(text(ChipStringResources.batteryTestScheduled), color = LocalAppColors.current.textSecondary)
        }
    }
}

/**
 * The reliability screen's status header (the "status-header" item; the first commit's ReliabilityContent 3 draws it
 * too): the status section's title in the background's text colour, composed with the caller's composer.
 */
@Suppress("UNUSED_PARAMETER")
fun Header(changed: Int, composer: t1.o_2) {
    p1.x5_2.b(qb.d_2.M(ChipStringResources.batteryStatus.value as rc.f0_2, composer), null,
        (composer.l(AppLocals.LocalColors) as app.ui.content.AppColors).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        null, null, composer, 0, 0, 0x1FFFA)
}
