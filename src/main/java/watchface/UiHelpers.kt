@file:JvmName("UiHelpers")

package watchface

import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.work.Logger
import app.content3.CheckResult
import app.content3.InstallCheckResult
import app.content3.Reciter
import app.playback.AudioRepository
import app.resources.QuranStringSource
import app.ui3.TimeTextUtils
import androidx.compose.runtime.produceState
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import org.jetbrains.compose.resources.LocalResourceReader
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.SimpleStringFormatRegex
import org.jetbrains.compose.resources.StringItem
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.getStringItem
import org.jetbrains.compose.resources.currentOrPreview
import org.jetbrains.compose.resources.rememberResourceState
import org.jetbrains.compose.resources.plural.PluralCategory
import org.jetbrains.compose.resources.plural.PluralRuleList
import org.jetbrains.compose.resources.plural.pluralRuleListIndexByLocale
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.copy
import androidx.compose.ui.unit.sp
import app.icons.Icons
import theme.LocalAppColors
import theme.LocalAppTypography

private const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"

private const val WORK_DATABASE_NAME = "androidx.work.workdb"

suspend fun getPluralString(
    resource: PluralStringResource,
    quantity: Int,
    resourceReader: ResourceReader,
    environment: ResourceEnvironment,
): String {
    val resourceItem = resource.getResourceItemByEnvironment(environment)
    val item = getStringItem(resourceItem, resourceReader) as StringItem.Plurals
    // Prefer the rules for language_region, then for the language alone.
    var localeKey: String? = environment.language.language
    val languageAndRegion = localeKey + "_" + environment.region.region
    val ruleIndices = pluralRuleListIndexByLocale as Map<*, *>
    if (ruleIndices.containsKey(languageAndRegion)) {
        localeKey = languageAndRegion
    } else if (!ruleIndices.containsKey(localeKey)) {
        localeKey = null
    }
    // With no rules for either key, the empty rule list is used.
    val ruleList = if (localeKey == null) {
        PluralRuleList.EMPTY
    } else {
        val index = (ruleIndices[localeKey]!! as Number).toInt()
        val cache = PluralRuleList.cache
        coroutineScope { cache.getOrLoad(index) { PluralRuleList.createInstance(index) } }
    }
    val rule = ruleList.rules.first { it.condition.isFulfilled(quantity) }
    val category = rule.category
    // Falls back to the OTHER form when the matched category is not defined. If neither exists,
    // this throws.
    return item.items[category]
        ?: item.items[PluralCategory.OTHER]
        ?: throw IllegalStateException(
            "Quantity string ID=`${resource.key}` does not have the pluralization $category for quantity $quantity!"
        )
}

fun migrateWorkDatabase(context: Context) {
    val defaultDatabasePath = context.getDatabasePath(WORK_DATABASE_NAME)
    // Runs only while the old database still exists, so a successful move is not repeated.
    if (defaultDatabasePath.exists()) {
        Logger.get().debug(x5.n_2.a, "Migrating WorkDatabase to the no-backup directory")
        val sourcePath = context.getDatabasePath(WORK_DATABASE_NAME)
        val targetPath = File(x5.a_2.a.a(context), WORK_DATABASE_NAME)
        // The main database file is added last, so its side files are moved before it.
        val paths = x5.n_2.b.associate { suffix ->
            File(sourcePath.path + suffix) to File(targetPath.path + suffix)
        } + (sourcePath to targetPath)
        for ((source, target) in paths) {
            if (source.exists()) {
                if (target.exists()) {
                    Logger.get().warning(x5.n_2.a, "Over-writing contents of $target")
                }
                // A failed rename is only logged, and the source stays where it was.
                val message = if (source.renameTo(target)) {
                    "Migrated " + source + "to " + target
                } else {
                    "Renaming $source to $target failed"
                }
                Logger.get().debug(x5.n_2.a, message)
            }
        }
    }
}

@Composable
fun rememberFormattedString(resource: PluralStringResource, quantity: Int, os: Array<out Any>): String {
    val resourceReader = LocalResourceReader.currentOrPreview
    // Arguments are turned into strings once. The value is empty until the plural string has
    // loaded.
    val args = ArrayList<String>(os.size)
    for (o in os) {
        args.add(o.toString())
    }
    val value by rememberResourceState(resource, quantity, args, { "" }) { environment ->
        getFormattedStringList(resource, quantity, args, resourceReader, environment)
    }
    return value
}

fun insetCornerOffset(width: Float, radius: CornerRadius): CornerRadius {
    // Shrinks the radius by the border width, never below 0. For example, radius 8 with width 3
    // gives 5, and width 10 gives 0.
    return CornerRadius(max(0.0f, radius.x - width), max(0.0f, radius.y - width))
}

fun awaitWithRethrow(coroutine: xb.r_2<*>, receiver: xb.r_2<*>, block: Function2<Any?, Any?, Any?>): Any? {
    val result: Any? = try {
        block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        // An exception from block is wrapped and handed to c0 like a normal result.
        sb.p_2(e, false)
    }
    // A suspended block is passed straight up.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.c0(result)
    if (state === sb.a0_2.e) {
        return COROUTINE_SUSPENDED
    }
    // When c0 returns the wrapper, its stored exception is rethrown.
    if (state is sb.p_2) {
        throw state.a
    }
    return sb.a0_2.G(state)
}

fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

@Composable
fun <T> CrossfadeContent(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    val transition = updateTransition(targetState, label)
    TransitionCrossfade(transition, modifier, animationSpec, content = content)
}

@Composable
fun <T> TransitionCrossfade(
    transition: Transition<T>,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit,
) {
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    // Once the transition has settled, every state except the target is dropped. The map is
    // cleared so the content lambdas are rebuilt for the remaining state only.
    if (transition.currentState == transition.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.targetState) {
            currentlyVisible.removeAll { it != transition.targetState }
            contentMap.clear()
        }
    }
    // A new target state is added, or an equal entry is replaced by the new instance. All lambdas
    // are then rebuilt so each one fades to 1 only for its own state and to 0 otherwise.
    if (!contentMap.contains(transition.targetState)) {
        val replacementIndex = currentlyVisible.indexOfFirst { it == transition.targetState }
        if (replacementIndex == -1) {
            currentlyVisible.add(transition.targetState)
        } else {
            currentlyVisible[replacementIndex] = transition.targetState
        }
        contentMap.clear()
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            contentMap[stateForContent] = {
                val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }
    Box(modifier) {
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            // Keyed by state, so each child keeps its composition when others are added or removed
            // mid-fade.
            key(stateForContent) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

fun newWorkExecutor(isTaskExecutor: Boolean): ExecutorService {
    val factory = w5.b_2(isTaskExecutor)
    // One thread fewer than the processors, clamped to 2..4. For example, 8 cores give 4, 4 cores
    // give 3, and 2 cores give 2.
    return Executors.newFixedThreadPool(
        max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)),
        factory,
    )
}

@JvmName("border")
fun borderWithColor(modifier: Modifier, width: Dp, color: Color, shape: Shape): f2.q_2 {
    return borderWithBrush(modifier, width, SolidColor(color), shape)
}

fun borderWithBrush(modifier: Modifier, width: Dp, brush: SolidColor, shape: Shape): f2.q_2 {
    return modifier.then(BorderModifierNodeElement(width, brush, shape)) as f2.q_2
}

fun Rect.containsInclusive(x: Float, y: Float): Boolean {
    val left = this.left
    // All four edges count as inside.
    if (x <= right && left <= x) {
        val top = this.top
        if (y <= bottom && top <= y) {
            return true
        }
    }
    return false
}

fun hasNonEmptyItems(state: CheckResult): Boolean {
    return state is InstallCheckResult && !state.installed.isEmpty()
}

suspend fun getFormattedStringList(
    resource: PluralStringResource,
    quantity: Int,
    args: List<String>,
    resourceReader: ResourceReader,
    environment: ResourceEnvironment,
): String {
    val s = getPluralString(resource, quantity, resourceReader, environment)
    // Placeholders are 1-based. One with no matching argument is left as written. For example,
    // "%1$s of %2$s" with ["3"] gives "3 of %2$s".
    return SimpleStringFormatRegex.replace(s) { match ->
        args.getOrNull(match.groupValues[1].toInt() - 1) ?: match.value
    }
}

@Composable
@JvmName("IconLabelButton")
fun IconLabelButton(
    icon: ImageVector,
    label: String,
    tint: Color = LocalAppColors.current.onSurfaceVariant,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, contentDescription = null, tint = tint)
        Text(label, color = tint, style = LocalAppTypography.current.label)
    }
}

/** The icon-and-label button under the name the hadith card calls (app.home2.ContentCardItem): IconLabelButton. */
@Composable
@JvmName("ActionIconButton")
fun ActionIconButton(icon: ImageVector, label: String, tint: Color = LocalAppColors.current.onSurfaceVariant, onClick: () -> Unit) =
    IconLabelButton(icon, label, tint, onClick)

/**
 * The on/off switch at the end of a settings row (app.home2.ScreenContentLambda's title row, app.ui4.ToggleRowLambda):
 * shows [checked]; a click calls [onToggle] while [enabled].
 */
@Composable
fun ToggleSettingRow(checked: Boolean, onToggle: () -> Unit, enabled: Boolean = true) {
    androidx.compose.material3.a_2.a(checked, if (enabled) { _: Boolean -> onToggle() } else null, Modifier, enabled, null,
        androidx.compose.runtime.currentComposer, 0, 0)
}

/**
 * The Quran audio feature's section (the about list's card, app.prayer4.PrayerCardContent, with [enabled] false; the Quran
 * sheet after its error text, app.synenix.QuranSheetContent, with the default): its title, the reciter, then each reciter of
 * the content ([AudioRepository.api]) by name in the content language, one a line, dimmed when not [enabled].
 */
@Composable
fun FeatureSection(repository: AudioRepository, enabled: Boolean = true) {
    val colors = LocalAppColors.current
    val language = TimeTextUtils.localeFont(androidx.compose.runtime.currentComposer as t1.o_2)
    val reciters by produceState(emptyList<Reciter>(), repository) {
        value = runCatching { repository.api.loadReciters() }.getOrElse { emptyList() }
    }
    Column(Modifier.fillMaxWidth()) {
        Text(org.jetbrains.compose.resources.stringResource(remember { QuranStringSource(1).invoke() } as org.jetbrains.compose.resources.StringResource),
            color = colors.onSurface, style = LocalAppTypography.current.label)
        for (reciter in reciters) {
            Text(reciter.nameFor(language), color = if (enabled) colors.onSurface else colors.onSurfaceVariant)
        }
    }
}

@Composable
fun InfoBanner(text: String, modifier: Modifier, icon: ImageVector = Icons.getInfo()) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.surface, theme.AppShapes.card)
            .padding(horizontal = 12.dp, vertical = 9.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.onSurfaceVariant)
        Text(
            text,
            Modifier.weight(1f),
            color = colors.onSurfaceVariant,
            style = LocalAppTypography.current.body.copy(lineHeight = 18.sp),
        )
    }
}

// The members below are the ones the Java files call on this facade that the first commit's file
// lacks; they are written from those callers.

/** Rounds to the nearest Int as roundToInt does (halves up); NaN throws. */
fun roundFloatToInt(value: Float): Int = value.roundToInt()

/** The Compose key of an Android key code: the code in the upper 32 bits, as Key(nativeKeyCode) packs it. */
fun packIntPair(keyCode: Int): Long = keyCode.toLong() shl 32

/** [value] as an unsigned number in [radix]: (16, 0xFFFFFFFF) gives "ffffffff". */
fun toUnsignedRadixString(radix: Int, value: Long): String = value.toULong().toString(radix)

/** The name of a bond state of BluetoothDevice (BOND_NONE, BOND_BONDING, BOND_BONDED); another value as its number. */
fun bluetoothStateName(state: Int): String = when (state) {
    BluetoothDevice.BOND_NONE -> "BOND_NONE"
    BluetoothDevice.BOND_BONDING -> "BOND_BONDING"
    BluetoothDevice.BOND_BONDED -> "BOND_BONDED"
    else -> state.toString()
}

/** The name of the reason code of a failed or removed bond (BluetoothDevice's UNBOND_REASON_ codes 1 to 9). */
fun bondReasonName(reason: Int): String = when (reason) {
    1 -> "AUTH_FAILED"
    2 -> "AUTH_REJECTED"
    3 -> "AUTH_CANCELED"
    4 -> "REMOTE_DEVICE_DOWN"
    5 -> "DISCOVERY_IN_PROGRESS"
    6 -> "AUTH_TIMEOUT"
    7 -> "REPEATED_ATTEMPTS"
    8 -> "REMOTE_AUTH_CANCELED"
    9 -> "REMOVED"
    else -> "UNKNOWN"
}

/**
 * The adhan settings' preview player (prayer.ui.PrayerScreenKt.PrayerScreen): one SoundPreviewPlayer a composition,
 * over the graph's stream resolver; the sheet's dismiss stops it.
 */
fun rememberAudioPlayer(composer: androidx.compose.runtime.Composer): app.share.SoundPreviewPlayer {
    var player = composer.rememberedValue()
    if (player === androidx.compose.runtime.Composer.Empty) {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val graph = composer.consume(app.ui.content.AppLocals.LocalAppGraph) as app.map.render.PrayerNotifier
        player = app.share.SoundPreviewPlayer(context, graph.streamResolver)
        composer.updateRememberedValue(player)
    }
    return player as app.share.SoundPreviewPlayer
}

// The Quran reader's sheet and status pieces. Their restarts and sheet contents are the first commit's
// app.synenix ReaderScreenContent/QuranSheetLambda (AyahItem), SyncRunnerLambda 0-2 (AyahList), RecitationMapper
// (AyahProgress), ReciterLoader/QuranSheetContent (ProgressSection, ErrorText) and ReciterScroller (DownloadStatus); the
// composables themselves are nowhere, so each is written from those callers' arguments in its plainest form (this project's
// reading: which texts and buttons each shows).

/** An error line (the Quran sheet's first line, QuranSheetContent 0). */
@Composable
fun ErrorText(text: String) {
    Text(text, color = LocalAppColors.current.warning)
}

/**
 * One ayah's sheet ([surah]:[ayah], the reader's pressed ayah): its reference, text and, when translations are on, the
 * translation; copy puts the text on the clipboard, share hands it to [onShare], and the bookmark button stores a bookmark of
 * the ayah (labelled with the surah's name) in the reading data, then says so through [messages].
 */
@Composable
fun AyahItem(surah: Int, ayah: Int, state: app.synenix.ReaderUiState, model: app.synenix.SynenixViewModel,
             audio: AudioRepository, settings: app.settings.QuranSettings, messages: app.ui3.FieldState, onShare: gb.c_2) {
    val colors = LocalAppColors.current
    val context = androidx.compose.ui.platform.LocalContext.current
    val language = TimeTextUtils.localeFont(androidx.compose.runtime.currentComposer as t1.o_2)
    val ref = app.content3.VerseRef(surah, ayah)
    val text = state.ayat?.getOrNull(ayah - 1) as String? ?: return
    val translated = if (settings.showTranslation) state.translation?.getVerseText(ref) else null
    val saved = quranString(app.resources.StringEntries(28).invoke())
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(app.synenix.refLabel(ref), color = colors.primary)
        Text(text, color = colors.textPrimary)
        if (translated != null) Text(translated, color = colors.textSecondary)
        Row {
            androidx.compose.material3.TextButton(onClick = {
                val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
                clipboard?.setPrimaryClip(android.content.ClipData.newPlainText(app.synenix.refLabel(ref), text))
            }) { Text(quranString(app.resources.PrayerTable(5).invoke()), color = colors.primary) }
            androidx.compose.material3.TextButton(onClick = { onShare.invoke(text + " (" + app.synenix.refLabel(ref) + ")") }) {
                Text(quranString(app.resources.QuranStringSource(16).invoke()), color = colors.primary)
            }
            androidx.compose.material3.TextButton(onClick = {
                val label = state.info?.let { app.synenix.surahTitle(it, language) } ?: app.synenix.refLabel(ref)
                val bookmark = app.content3.Bookmark(ref, label, audio.clock())
                audio.settings.dispatcherScope.launch {
                    audio.settings.dataSource.update<app.userdata.QuranReadingData>(app.userdata.UserDataStores.quranStore) {
                        val others = it.removeBookmark(ref)
                        app.userdata.QuranReadingData.`copy$default`(others, null, ArrayList(others.bookmarks + bookmark), 1)
                    }
                }
                messages.show(saved, null)
            }) { Text(quranString(app.resources.StringEntries(19).invoke()), color = colors.primary) }
        }
    }
}

/** The ayat [from] to [to] of the reader's surah, each with its number, and a share button handing them all to [onShare]. */
@Composable
fun AyahList(from: Int, to: Int, state: app.synenix.ReaderUiState, model: app.synenix.SynenixViewModel, audio: AudioRepository,
             onShare: gb.c_2) {
    val colors = LocalAppColors.current
    val ayat = state.ayat ?: return
    val lines = (maxOf(1, from)..minOf(to, ayat.size)).map { "${ayat[it - 1]} ($it)" }
    Column(Modifier.fillMaxWidth()) {
        for (line in lines) Text(line, color = colors.textPrimary)
        androidx.compose.material3.TextButton(onClick = { onShare.invoke(lines.joinToString("\n")) }) {
            Text(quranString(app.resources.QuranStringSource(16).invoke()), color = colors.primary)
        }
    }
}

/** The reading place: the juz ([juz], hrm_quran_juz_n) and the ayah [ayah] of the surah's count. */
@Composable
fun AyahProgress(juz: Int, ayah: Int, state: app.synenix.ReaderUiState, model: app.synenix.SynenixViewModel, audio: AudioRepository) {
    val count = state.info?.ayahCount ?: state.ayat?.size ?: 0
    Text(org.jetbrains.compose.resources.stringResource(resources.juzFormat(), juz) + " · $ayah/$count",
        color = LocalAppColors.current.textSecondary)
}

/**
 * The recitation's progress ([AudioRepository.sessionSync]'s state): while a surah is loaded, its surah:ayah of the count and
 * the position of the duration (m:ss); nothing while the player is idle.
 */
@Composable
fun ProgressSection(audio: AudioRepository) {
    val controller = audio.sessionSync ?: return
    val playing by controller.state.collectAsState()
    if (playing.status == app.playback.PlaybackState2.IDLE || playing.surah <= 0) return
    fun time(ms: Long) = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)
    Text("${playing.surah}:${playing.ayah}/${playing.ayahCount}  ${time(playing.positionMs)} / ${time(playing.durationMs)}",
        color = LocalAppColors.current.textSecondary)
}

/** Whether surah [surah]'s audio for the reciter chosen in the Quran settings is on the phone (hrm_quran_surah_saved). */
@Composable
fun DownloadStatus(audio: AudioRepository, surah: Int) {
    val settings by audio.settings.binding.store.state.collectAsState()
    val reciter = settings.quran.reciterId ?: return
    if (audio.resolveUrl(reciter, surah) != null) {
        Text(quranString(app.resources.QuranStringSource(28).invoke()), color = LocalAppColors.current.textSecondary)
    }
}

@Composable
private fun quranString(resource: Any?): String =
    org.jetbrains.compose.resources.stringResource(resource as org.jetbrains.compose.resources.StringResource)
