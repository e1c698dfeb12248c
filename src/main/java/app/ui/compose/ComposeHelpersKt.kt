/*
 * Collects shared helpers for the app's Compose UI: string loading with positional formatting,
 * small themed pieces such as a top bar, chips, tags, info rows, section labels and a progress
 * ring, and plain utilities for edge effects, URLs, JSON strings, durations and layout checks.
 * String loading has two layers. The two loadString overloads read a StringItem for a given reader
 * and environment. The getString and stringResource wrappers supply either the default reader and
 * environment or the ones from the composition. The composables take colours and typography from
 * LocalAppColors and LocalAppTypography rather than from parameters.
 */
package app.ui.compose

import android.graphics.Bitmap
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import generated.resources.Res
import app.icons.IconSizes
import java.io.ByteArrayOutputStream
import java.util.Locale
import kotlin.math.min
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import app.deeplink.Navigator
import org.jetbrains.compose.resources.DefaultResourceReader
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LocalComposeEnvironment
import org.jetbrains.compose.resources.LocalResourceReader
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.SimpleStringFormatRegex
import org.jetbrains.compose.resources.StringItem
import app.util.StringResource
import org.jetbrains.compose.resources.currentOrPreview
import org.jetbrains.compose.resources.getResourceEnvironment
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.getStringItem
import app.feedback.PlaybackStatus
import prayer.Prayer
import theme.AppDimens
import theme.AppShapes
import theme.LocalAppColors
import theme.LocalAppLocale
import theme.LocalAppTypography
import widgets.BackArrowIcon
import widgets.drawProgressRing

/** Halves both 32-bit halves of a packed value (the centre of a packed size). */
fun packedCenter(value: Long): Long =
    ((value shl 32) shr 33 and 0xffffffffL) or (value shr 33 shl 32)

/**
 * Reports how far the edge effect is stretched. Only API 31 and later expose that distance, so
 * older devices always report 0.
 */
fun edgeEffectDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.distance
    }
    return 0f
}

/**
 * Suspending lookup outside composition that uses the default resource reader and the current
 * resource environment, with no formatting applied.
 */
suspend fun getString(resource: StringResource): String =
    loadString(resource, DefaultResourceReader, getResourceEnvironment())

/**
 * Each format argument is turned into text with toString before substitution, so numbers and other
 * objects appear in their default string form.
 */
suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    loadString(resource, formatArgs.map { it.toString() }, DefaultResourceReader, getResourceEnvironment())

/**
 * Picks an infinite Duration with the sign of value. Zero counts as non-negative and gives
 * positive infinity.
 */
fun infinityOfSign(value: Long): Duration =
    if (value < 0L) -Duration.INFINITE else Duration.INFINITE

suspend fun loadString(
    resource: StringResource,
    args: List<String>,
    resourceReader: ResourceReader,
    environment: ResourceEnvironment,
): String {
    // Loads the raw text first, then fills each placeholder matched by SimpleStringFormatRegex.
    // Capture group 1 is read as a 1-based position into args, so a match whose group is "2" takes
    // args[1].
    val str = loadString(resource, resourceReader, environment)
    // A position larger than args.size, or 0, makes the list index fail with
    // IndexOutOfBoundsException. Placeholders may repeat or come in any order, because each one is
    // looked up independently.
    return SimpleStringFormatRegex.replace(str) { matchResult ->
        args[matchResult.groupValues[1].toInt() - 1]
    }
}

suspend fun loadString(
    resource: StringResource,
    resourceReader: ResourceReader,
    environment: ResourceEnvironment,
): String {
    // Chooses the variant of the resource that fits the environment, such as its locale and
    // qualifiers.
    val resourceItem = resource.getResourceItemByEnvironment(environment)
    // The cast assumes a plain string value and throws ClassCastException if the item is any other
    // kind of StringItem.
    val item = getStringItem(resourceItem, resourceReader) as StringItem.Value
    return item.text
}

fun hostOf(url: String): String {
    val index = url.indexOf("://")
    var host: String? = null
    // The scheme must be non-empty: "://x" has index 0, and a string without "://" has index -1,
    // so both fall through to "local".
    if (index > 0) {
        val rest = url.substring(index + 3)
        // The authority ends at the first path, query or fragment delimiter, whichever comes
        // first.
        val authority = rest.substringBefore('/').substringBefore('?').substringBefore('#')
        // Drops any user-info before the last '@'; without an '@' the whole authority is kept.
        // ROOT locale keeps lowercasing independent of the device language.
        val candidate = authority.substringAfterLast('@', authority).lowercase(Locale.ROOT)
        if (candidate.length > 0) {
            host = candidate
        }
    }
    return host ?: "local"
}

/**
 * Applies a pull to the edge effect and returns how much of deltaDistance it consumed. On API 31
 * and later the platform computes that amount. Older versions only have onPull, so the whole delta
 * is reported as consumed.
 */
fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.onPullDistance(deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

@Composable
fun stringResource(resource: StringResource): String {
    // The reader comes from the composition so previews and tests can supply their own.
    val resourceReader = LocalResourceReader.currentOrPreview
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    // The text is cached in remembered state and is only loaded again when the resource or the
    // environment changes, for example after a locale change.
    val state = remember(resource, environment) {
        // runBlocking makes the composition wait until the string has been read, so the first
        // frame already has the text instead of a placeholder.
        mutableStateOf(runBlocking { loadString(resource, resourceReader, environment) })
    }
    return state.value
}

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String {
    val resourceReader = LocalResourceReader.currentOrPreview
    // The arguments are converted to strings on every composition. The resulting list is a
    // remember key compared by equality, so equal string values reuse the cached text.
    val args = formatArgs.map { it.toString() }
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    val state = remember(resource, args, environment) {
        mutableStateOf(runBlocking { loadString(resource, args, resourceReader, environment) })
    }
    return state.value
}

/**
 * Returns the trimmed text only for JSON string primitives. Numbers, booleans, JsonNull, objects,
 * arrays and a null element all give null, and a quoted "  " gives an empty string.
 */
fun stringContent(element: JsonElement?): String? =
    (element as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim()

/**
 * Draws a 124 dp ring filled by drawProgressRing according to progress, with a small label above a
 * bold value centred inside it.
 */
@Composable
fun ProgressRing(progress: Float, label: String, value: String) {
    val colors = LocalAppColors.current
    val ringSize = 124.dp
    // Box and Canvas share the same fixed size, so the ring drawing and the centred text use the
    // same bounds.
    Box(modifier = Modifier.size(ringSize), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.size(ringSize)) {
            drawProgressRing(colors, progress)
        }
        // The 14 dp horizontal padding keeps the centred text away from the ring's outer edge.
        Column(
            modifier = Modifier.padding(horizontal = 14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val typography = LocalAppTypography.current
            Text(
                text = label,
                color = colors.onBackground.copy(alpha = 0.85f),
                textAlign = TextAlign.Center,
                style = typography.caption.copy(fontSize = 11.5.sp),
            )
            Text(
                text = value,
                color = colors.accentStrong,
                textAlign = TextAlign.Center,
                style = typography.headline.copy(fontSize = 17.sp, fontWeight = FontWeight.Bold),
            )
        }
    }
}

/**
 * Pill-shaped chip whose colours follow selected and which only becomes clickable when onClick is
 * given. The 14 dp icon size is reused as the corner radius.
 */
@Composable
fun FilterChipLabel(
    text: String,
    icon: ImageVector? = null,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    val colors = LocalAppColors.current
    val iconSize = 14.dp
    val shape = RoundedCornerShape(iconSize)
    // Unselected chips use a 12% tint of the text colour; selected ones fill with accentStrong and
    // switch their content to accent.
    val background = if (selected) colors.accentStrong else colors.onBackground.copy(alpha = 0.12f)
    Row(
        modifier = Modifier
            .background(background, shape)
            .then(if (onClick != null) Modifier.clickable(role = Role.Button, onClick = onClick) else Modifier)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val contentColor = if (selected) colors.accent else colors.onBackground
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = contentColor,
            )
        }
        Text(
            text = text,
            color = contentColor,
            maxLines = 1,
            style = LocalAppTypography.current.body.copy(fontSize = 12.5.sp, fontWeight = FontWeight.Medium),
        )
    }
}

/**
 * Shows a label and value on one row; highlighted only changes the value's colour to accentStrong.
 */
@Composable
fun InfoRow(label: String, value: String, highlighted: Boolean) {
    val colors = LocalAppColors.current
    Row(modifier = Modifier.fillMaxWidth()) {
        val typography = LocalAppTypography.current
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = colors.onBackground.copy(alpha = 0.85f),
            style = typography.label.copy(fontSize = 15.sp, fontWeight = FontWeight.SemiBold),
        )
        Text(
            text = value,
            color = if (highlighted) colors.accentStrong else colors.onBackground,
            style = typography.label.copy(fontSize = 15.sp, fontWeight = FontWeight.SemiBold),
        )
    }
}

/**
 * Single-line gold badge that ends with an ellipsis when the text is too long.
 */
@Composable
fun Tag(text: String, modifier: Modifier = Modifier) {
    val style = LocalAppTypography.current.caption.copy(
        fontSize = 10.5.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 14.sp,
    )
    val colors = LocalAppColors.current
    Text(
        text = text,
        modifier = modifier
            .background(colors.goldContainer, AppShapes.tag)
            .padding(horizontal = 7.dp, vertical = 2.dp),
        color = colors.onGoldContainer,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style,
    )
}

/**
 * App bar with at least 56 dp height, inset below the status bar, with an optional back button, a
 * one-line title and trailing actions.
 */
@Composable
fun TopBar(
    title: String,
    onBack: (() -> Unit)?,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val horizontal = AppDimens.horizontalPadding
    Row(
        modifier = modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.statusBars)
            .heightIn(min = 56.dp)
            .padding(horizontal = horizontal),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without onBack, a spacer the width of contentPadding takes the button's place, so the
        // title still starts at an indent.
        if (onBack != null) {
            IconButton(onClick = onBack) {
                BackArrowIcon()
            }
        } else {
            Spacer(modifier = Modifier.width(AppDimens.contentPadding))
        }
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = horizontal)
                .semantics { heading() },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTypography.current.title.copy(fontSize = 20.sp, lineHeight = 26.sp),
        )
        actions()
    }
}

/** Packs two ints into one long, [first] in the high half. */
fun packInts(first: Int, second: Int): Long =
    (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

@Composable
fun SectionLabel(text: String, modifier: Modifier = Modifier) {
    // Secondary-coloured, semi-bold heading placed before a group of content. Its bottom padding
    // is sectionSpacing, which keeps spacing consistent between sections.
    val style = LocalAppTypography.current.body.copy(fontWeight = FontWeight.SemiBold)
    val color = LocalAppColors.current.textSecondary
    val horizontal = AppDimens.horizontalPadding
    Text(
        text = text,
        modifier = modifier
            .padding(start = horizontal, top = 18.dp, end = horizontal, bottom = AppDimens.sectionSpacing)
            .semantics { heading() },
        color = color,
        style = style,
    )
}

/**
 * Checks that a scrolling container was measured with a finite maximum size along its scroll axis.
 * If it was not, check throws IllegalStateException with the explanatory message. The other axis
 * is not checked.
 */
fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Constraints.Infinity) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Constraints.Infinity) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    }
}

/**
 * Only checks the upper bound. toIndex equal to size passes, because it is treated as an exclusive
 * end.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}
