// The rest of UiHelpers.kt: the members not built, moved unchanged; they wait for Compose resources' vector-XML loader
// (app.xml's XmlElement, GroupStack), the Res string accessors, LocalAppColors and app.di.LocalAppContainer, found
// nowhere.
@file:JvmName("UiHelpers")

package watchface

import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.work.Logger
import alerts.AlertCategory
import alerts.AlertSounds
import app.feedback.PlaybackStatus
import app.contracts.AppResultContract
import app.di.LocalAppContainer
import app.generated.resources.*
import app.icons.Icons
import app.ui3.PlaybackController
import app.settings.HrmSettings as AppSettings
import app.share.AppLanguage
import app.content3.AudioEntry
import app.content3.CheckResult
import app.content3.InstallCheckResult
import app.playback.MsgPackWriter
import app.share.NamedEntry
import app.share.SoundPreviewPlayer
import app.theme.AppShapes
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.theme.LocalLocaleInfo
import app.ui.cards.SectionHeader
import app.ui.cards.SettingsCard
import app.ui.reminders.CategorySound
import app.ui.reminders.ReminderSoundCategories
import app.ui.reminders.SoundOptionList
import app.ui3.AppButton
import app.ui3.AudioProblem
import app.ui3.ButtonVariant
import app.ui3.ToastHost
import app.ui3.formatFileSize
import app.xml.GroupStack
import app.xml.GroupType
import app.xml.XmlElement
import java.io.File
import java.util.Arrays
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.coroutineScope
import org.jetbrains.compose.resources.LocalResourceReader
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.SimpleStringFormatRegex
import org.jetbrains.compose.resources.StringItem
import app.util.StringResource
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.getStringItem
import org.jetbrains.compose.resources.plural.PluralCategory
import org.jetbrains.compose.resources.plural.PluralRuleList
import org.jetbrains.compose.resources.plural.pluralRuleListIndexByLocale
import org.jetbrains.compose.resources.stringResource
import org.w3c.dom.Node

/**
 * Converts Android vector drawable XML into a Compose ImageVector and supplies the Compose pieces
 * of the reminder-sound and audio-playback settings screens. On the XML side, parseVectorChildren
 * walks the element tree and reads attributes through getAndroidAttribute. When a colour is not
 * given inline, it uses findAndroidAttribute to find an aapt:attr child and passes it to
 * parseGradientBrush, which builds its stops with parseGradientStops. The builder and the
 * GroupStack's items list form the shared state, and every addGroup must be paired with a
 * clearGroup. On the UI side, ReminderSoundsSection builds one CategorySound per category, renders
 * a CategorySoundCard for each, and opens CategorySoundDialog for one of them. The cards, the
 * dialog and the preview buttons all share a single SoundPreviewPlayer from rememberTonePlayer and
 * its playingId flow.
 */
fun parseGradientStops(a: XmlElement): Array<Pair<Float, Color>> {
    // Only element children are kept, in document order, so the stop order in the result follows
    // the XML and is never sorted by offset.
    val items = sequence { yieldAll(a.childNodes) }
        .filterIsInstance<XmlElement>()
        .filter { (it.node as Node).nodeName == "item" }
        .toList()
    val stops = ArrayList<Pair<Float, Color>>()
    // The default offset spreads items evenly by index. With three items, lastIndex is 2, so the
    // offsets are 0, 0.5 and 1. With one item, lastIndex 0 is raised to 1 and the offset is 0. An
    // explicit android:offset replaces the default, and a non-numeric value throws from toFloat.
    items.forEachIndexed { index, item ->
        var offset = index.toFloat() / items.lastIndex.coerceAtLeast(1)
        val offsetAttribute = getAndroidAttribute(item, "offset")
        if (offsetAttribute != null) {
            offset = offsetAttribute.toFloat()
        }
        // An item without a colour is dropped, but its index still counts for the others. With
        // items A, B (no colour) and C, A gets offset 0 and C gets offset 1, and no stop is added
        // at 0.5.
        val color = getAndroidAttribute(item, "color")
        val stop = if (color != null) {
            offset to Color(parseColorValue(color))
        } else {
            null
        }
        if (stop != null) {
            stops.add(stop)
        }
    }
    // Without item children, startColor, centerColor and endColor map to offsets 0, 0.5 and 1. If
    // none of these exist, the result is empty.
    if (stops.isEmpty()) {
        // Each of the three colours is optional on its own. For example, startColor and endColor
        // alone give two stops, at 0 and 1.
        val startColor = getAndroidAttribute(a, "startColor")?.let { parseColorValue(it) }
        val centerColor = getAndroidAttribute(a, "centerColor")?.let { parseColorValue(it) }
        val endColor = getAndroidAttribute(a, "endColor")?.let { parseColorValue(it) }
        if (startColor != null) {
            stops.add(0.0f to Color(startColor))
        }
        if (centerColor != null) {
            stops.add(0.5f to Color(centerColor))
        }
        if (endColor != null) {
            stops.add(1.0f to Color(endColor))
        }
    }
    // The result can be empty when neither item children nor the start, center or end colours
    // supply a colour.
    return stops.toTypedArray()
}

/**
 * Receives the aapt:attr element returned by findAndroidAttribute and turns the gradient inside it
 * into a Brush. parseVectorChildren passes the result to addPath as the fill or the stroke.
 */
fun parseGradientBrush(a: XmlElement): Brush? {
    val gradient = sequence { yieldAll(a.childNodes) }
        .filterIsInstance<XmlElement>()
        .firstOrNull {
            val nodeName: String = (it.node as Node).nodeName
            nodeName == "gradient"
        }
    // Only the first <gradient> child is read. A missing or unrecognised type returns null.
    if (gradient != null) {
        // The type is read only from the gradient element itself, so a gradient without
        // android:type produces no brush even when it has stops.
        val type = getAndroidAttribute(gradient, "type")
        if (type != null) {
            when (type) {
                "sweep" -> {
                    val colorStops = parseGradientStops(gradient)
                    // The sweep center defaults to the origin, and the sweep branch reads no
                    // tileMode.
                    val centerX = getAndroidAttribute(gradient, "centerX")?.toFloat() ?: 0.0f
                    val centerY = getAndroidAttribute(gradient, "centerY")?.toFloat() ?: 0.0f
                    // The Pair array is spread into the vararg of colour stops, so each stop keeps
                    // its own offset.
                    return Brush.sweepGradient(*colorStops, center = Offset(centerX, centerY))
                }
                "radial" -> {
                    val colorStops = parseGradientStops(gradient)
                    val centerX = getAndroidAttribute(gradient, "centerX")?.toFloat() ?: 0.0f
                    val centerY = getAndroidAttribute(gradient, "centerY")?.toFloat() ?: 0.0f
                    val center = Offset(centerX, centerY)
                    // gradientRadius defaults to 0 when absent.
                    val radius = getAndroidAttribute(gradient, "gradientRadius")?.toFloat() ?: 0.0f
                    // parseTileMode translates the attribute text, and a missing attribute falls
                    // back to Clamp.
                    val tileMode = getAndroidAttribute(gradient, "tileMode")?.let { parseTileMode(it) } ?: TileMode.Clamp
                    return Brush.radialGradient(*colorStops, center = center, radius = radius, tileMode = tileMode)
                }
                "linear" -> {
                    val colorStops = parseGradientStops(gradient)
                    // All four endpoint coordinates default to 0. A linear gradient that gives
                    // none of them has the same start and end point.
                    val startX = getAndroidAttribute(gradient, "startX")?.toFloat() ?: 0.0f
                    val startY = getAndroidAttribute(gradient, "startY")?.toFloat() ?: 0.0f
                    val start = Offset(startX, startY)
                    val endX = getAndroidAttribute(gradient, "endX")?.toFloat() ?: 0.0f
                    val endY = getAndroidAttribute(gradient, "endY")?.toFloat() ?: 0.0f
                    val end = Offset(endX, endY)
                    val tileMode = getAndroidAttribute(gradient, "tileMode")?.let { parseTileMode(it) } ?: TileMode.Clamp
                    return Brush.linearGradient(*colorStops, start = start, end = end, tileMode = tileMode)
                }
            }
        }
    }
    return null
}

/**
 * Recursively adds the groups, paths and clip-paths found among a's element children to builder.
 * Elements with any other name are skipped. groupStack is shared across every level of the
 * recursion, and it records which open builder groups must be closed when an enclosing <group>
 * ends.
 */
fun parseVectorChildren(a: XmlElement, builder: ImageVector.Builder, groupStack: GroupStack) {
    // This is the live list from groupStack, so entries added or removed here are seen by callers
    // further up the recursion.
    val stack = groupStack.items
    val children = sequence { yieldAll(a.childNodes) }.filterIsInstance<XmlElement>()
    for (child in children) {
        val nodeName: String = (child.node as Node).nodeName
        // Reset per child so a path without pathData does not reuse the previous child's data.
        var pathData: List<PathNode> = emptyList()
        when (nodeName) {
            "group" -> {
                val name = getAndroidAttribute(child, "name") ?: ""
                val rotation = getAndroidAttribute(child, "rotation")?.toFloat() ?: 0.0f
                val pivotX = getAndroidAttribute(child, "pivotX")?.toFloat() ?: 0.0f
                val pivotY = getAndroidAttribute(child, "pivotY")?.toFloat() ?: 0.0f
                val scaleX = getAndroidAttribute(child, "scaleX")?.toFloat() ?: 1.0f
                val scaleY = getAndroidAttribute(child, "scaleY")?.toFloat() ?: 1.0f
                val translateX = getAndroidAttribute(child, "translateX")?.toFloat() ?: 0.0f
                val translateY = getAndroidAttribute(child, "translateY")?.toFloat() ?: 0.0f
                // pathData is still the empty list reset above, so a <group> never clips. Only
                // clip-path elements pass clip data.
                builder.addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData)
                // Real marks a group opened by a <group> element. Virtual entries come from
                // clip-paths.
                stack.add(GroupType.Real)
                // The children are added while this group is still open in the builder, so their
                // transforms nest inside it.
                parseVectorChildren(child, builder, groupStack)
                // Close this group together with the clip-path groups opened inside it.
                var removed: GroupType?
                do {
                    // Example: a group holding two clip-paths leaves [..., Real, Virtual, Virtual]
                    // on the stack. The loop pops Virtual, Virtual and then Real, calling
                    // clearGroup three times to match the three addGroup calls. If the stack is
                    // empty, removeLastOrNull gives null and the loop ends after one clearGroup.
                    removed = stack.removeLastOrNull()
                    builder.clearGroup()
                } while (removed == GroupType.Virtual)
            }
            "path" -> {
                val pathString = getAndroidAttribute(child, "pathData")
                if (pathString != null) {
                    // PathParser turns the SVG-style path string into PathNode commands. Without
                    // pathData the path is added with an empty node list.
                    pathData = PathParser().parsePathString(pathString).toNodes()
                }
                val fillTypeName = getAndroidAttribute(child, "fillType")
                // A missing value or "nonZero" gives NonZero, and "evenOdd" gives EvenOdd. Any
                // other value throws.
                val fillType = if (fillTypeName != null && fillTypeName != "nonZero") {
                    if (fillTypeName != "evenOdd") {
                        throw UnsupportedOperationException("unknown fillType: $fillTypeName")
                    }
                    PathFillType.EvenOdd
                } else {
                    PathFillType.NonZero
                }
                val name = getAndroidAttribute(child, "name") ?: ""
                // Only a non-blank inline value counts here, so an empty fillColor attribute also
                // falls through to the aapt:attr lookup.
                val fillColor = getAndroidAttribute(child, "fillColor")
                // An inline colour wins. Otherwise a gradient defined in an aapt:attr child is
                // used. With neither, the path has no fill.
                val fill: Brush? = if (fillColor != null) {
                    SolidColor(Color(parseColorValue(fillColor)))
                } else {
                    // A gradient that parseGradientBrush cannot read also leaves fill null, so the
                    // path is drawn without a fill.
                    findAndroidAttribute(child, "fillColor")?.let { parseGradientBrush(it) }
                }
                val fillAlpha = getAndroidAttribute(child, "fillAlpha")?.toFloat() ?: 1.0f
                val strokeColor = getAndroidAttribute(child, "strokeColor")
                val stroke: Brush? = if (strokeColor != null) {
                    SolidColor(Color(parseColorValue(strokeColor)))
                } else {
                    // Stroke colour follows the same order as fill: an inline colour first, then
                    // an aapt:attr gradient, otherwise no stroke.
                    findAndroidAttribute(child, "strokeColor")?.let { parseGradientBrush(it) }
                }
                val strokeAlpha = getAndroidAttribute(child, "strokeAlpha")?.toFloat() ?: 1.0f
                // The width defaults to 0 when strokeWidth is absent.
                val strokeWidth = getAndroidAttribute(child, "strokeWidth")?.toFloat() ?: 0.0f
                // The line cap, like the fill type and the join, accepts only the listed names.
                // Any other text throws instead of falling back to a default.
                val strokeCap = when (val capName = getAndroidAttribute(child, "strokeLineCap")) {
                    null, "butt" -> StrokeCap.Butt
                    "round" -> StrokeCap.Round
                    "square" -> StrokeCap.Square
                    else -> throw UnsupportedOperationException("unknown strokeCap: $capName")
                }
                val strokeJoin = when (val joinName = getAndroidAttribute(child, "strokeLineJoin")) {
                    null, "miter" -> StrokeJoin.Miter
                    "round" -> StrokeJoin.Round
                    "bevel" -> StrokeJoin.Bevel
                    else -> throw UnsupportedOperationException("unknown strokeJoin: $joinName")
                }
                // The miter limit defaults to 4 when absent.
                val strokeMiterLimit = getAndroidAttribute(child, "strokeMiterLimit")?.toFloat() ?: 4.0f
                val trimPathStart = getAndroidAttribute(child, "trimPathStart")?.toFloat() ?: 0.0f
                // The trim defaults of start 0, end 1 and offset 0 keep the whole path.
                val trimPathEnd = getAndroidAttribute(child, "trimPathEnd")?.toFloat() ?: 1.0f
                val trimPathOffset = getAndroidAttribute(child, "trimPathOffset")?.toFloat() ?: 0.0f
                builder.addPath(
                    pathData = pathData,
                    pathFillType = fillType,
                    name = name,
                    fill = fill,
                    fillAlpha = fillAlpha,
                    stroke = stroke,
                    strokeAlpha = strokeAlpha,
                    strokeLineWidth = strokeWidth,
                    strokeLineCap = strokeCap,
                    strokeLineJoin = strokeJoin,
                    strokeLineMiter = strokeMiterLimit,
                    trimPathStart = trimPathStart,
                    trimPathEnd = trimPathEnd,
                    trimPathOffset = trimPathOffset,
                )
            }
            "clip-path" -> {
                val name = getAndroidAttribute(child, "name") ?: ""
                // Without pathData, the group is opened with the empty clip list reset at the top
                // of this iteration.
                val pathString = getAndroidAttribute(child, "pathData")
                if (pathString != null) {
                    pathData = PathParser().parsePathString(pathString).toNodes()
                }
                // A clip-path opens a group that stays open for the following siblings, so the
                // clip applies to them. It is closed when the enclosing <group> closes.
                builder.addGroup(name = name, clipPathData = pathData)
                // If the clip-path is not inside any <group>, nothing in this function pops its
                // Virtual entry or closes its group.
                stack.add(GroupType.Virtual)
            }
        }
    }
}

/**
 * Returns a stable lambda that launches an activity-result request through AppResultContract(4)
 * with Unit as input. Each result is passed to onResult.
 */
@Composable
fun rememberDebouncedAction(onResult: (Any?) -> Unit): () -> Unit {
    // The result callback always calls the latest onResult without registering the launcher again.
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(
        AppResultContract(4),
        remember(currentOnResult) { { result -> currentOnResult.value(result) } },
    )
    // Callers get the same lambda instance across recompositions until the launcher changes.
    return remember(launcher) { { launcher.launch(Unit) } }
}

@Composable
fun rememberAppContext(): () -> Unit {
    val context = LocalContext.current
    return remember(context) { { context.openAppSettings() } }
}

@Composable
fun rememberTonePlayer(): SoundPreviewPlayer {
    // Built on the application context so the player does not hold the activity.
    val appContext = LocalContext.current.applicationContext
    // The player needs the sound repository from the app container as well as the context.
    val soundRepository = LocalAppContainer.current.soundRepository
    // A new player is built only when the context or the repository changes. The old one is then
    // released by the effect below.
    val player = remember(appContext, soundRepository) { SoundPreviewPlayer(appContext, soundRepository) }
    // Released when this leaves composition or when its keys change.
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    return player
}

/**
 * Resolves the label for a sound id in composition. When isDefault is true, the label is wrapped
 * in the default-suffix template, which marks the category's default sound.
 */
@Composable
fun soundDisplayName(soundId: String, isDefault: Boolean): String {
    // The three reminder tones share one template and differ only in the locale-formatted number.
    val name = when (soundId) {
        "reminder_tone_1" -> stringResource(Res.string.sound_reminder_tone, LocalLocaleInfo.current.numbers.format(1))
        "reminder_tone_2" -> stringResource(Res.string.sound_reminder_tone, LocalLocaleInfo.current.numbers.format(2))
        "reminder_tone_3" -> stringResource(Res.string.sound_reminder_tone, LocalLocaleInfo.current.numbers.format(3))
        else -> stringResource(soundIdToResource(soundId))
    }
    return if (isDefault) stringResource(Res.string.sound_default_suffix, name) else name
}

/**
 * Maps a sound id to its string resource. Ids not listed here, including the three reminder tones,
 * resolve to the shared reminder tone template.
 */
fun soundIdToResource(soundId: String): StringResource {
    return when (soundId) {
        "system_default" -> Res.string.sound_system_default
        "takbir_short" -> Res.string.sound_takbir_short
        "silent" -> Res.string.sound_silent
        "iqama_short" -> Res.string.sound_iqama_short
        "vibrate_only" -> Res.string.sound_vibrate_only
        "short_ring" -> Res.string.sound_short_ring
        "pre_adhan_reminder" -> Res.string.sound_pre_adhan_reminder
        "iqama_1" -> Res.string.sound_iqama_1
        "friday_alert_1" -> Res.string.sound_friday_alert_1
        else -> Res.string.sound_reminder_tone
    }
}

/**
 * Renders one audio item as a single button whose label and icon follow the item's download and
 * playback state. The click is delegated to audio.toggle, which receives onProblem for reporting
 * failures.
 */
@Composable
fun PlayAudioItemRow(
    itemId: String,
    item: AudioEntry?,
    audio: PlaybackController,
    onProblem: (AudioProblem) -> Unit,
    modifier: Modifier,
    variant: ButtonVariant = ButtonVariant.TONAL,
) {
    // Without an item, a disabled ghost button with no action is shown.
    if (item == null) {
        // Arguments, in order: label, no-op action, modifier, GHOST variant, Play icon, and false
        // for the enabled flag.
        AppButton(
            stringResource(Res.string.audio_unavailable),
            {},
            modifier,
            ButtonVariant.GHOST,
            Icons.Play,
            false,
        )
        return
    }
    // Collecting the player's state flow recomposes the row whenever the playing item or its
    // status changes.
    val playbackState by audio.player.state.collectAsState()
    // Any non-idle status counts as playing, so Stop is offered.
    val isPlaying = playbackState.itemId == itemId && playbackState.status != PlaybackStatus.IDLE
    // Read so that the row recomposes when the download state changes.
    audio.revision.value
    // The download check is made after revision is read, so it is repeated on each revision
    // change.
    val downloaded = audio.downloads.isDownloaded(item)
    val numbers = LocalLocaleInfo.current.numbers
    // Precedence: downloading, then playing, then not downloaded, then play.
    val text = if (audio.downloadingId.value == itemId) {
        // Progress is a fraction. 0.425 shows as 42, truncated rather than rounded.
        stringResource(Res.string.audio_downloading_percent, numbers.format((100 * audio.downloadProgress()).toInt()))
    } else if (isPlaying) {
        stringResource(Res.string.audio_stop)
    } else if (!downloaded) {
        stringResource(Res.string.audio_download_size, formatFileSize(item.sizeBytes))
    } else {
        stringResource(Res.string.audio_play)
    }
    // The icon ignores the downloading state. A not-yet-downloaded item being fetched shows the
    // percent text with the Download icon.
    val icon = if (isPlaying) Icons.Stop else if (!downloaded) Icons.Download else Icons.Play
    AppButton(
        text,
        { audio.toggle(itemId, item, onProblem) },
        modifier,
        variant,
        icon,
        minHeight = 48.dp,
    )
}

/**
 * Gives an icon-only variant of the play/stop control. Unlike PlayAudioItemRow, it shows no
 * download state or progress.
 */
@Composable
fun AudioItemToggleRow(itemId: String, item: AudioEntry?, audio: PlaybackController, onProblem: (AudioProblem) -> Unit) {
    val colors = LocalAppColors.current
    val playbackState by audio.player.state.collectAsState()
    val isPlaying = playbackState.itemId == itemId && playbackState.status != PlaybackStatus.IDLE
    // The spoken description follows the playback state and is set on the button's semantics, so
    // the Icon itself carries no description.
    val description = stringResource(if (isPlaying) Res.string.audio_stop else Res.string.audio_play)
    val enabled = item != null
    IconButton(
        onClick = { if (item != null) audio.toggle(itemId, item, onProblem) },
        modifier = Modifier.semantics { contentDescription = description },
        enabled = enabled,
    ) {
        Icon(if (isPlaying) Icons.Stop else Icons.Play, contentDescription = null, tint = colors.primary)
    }
}

/**
 * Renders one reminder category: a header with an icon and title, the inline sound selector, and a
 * clickable row that shows the current sound and opens the category dialog.
 */
@Composable
fun CategorySoundCard(
    item: CategorySound,
    playingId: String?,
    player: SoundPreviewPlayer,
    onSelect: (String) -> Unit,
    onOpen: () -> Unit,
) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 16.dp)) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val category = item.category
            val soundId = item.soundId
            // Icon choice depends on AlertCategory's declaration order. Ordinals 0 and 1 share an
            // icon, and ordinals past 8 throw.
            val icon = when (category.ordinal) {
                0, 1 -> Icons.Mosque
                2 -> Icons.Sunrise
                3 -> Icons.Schedule
                4 -> Icons.Alarm
                5 -> Icons.Moon
                6 -> Icons.Event
                7 -> Icons.Campaign
                8 -> Icons.Notifications
                else -> throw NoWhenBranchMatchedException()
            }
            Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.primary)
            Text(
                stringResource(alertCategoryTitle(category)),
                color = colors.onSurface,
                style = LocalAppTypography.current.title.copy(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp,
                ),
            )
        }
        val soundId = item.soundId
        // A sound outside the selectable set leaves every segment unselected.
        SoundChoiceSelector(
            if (AlertSounds.selectableSoundIds.contains(soundId)) soundId else null,
            onSelect,
            Modifier.padding(top = 10.dp),
        )
        // The whole row is one button with a minimum height of 44dp. A click anywhere in it calls
        // onOpen, which opens the dialog.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 2.dp)
                .clickable(role = Role.Button, onClick = onOpen)
                .heightIn(min = 44.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(
                    Res.string.sound_selected_label,
                    soundDisplayName(soundId, soundId == AlertSounds.defaultSound(item.category)),
                ),
                Modifier.weight(1f),
                color = colors.onSurfaceVariant,
                style = LocalAppTypography.current.body.copy(fontSize = 12.5.sp, lineHeight = 17.sp),
            )
            // No preview button for sounds that make no sound.
            if (!AlertSounds.isSilentSound(soundId)) {
                SoundPreviewButton(soundId, playingId, player)
            }
            Icon(Icons.ChevronRight, contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.outline)
        }
    }
}

/**
 * Renders an on/off control for notifications. The highlighted flag changes only the tint, not the
 * icon or the state.
 */
@Composable
fun ToggleIconButton(checked: Boolean, onToggle: () -> Unit, highlighted: Boolean = false) {
    val colors = LocalAppColors.current
    // The label stays the same in both states. The state is exposed through the selected property
    // below.
    val label = stringResource(Res.string.toggle_label)
    IconButton(
        onClick = onToggle,
        modifier = Modifier.semantics {
            contentDescription = label
            // Exposes the on/off state to accessibility services as selection.
            selected = checked
        },
    ) {
        Icon(
            if (checked) Icons.Notifications else Icons.NotificationsOff,
            contentDescription = null,
            tint = if (highlighted) colors.primary else colors.onSurfaceVariant,
        )
    }
}

/**
 * Renders one equal-width segment per id in AlertSounds.selectableSoundIds, in that list's order.
 * The segment whose id equals selectedId is filled with the primary colour. Choosing a segment
 * only reports the id through onSelect, and the caller must feed the new value back as selectedId.
 */
@Composable
fun SoundChoiceSelector(selectedId: String?, onSelect: (String) -> Unit, modifier: Modifier) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.surfaceVariant, AppShapes.segment)
            .padding(3.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Top,
    ) {
        for (soundId in AlertSounds.selectableSoundIds) {
            // A null selectedId matches no segment.
            val selected = soundId == selectedId
            val contentColor = if (selected) colors.onPrimary else colors.onSurfaceVariant
            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(if (selected) colors.primary else Color.Transparent, AppShapes.segment)
                    .selectable(selected = selected, role = Role.RadioButton, onClick = { onSelect(soundId) })
                    .heightIn(min = 38.dp)
                    .padding(horizontal = 6.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only vibrate_only and silent get their own icons. Every other selectable id uses
                // the bell icon.
                val icon = if (soundId == "vibrate_only") {
                    Icons.Vibration
                } else if (soundId == "silent") {
                    Icons.NotificationsOff
                } else {
                    Icons.Notifications
                }
                Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = contentColor)
                Spacer(Modifier.width(4.dp))
                Text(
                    stringResource(soundIdToResource(soundId)),
                    color = contentColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = LocalAppTypography.current.body.copy(
                        fontSize = 12.sp,
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
                        lineHeight = 14.sp,
                    ),
                )
            }
        }
    }
}

/**
 * Stateless preview toggle. The caller supplies playingId, normally collected from the same
 * player, so the icon changes only after the player reports the new state.
 */
@Composable
fun SoundPreviewButton(soundId: String, playingId: String?, player: SoundPreviewPlayer) {
    val isPlaying = playingId == soundId
    // Tapping while this sound is playing stops it. Otherwise the player is asked to play this id.
    IconButton(onClick = { if (isPlaying) player.stop() else player.play(soundId) }) {
        Icon(if (isPlaying) Icons.Stop else Icons.Play, contentDescription = null)
    }
}

/**
 * Renders the reminder sounds section. It reads the saved sounds from settings and writes changes
 * back through update, which takes a function from the old settings to the new ones.
 */
@Composable
fun ReminderSoundsSection(settings: AppSettings, update: ((AppSettings) -> AppSettings) -> Unit) {
    // One player is shared by every card and by the dialog, so all of them read the same
    // playingId.
    val player = rememberTonePlayer()
    val playingId by player.playingId.collectAsState()
    var openCategory by remember { mutableStateOf<AlertCategory?>(null) }
    val sounds = settings.reminderSounds
    // The items are rebuilt from settings on each recomposition. An empty string stands in when
    // validSoundOrDefault gives null, which matches no selector segment.
    val items = ReminderSoundCategories.all.map { category ->
        CategorySound(category, AlertSounds.validSoundOrDefault(category, sounds) ?: "", AlertSounds.detailFor(category))
    }
    // The callback is rebuilt only when update changes, so the lambdas below keep a steady target.
    val onSelect = remember(update) {
        { category: AlertCategory, soundId: String -> update { it.withSound(category, soundId) } }
    }
    Column {
        SectionHeader(stringResource(Res.string.reminder_sounds_title))
        SettingsCard {
            for (item in items) {
                CategorySoundCard(
                    item,
                    playingId,
                    player,
                    { soundId -> onSelect(item.category, soundId) },
                    { openCategory = item.category },
                )
            }
        }
    }
    // Copied to a local val so the null check lets the compiler treat it as non-null below.
    val category = openCategory
    if (category != null) {
        // openCategory is only set from these items, so a match exists.
        val item = items.first { it.category == category }
        CategorySoundDialog(
            item,
            playingId,
            player,
            remember(onSelect, category) { { soundId: String -> onSelect(category, soundId) } },
            remember(player) {
                {
                    // Closing the dialog also stops any preview still playing.
                    player.stop()
                    openCategory = null
                }
            },
        )
    }
}

/**
 * Shows the sound options for one category in a dialog. A choice is applied at once through
 * onSelect, and the Done button and dismissing outside both just call onDismiss.
 */
@Composable
fun CategorySoundDialog(
    item: CategorySound,
    playingId: String?,
    player: SoundPreviewPlayer,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Passed to the option list so it can mark the category's default sound.
    val defaultSoundId = AlertSounds.defaultSound(item.category)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.dialog_done)) }
        },
        title = { Text(stringResource(alertCategoryTitle(item.category))) },
        text = { SoundOptionList(item, defaultSoundId, onSelect, playingId, player) },
    )
}

/**
 * Draws a filled circle in the primary colour behind centred text. The Box's size sets the
 * circle's size, and the text is not scaled to fit.
 */
@Composable
fun CircleBadge(text: String, modifier: Modifier = Modifier, size: Dp = 32.dp) {
    val colors = LocalAppColors.current
    Box(modifier.size(size), contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize()) {
            // drawCircle with only a colour is centred and uses half of the smaller side as its
            // radius.
            drawCircle(colors.primary)
        }
        Text(
            text,
            color = colors.onSurface,
            style = LocalAppTypography.current.body.copy(fontSize = 12.sp, fontWeight = FontWeight.Bold),
        )
    }
}

/** Finds the child `aapt:attr` element that defines the android attribute [s] inline. */
fun findAndroidAttribute(a: XmlElement, s: String): XmlElement? {
    // The name is matched with the document's own prefix for the Android namespace, such as
    // android:fillColor.
    val prefix: String = (a.node as Node).lookupPrefix(ANDROID_NAMESPACE)
    // Only the first match is returned. The aapt element is matched by namespace URI, so its own
    // prefix may vary. Example: with the android prefix and s set to fillColor, the element
    // matches when name="android:fillColor".
    return sequence { yieldAll(a.childNodes) }
        .filterIsInstance<XmlElement>()
        .firstOrNull { child ->
            val namespaceURI: String = (child.node as Node).namespaceURI
            if (namespaceURI != "http://schemas.android.com/aapt") {
                return@firstOrNull false
            }
            val localName: String = (child.node as Node).localName
            if (localName != "attr") {
                return@firstOrNull false
            }
            val attribute: String = child.element.getAttribute("name")
            attribute == "$prefix:$s"
        }
}

/**
 * Reads the attribute s in the Android namespace from a. A missing attribute reads as empty, and
 * both empty and whitespace-only values give null.
 */
fun getAndroidAttribute(a: XmlElement, s: String): String? {
    val attributeNS: String = a.element.getAttributeNS(ANDROID_NAMESPACE, s)
    // Blank values count as absent, so callers fall back to their defaults.
    if (!attributeNS.isBlank()) {
        return attributeNS
    }
    return null
}

/**
 * Returns a callback that turns an audio problem into a toast. NETWORK gets its own message, and
 * every other problem gets the generic one.
 */
@Composable
fun rememberAudioProblemHandler(toast: ToastHost): (AudioProblem) -> Unit {
    val networkMessage = stringResource(Res.string.audio_problem_network)
    val genericMessage = stringResource(Res.string.audio_problem_generic)
    // Messages are resolved during composition. Keying on them rebuilds the handler when the
    // locale changes.
    return remember(toast, networkMessage, genericMessage) {
        { problem: AudioProblem ->
            toast.show(if (problem == AudioProblem.NETWORK) networkMessage else genericMessage)
        }
    }
}

/**
 * Assembles and returns the result from the context. The second part is given a value that is read
 * from the context only on SDK 31 and later.
 */
fun createSizeClassifier(context: Context): s3.l_2 {
    val loader = s3.b_2(context, 0)
    // Before SDK 31 the adjustment is 0.
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) s3.w_2.a.a(context) else 0
    val interceptor = s3.c_2(weightAdjustment)
    return s3.l_2(loader, interceptor)
}

/**
 * Picks which of the entry's two names to show for a language, chosen by the language enum's
 * ordinal.
 */
fun NamedEntry.localizedName(language: AppLanguage): String {
    val primary = primaryName
    val ordinal = language.ordinal
    // Languages with ordinals 0, 5 and 9 use the primary name. Others use the alternate name
    // unless it is blank.
    if (ordinal != 0 && ordinal != 5 && ordinal != 9) {
        val alternate = alternateName
        if (alternate.isBlank()) {
            return primary
        }
        return alternate
    }
    return primary
}

/**
 * Maps a category to its title resource by ordinal, used both on the card header and as the dialog
 * title. Reordering AlertCategory changes these titles and the card icons together.
 */
fun alertCategoryTitle(category: AlertCategory): StringResource {
    // Ordinals 0 and 1 share one title. Ordinals past 8 throw.
    return when (category.ordinal) {
        0 -> Res.string.alert_category_0
        1 -> Res.string.alert_category_0
        2 -> Res.string.alert_category_2
        3 -> Res.string.alert_category_3
        4 -> Res.string.alert_category_4
        5 -> Res.string.alert_category_5
        6 -> Res.string.alert_category_6
        7 -> Res.string.alert_category_7
        8 -> Res.string.alert_category_8
        else -> throw NoWhenBranchMatchedException()
    }
}

