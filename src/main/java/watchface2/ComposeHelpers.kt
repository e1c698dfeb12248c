@file:JvmName("ComposeHelpers")

package watchface2

import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt
import theme.LocalAppColors
import theme.LocalAppTypography
import tracing.Api29Trace
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.deeplink.Navigator
import app.map.render.PrayerNotifier as AppContainer
import app.watch3.HomeRepository as PermissionHost
import app.navigation.DeviceNavRoute
import app.navigation.HomeDestination
import app.navigation.MeFilter
import app.navigation.NavHostKt.rememberNavigator
import app.navigation.SportsCategory
import app.watch3.LoadCoroutine
import app.ui2.ImageDecodeTask
import app.watch3.Screen
import app.watch3.PrayerScreenContent
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import runtime.Composer
import t1.s0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import theme.AppTheme
import widget.widgetRequestHandler
import widgets.applyFirstLaunch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.calendar.DayTimetable
import app.calendar.PrayerTimetable
import app.calendar.TimedPrayer
import app.calendar.TimetableBuilder
import app.calendar.TimetableRow
import app.calendar.ui.ActionRefAdapter
import app.clock.EventStream
import app.content.ScopedFactory
import app.forecast.ui.AdhanVolumeStream
import app.forecast.ui.Ready
import app.forecast.ui.ServiceSession
import app.icons2.ServiceLocals
import app.loader.ReadyState
import app.locale.LocaleFormatter
import app.format.Formats
import app.ui3.TimeTextUtils
import app.resources.OwnerIconSets
import app.ui.settings.AbstractEncoder
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import prayer.Prayer
import watchface.rememberViewModel

/**
 * Filled on the first reflective lookup in isTraceEnabled.
 */
@JvmField
var traceTagApp: Long = 0L

@JvmField
var isTagEnabledMethod: Method? = null

@JvmField
var traceCounterMethod: Method? = null

@Volatile
@JvmField
var sharedHolderReady: Boolean = false

// Packs the raw bits of two floats into one long, the first in the high 32 bits.
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The low half is masked to 32 bits, because a negative float's bits would sign-extend and
    // overwrite the high half once widened to Long.
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

// Decodes one packed BCD byte (two decimal digits) into 0..99.
fun bcdToInt(value: Byte): Int {
    // The byte is masked to 0..255 before the shift, so a negative byte never brings sign bits
    // into the high digit; 0x42 gives 4 and 2, which becomes 42.
    val high = (value.toInt() and 0xff) ushr 4
    val low = value.toInt() and 0xf
    // A nibble above 9 is not a decimal digit, so a byte such as 0x4a is rejected and never read
    // as a number.
    val number: Int? = if (high <= 9 && low <= 9) high * 10 + low else null
    if (number == null) {
        // The message shows the rejected byte as two hex digits, high nibble first.
        throw IllegalArgumentException(
            "not BCD: 0x" + ("" + "0123456789abcdef"[high] + "0123456789abcdef"[low])
        )
    }
    return number
}

fun dot(a: FloatArray, b: FloatArray): Float {
    val length = a.size
    var result = 0.0f
    // Only a.size elements are summed, so b must be at least as long as a.
    for (i in 0 until length) {
        result += a[i] * b[i]
    }
    return result
}

@JvmName("countByKey")
fun <T, K> Grouping<T, K>.countEach(): Map<K, Int> {
    val counts = LinkedHashMap<K, Any>()
    val iterator = sourceIterator()
    while (iterator.hasNext()) {
        val key = keyOf(iterator.next())
        // One mutable counter per key avoids boxing a new Int on every element; the LinkedHashMap
        // keeps keys in first-seen order.
        val counter = (counts[key] ?: Ref.IntRef()) as Ref.IntRef
        counter.element++
        counts[key] = counter
    }
    // The counters are replaced in place by their final Int values, so the returned map holds Ints
    // only.
    for (entry in counts.entries) {
        entry.setValue((entry.value as Ref.IntRef).element)
    }
    @Suppress("UNCHECKED_CAST")
    return counts as Map<K, Int>
}

// Encodes 0..99 as one packed BCD byte.
fun intToBcd(value: Int): Byte {
    // Values outside 0..99 would need a third digit, which one byte cannot hold.
    if (value < 0 || value >= 100) {
        throw IllegalArgumentException("BCD holds 0..99, not " + value)
    }
    // Infix shl binds weaker than division, so this is (value / 10) shl 4; 42 gives 4 shl 4 =
    // 0x40, and or-ing in 2 gives 0x42.
    val high = value / 10 shl 4
    return (value % 10 or high).toByte()
}

fun handleException(methodName: String, exception: Exception) {
    // A failure inside the reflected method reaches the caller: runtime exceptions are rethrown as
    // they are and checked ones are wrapped. Any other exception, such as a missing method, is
    // only logged, and the caller falls back.
    if (exception is InvocationTargetException) {
        val cause = exception.cause
        if (cause is RuntimeException) {
            throw cause
        }
        throw RuntimeException(cause)
    }
    Log.v("Trace", "Unable to call $methodName via reflection", exception)
}

// Before API 29 the hidden Trace.isTagEnabled is reached through reflection.
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return Api29Trace.isEnabled()
    }
    return try {
        // The tag and the method are looked up once and cached together in the top-level fields;
        // traceTagApp is also read by setTraceCounter.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        // On failure the catch block hands the exception to handleException, and unless it
        // rethrows, tracing is reported as disabled.
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        handleException("isTagEnabled", e)
        false
    }
}

// Least-squares polynomial fit (degree up to 2) through Gram-Schmidt QR decomposition.
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    if (sampleCount == 0) {
        throw IllegalArgumentException("At least one point must be provided")
    }
    // The degree is capped at sampleCount - 1, so one sample gives a constant fit, two samples a
    // straight line, and three or more a quadratic.
    var degree = 2
    if (2 >= sampleCount) {
        degree = sampleCount - 1
    }
    val rows = degree + 1
    // Row i holds x raised to the power i for every sample, so row 0 is all ones; x and y must
    // hold at least sampleCount entries.
    val a = Array(rows) { FloatArray(sampleCount) }
    for (h in 0 until sampleCount) {
        a[0][h] = 1.0f
        for (i in 1 until rows) {
            a[i][h] = a[i - 1][h] * x[h]
        }
    }
    val q = Array(rows) { FloatArray(sampleCount) }
    val r = Array(rows) { FloatArray(rows) }
    for (j in 0 until rows) {
        val qj = q[j]
        a[j].copyInto(qj, 0, 0, sampleCount)
        // Gram-Schmidt step: each earlier, already normalised column is projected out of qj before
        // qj is normalised itself.
        for (i in 0 until j) {
            val qi = q[i]
            val projection = dot(qj, qi)
            for (h in 0 until sampleCount) {
                qj[h] -= qi[h] * projection
            }
        }
        var norm = sqrt(dot(qj, qj))
        // The norm is floored at 1e-6 so a column that projects to nothing, as when every x is
        // equal, is not divided by zero.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val inverseNorm = 1.0f / norm
        for (h in 0 until sampleCount) {
            qj[h] *= inverseNorm
        }
        val rj = r[j]
        for (i in 0 until rows) {
            // R is upper triangular: entries left of the diagonal stay zero and the rest are
            // projections of the original columns onto the normalised q[j].
            rj[i] = if (i < j) 0.0f else dot(qj, a[i])
        }
    }
    for (i in degree downTo 0) {
        var value = dot(q[i], y)
        val ri = r[i]
        for (j in degree downTo i + 1) {
            value -= ri[j] * coefficients[j]
        }
        // Back substitution runs from the highest degree down, so each step only uses coefficients
        // already solved above it; coefficients[0] ends up as the constant term and the array
        // needs at least degree + 1 slots.
        coefficients[i] = value / ri[i]
    }
}

fun <E> Array<E?>.resetRange(fromIndex: Int, toIndex: Int) {
    // fromIndex is inclusive and toIndex exclusive; nothing is cleared when fromIndex is at or
    // past toIndex.
    for (index in fromIndex until toIndex) {
        this[index] = null
    }
}

// Before API 29 the hidden Trace.traceCounter is reached through reflection.
fun setTraceCounter(counterValue: Int, counterName: String) {
    if (Build.VERSION.SDK_INT >= 29) {
        Api29Trace.setCounter(counterValue, truncatedTraceSectionLabel(counterName))
        return
    }
    val label = truncatedTraceSectionLabel(counterName)
    try {
        if (traceTagApp == 0L) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
        }
        if (traceCounterMethod == null) {
            traceCounterMethod = Trace::class.java.getMethod(
                "traceCounter",
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
            )
        }
        // The counter is tagged with the cached traceTagApp value.
        traceCounterMethod!!.invoke(null, traceTagApp, label, counterValue)
    } catch (e: Exception) {
        handleException("traceCounter", e)
    }
}

fun truncatedTraceSectionLabel(label: String): String {
    // Labels are capped at 127 characters; a 200-character name keeps its first 127.
    if (label.length <= 127) {
        return label
    }
    return label.substring(0, 127)
}

@Composable
fun CenteredMessage(message: String) {
    Box(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        contentAlignment = Alignment.Center,
    ) {
        val style = LocalAppTypography.current.bodyMedium
        Text(
            text = message,
            color = LocalAppColors.current.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = style,
        )
    }
}

// Maps a minute of the day (0..1440) to an x position, mirrored in RTL.
@JvmName("computeSegmentOffset")
fun minuteToX(width: Float, rtl: Boolean, minute: Int): Float {
    // Minutes are clamped first: 720 on a width of 1000 gives 500 in both directions, and 360
    // gives 250 in LTR and 750 in RTL.
    val x = minute.coerceIn(0, 1440) / 1440.0f * width
    if (rtl) {
        return width - x
    }
    return x
}

// Fills the minutes from startMinute to endMinute across the whole height (SunPathDrawer's segments; the scope and colour as the
// stand-ins pass them: drawing.DrawScope, a packed colour).
@JvmName("drawArcSegment")
fun drawMinuteRange(
    drawScope: drawing.DrawScope,
    width: Float,
    rtl: Boolean,
    startMinute: Int,
    endMinute: Int,
    color: Long,
) {
    val startX = minuteToX(width, rtl, startMinute)
    val endX = minuteToX(width, rtl, endMinute)
    drawScope.drawRect(
        color,
        packFloats(kotlin.math.min(startX, endX), 0.0f),
        packFloats(kotlin.math.abs(endX - startX), geometry.SizeUtils.height(drawScope.size())),
        null,
    )
}

@Composable
fun PageIndicator(selectedIndex: Int) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.padding(top = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Three dots are always shown; an index outside 0..2 leaves all of them unselected.
        for (index in 0 until 3) {
            val selected = index == selectedIndex
            Box(
                Modifier
                    .height(8.dp)
                    .width(if (selected) 28.dp else 8.dp)
                    .background(
                        if (selected) colors.primary else colors.onBackground.copy(alpha = 0.35f),
                        RoundedCornerShape(4.dp),
                    )
            )
        }
    }
}


// The host's bottom bar (app.watch3.PrayerScreenContent's Scaffold, HostScreenLambda kind 9): one item per tab of
// app.watch3.Screen in bar order; the selected tab is drawn in the primary colour, a tap hands its tab to onSelect.
// The tabs' label resources are not known (the tree names none for HOME..ME): each item shows its tab's name.
@Composable
fun showScaffoldContent(selected: Screen, onSelect: (Screen) -> Unit) {
    val colors = LocalAppColors.current
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        for (tab in Screen.entries) {
            TextButton(onClick = { onSelect(tab) }) {
                Text(tab.name, color = if (tab == selected) colors.primary else colors.onSurfaceVariant)
            }
        }
    }
}

@Composable
fun AppRoot(
    container: AppContainer,
    host: PermissionHost,
    widgetRequests: StateFlow<String?>,
    deepLinks: StateFlow<String?>,
    onFinish: () -> Unit,
    firstLaunch: Boolean,
) {
    val themeMode = container.notificationFlow.collectAsState()
    val onboardingVisible = rememberSaveable { mutableStateOf(Screen.HOME) }
    val permissionsVisible = rememberSaveable { mutableStateOf(false) }
    // All three flags start as the inverse of firstLaunch; setupFinished becomes true once either
    // intro or setup is no longer pending.
    val introPending = remember { mutableStateOf(!firstLaunch) }
    val promptPending = remember { mutableStateOf(!firstLaunch) }
    val setupPending = remember { mutableStateOf(!firstLaunch) }
    val setupFinished = !introPending.value || !setupPending.value
    LaunchedEffect(firstLaunch) {
        applyFirstLaunch(firstLaunch, promptPending)
    }
    val context = LocalContext.current
    // The back stacks of the HOME, SPORTS, DEVICE and ME tabs.
    val locationPermission = rememberNavigator(HomeDestination.INSTANCE, currentComposer as Composer, 0)
    val notificationPermission = rememberNavigator(SportsCategory.INSTANCE, currentComposer as Composer, 0)
    val exactAlarmPermission = rememberNavigator(DeviceNavRoute.INSTANCE, currentComposer as Composer, 0)
    val batteryPermission = rememberNavigator(MeFilter.INSTANCE, currentComposer as Composer, 0)
    val deepLink = deepLinks.collectAsState()
    // The effect runs again for each new deep link value.
    LaunchedEffect(deepLink.value, block = LoadCoroutine(
        locationPermission,
        notificationPermission,
        exactAlarmPermission,
        batteryPermission,
        deepLinks as vb.x,
        deepLink as s0_2<*>,
        permissionsVisible as s0_2<*>,
        introPending as s0_2<*>,
        promptPending as s0_2<*>,
        onboardingVisible as s0_2<*>,
        null,
    ) as suspend CoroutineScope.() -> Unit)
    val navigator = rememberSaveable(saver = Navigator.SAVER as Saver<Navigator, Any>) { Navigator(emptyList()) }
    val widgetRequest = widgetRequests.collectAsState()
    // The handler is rebuilt only when a different flow is passed.
    val onWidgetRequestHandled = remember(widgetRequests) { widgetRequestHandler(widgetRequests) }
    LaunchedEffect(widgetRequest.value, block = ImageDecodeTask(
        navigator,
        widgetRequests as MutableStateFlow<*>,
        widgetRequest as s0_2<*>,
        introPending as s0_2<*>,
        promptPending as s0_2<*>,
        onboardingVisible as s0_2<*>,
        null,
    ) as suspend CoroutineScope.() -> Unit)
    AppTheme(themeMode.value.theme) {
        // The navigation (AppNavigation): the tabs over the four stacks and the worship navigator.
        PrayerScreenContent(permissionsVisible as s0_2<*>, onboardingVisible as s0_2<*>, setupFinished, promptPending as s0_2<*>,
            setupPending as s0_2<*>, container, host, gb.c_2 { onWidgetRequestHandled(it as String?) }, gb.a_2 { onFinish() },
            locationPermission, navigator, notificationPermission, exactAlarmPermission, context, batteryPermission,
            introPending as s0_2<*>).e(currentComposer, 0)
    }
}

// The app's own string table by key (the Res accessors' names are not in the tree; the keys are).
private fun res(key: String): StringResource = (OwnerIconSets.firstSet.value as Map<String, StringResource>).getValue(key)

/** A prayer's name (hrm_prayer_fajr ... hrm_prayer_isha). */
fun prayerNameRes(prayer: Prayer): StringResource = res("hrm_prayer_" + prayer.name.lowercase())

/** The app clock's time, read again at each whole minute (or each whole [periodMillis]) while the caller is composed. */
@Composable
fun rememberNow(clock: EventStream, periodMillis: Long = 60_000L): State<Instant> {
    val now = remember(clock) { mutableStateOf(clock.currentTimestamp()) }
    LaunchedEffect(clock) {
        while (true) {
            delay(periodMillis - now.value.toEpochMilliseconds() % periodMillis)
            now.value = clock.currentTimestamp()
        }
    }
    return now
}

/**
 * The worship home (the WORSHIP start route, app.deeplink.Home): the next prayer after now across yesterday, today and tomorrow
 * (the started module's prayer state; the next prayer from ReadyState.snapshotAt), its time and the countdown to it,
 * read again each second. The first commit's idle screen, exact-alarm check (AlarmPolicy) and HomeContent cards wait in
 * ComposeHelpers.2.kt (HomeScreenLeftOut).
 */
@Composable
fun HomeScreen(navigator: Navigator) {
    val container = ServiceLocals.servicesLocal.current as AppContainer
    val homeState = container.prayerTimesFlow.collectAsState()
    val now = rememberNow(container.clock, 1_000L)
    val data = homeState.value as? ReadyState
    if (data == null) {
        CenteredMessage(stringResource(res("hrm_common_loading")))
        return
    }
    showCurrentDayInfo(data, now.value)
}

/**
 * The day's information at [now] (the first commit's showCurrentDayInfo, whose restart is app.ui.pager.ControlBarLambda):
 * the next prayer after now across yesterday, today and tomorrow, its time and the countdown to it.
 */
@Composable
fun showCurrentDayInfo(data: ReadyState, now: Instant) {
    val next = data.snapshotAt(now)?.next
    if (next == null) {
        CenteredMessage(stringResource(res("hrm_common_loading")))
        return
    }
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(res("hrm_home_next_prayer")), color = colors.onSurfaceVariant, style = LocalAppTypography.current.bodyMedium)
        // On a Friday the next Dhuhr is named Jumu'ah.
        Text(stringResource(LocaleFormatter.getPrayerTitle(next) as StringResource), color = colors.onBackground)
        Text(TimeTextUtils.formatTimeOfDay(next.instant, data.timeZone, currentComposer as t1.o_2), color = colors.primary)
        val seconds = (next.instant - now).inWholeSeconds.toInt()
        Text(stringResource(res("hrm_common_in_time"), Formats.formatDuration(seconds, currentComposer as t1.o_2)), color = colors.accent)
    }
}

/**
 * The prayer screen (the WORSHIP prayer route): the day pager ServiceSession (ScopedFactory kind 11, one per worship services)
 * in AlbumEntry (loading), AdhanVolumeStream (failed) or Ready (the shown day and its neighbours). The parts whose pieces are
 * not in the tree (alarm event, timeline, location and timeline dialogs, the prayer card) are in ComposeHelpers.2.kt.
 */
@Composable
fun PrayerTimesScreen(navigator: Navigator) {
    val container = ServiceLocals.servicesLocal.current as AppContainer
    val model = rememberViewModel(arrayOf<Any?>(container), ScopedFactory(container, 11) as (sb.y_2) -> Any?,
        currentComposer as t1.o_2) as ServiceSession
    val uiState = model.state.collectAsState()
    val now = rememberNow(container.clock)
    Column(Modifier.fillMaxSize()) {
        app.ui.compose.ComposeHelpersKt.RenderTitleBar(stringResource(res("hrm_prayer_times_title")), { navigator.pop() }, null, null,
            currentComposer as t1.o_2, 0, 12)
        when (val state = uiState.value) {
            is Ready -> {
                val day = state.day
                val zone = state.today.timeZone
                val settings = state.today.settings
                // The current prayer is only kept when it falls on the shown date, so other days never highlight a row.
                val current = TimetableBuilder.findCurrentPrayer(now.value, state.previous, day, zone, state.next)
                    ?.takeIf { it.date == day.times.date }
                // The neighbouring days count too, so after the day's last prayer the next one is still found.
                val next = listOf(state.previous, day, state.next)
                    .flatMap { PrayerTimetable.sortedPrayers(it.times, zone, PrayerTimetable.PRAYER_ORDER) as List<TimedPrayer> }
                    .filter { it.instant > now.value }.minByOrNull { it.instant }?.takeIf { it.date == day.times.date }
                val rows = TimetableBuilder.buildRows(day, settings.iqama, settings.friday.jumuahDisplayOffset)
                PrayerDayContent(model, state, DayTimetable(day, rows, current, next))
            }
            AdhanVolumeStream -> CenteredMessage(stringResource(res("hrm_common_error_generic")))
            else -> CenteredMessage(stringResource(res("hrm_common_loading")))
        }
    }
}

/** The scrolled day column of the prayer screen (app.forecast.ui.PrayerScreen's): the day header, then the day's timetable. */
@Composable
fun PrayerDayContent(model: ServiceSession, state: Ready, timetable: DayTimetable) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // Previous, next and today move the pager's day offset (ActionRefAdapter 22-24).
        val onPrevious = remember(model) { ActionRefAdapter(0, model, ServiceSession::class.java, "previousDay", "previousDay()V", 0, 0, 22) }
        val onNext = remember(model) { ActionRefAdapter(0, model, ServiceSession::class.java, "nextDay", "nextDay()V", 0, 0, 23) }
        val onToday = remember(model) { ActionRefAdapter(0, model, ServiceSession::class.java, "today", "today()V", 0, 0, 24) }
        DayHeader(state, { onPrevious.get() }, { onNext.get() }, { onToday.get() })
        Timetable(timetable)
        ForbiddenCard(state, rememberNow((ServiceLocals.servicesLocal.current as AppContainer).clock).value)
    }
}

/**
 * The forbidden times under the timetable while the forbidden-times indicator is on: the shown day's windows (ScreenUtils.computeDayTimes) as
 * the sun path (app.forecast.ui.SunPathDrawer: the daylight, the windows, the sun's minute on today's page) and as their list,
 * each window's range and kind (app.chart.ScreenContent mode 2).
 */
@Composable
fun ForbiddenCard(state: Ready, now: Instant) {
    val settings = state.today.settings.forbiddenTimes
    if (!settings.indicator) return
    val schedule = app.prayer5.ScreenUtils.computeDayTimes(state.day.times, state.today.timeZone, settings)
    val palette = LocalAppColors.current.palette
    val rtl = androidx.compose.ui.platform.LocalLayoutDirection.current == androidx.compose.ui.unit.LayoutDirection.Rtl
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(res("hrm_prayer_forbidden_title")), style = LocalAppTypography.current.bodyMedium)
        androidx.compose.foundation.Canvas(Modifier.fillMaxWidth().height(12.dp)) {
            app.forecast.ui.SunPathDrawer(palette.surfaceVariant, schedule, palette.warning, now.takeIf { state.offset == 0 },
                palette.onSurface, palette.highlight, rtl).invoke(this)
        }
        app.chart.ScreenContent(schedule, 0, 2).e(currentComposer, 0)
    }
}

@Composable
fun DayHeader(state: Ready, onPrevious: () -> Unit, onNext: () -> Unit, onToday: () -> Unit) {
    val binding = app.ui.content.AppLocals.LocalTextBinding.current as app.ui.content.TextBinding
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onPrevious) { Text(stringResource(res("hrm_prayer_prev_day"))) }
        Text(binding.dateFormat.formatLocalDate(state.day.times.date), Modifier.weight(1f), textAlign = TextAlign.Center,
            style = LocalAppTypography.current.bodyMedium)
        // Today appears only when another day is shown.
        if (state.offset != 0) {
            TextButton(onClick = onToday) { Text(stringResource(res("hrm_common_today"))) }
        }
        TextButton(onClick = onNext) { Text(stringResource(res("hrm_prayer_next_day"))) }
    }
}

/** The day's six rows (showPrayerRow each): the current prayer's row highlighted, the next prayer's name and time in the accent. */
@Composable
fun Timetable(timetable: DayTimetable) {
    val colors = LocalAppColors.current
    for (row in timetable.rows as List<TimetableRow>) {
        val name = stringResource(if (row.isJumuah) res("hrm_prayer_jumuah") else prayerNameRes(row.prayer))
        val color = if (timetable.next?.prayer == row.prayer) colors.accent else colors.onSurface
        showPrayerRow(row, name, AbstractEncoder.formatNullableNumber(row.minutes, currentComposer as t1.o_2), color,
            timetable.current?.prayer == row.prayer, row.prayer == Prayer.SUNRISE, Modifier.fillMaxWidth())
    }
}

/**
 * One timetable row, under the compiled name app.forecast.ui.ForbiddenScreen restarts (the first commit's Kotlin reads it
 * as PrayerRowStacked in ComposeHelpers.2.kt, whose prayer icon and "now" pill are found nowhere; this is its plain
 * form): the name, then the iqama time and the time, in [color] (a missing time in the secondary colour), Sunrise in the
 * normal weight, the row highlighted while [highlighted], and the estimated note under an estimated time.
 */
@Composable
@NonRestartableComposable
@JvmName("showPrayerRow")
fun showPrayerRow(entry: TimetableRow, name: String, time: String, color: Color, highlighted: Boolean, isSunrise: Boolean, modifier: Modifier) {
    val composer = currentComposer.startRestartGroup(-1553125213)
    val colors = LocalAppColors.current
    val weight = if (isSunrise) FontWeight.Normal else FontWeight.SemiBold
    Column(modifier.background(if (highlighted) colors.highlight else Color.Transparent).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(name, Modifier.weight(1f), color = color, fontWeight = weight)
            val iqama = entry.iqamaMinutes
            if (iqama != null) {
                Text(AbstractEncoder.formatMinutesOfDay(iqama, currentComposer as t1.o_2), color = colors.onSurfaceVariant)
            }
            Text(time, color = if (entry.minutes == null) colors.onSurfaceVariant else color, fontWeight = weight)
        }
        if (entry.estimated) {
            Text(stringResource(app.resources.ChipStringResources.note.value as StringResource), color = colors.onSurfaceVariant)
        }
    }
    composer.endRestartGroup()?.updateScope { c, changed ->
        app.forecast.ui.ForbiddenScreen(entry, name, time, color.packed, highlighted, isSunrise, modifier, 0).invoke(c, changed)
    }
}
