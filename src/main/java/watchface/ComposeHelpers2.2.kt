// The rest of ComposeHelpers2.kt: the members not built, moved unchanged; they wait for Compose animation and lazy-list
// internals R8 merged in and the settings screen's settings.AppSettings, components.SettingsCard and
// location.ResolvedLocation, found nowhere.
package watchface

import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.collection.MutableScatterMap
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeModifierElement
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import androidx.emoji2.text.flatbuffer.MetadataList
import calendar.ReadyTimesData
import calendar.computeDayTimes
import com.quanetec.islamic.demo.R
import components.ScreenTopBar
import components.SettingsCard
import components.SettingsItem
import components.formatHijriDate
import app.content3.ArabicTextNormalizer
import app.content3.ContentUtils
import content.StoredContent
import downloads.AppSession
import downloads.ContentPack
import downloads.Installed
import icons.AppIcons
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import app.locale2.DigitStyle
import location.ResolvedLocation
import app.deeplink.Navigator
import navigation.SettingsTarget
import app.util.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import packs.PacksViewModel
import pickers.OffsetPickerDialog
import app.loader.PrayerResult
import app.resources.ChipStringResources
import resources.CommonStrings
import resources.ExtraStringResources
import app.resources.LazyRegistry
import resources.MethodNames
import resources.PluralStrings
import resources.ScreenStrings
import screen.SettingsDialog
import screen.TimesPreview
import app.settings.HrmSettings as AppSettings
import app.settings.TimeFormat as ClockFormat
import settings.ForbiddenTimesKind
import app.settings.LocationMode
import settings.StyleKind
import app.settings.ThemeMode
import state.LocalAppState
import theme.Dimens
import theme.LocalAppColors
import theme.LocalLocale
import times.Prayer
import util.HexParser

abstract class ComposeHelpers2 {

    companion object {
        /**
         * Maps a ForbiddenTimesKind to its label resource by ordinal, so the branches follow the
         * enum's declaration order: the first constant gets kindSaLabel and the sixth gets
         * kindUcLabel. Adding or moving a constant in the enum shifts these labels. Any ordinal
         * past 5 throws NoWhenBranchMatchedException at runtime; the compiler does not catch it.
         */
        @JvmStatic
        fun resolveFontForCategory(category: ForbiddenTimesKind): StringResource =
            when (category.ordinal) {
                0 -> LazyRegistry.kindSaLabel
                1 -> LazyRegistry.kindSlLabel
                2 -> LazyRegistry.kindIsLabel
                3 -> LazyRegistry.kindZwLabel
                4 -> LazyRegistry.kindEnLabel
                5 -> LazyRegistry.kindUcLabel
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Picks the label resource for a LocationMode by ordinal. Ordinal 0 reuses the shared
         * automatic label from ChipStringResources, and 1 and 2 take the manual and home labels.
         * The location-mode picker in SettingsScreen builds its options through this, so the order
         * of LocationMode.entries decides which label each option shows. A fourth constant would
         * throw NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun resolveFontForKind(kind: LocationMode): StringResource =
            when (kind.ordinal) {
                0 -> ChipStringResources.automatic
                1 -> LazyRegistry.manualLabel
                2 -> LazyRegistry.homeLabel
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Unlike the ordinal-based lookups, this one matches the constants themselves and has no
         * else branch. A new DigitStyle constant must get a branch here before the code compiles
         * again.
         */
        @JvmStatic
        fun resolveDigitFont(style: DigitStyle?): StringResource =
            when (style) {
                // Null stands for following the locale and shows the automatic label.
                null -> ChipStringResources.automatic
                DigitStyle.LATIN -> LazyRegistry.latinDigits
                DigitStyle.ARABIC_INDIC -> LazyRegistry.arabicIndicDigits
                DigitStyle.EXTENDED_ARABIC_INDIC -> LazyRegistry.extendedArabicIndicDigits
            }

        /**
         * Chooses the label for a StyleKind by ordinal. Ordinal 0 shares the automatic label also
         * used for location mode and digit style, and ordinals past 2 throw
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun resolveFontForStyle(style: StyleKind): StringResource =
            when (style.ordinal) {
                0 -> ChipStringResources.automatic
                1 -> CommonStrings.customLabel
                2 -> CommonStrings.noneLabel
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Reads the content controller from the app state in LocalAppState, so it can only run
         * inside composition. It returns null when that controller is absent, and otherwise the
         * current value of the controller's session holder. SettingsScreen passes the result as a
         * key for the packs view model.
         */
        @JvmStatic
        @Composable
        fun currentFontSession(): AppSession? {
            val controller = LocalAppState.current.contentController
            return controller?.session?.value
        }

        /** Scrolls the list until the item with the given key is visible, paging at most [maxSteps] times. */
        @JvmStatic
        suspend fun scrollToKey(listState: LazyListState, key: String, maxSteps: Int) {
            // Layout info is empty until the first layout pass, so this suspends until the list
            // reports at least one item.
            snapshotFlow { listState.layoutInfo.totalItemsCount }.first { it > 0 }
            // The counter caps the number of paging scrolls. Each loop turn performs at most one
            // scroll, so the loop ends after maxSteps pages even if the list keeps growing.
            var step = 0
            // A maxSteps of zero or less never looks for the key, it only waits for items.
            while (step < maxSteps) {
                val layoutInfo = listState.layoutInfo
                // Only items currently laid out are searched, and each is compared by its key with
                // ==. A key of a type other than String never matches.
                val match = layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }
                if (match != null) {
                    // Scrolling to the match with offset 0 puts that item at the top of the
                    // viewport rather than only making it visible.
                    listState.scrollToItem(match.index, 0)
                    return
                }
                // With no visible items there is nothing to page from, so the search gives up.
                val last = layoutInfo.visibleItemsInfo.lastOrNull() ?: return
                val lastIndex = last.index
                // The end of the list has been reached without finding the key.
                if (lastIndex >= layoutInfo.totalItemsCount - 1) {
                    return
                }
                // Moving the last visible item to the top pages forward about one screen per step.
                listState.scrollToItem(lastIndex, 0)
                step++
            }
        }

        /**
         * Wraps targetState in a Transition with updateTransition and hands it to the Transition
         * extension below, so callers only supply a value. contentKey defaults to the pair itself,
         * so two pairs share one composition only when they are equal.
         */
        @JvmStatic
        @Composable
        fun AnimatedContent(
            targetState: Pair<*, *>,
            modifier: Modifier = Modifier,
            transitionSpec: AnimatedContentTransitionScope<Pair<*, *>>.() -> ContentTransform,
            contentAlignment: Alignment = Alignment.TopStart,
            label: String,
            contentKey: (targetState: Pair<*, *>) -> Any? = { it },
            content: @Composable AnimatedContentScope.(targetState: Pair<*, *>) -> Unit,
        ) {
            // The transition is driven by targetState, so each new pair starts a new segment.
            val transition = updateTransition(targetState = targetState, label = label)
            transition.AnimatedContent(modifier, transitionSpec, contentKey, content)
        }

        /**
         * Keeps a list of the states composed at once and a map from each state to a lambda that
         * composes it through AnimatedContentItem. The list holds the settled state plus any
         * states being animated to. Each recomposition first brings the list in line with the
         * transition's current and target states, then rebuilds the lambdas if either end lacks
         * one. It then works out whether the container's size animates, and finally lays out one
         * keyed child per listed state with AnimatedContentMeasurePolicy.
         */
        @JvmStatic
        @Composable
        fun <S> Transition<S>.AnimatedContent(
            modifier: Modifier,
            transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
            contentKey: (targetState: S) -> Any?,
            content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
        ) {
            LocalLayoutDirection.current
            // The scope, the visible-state list and the lambda map are all remembered per
            // Transition instance. Passing a different Transition starts them afresh with only its
            // current state visible.
            val rootScope = remember(this) { AnimatedContentTransitionScopeImpl(this) }
            val currentlyVisible = remember(this) { mutableStateListOf(currentState) }
            val contentMap = remember(this) { MutableScatterMap<S, @Composable () -> Unit>() }
            // currentlyVisible always holds the settled state, so a state changed outside an
            // animation replaces the whole list.
            if (!currentlyVisible.contains(currentState)) {
                currentlyVisible.clear()
                currentlyVisible.add(currentState)
            }
            // Once the transition settles only the current state stays composed, and old content
            // lambdas are dropped.
            if (currentState == targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState) {
                    currentlyVisible.clear()
                    currentlyVisible.add(currentState)
                }
                // Emptying the map here means the check below finds no lambda for either end and
                // rebuilds one for the single remaining state. This releases the lambdas of states
                // that have finished animating out.
                if (contentMap.size != 1 || contentMap.containsKey(currentState)) {
                    contentMap.clear()
                }
            }
            // Example: with [A] shown and a new target B, B is appended to give [A, B] if its
            // content key differs from A's. If contentKey(B) equals contentKey(A), A's slot is
            // overwritten to give [B], which keeps the key-based composition in place.
            if (currentState != targetState && !currentlyVisible.contains(targetState)) {
                // A target with the same content key as a shown state replaces it, so one key is
                // never composed twice.
                val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
                if (index == -1) {
                    currentlyVisible.add(targetState)
                } else {
                    currentlyVisible[index] = targetState
                }
            }
            // Content lambdas are rebuilt for every visible state whenever either end of the
            // transition lacks one.
            if (!contentMap.containsKey(targetState) || !contentMap.containsKey(currentState)) {
                contentMap.clear()
                // Each lambda captures the shared currentlyVisible list and rootScope, so
                // AnimatedContentItem can see what else is visible. Only states in the list get a
                // lambda, so a state dropped from the list loses its content at the next rebuild.
                currentlyVisible.fastForEach { stateForContent ->
                    contentMap[stateForContent] = {
                        AnimatedContentItem(
                            this@AnimatedContent,
                            stateForContent,
                            transitionSpec,
                            rootScope,
                            currentlyVisible,
                            content,
                        )
                    }
                }
            }
            // The transform spec is evaluated once per transition segment, not on every
            // recomposition.
            val contentTransform = remember(rootScope, segment) { rootScope.transitionSpec() }
            var shouldAnimateSize by remember(rootScope) { mutableStateOf(false) }
            // Held as updated state so the size modifier built below reads the latest size
            // transform. That modifier is remembered and is not recreated on every recomposition.
            val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
            // Size animation turns on only while a transition runs with a size transform, and
            // turns off once it settles.
            if (rootScope.transition.currentState == rootScope.transition.targetState) {
                shouldAnimateSize = false
            } else if (sizeTransform.value != null) {
                shouldAnimateSize = true
            }
            var sizeModifier: Modifier = Modifier
            if (shouldAnimateSize) {
                // The deferred size animation exists only while size should animate, and the
                // modifier is remembered against it, so a new animation object gives a new
                // clip-and-resize modifier. When shouldAnimateSize is false the container uses a
                // plain Modifier and takes its size from the measure policy alone.
                val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
                sizeModifier = remember(sizeAnimation) {
                    Modifier.clipToBounds().then(SizeModifierElement(rootScope, sizeAnimation, sizeTransform))
                }
            }
            val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
            // Children are emitted in the order of currentlyVisible, each under
            // key(contentKey(state)), so a state keeps its composition when the list changes
            // around it. A state with no entry in contentMap is skipped by the safe call and
            // composes nothing.
            Layout(
                modifier = modifier.then(sizeModifier),
                measurePolicy = measurePolicy,
                content = {
                    currentlyVisible.fastForEach { stateForContent ->
                        key(contentKey(stateForContent)) {
                            contentMap[stateForContent]?.invoke()
                        }
                    }
                },
            )
        }

        /**
         * Starts block on receiver as a coroutine that delivers its result or failure to
         * completion. Resuming it with Unit is what makes the body begin. The cancellable resume
         * lets the context's job cancellation take effect when the coroutine is dispatched.
         */
        @JvmStatic
        fun <R, T> startCoroutineCancellable(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
            try {
                // The coroutine is created without starting, wrapped by the context's dispatcher
                // and then resumed, so it runs on that dispatcher and honours cancellation.
                val continuation = block.createCoroutineUnintercepted(receiver, completion).intercepted()
                continuation.resumeCancellableWith(Result.success(Unit))
            } catch (e: Throwable) {
                // A failure while starting is passed to the completion as well as rethrown, so
                // both the caller and the completion see it.
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        /**
         * Draws the chevron at 22 dp, tinted with the theme's icon colour. The null content
         * description marks it as decorative, so accessibility services do not announce it.
         */
        @JvmStatic
        @Composable
        fun TrailingIcon() {
            Icon(
                imageVector = AppIcons.chevron,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = LocalAppColors.current.iconTint,
            )
        }

        /**
         * Maps ThemeMode by ordinal: ordinal 0 shows the follow-system label, 1 light and 2 dark.
         * Any other ordinal throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun resolveFontForMode(mode: ThemeMode): StringResource =
            when (mode.ordinal) {
                0 -> LazyRegistry.followSystem
                1 -> LazyRegistry.lightTheme
                2 -> LazyRegistry.darkTheme
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Ordinal 0 uses the same follow-system label as the theme lookup, then come the 12-hour
         * and 24-hour labels. Because the lookup is by ordinal, the ClockFormat constants must
         * stay in that order for each clock-format option to show its own label.
         */
        @JvmStatic
        fun resolveFontForPeriod(format: ClockFormat): StringResource =
            when (format.ordinal) {
                0 -> LazyRegistry.followSystem
                1 -> LazyRegistry.clock12h
                2 -> LazyRegistry.clock24h
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Hands the section only the display slice of the settings but the whole-settings update
         * callback. Edits made in the section are therefore written as functions from the full
         * settings to new full settings.
         */
        @JvmStatic
        @Composable
        fun DisplayCard(settings: AppSettings, onUpdate: ((AppSettings) -> AppSettings) -> Unit) {
            val display = settings.display
            SettingsCard(content = { DisplaySection(display, onUpdate) })
        }

        /**
         * Shows the downloads summary in an AlertDialog whose only button is the close button,
         * which calls onDismiss just as a tap outside does. The byte total passed to the text is
         * the sum of the three counts: 120000 downloaded, 30000 available and 50000 stored give
         * 200000. The locale's formatter is read here because composition locals can only be read
         * during composition.
         */
        @JvmStatic
        @Composable
        fun DownloadsDialog(
            packs: ArrayList<ContentPack>,
            downloadedBytes: Long,
            availableBytes: Long,
            storedBytes: Long,
            onToggle: (ContentPack) -> Unit,
            onDownloadAll: () -> Unit,
            onManage: () -> Unit,
            onDismiss: () -> Unit,
        ) {
            val formatter = LocalLocale.current.formatter
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { CloseButton(onDismiss) },
                title = { DownloadsDialogTitle() },
                text = {
                    DownloadsDialogText(
                        formatter,
                        downloadedBytes + availableBytes + storedBytes,
                        packs,
                        availableBytes,
                        storedBytes,
                        onDownloadAll,
                        onManage,
                        onToggle,
                    )
                },
            )
        }

        /**
         * Like the display card, passes the reminders slice plus the update callback. It also
         * passes the current prayer result, which may be null before times are computed, and an
         * action callback for the section to call.
         */
        @JvmStatic
        @Composable
        fun RemindersCard(
            settings: AppSettings,
            result: PrayerResult?,
            onUpdate: ((AppSettings) -> AppSettings) -> Unit,
            onAction: () -> Unit,
        ) {
            val reminders = settings.reminders
            SettingsCard(content = { RemindersSection(reminders, onUpdate, result, onAction) })
        }

        /**
         * Passes only the adjustments slice to its section, together with the whole-settings
         * update callback.
         */
        @JvmStatic
        @Composable
        fun AdjustmentsCard(settings: AppSettings, onUpdate: ((AppSettings) -> AppSettings) -> Unit) {
            val adjustments = settings.adjustments
            SettingsCard(content = { AdjustmentsSection(adjustments, onUpdate) })
        }

        /**
         * Unlike the other cards, passes the whole settings to its section, together with the
         * preview built by SettingsScreen.
         */
        @JvmStatic
        @Composable
        fun PreviewCard(settings: AppSettings, preview: TimesPreview, onUpdate: ((AppSettings) -> AppSettings) -> Unit) {
            SettingsCard(content = { PreviewSection(preview, settings, onUpdate) })
        }

        /**
         * Collects the settings, prayer results, location status, tracker state and
         * location-enabled flag as state, then derives the day's times and a preview from them.
         * All of it, with the dialog flags, feeds settingsItems inside a LazyColumn. Dialogs are
         * driven by state: the intro, permission and confirm dialogs by their own flags, and the
         * option pickers by activeDialog, which each picker resets to null when it closes.
         * Settings edits go through onSettingsChange, which applies an update function to the
         * settings in a coroutine.
         */
        @JvmStatic
        @Composable
        fun SettingsScreen(navigator: Navigator, showDialogOnStart: Boolean, scrollTarget: SettingsTarget?) {
            val appState = LocalAppState.current
            val settingsRepository = appState.settingsRepository
            val locationService = appState.locationService
            val settingsState = settingsRepository.store.settings.collectAsState()
            val prayerState = appState.prayerResults().collectAsState()
            val locationStatus = locationService.status.collectAsState()
            val trackerState = locationService.tracker.state.collectAsState()
            val locationEnabled = locationService.enabledFlow().collectAsState()
            val scope = rememberCoroutineScope()
            val snackbarHostState = remember { SnackbarHostState() }
            // A result of any other type is treated as missing. That makes currentDay, adjustment,
            // dayOfYear and the day times below null as well.
            val result = prayerState.value as? PrayerResult
            // Saveable, so the intro dialog stays open across configuration changes.
            val showIntroDialog = rememberSaveable { mutableStateOf(showDialogOnStart) }
            // Also saveable, so a pending scroll target survives recreation. It starts as the
            // scrollTarget argument and is cleared once the list has scrolled.
            val pendingTarget = rememberSaveable { mutableStateOf(scrollTarget) }
            val listState = rememberLazyListState()
            val showPermissionRequest = remember { mutableStateOf(false) }
            val permissionHandle = rememberPermissionHandle()
            val permissionKey = permissionRequestKey(permissionHandle)
            val activeDialog = remember { mutableStateOf<SettingsDialog?>(null) }
            val showConfirmDialog = remember { mutableStateOf(false) }
            val busy = remember { mutableStateOf(false) }
            val timesData = appState.timesRepository().data.collectAsState()
            val currentData = timesData.value
            // Each of these keys is null while no result exists. They key the remember below, so
            // the day times follow changes in location day, adjustment or date.
            val currentDay = result?.location?.currentDay()
            val adjustment = result?.location?.adjustment
            val dayOfYear = result?.date()?.dayOfYear
            // Day times are recomputed only when the data, day, adjustment or day of year change,
            // and stay null until times data is ready and a result exists.
            val dayTimes = remember(currentData, currentDay, adjustment, dayOfYear) {
                val ready = timesData.value as? ReadyTimesData
                if (ready != null && result != null) {
                    val location = result.location
                    computeDayTimes(ready, location.currentDay(), result.date(), location.adjustment)
                } else {
                    null
                }
            }
            // The preview is rebuilt on each recomposition from the calculation settings and the
            // day times, which may be null.
            val preview = buildTimesPreview(settingsState.value.calculation, dayTimes)
            // Each edit is a function of the settings rather than a new value. It runs in its own
            // coroutine in the screen's scope, which is cancelled when the screen leaves
            // composition.
            val onSettingsChange: ((AppSettings) -> AppSettings) -> Unit = { update ->
                scope.launch { appState.updateSettings(update) }
            }
            // These strings are resolved during composition, because stringResource can only run
            // there. They are captured for the permission callback, which runs outside
            // composition.
            val statusMessage = stringResource(ScreenStrings.statusMessage)
            val deniedMessage = stringResource(ChipStringResources.permissionDeniedMessage)
            val settingsLabel = stringResource(ChipStringResources.openSettingsLabel)
            val openSystemSettings = rememberSystemSettingsAction()
            val onPermissionResult: (Boolean) -> Unit = { granted ->
                handlePermissionResult(
                    granted,
                    scope,
                    appState,
                    snackbarHostState,
                    statusMessage,
                    busy,
                    deniedMessage,
                    settingsLabel,
                    openSystemSettings,
                )
            }
            // The confirm dialog below calls this launcher, and its result goes to
            // onPermissionResult.
            val requestPermission = rememberPermissionLauncher(onPermissionResult)
            // An empty map stands in until a content store with sizes exists, so the total starts
            // at zero.
            var contentSizes: StateFlow<Map<*, StoredContent>> = remember { MutableStateFlow(emptyMap<Any?, StoredContent>()) }
            val contentStore = appState.contentStore()
            if (contentStore != null) {
                val sizes = contentStore.sizes()
                if (sizes != null) {
                    contentSizes = sizes
                }
            }
            var totalSize = 0L
            // Sums the stored size of every content entry for the downloads dialog.
            for (stored in contentSizes.collectAsState().value.values) {
                totalSize = stored.sizeBytes + totalSize
            }
            val session = currentFontSession()
            // The view model is keyed on the app state and the session, so a new session yields a
            // new PacksViewModel built with it.
            val viewModel = rememberKeyedViewModel(arrayOf(appState, session)) { PacksViewModel(appState, session) }
            val packsState = viewModel.state().collectAsState()
            val updatesMessage = stringResource(ExtraStringResources.updatesAvailableMessage)
            // Keyed on the pending updates, so the notice runs again only when they change.
            LaunchedEffect(packsState.value.pendingUpdates()) {
                notifyPendingUpdates(snackbarHostState, updatesMessage, viewModel, packsState)
            }
            Box(modifier = Modifier.fillMaxSize()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    ScreenTopBar(stringResource(ScreenStrings.settingsTitle), { navigator.goBack() })
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(
                            start = Dimens.screenPadding,
                            end = Dimens.screenPadding,
                            bottom = 32.dp,
                        ),
                    ) {
                        // settingsItems receives the flags and dialog state it may set. Items open
                        // dialogs by changing activeDialog, showIntroDialog, showConfirmDialog or
                        // showPermissionRequest rather than showing them directly.
                        settingsItems(
                            locationEnabled,
                            scope,
                            appState,
                            result,
                            trackerState,
                            statusMessage,
                            showIntroDialog,
                            onSettingsChange,
                            settingsState,
                            locationStatus,
                            busy,
                            snackbarHostState,
                            showConfirmDialog,
                            activeDialog,
                            preview,
                            navigator,
                            totalSize,
                            viewModel,
                            permissionKey,
                            packsState,
                            showPermissionRequest,
                        )
                    }
                }
                // Placed after the column in the Box, so the snackbar draws over the list at the
                // bottom centre.
                SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
            }
            // The effect restarts whenever pendingTarget changes, including once more after it is
            // cleared to null.
            LaunchedEffect(pendingTarget.value) {
                // The target is cleared after scrolling so the effect does not scroll again for
                // the same target.
                scrollToTarget(listState, pendingTarget.value) { pendingTarget.value = null }
            }
            if (showPermissionRequest.value) {
                PermissionRequest(permissionHandle, { showPermissionRequest.value = false })
            }
            if (showIntroDialog.value) {
                IntroDialog({ showIntroDialog.value = false })
            }
            if (showConfirmDialog.value) {
                // Confirming closes the dialog and launches the permission request. The dismiss
                // button closes it and reopens the intro dialog, while a dismiss request such as a
                // tap outside only closes it.
                ConfirmDialog(
                    title = stringResource(CommonStrings.confirmTitle),
                    text = stringResource(CommonStrings.confirmMessage),
                    confirmLabel = stringResource(CommonStrings.okLabel),
                    dismissLabel = stringResource(CommonStrings.cancelLabel),
                    onConfirm = {
                        showConfirmDialog.value = false
                        requestPermission()
                    },
                    onDismiss = {
                        showConfirmDialog.value = false
                        showIntroDialog.value = true
                    },
                    onDismissRequest = { showConfirmDialog.value = false },
                )
            }
            // At most one picker shows at a time because they all share activeDialog. Every
            // branch's close callback sets it back to null, and null shows nothing.
            when (activeDialog.value) {
                null -> {}
                SettingsDialog.LOCATION -> {
                    // With no saved coordinates, latitude and longitude are passed as null.
                    val coordinates = settingsState.value.locationConfig.coordinates
                    val latitude = coordinates?.latitude
                    val longitude = coordinates?.longitude
                    // Without saved coordinates the picker starts in the system default time zone.
                    val zoneId = coordinates?.timeZoneId ?: TimeZone.currentSystemDefault().id
                    // The chosen latitude, longitude and zone are saved through setManualLocation
                    // in a coroutine. This bypasses the update-function path the other pickers
                    // use.
                    LocationPickerDialog(
                        latitude,
                        longitude,
                        zoneId,
                        { lat, lng, zone -> scope.launch { appState.setManualLocation(lat, lng, zone) } },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.METHOD -> {
                    val title = stringResource(LazyRegistry.methodTitle)
                    // There are 33 methods; one without a label in MethodNames falls back to its
                    // index as text.
                    val options = (0 until 33).map { index ->
                        val label = MethodNames.labels.getOrNull(index)?.let { stringResource(it) } ?: index.toString()
                        index to label
                    }
                    // The current methodIndex marks the selected option. Choosing one replaces
                    // only methodIndex in a copy of the calculation settings and keeps its other
                    // fields.
                    OptionPickerDialog(
                        title,
                        options,
                        settingsState.value.calculation.methodIndex,
                        { index ->
                            onSettingsChange { it.copy(calculation = it.calculation.copy(methodIndex = index)) }
                        },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.LOCATION_MODE -> {
                    val title = stringResource(LazyRegistry.locationModeTitle)
                    // Options follow LocationMode.entries in declaration order, each paired with
                    // its label from resolveFontForKind, so both order and labels depend on that
                    // enum.
                    val options = LocationMode.entries.map { it to stringResource(resolveFontForKind(it)) }
                    OptionPickerDialog(
                        title,
                        options,
                        settingsState.value.calculation.locationMode,
                        { mode ->
                            onSettingsChange { it.copy(calculation = it.calculation.copy(locationMode = mode)) }
                        },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.FORBIDDEN_TIMES -> {
                    val title = stringResource(LazyRegistry.forbiddenTimesTitle)
                    // Options follow ForbiddenTimesKind.entries in the same way, with labels from
                    // resolveFontForCategory, and a choice writes calculation.forbiddenTimesKind.
                    val options = ForbiddenTimesKind.entries.map { it to stringResource(resolveFontForCategory(it)) }
                    OptionPickerDialog(
                        title,
                        options,
                        settingsState.value.calculation.forbiddenTimesKind,
                        { kind ->
                            onSettingsChange { it.copy(calculation = it.calculation.copy(forbiddenTimesKind = kind)) }
                        },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.HIJRI_ADJUSTMENT -> {
                    val title = stringResource(ChipStringResources.hijriAdjustmentTitle)
                    // The Hijri offset choices run from -3 to 3 days.
                    val options = (-3..3).map { it to stringResource(resolveFontForIndex(it)) }
                    // The current dayOffset marks the selection, and a choice replaces only
                    // dayOffset in the Hijri settings.
                    OptionPickerDialog(
                        title,
                        options,
                        settingsState.value.hijri.dayOffset,
                        { offset -> onSettingsChange { it.copy(hijri = it.hijri.copy(dayOffset = offset)) } },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.STYLE -> {
                    val title = stringResource(LazyRegistry.styleTitle)
                    // Style options pair each StyleKind with its resolveFontForStyle label. The
                    // selected value lives in notificationConfig rather than in calculation.
                    val options = StyleKind.entries.map { it to stringResource(resolveFontForStyle(it)) }
                    OptionPickerDialog(
                        title,
                        options,
                        settingsState.value.notificationConfig.style,
                        { style ->
                            onSettingsChange { it.copy(notificationConfig = it.notificationConfig.copy(style = style)) }
                        },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.THEME -> {
                    val title = stringResource(LazyRegistry.themeTitle)
                    // Theme options come from ThemeMode.entries with resolveFontForMode labels and
                    // write to display.themeMode.
                    val options = ThemeMode.entries.map { it to stringResource(resolveFontForMode(it)) }
                    OptionPickerDialog(
                        title,
                        options,
                        settingsState.value.display.themeMode,
                        { mode -> onSettingsChange { it.copy(display = it.display.copy(themeMode = mode)) } },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.DIGITS -> {
                    val title = stringResource(LazyRegistry.digitsTitle)
                    // Null comes first so the automatic option is listed at the top.
                    val styles = listOf(null, DigitStyle.LATIN, DigitStyle.ARABIC_INDIC, DigitStyle.EXTENDED_ARABIC_INDIC)
                    // Each style, null included, is paired with its resolveDigitFont label. The
                    // null entry shows the automatic label, and choosing it stores null as the
                    // digit style.
                    val options = styles.map { it to stringResource(resolveDigitFont(it)) }
                    OptionPickerDialog(
                        title,
                        options,
                        settingsState.value.display.digitStyle,
                        { style -> onSettingsChange { it.copy(display = it.display.copy(digitStyle = style)) } },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.CLOCK_FORMAT -> {
                    val title = stringResource(LazyRegistry.clockFormatTitle)
                    // Clock-format options use resolveFontForPeriod labels and write to
                    // display.clockFormat.
                    val options = ClockFormat.entries.map { it to stringResource(resolveFontForPeriod(it)) }
                    OptionPickerDialog(
                        title,
                        options,
                        settingsState.value.display.clockFormat,
                        { format -> onSettingsChange { it.copy(display = it.display.copy(clockFormat = format)) } },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.DOWNLOADS -> {
                    // Only installed packs that did not ship with the app are listed.
                    val packs = packsState.value.packs().filterTo(ArrayList()) { pack ->
                        packsState.value.statusOf(pack) == Installed && !pack.isBundled()
                    }
                    // These two counts and totalSize go to DownloadsDialog, which adds all three
                    // for its total.
                    val downloadedBytes = packsState.value.downloadedBytes()
                    val availableBytes = packsState.value.availableBytes()
                    // Toggling a pack and downloading all go straight to the view model, while the
                    // manage action refreshes content through the app state in a coroutine.
                    DownloadsDialog(
                        packs,
                        downloadedBytes,
                        availableBytes,
                        totalSize,
                        viewModel::togglePack,
                        viewModel::downloadAll,
                        { scope.launch { appState.refreshContent() } },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.RESET -> {
                    ConfirmDialog(
                        stringResource(LazyRegistry.resetTitle.value as StringResource),
                        stringResource(LazyRegistry.resetMessage),
                        stringResource(CommonStrings.okLabel),
                        null,
                        { activeDialog.value = null },
                        { activeDialog.value = null },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.OFFSETS -> {
                    val title = stringResource(LazyRegistry.offsetsTitle)
                    val offsets = settingsState.value.prayerConfig.reminders.offsets
                    OffsetPickerDialog(
                        title,
                        offsets,
                        listOf(Prayer.SUNRISE),
                        0..300,
                        { updated ->
                            onSettingsChange {
                                // Copying each level keeps the rest of prayerConfig and reminders
                                // unchanged and replaces only the offsets list.
                                it.copy(
                                    prayerConfig = it.prayerConfig.copy(
                                        reminders = it.prayerConfig.reminders.copy(offsets = updated),
                                    ),
                                )
                            }
                            // Saving closes the dialog as well as storing the offsets.
                            activeDialog.value = null
                        },
                        { activeDialog.value = null },
                    )
                }
                SettingsDialog.INFO -> {
                    val message = LazyRegistry.infoMessage
                    val title = stringResource(message)
                    val text = stringResource(message)
                    MessageDialog(
                        title,
                        null,
                        text,
                        { scope.launch { appState.resetContent() } },
                        { activeDialog.value = null },
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun AdvancedCard(settings: AppSettings, onUpdate: ((AppSettings) -> AppSettings) -> Unit, onAction: () -> Unit) {
            SettingsCard(content = { AdvancedSection(settings, onAction, onUpdate) })
        }
    }
}
