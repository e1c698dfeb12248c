// The rest of ComposeHelpers.kt: the members not built, moved unchanged; they wait for the prayer screens' day model
// (DayTimeline, PrayerEvent, LoadedData ...), the Res string accessors and R8-merged library internals, found nowhere.
@file:JvmName("ComposeHelpers")

package watchface2

import alarm.AlarmPolicy
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.contextmenu.ContextMenuKey
import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import app.generated.resources.Res
import app.generated.resources.adjusted_label
import app.generated.resources.adjusted_notice
import app.generated.resources.countdown_hint_first
import app.generated.resources.countdown_hint_second
import app.generated.resources.countdown_title
import app.generated.resources.current_prayer
import app.generated.resources.custom_prayer_name
import app.generated.resources.estimated_notice
import app.generated.resources.event_status_running
import app.generated.resources.event_status_waiting
import app.generated.resources.exact_alarm_warning
import app.generated.resources.header_badge
import app.generated.resources.idle_status
import app.generated.resources.iqama_at
import app.generated.resources.load_error
import app.generated.resources.loading
import app.generated.resources.now_label
import app.generated.resources.prayer_times_title
import app.generated.resources.remaining_prefix
import app.generated.resources.started_at
import app.generated.resources.time_unavailable
import app.generated.resources.today
import app.generated.resources.upcoming_status
import appbar.AppTopBar
import camera.ComboDeviceStateCallback
import camera.NoOpDeviceStateCallback
import cards.CurrentPrayerCardContent
import cards.CurrentPrayerRingContent
import cards.createDayModel
import cards.openSettings
import chart.ChartLayout
import clock.rememberNow
import countdown.CountdownRingContent
import day.DayError
import day.DayLoaded
import day.DayLoading
import day.PrayerDayContent
import day.PrayerNameContent
import day.SelectedSegment
import day.TimelineDialogTitle
import day.drawTimeline
import details.TimelineSegmentDetails
import di.AppContainer
import dialogs.DialogCloseButton
import events.timeLeft
import format.formatDuration
import format.formatHijriDate
import format.prayerNameRes
import format.prayerTimeNameRes
import format.separator
import foundation.EmptyMeasurePolicy
import foundation.detectContextMenuGestures
import host.PermissionHost
import host.SettingsUiState
import host.handleDeepLink
import icons.ChevronIcon
import icons.ForwardIcon
import icons.LocationIcon
import icons.TimerIcon
import icons.WarningIcon
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlin.collections.builders.ListBuilder
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.offsetIn
import kotlinx.datetime.toLocalDateTime
import layout.AppCard
import locals.LocalAppContainer
import locals.LocalPermissionHost
import app.deeplink.Navigator
import org.jetbrains.compose.resources.stringResource
import permissions.BatteryOptimizationPermission
import permissions.ExactAlarmPermission
import permissions.LocationPermission
import permissions.NotificationPermission
import permissions.rememberPermissionState
import prayer.CurrentPrayer
import prayer.DayCalculations
import prayer.DaySummary
import prayer.DayTimeline
import prayer.IdleEvent
import prayer.PrayerDetails
import prayer.PrayerEntry
import prayer.PrayerEvent
import prayer.PrayerSchedule
import prayer.PrayerTime
import prayer.RunningEvent
import prayer.UpcomingEvent
import refresh.RefreshBox
import requests.openWidgetRequest
import schedule.resolveEvent
import screens.PrayerListContent
import screens.TimelineLegend
import screens.TopBarActions
import screens.navigateBack
import settings.AlertMode
import settings.ResetMode
import app.content.SettingsContent
import shared.SharedHolder
import state.LoadedData
import theme.AppColors
import theme.AppShapes
import theme.AppTheme
import theme.Dimens
import theme.LocalAppColors
import theme.LocalAppFormatters
import theme.LocalAppTypography
import timeline.buildTimeline
import times.DayTimes
import times.Prayer
import tracing.Api29Trace
import ui.Pill
import ui.ProgressRing
import ui.SectionCard
import ui.alertModeLabel
import ui.formatMinutes
import ui.formatUtcOffset
import ui.prayerIcon
import widget.widgetRequestHandler
import widgets.HeaderActionIcon
import widgets.HomeContent
import widgets.NextDayIcon
import widgets.PreviousDayIcon
import widgets.applyFirstLaunch

@Volatile
@JvmField
var sharedHolder: SharedHolder? = null

/**
 * Lays out one full-width row with a badge label at the start and an action icon button at the
 * end. onAction runs on each tap of the button.
 */
@Composable
fun HeaderRow(onAction: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge colour is onBackground. The same colour at 12% alpha fills the rounded
        // background behind it, so the pill follows any theme change without a separate colour.
        val text = stringResource(Res.string.header_badge)
        val style = LocalAppTypography.current.labelLarge.copy(fontWeight = FontWeight.Medium)
        val textColor = colors.onBackground
        Text(
            text = text,
            modifier = Modifier
                .background(textColor.copy(alpha = 0.12f), RoundedCornerShape(16.dp))
                .padding(horizontal = 12.dp, vertical = 7.dp),
            color = textColor,
            style = style,
        )
        // The weighted spacer takes all leftover width, which pushes the IconButton to the
        // trailing edge. In RTL that edge is the left.
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onAction) {
            HeaderActionIcon(colors)
        }
    }
}

/**
 * Stacks the timeline bar above a wrapping legend, both inset by the screen padding. onOpenDetails
 * is only handed on to the legend, so any opening of details starts from there.
 */
@Composable
fun TimelineSection(timeline: DayTimeline, now: Instant, onOpenDetails: () -> Unit) {
    val colors = LocalAppColors.current
    val padding = Dimens.screenPadding
    Column(modifier = Modifier.padding(start = padding, top = 12.dp, end = padding)) {
        TimelineBar(timeline, now)
        // FlowRow wraps legend items onto more lines when they do not fit. It keeps 8 dp between
        // items both across and down.
        FlowRow(
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TimelineLegend(timeline, onOpenDetails)
        }
    }
}

/**
 * Builds "[a, b, c]" from the length elements that start at offset, joined by ", ". Length 0 gives
 * "[]". A null element prints "null". For example, array [x, a, b, null] with offset 1 and length
 * 3 gives "[a, b, null]". The array is indexed directly, so offset + length past its end throws
 * ArrayIndexOutOfBoundsException.
 */
fun <E> subarrayContentToString(
    array: Array<E?>,
    offset: Int,
    length: Int,
    thisCollection: ListBuilder<E>,
): String {
    // The capacity is only a starting guess of about three characters per element plus the
    // brackets. Longer elements make the builder grow.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val element = array[offset + index]
        // The test is by identity, so a list that holds itself prints a marker instead of calling
        // its own toString again and recursing without end.
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

/**
 * Feeds one pointer change into the separate x and y trackers, with positions keyed by uptime in
 * milliseconds. A press clears both trackers. Any event that is not a release adds its historical
 * samples and then its current position. A release adds no point, and it also clears the trackers
 * when it comes more than 40 ms after the previous event.
 */
fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    val yTracker = yVelocityTracker
    val xTracker = xVelocityTracker
    val down = event.changedToDownIgnoreConsumed()
    val uptime = event.uptimeMillis
    // A new press must not mix with samples from the last gesture. Both sample buffers are nulled,
    // their write index goes back to 0, and the move timestamp is reset.
    if (down) {
        xTracker.samples.fill(null)
        xTracker.index = 0
        yTracker.samples.fill(null)
        yTracker.index = 0
        lastMoveEventTimeStamp = 0L
    }
    // The press itself is not a release, so it gets here too and stores the first point of the new
    // gesture.
    if (!event.changedToUpIgnoreConsumed()) {
        val historical = event.historical
        // Historical samples are older than the event's own position. Adding them first keeps the
        // points in time order.
        for (i in 0 until historical.size) {
            val change = historical[i]
            val historicalUptime = change.uptimeMillis
            val position = change.position
            xTracker.addDataPoint(timeMillis = historicalUptime, dataPoint = position.x)
            yTracker.addDataPoint(timeMillis = historicalUptime, dataPoint = position.y)
        }
        val position = event.position
        xTracker.addDataPoint(timeMillis = uptime, dataPoint = position.x)
        yTracker.addDataPoint(timeMillis = uptime, dataPoint = position.y)
    }
    // A release long after the last move starts a fresh tracking window.
    if (event.changedToUpIgnoreConsumed() && uptime - lastMoveEventTimeStamp > 40L) {
        // For example, with the previous event at 1000 ms, a release at 1050 ms gives 50 > 40, so
        // both buffers are emptied. A release at 1030 ms keeps them.
        xTracker.samples.fill(null)
        xTracker.index = 0
        yTracker.samples.fill(null)
        yTracker.index = 0
        lastMoveEventTimeStamp = 0L
    }
    // The stamp is set on every event, the release included. The 40 ms test therefore measures
    // from the event just before the release.
    lastMoveEventTimeStamp = uptime
}

/**
 * Merges a list of camera state callbacks into one. An empty list gives a callback that does
 * nothing. A single entry is returned as it is, without a wrapper. Two or more are wrapped
 * together in ComboDeviceStateCallback.
 */
fun createComboCallback(callbacks: ArrayList<CameraDevice.StateCallback>): CameraDevice.StateCallback {
    if (callbacks.isEmpty()) {
        return NoOpDeviceStateCallback()
    }
    if (callbacks.size == 1) {
        return callbacks[0]
    }
    return ComboDeviceStateCallback(callbacks)
}

// 824f is the width of the label area; in RTL the label is aligned to its far edge.
fun drawLabelAtEdge(drawScope: DrawScope, layout: TextLayoutResult, x: Float, y: Float, rtl: Boolean) {
    // Worked numbers: with x = 100 and a 200 px wide layout, RTL draws at 100 + 824 - 200 = 724,
    // and LTR draws at 100. The y value is used unchanged in both directions.
    drawScope.drawText(
        layout,
        topLeft = Offset(if (rtl) x + 824.0f - layout.size.width else x, y),
    )
}

/**
 * Centres a measured text inside the box given by left, top, width and height. Halving the spare
 * room on each axis does this.
 */
fun drawLabelCentered(
    drawScope: DrawScope,
    layout: TextLayoutResult,
    left: Float,
    top: Float,
    width: Float,
    height: Float,
) {
    val size = layout.size
    val half = 2f
    // Example: box left 10 and width 100 with text 40 wide gives x = (100 - 40) / 2 + 10 = 40.
    // Text wider than the box gives a negative spare room, so it hangs over both sides by equal
    // amounts.
    drawScope.drawText(
        layout,
        topLeft = Offset((width - size.width) / half + left, (height - size.height) / half + top),
    )
}

// Key of the period a category belongs to; with a prayer-based reset, the time before
// that prayer still counts to the previous day.
fun periodKey(
    categoryId: String,
    now: Instant,
    zone: TimeZone,
    reset: ResetMode,
    dayTimes: DayTimes?,
): String {
    // The calendar date of now in the given zone is the base of every key this returns. It is
    // written in ISO form by LocalDate.toString.
    var date = now.toLocalDateTime(zone).date
    // A prayer-based period applies only when the reset mode is not MIDNIGHT and dayTimes is
    // present for this same local date. Stale or missing times fall back to the plain date key.
    if (reset != ResetMode.MIDNIGHT && dayTimes != null && dayTimes.date == date) {
        // Only "morning" (tied to Fajr) and "evening" (tied to Maghrib) have a prayer boundary.
        // Every other category id returns the plain date right away.
        val prayer = when (categoryId) {
            "morning" -> Prayer.FAJR
            "evening" -> Prayer.MAGHRIB
            else -> return date.toString()
        }
        // If the prayer has no instant for that day, the key falls back to the plain date string.
        val start = PrayerSchedule.instantOf(dayTimes, prayer, zone) ?: return date.toString()
        // Example on day D with Maghrib at 18:30: an evening category at 15:00 is before the
        // start, so it moves to D-1. At 19:00 it stays on D.
        if (now < start) {
            date = date.minus(1, DateTimeUnit.DAY)
        }
        // The key gets a lowercased prayer suffix, giving "D@maghrib" or "D-1@fajr". These keys
        // never match a plain "D" key, so a change of reset mode yields new keys for the same
        // moment.
        val name = prayer.name.lowercase()
        return "$date@$name"
    }
    return date.toString()
}

/**
 * Picks the Lazy implementation for a thread-safety mode. SYNCHRONIZED runs the initializer once,
 * under a lock. PUBLICATION lets racing threads each run it and keeps the first value stored. NONE
 * has no synchronization and is only for use on a single thread. The when names all three enum
 * values, so it needs no else branch.
 */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }

/**
 * Same as the SYNCHRONIZED branch of createLazy. It returns the concrete SynchronizedLazyImpl type
 * instead of Lazy.
 */
fun <T> synchronizedLazy(initializer: () -> T): SynchronizedLazyImpl<T> {
    return SynchronizedLazyImpl(initializer)
}

/**
 * Gives the left x of bar index from its offset and width in the chart's fixed coordinates. Both
 * lists must hold that index, or the lookup throws.
 */
fun barStartX(layout: ChartLayout, offsets: List<Float>, widths: ArrayList<Float>, index: Int): Float {
    if (layout.isRtl) {
        // In RTL the bar is mirrored: offset 100 and width 50 give 1032 - 100 - 50 = 882. In LTR
        // the same bar starts at 100 + 48 = 148.
        return 1032.0f - offsets[index] - widths[index]
    }
    return offsets[index] + 48.0f
}

/**
 * Lays out one label with the given size, weight, colour and alignment. The result is a
 * TextLayoutResult that a DrawScope can draw directly, as drawLabelAtEdge and drawLabelCentered
 * do.
 */
fun measureLabel(
    textMeasurer: TextMeasurer,
    layoutDirection: LayoutDirection,
    density: Density,
    text: String,
    fontSize: Int,
    fontWeight: FontWeight,
    color: Color,
    maxWidth: Float,
    textAlign: TextAlign,
): TextLayoutResult {
    // Line height is always 1.35 times the font size. For example, 20 gives 27 sp.
    val style = TextStyle(
        color = color,
        fontSize = fontSize.sp,
        fontWeight = fontWeight,
        textAlign = textAlign,
        lineHeight = (fontSize * 1.35f).sp,
    )
    // toInt truncates, so 0.7 becomes 0. Any width under 1, including zero or a negative one, is
    // clamped to 1 so the constraint's maxWidth is always positive.
    val width = maxWidth.toInt()
    return textMeasurer.measure(
        text,
        style = style,
        constraints = Constraints(maxWidth = if (width < 1) 1 else width),
        layoutDirection = layoutDirection,
        density = density,
    )
}

/**
 * Shorthand for measureLabel with a fixed 824 px width and start alignment. That is the same 824
 * that drawLabelAtEdge adds when it right-aligns a label in RTL.
 */
fun measureDefaultLabel(
    colors: AppColors,
    textMeasurer: TextMeasurer,
    layoutDirection: LayoutDirection,
    density: Density,
    text: String,
    fontSize: Int,
    fontWeight: FontWeight,
    color: Color,
): TextLayoutResult {
    return measureLabel(textMeasurer, layoutDirection, density, text, fontSize, fontWeight, color, 824.0f, TextAlign.Start)
}

/**
 * Shows a tappable row with a location icon, the place name and, when needed, a UTC offset label,
 * ending in a chevron. onClick covers the whole row.
 */
@Composable
fun LocationRow(
    locationName: String?,
    deviceOffsetMinutes: Int,
    zone: TimeZone,
    now: Instant,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    // totalSeconds of the zone's offset at now, divided by 60. For example, +03:00 gives 10800 /
    // 60 = 180.
    val zoneOffsetMinutes = now.offsetIn(zone).totalSeconds / 60
    // The offset is only shown when it differs from the zone's current offset.
    val offsetLabel = if (zoneOffsetMinutes != deviceOffsetMinutes) formatUtcOffset(deviceOffsetMinutes) else null
    // A null name becomes empty text.
    val name = locationName ?: ""
    val labelStyle = LocalAppTypography.current.labelLarge.copy(fontWeight = FontWeight.Medium)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .heightIn(min = 40.dp)
            .padding(horizontal = Dimens.screenPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = LocationIcon,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.accent,
        )
        Spacer(Modifier.width(6.dp))
        // The name is shown when there is no offset label, even if the name is empty. When an
        // offset label exists, the name is shown only if it is not empty, so no bare separator
        // appears.
        if (offsetLabel == null || name.isNotEmpty()) {
            // The separator is trimmed and appended only when the offset label follows. weight
            // with fill = false lets the name shrink and end in an ellipsis without stretching,
            // which leaves room for the offset and the chevron.
            val text = if (offsetLabel != null) name + separator().trim() else name
            Text(
                text = text,
                modifier = Modifier.weight(1f, fill = false),
                color = colors.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = labelStyle,
            )
        }
        if (offsetLabel != null) {
            Text(
                text = offsetLabel,
                modifier = Modifier.padding(start = if (name.isNotEmpty()) 4.dp else 0.dp),
                color = colors.onSurfaceVariant,
                maxLines = 1,
                style = labelStyle,
            )
        }
        Icon(
            imageVector = ChevronIcon,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.disabled,
        )
    }
}

@Composable
fun ContextMenu(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
) {
    // The status is read once and smart-cast below. When the menu is not open, nothing is composed
    // and the function returns.
    val status = state.status
    if (status !is ContextMenuState.Status.Open) return
    // The position provider is rebuilt only when the open status changes. round() turns the float
    // offset into the whole-pixel IntOffset the provider takes.
    val popupPositionProvider = remember(status) {
        ContextMenuPopupPositionProvider(status.offset.round())
    }
    ContextMenuPopup(
        popupPositionProvider = popupPositionProvider,
        onDismiss = onDismiss,
        modifier = modifier,
        contextMenuBuilderBlock = contextMenuBuilderBlock,
    )
}

/**
 * Wraps content in a Box that can open a context menu. When enabled, the gesture detector writes
 * into state. The menu is composed after the content, so it sits on top.
 */
@Composable
fun ContextMenuArea(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    // The detector is keyed on ContextMenuKey. When enabled is false, no detector is installed,
    // but ContextMenu is still composed below, so a state that is already open still shows its
    // popup.
    val areaModifier = if (enabled) {
        Modifier.pointerInput(ContextMenuKey) { detectContextMenuGestures(state) }
    } else {
        Modifier
    }
    // propagateMinConstraints passes the Box's minimum size on to the content.
    Box(modifier.then(areaModifier), propagateMinConstraints = true) {
        content()
        ContextMenu(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
    }
}

/**
 * Renders the countdown page for an event: the title, the prayer name, the target time, a progress
 * ring, a status box, the page indicator and a two-line hint. remaining is computed once and
 * shared by the progress maths and the ring content.
 */
@Composable
fun EventCountdown(event: PrayerEvent, now: Instant) {
    val colors = LocalAppColors.current
    val timeFormatter = LocalAppFormatters.current.timeFormatter
    val remaining = event.remaining(now)
    val title = stringResource(Res.string.countdown_title)
    val typography = LocalAppTypography.current
    val textColor = colors.onBackground
    Text(
        text = title,
        modifier = Modifier.padding(top = 40.dp),
        color = textColor.copy(alpha = 0.85f),
        style = typography.titleMedium,
    )
    Text(
        text = stringResource(prayerTimeNameRes(event.time())),
        color = colors.onBackground,
        style = typography.displayLarge.copy(fontSize = 52.sp, lineHeight = 64.sp),
    )
    // The target is shown as the prayer's minutes plus the whole minutes from the prayer instant
    // to the target. Example: 750 + 20 = 770. toLong(MINUTES) truncates, so 19 min 59 s counts as
    // 19.
    val targetMinutes = event.time().minutes +
        (event.target() - event.time().instant).toLong(DurationUnit.MINUTES).toInt()
    val subtitle = stringResource(Res.string.iqama_at, formatMinutes(targetMinutes))
    Text(
        text = subtitle,
        color = colors.primary,
        style = typography.titleMedium.copy(fontWeight = FontWeight.Medium),
    )
    val running = event is RunningEvent
    // This when has no else, so these three cases cover every event it can receive.
    val progress = when (event) {
        is RunningEvent -> {
            // A running event shows the part not yet used up, so the ring empties over time.
            // Example: start 10:00, end 10:20, now 10:05 gives 1 - 0.25 = 0.75. A total of zero or
            // less gives 1 - 1 = 0.
            val total = event.end - event.start
            1.0f - (if (total <= Duration.ZERO) 1.0f else ((now - event.start) / total).toFloat().coerceIn(0.0f, 1.0f))
        }
        is UpcomingEvent -> {
            // An upcoming event shows remaining divided by the total span, clamped to 0..1. A
            // total of zero or less gives 0.
            val total = event.end - event.start
            if (total > Duration.ZERO) (remaining / total).toFloat().coerceIn(0.0f, 1.0f) else 0.0f
        }
        is IdleEvent -> 0.0f
    }
    ProgressRing(progress, 236.dp, 12.dp, Modifier.padding(top = 36.dp)) {
        CountdownRingContent(event, colors, timeFormatter, remaining)
    }
    val status = if (running) Res.string.event_status_running else Res.string.event_status_waiting
    Box(
        modifier = Modifier
            .padding(top = 36.dp)
            .fillMaxWidth()
            .background(textColor.copy(alpha = 0.1f), RoundedCornerShape(18.dp))
            .heightIn(min = 56.dp)
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(status),
            color = colors.onBackground,
            textAlign = TextAlign.Center,
            style = typography.titleMedium.copy(fontWeight = FontWeight.Medium),
        )
    }
    // Page 0 is lit while the event runs and page 1 otherwise, matching the status text chosen
    // above.
    PageIndicator(if (running) 0 else 1)
    // Both hint strings are joined with a newline, and the text is centred.
    val hint = stringResource(Res.string.countdown_hint_first) + "\n" +
        stringResource(Res.string.countdown_hint_second)
    Text(
        text = hint,
        modifier = Modifier.padding(top = 16.dp, bottom = 24.dp),
        color = textColor.copy(alpha = 0.75f),
        textAlign = TextAlign.Center,
        style = typography.bodyMedium.copy(lineHeight = 26.sp),
    )
}

/**
 * Draws the day timeline as a full-width canvas 10 dp tall. Compose does not mirror drawing inside
 * a Canvas for RTL, so the direction flag is passed to drawTimeline along with the colours.
 */
@Composable
fun TimelineBar(timeline: DayTimeline, now: Instant) {
    val colors = LocalAppColors.current
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Outline and secondary text colours are toned down to 45% and 55% alpha for the bar's lines
    // and marks.
    val outlineTint = colors.outline.copy(alpha = 0.45f)
    val secondaryTint = colors.textSecondary.copy(alpha = 0.55f)
    val trackColor = colors.surface
    val markerColor = colors.onSurface
    Canvas(Modifier.fillMaxWidth().height(10.dp)) {
        drawTimeline(trackColor, timeline, outlineTint, now, markerColor, secondaryTint, rtl)
    }
}

/**
 * Shows the loaded day's date, with its Hijri date beneath, between previous-day and next-day
 * buttons. Each button only calls its callback; moving the day is up to the caller.
 */
@Composable
fun DayNavigator(state: DayLoaded, onPrevious: () -> Unit, onNext: () -> Unit, onToday: () -> Unit) {
    val day = state.day
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onPrevious) {
            PreviousDayIcon(colors)
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val date = day.times.date
            // The date comes from the displayed day's times, not from the current clock, so it
            // follows whichever day the user moved to.
            val dateText = LocalAppFormatters.current.dateFormatter.format(date, true)
            Text(
                text = dateText,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.bodyMedium.copy(fontSize = 15.sp, fontWeight = FontWeight.SemiBold),
            )
            val hijri = formatHijriDate(day.hijriDate)
            Text(
                text = hijri,
                color = colors.textSecondary,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.labelLarge.copy(fontSize = 12.5.sp, fontWeight = FontWeight.Medium),
            )
            // The Today pill appears only when dayOffset is not 0, that is, while another day is
            // shown. It calls onToday.
            if (state.dayOffset != 0) {
                Pill(
                    stringResource(Res.string.today),
                    Modifier.padding(top = 6.dp),
                    compact = true,
                    onClick = onToday,
                )
            }
        }
        IconButton(onClick = onNext) {
            NextDayIcon(colors)
        }
    }
}


/**
 * Hosts the settings content on the theme's background colour. onEvent receives values of any type
 * and is passed straight through.
 */
@Composable
fun SettingsSurface(state: SettingsUiState, onEvent: (Any) -> Unit) {
    val colors = LocalAppColors.current
    Surface(color = colors.background) {
        SettingsContent(state, onEvent, colors)
    }
}

// Hidden until the text has been laid out at a size that fits on one line.
@Composable
fun AutoSizeText(text: String) {
    // Both states are keyed on text, so a new text starts again at 12 sp and hidden.
    val fontSize = remember(text) { mutableStateOf(12.0f) }
    val readyToDraw = remember(text) { mutableStateOf(false) }
    Text(
        text = text,
        modifier = Modifier.drawWithContent {
            // Skipping drawContent hides the in-between sizes that still overflow. Layout and size
            // change still happen.
            if (readyToDraw.value) drawContent()
        },
        fontSize = fontSize.value.sp,
        softWrap = false,
        maxLines = 1,
        onTextLayout = { result ->
            if (result.didOverflowWidth) {
                fontSize.value *= 0.9f
            } else {
                readyToDraw.value = true
            }
        },
    )
}

/**
 * Opens a dialog for segment index of the timeline. Closing it, or a tap outside, calls onDismiss.
 */
@Composable
fun TimelineDetailsDialog(timeline: DayTimeline, index: Int, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DialogCloseButton(onDismiss) },
        title = { TimelineDialogTitle() },
        text = { TimelineSegmentDetails(timeline, index) },
    )
}

/**
 * Wraps the current prayer content in a padded full-width card. All inputs are passed on
 * unchanged, together with the theme colours.
 */
@Composable
fun CurrentPrayerCard(
    current: CurrentPrayer,
    now: Instant,
    details: PrayerDetails,
    event: PrayerEvent,
    iqamaOffset: Int?,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val time = current.time
    val padding = Dimens.screenPadding
    AppCard(
        modifier = Modifier.fillMaxWidth().padding(start = padding, top = 6.dp, end = padding),
    ) {
        CurrentPrayerCardContent(event, iqamaOffset, colors, now, current, time, details, onClick)
    }
}

/**
 * Draws a painter as a childless layout node. The semantics modifier is added only for a non-null
 * description, and the role is then Image. clipToBounds stops a scaled or cropped painter from
 * drawing outside the node.
 */
@Composable
fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
) {
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            role = Role.Image
        }
    } else {
        Modifier
    }
    Layout(
        modifier = modifier.then(semantics)
            .clipToBounds()
            .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = null),
        measurePolicy = EmptyMeasurePolicy,
    )
}

/**
 * Draws a whole ImageBitmap: offset zero and the bitmap's own width and height, with the given
 * filter quality.
 */
@Composable
fun BitmapImage(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier,
    contentScale: ContentScale,
    alpha: Float = 1.0f,
    filterQuality: FilterQuality = FilterQuality.Low,
) {
    // The painter is kept while the same bitmap instance is passed in. A new bitmap creates a new
    // painter.
    val painter = remember(bitmap) {
        BitmapPainter(bitmap, IntOffset.Zero, IntSize(bitmap.width, bitmap.height), filterQuality)
    }
    PainterImage(painter, contentDescription, modifier, Alignment.Center, contentScale, alpha)
}

// HomeScreen is in ComposeHelpers.kt (the next prayer and its countdown from the prayer state). Kept here as first written, for
// what is still left out: homeState's LoadedData, the permission host and AlarmPolicy.isEffective, resolveEvent's
// PrayerEvent (running/upcoming/idle), IdleScreen and the HomeContent cards, found nowhere.
@Composable
fun HomeScreenLeftOut(navigator: Navigator) {
    // The container supplies the state flow and the clock, and the host answers permission checks.
    // Both come from composition locals, so a provider must exist above this composable.
    val container = LocalAppContainer.current
    val host = LocalPermissionHost.current
    val homeState = container.homeState.collectAsState()
    val now = rememberNow(container.clock)
    // Any state other than LoadedData leaves data and event null, and HomeContent then gets nulls.
    val data = homeState.value as? LoadedData
    var event: PrayerEvent? = null
    if (data != null) {
        val settings = data.settings
        val alarms = settings.alarms
        // Cancellation is rethrown so it keeps going up the stack. Any other failure of the
        // permission check counts as not granted.
        val granted = try {
            host.isGranted(alarms.permission)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        val alarmsActive = AlarmPolicy.isEffective(alarms, granted)
        // The event is resolved from the three days around the real today, the iqama settings,
        // whether alarms are in effect and the minute adjustment.
        event = resolveEvent(
            now,
            data.previousDay.times,
            data.today.times,
            data.zone,
            settings.iqama,
            alarmsActive,
            data.nextDay.times,
            settings.adjustment.minutes,
        )
    }
    // An idle event with loaded data swaps the whole screen for IdleScreen and returns, so no card
    // is drawn.
    if (data != null && event is IdleEvent) {
        IdleScreen(data, event, { openSettings(navigator) }, navigator)
        return
    }
    AppCard(Modifier.fillMaxSize(), RectangleShape) {
        HomeContent(navigator, data, event, now)
    }
}

/**
 * Shows the current prayer's name, its start and iqama times, and a progress ring. If there is no
 * current prayer at now, it returns and shows nothing.
 */
@Composable
fun CurrentPrayerPanel(data: LoadedData, now: Instant) {
    val colors = LocalAppColors.current
    val current = data.currentPrayer(now) ?: return
    val time = current.time
    val settings = data.settings
    // The iqama offset in minutes for this prayer, after the adjustment. Null means no iqama text
    // is shown.
    val iqamaOffset = settings.iqama.minutesAfter(settings.adjustment.minutes, time)
    val minutes = time.minutes
    val title = stringResource(Res.string.current_prayer)
    val typography = LocalAppTypography.current
    Text(
        text = title,
        modifier = Modifier.padding(top = 40.dp),
        color = colors.onBackground.copy(alpha = 0.85f),
        style = typography.titleMedium,
    )
    Text(
        text = stringResource(prayerTimeNameRes(time)),
        color = colors.onBackground,
        style = typography.displayLarge.copy(fontSize = 52.sp, lineHeight = 64.sp),
    )
    val started = stringResource(Res.string.started_at, formatMinutes(minutes))
    val iqamaText = if (iqamaOffset == null) {
        null
    } else {
        val separator = separator()
        // Example: a start at 780 with a 15-minute offset shows the iqama at 795, joined to the
        // start text by the separator.
        separator + stringResource(Res.string.iqama_at, formatMinutes(minutes + iqamaOffset))
    }
    Text(
        text = started + (iqamaText ?: ""),
        color = colors.primary,
        textAlign = TextAlign.Center,
        style = typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
    )
    // The ring fill comes from DayCalculations.progress, using now, the prayer's end and its time.
    // It is 236 dp wide with a 12 dp stroke.
    ProgressRing(DayCalculations.progress(now, current.endsAt, time), 236.dp, 12.dp, Modifier.padding(top = 36.dp)) {
        CurrentPrayerRingContent(colors, current)
    }
    Spacer(Modifier.size(24.dp))
}

/**
 * Shows one warning row for each kind of problem in the day, in a fixed order: missing time,
 * adjusted time, estimated day. Each notice appears at most once, however many entries match. With
 * none, nothing is drawn.
 */
@Composable
fun DayNotices(summary: DaySummary) {
    val entries = summary.entries
    val notices = buildList {
        if (entries.any { it.minutes == null }) {
            add(Res.string.time_unavailable)
        }
        if (entries.any { it.adjusted }) {
            add(Res.string.adjusted_notice)
        }
        if (summary.day.estimated) {
            add(Res.string.estimated_notice)
        }
    }
    for (notice in notices) {
        Row(
            modifier = Modifier.padding(start = 20.dp, top = 8.dp, end = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = WarningIcon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = LocalAppColors.current.warning,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(notice),
                color = LocalAppColors.current.onSurfaceVariant,
                style = LocalAppTypography.current.labelLarge,
            )
        }
    }
}

@Composable
fun EventStatusRow(event: PrayerEvent, now: Instant, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    // A running event shows the prefix, the separator and the formatted time left. Upcoming and
    // idle events show fixed strings.
    val label = when (event) {
        is RunningEvent ->
            stringResource(Res.string.remaining_prefix) + separator() + formatDuration(timeLeft(event, now))
        is UpcomingEvent -> stringResource(Res.string.upcoming_status)
        is IdleEvent -> stringResource(Res.string.idle_status)
    }
    // The background and the click cover the whole row. The 44 dp minimum height keeps the touch
    // target usable.
    Row(
        modifier = Modifier
            .padding(top = 12.dp)
            .fillMaxWidth()
            .background(colors.onBackground.copy(alpha = 0.1f), AppShapes.medium)
            .clickable(role = Role.Button, onClick = onClick)
            .heightIn(min = 44.dp)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = TimerIcon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.primary,
        )
        Spacer(Modifier.width(8.dp))
        val style = LocalAppTypography.current.bodySmall.copy(fontWeight = FontWeight.SemiBold)
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = colors.onBackground,
            style = style,
        )
        Icon(
            imageVector = ForwardIcon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.onBackground.copy(alpha = 0.7f),
        )
    }
}

// PrayerTimesScreen is in ComposeHelpers.kt (model, top bar, loading/error, the day header and timetable). Kept here as first
// written, for what is still left out: the alarm event (AlarmPolicy/resolveEvent), the timeline and its details
// dialog, the location dialog, the refresh box and the 19-argument PrayerDayContent (= app.forecast.ui.PrayerScreen: prayer
// card, banners, source line, settings button).
@Composable
fun PrayerTimesScreenLeftOut(navigator: Navigator) {
    // Shows the selected day's timetable below a top bar, with its own loading and error states.
    // Dialogs for location and timeline segments are composed outside the state switch.
    val container = LocalAppContainer.current
    val host = LocalPermissionHost.current
    // The model is created once per container through createDayModel, and its uiState drives the
    // when below.
    val model = rememberScreenModel(container) { createDayModel(container, it) }
    val uiState = model.uiState.collectAsState()
    val displaySettings = container.preferences.displaySettings.collectAsState()
    val now = rememberNow(container.clock)
    val scope = rememberCoroutineScope()
    // Location dialog visibility is saved across recreation. The selected segment uses plain
    // remember, so it is lost when the screen is recreated.
    val locationDialogVisible = rememberSaveable { mutableStateOf(false) }
    val selectedSegment = remember { mutableStateOf<SelectedSegment?>(null) }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(
            title = stringResource(Res.string.prayer_times_title),
            onBack = { navigateBack(navigator) },
            actions = { TopBarActions(navigator) },
        )
        when (val state = uiState.value) {
            DayLoading -> CenteredMessage(stringResource(Res.string.loading))
            DayError -> CenteredMessage(stringResource(Res.string.load_error))
            is DayLoaded -> {
                val day = state.day
                val data = state.data
                val zone = data.zone
                val settings = data.settings
                val previousDay = state.previousDay
                val nextDay = state.nextDay
                val iqama = settings.iqama
                val adjustment = settings.adjustment
                val offsetMinutes = adjustment.minutes
                val times = day.times
                // The current prayer time is kept only if it falls on the displayed day's date. On
                // any other day, no row counts as current.
                var currentTime = DayCalculations.currentPrayerTime(now, previousDay, day, zone, nextDay)
                if (currentTime == null || currentTime.date != times.date) {
                    currentTime = null
                }
                // Times from the displayed day and its two neighbours are gathered. The next time
                // is the earliest one strictly after now.
                val days = arrayListOf(previousDay, day, nextDay)
                val allTimes = ArrayList<PrayerTime>()
                for (entry in days) {
                    allTimes.addAll(PrayerSchedule.timesOf(entry.times, zone, PrayerSchedule.prayers))
                }
                val upcoming = allTimes.filter { it.instant > now }
                val nextTime = upcoming.minByOrNull { it.instant }
                // The next time is kept only when it is on the displayed date. Example: on a past
                // day every time is over, so the next time lies on a later date and nothing is
                // marked.
                val nextToday = if (nextTime == null || nextTime.date != times.date) null else nextTime
                val summary = DaySummary(
                    day,
                    DayCalculations.entriesFor(day, iqama, offsetMinutes),
                    currentTime,
                    nextToday,
                )
                // This and the event below use data's real previous, current and next days, not
                // the displayed day, so the alarm event does not change when the user moves
                // between days.
                val currentPrayer = data.currentPrayer(now)
                val alarms = settings.alarms
                // Same rule as on the home screen: cancellation is rethrown, and any other failure
                // counts as not granted.
                val granted = try {
                    host.isGranted(alarms.permission)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }
                val alarmsActive = AlarmPolicy.isEffective(alarms, granted)
                val event = resolveEvent(
                    now,
                    data.previousDay.times,
                    data.today.times,
                    zone,
                    settings.iqama,
                    alarmsActive,
                    data.nextDay.times,
                    adjustment.minutes,
                )
                val timelineSettings = settings.timeline
                // The timeline is built only when enabled in settings. Otherwise null is passed
                // on.
                val timeline = if (timelineSettings.enabled) buildTimeline(times, zone, timelineSettings) else null
                val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
                // This is remembered inside the loaded branch, so leaving that branch, for example
                // while loading, drops the scroll offset back to 0.
                val scrollOffset = remember { mutableFloatStateOf(0.0f) }
                // Pulling to refresh calls model.refresh(). The new state arrives through uiState.
                RefreshBox(
                    onRefresh = { model.refresh() },
                    modifier = Modifier.fillMaxSize(),
                ) {
                    PrayerDayContent(
                        rtl,
                        model,
                        scrollOffset,
                        state,
                        data,
                        container,
                        now,
                        locationDialogVisible,
                        currentPrayer,
                        zone,
                        settings,
                        event,
                        navigator,
                        alarmsActive,
                        summary,
                        timeline,
                        displaySettings,
                        scope,
                        selectedSegment,
                    )
                }
            }
        }
    }
    // Both dialogs are composed after the Column and only while their state is set. Dismissing
    // clears that state.
    if (locationDialogVisible.value) {
        LocationDialog(onDismiss = { locationDialogVisible.value = false })
    }
    val selected = selectedSegment.value
    if (selected != null) {
        TimelineDetailsDialog(selected.timeline, selected.index, onDismiss = { selectedSegment.value = null })
    }
}

/**
 * Stacked version of a prayer row for large text: name and icon, then the time and the iqama, then
 * the adjusted note. The semantics merge the row into one node that reads "name time".
 */
@Composable
fun PrayerRowStacked(
    entry: PrayerEntry,
    name: String,
    time: String,
    color: Color,
    highlighted: Boolean,
    isSunrise: Boolean,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    // Sunrise is drawn at normal weight, and every other prayer semi-bold.
    val weight = if (isSunrise) FontWeight.Normal else FontWeight.SemiBold
    Column(
        modifier = modifier
            .padding(vertical = 6.dp)
            .semantics(mergeDescendants = true) { contentDescription = "$name $time" },
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = prayerIcon(entry.prayer),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors.onSurfaceVariant,
            )
            Text(
                text = name,
                color = color,
                softWrap = false,
                style = LocalAppTypography.current.titleMedium.copy(fontSize = 17.sp, fontWeight = weight),
            )
            if (highlighted) {
                Pill(stringResource(Res.string.now_label), compact = true)
            }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val style = LocalAppTypography.current.titleMedium.copy(fontSize = 17.sp, fontWeight = weight)
            // A missing time uses the disabled colour instead of the row colour.
            Text(
                text = time,
                color = if (entry.minutes == null) colors.disabled else color,
                softWrap = false,
                style = style,
            )
            val iqama = entry.iqamaMinutes
            if (iqama != null) {
                val iqamaText = stringResource(Res.string.iqama_at, formatMinutes(iqama))
                Text(
                    text = iqamaText,
                    color = colors.onSurfaceVariant,
                    softWrap = false,
                    style = LocalAppTypography.current.bodySmall,
                )
            }
        }
        if (entry.adjusted) {
            val adjusted = stringResource(Res.string.adjusted_label)
            Text(
                text = adjusted,
                color = colors.warning,
                style = LocalAppTypography.current.labelSmall.copy(fontSize = 10.5.sp),
            )
        }
    }
}

/**
 * Shows one prayer as a row with its name, iqama, time and adjusted note, plus an alert-mode
 * button. highlighted tints the background, and isNext colours the name.
 */
@Composable
fun PrayerRow(
    entry: PrayerEntry,
    highlighted: Boolean,
    isNext: Boolean,
    alertMode: AlertMode,
    onAlertClick: () -> Unit,
) {
    val prayer = entry.prayer
    val colors = LocalAppColors.current
    val iqama = entry.iqamaMinutes
    val minutes = entry.minutes
    val isSunrise = prayer == Prayer.SUNRISE
    // A custom-named entry uses the shared custom name string in place of the prayer's own name.
    val name = stringResource(if (entry.customName) Res.string.custom_prayer_name else prayerNameRes(prayer))
    val time = formatMinutes(minutes)
    // The next prayer is always the accent colour, even when it is sunrise. Otherwise sunrise gets
    // the muted colour, and every other prayer gets onSurface.
    val nameColor = if (isNext) {
        colors.accent
    } else if (isSunrise) {
        colors.onSurfaceVariant
    } else {
        colors.onSurface
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (highlighted) colors.highlight else Color.Transparent, RectangleShape)
            .heightIn(min = 60.dp)
            .padding(start = 16.dp, end = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Large font scales switch to the stacked layout.
        val fontScale = LocalDensity.current.fontScale
        // Example: a font scale of 1.3 keeps the single-line layout, and 1.5 or more switches to
        // the stacked one.
        if (fontScale >= 1.5f) {
            PrayerRowStacked(entry, name, time, nameColor, highlighted, isSunrise, Modifier.weight(1f))
        } else {
            // The inline part merges into one accessibility node. The alert button is outside it,
            // so it stays focusable on its own.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .semantics(mergeDescendants = true) { contentDescription = "$name $time" },
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = prayerIcon(prayer),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = colors.onSurfaceVariant,
                )
                FlowRow(Modifier.weight(1f)) {
                    PrayerNameContent(isSunrise, name, nameColor, highlighted, colors)
                }
                // A null iqama gives empty text. The 56 dp minimum width keeps the time column
                // aligned across rows that have and lack an iqama.
                val iqamaText = formatMinutes(iqama).takeIf { iqama != null }
                Text(
                    text = iqamaText ?: "",
                    modifier = Modifier.widthIn(min = 56.dp),
                    color = colors.onSurfaceVariant,
                    textAlign = TextAlign.End,
                    style = LocalAppTypography.current.bodySmall,
                )
                Column(
                    modifier = Modifier.widthIn(min = 86.dp),
                    horizontalAlignment = Alignment.End,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A missing time adds a warning icon whose description gives the reason,
                        // and the time uses the disabled colour.
                        if (minutes == null) {
                            Icon(
                                imageVector = WarningIcon,
                                contentDescription = stringResource(Res.string.time_unavailable),
                                modifier = Modifier.size(16.dp).padding(end = 2.dp),
                                tint = colors.disabled,
                            )
                        }
                        Text(
                            text = time,
                            color = if (minutes == null) colors.disabled else nameColor,
                            softWrap = false,
                            maxLines = 1,
                            style = LocalAppTypography.current.titleMedium.copy(
                                fontSize = 17.sp,
                                fontWeight = if (isSunrise) FontWeight.Normal else FontWeight.SemiBold,
                            ),
                        )
                    }
                    if (entry.adjusted) {
                        val adjusted = stringResource(Res.string.adjusted_label)
                        Text(
                            text = adjusted,
                            color = colors.warning,
                            style = LocalAppTypography.current.labelSmall.copy(fontSize = 10.5.sp),
                        )
                    }
                }
            }
        }
        // The alert-mode label is passed with the prayer name to the icon, which is inside an
        // IconButton that calls onAlertClick.
        val alertLabel = stringResource(alertModeLabel(alertMode))
        IconButton(onClick = onAlertClick) {
            AlertModeIcon(alertMode, name, alertLabel, colors)
        }
    }
}

@Composable
fun ExactAlarmWarning(modifier: Modifier) {
    // The empty semantics block still merges the icon and text. The icon has no description, so
    // only the warning text is read.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Icon(
            imageVector = WarningIcon,
            contentDescription = null,
            modifier = Modifier.padding(top = 1.dp).size(16.dp),
            tint = LocalAppColors.current.warning,
        )
        val text = stringResource(Res.string.exact_alarm_warning)
        val style = LocalAppTypography.current.labelLarge
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = LocalAppColors.current.onSurfaceVariant,
            style = style,
        )
    }
}

/**
 * Places the prayer list in a padded section card. The row and alert callbacks are passed on for
 * each entry.
 */
@Composable
fun PrayerListSection(
    summary: DaySummary,
    onAlertClick: (PrayerEntry) -> Unit,
    onRowClick: (PrayerEntry) -> Unit,
) {
    val colors = LocalAppColors.current
    val padding = Dimens.screenPadding
    SectionCard(Modifier.padding(start = padding, top = 12.dp, end = padding)) {
        PrayerListContent(summary, colors, onAlertClick, onRowClick)
    }
}

