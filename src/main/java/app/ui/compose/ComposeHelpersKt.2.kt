// The rest of ComposeHelpersKt.kt: the members not built, moved unchanged with the file's imports; they wait for the
// hadith collection and reminder screens (collection.*, reminder.*), permission.*, components.* and registry.Registry,
// found nowhere.
package app.ui.compose

import android.graphics.Bitmap
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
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
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import border.softBorder
import calendar.DayInfo
import collection.CollectionGridActions
import collection.CollectionPage
import collection.CollectionViewModel
import collection.HadithHeaderContent
import collection.HadithListItemContent
import collection.HadithTextContent
import collection.collectionGridItems
import common.AudioControls
import common.FavoriteToggle
import common.buildFrame
import common.buildShareText
import common.frameChecksum
import common.isFirstCollectionLaunch
import common.pickText
import common.rememberShowMessage
import common.rememberViewModel
import components.AppButton
import components.AppCard
import components.AppSnackbarHost
import components.AudioPlayer
import components.ButtonStyle
import components.ErrorView
import components.LoadingView
import components.SectionTitle
import components.bookmarkIcon
import components.currentLanguage
import components.rememberSnackbarController
import core.AppServices
import di.LocalAppConfig
import di.LocalAppServices
import dialogs.ReminderTimeDialog
import generated.resources.Res
import generated.resources.chain_label
import generated.resources.collection_title
import generated.resources.copied
import generated.resources.favorite
import generated.resources.open_collection
import generated.resources.reminder_hint
import generated.resources.reminder_schedule_section
import generated.resources.reminder_sound_section
import generated.resources.reminder_time_title
import generated.resources.reminder_title
import generated.resources.reminder_today_section
import generated.resources.share_source
import geometry.intOffset
import app.icons.IconSizes
import icons.arrowForwardIcon
import image.RgbImage
import images.ResourceIcon
import java.io.ByteArrayOutputStream
import java.util.Locale
import kotlin.math.min
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.convertDurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import model.AppLanguage
import model.Hadith
import model.HighlightItem
import model.LocalizedText
import model.Recitation
import model.TextKind
import app.deeplink.Navigator
import notify.NotificationChannelKind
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
import permission.AllowNotificationsButton
import permission.ClosePromptButton
import permission.DismissPromptButton
import permission.LocalSettingsOpener
import permission.NotificationPermissionLauncher
import permission.OpenSettingsButton
import permission.PermissionPrompt
import permission.RationaleText
import permission.RationaleTitle
import permission.SettingsOpener
import permission.SettingsText
import permission.SettingsTitle
import permission.handlePermissionDecision
import permission.observePermissionRequests
import player.rememberAudioPlayer
import app.feedback.PlaybackStatus
import playback.rememberShareHandler
import prayer.Prayer
import provider.Provider
import registry.Registry
import reminder.HighlightCardContent
import reminder.ReminderHeaderContent
import reminder.ReminderMessageContent
import reminder.ReminderSoundContent
import reminder.ReminderStatusContent
import reminder.ReminderUiState
import reminder.ReminderViewModel
import state.rememberDayInfo
import text.listSeparator
import theme.AppDimens
import theme.AppShapes
import theme.LocalAppColors
import theme.LocalAppLocale
import theme.LocalAppTypography
import util.rememberNotificationPermissionLauncher
import widgets.BackArrowIcon
import widgets.ElevatedPanel
import widgets.IconTone
import widgets.drawProgressRing
import widgets.rememberGridColumnCount

@Volatile
var sharedRegistry: Registry? = null

/**
 * Same rule as sharedRegistry: it starts null and is published across threads through the volatile
 * write.
 */
@Volatile
var sharedProvider: Provider? = null

/**
 * Adds the theme's soft outline to a card or tile in the given shape, which defaults to
 * AppShapes.card. It is composable because it reads LocalAppColors, so the outline follows the
 * current theme and changes when the theme's dark flag flips.
 */
@Composable
fun Modifier.cardBorder(shape: Shape = AppShapes.card): Modifier {
    val colors = LocalAppColors.current
    // Dark themes get white at 40% alpha and light themes get the accent colour at 10% alpha; the
    // same colour is passed twice to softBorder below.
    val borderColor = if (colors.isDark) {
        Color.White.copy(alpha = 0.4f)
    } else {
        colors.accent.copy(alpha = 0.1f)
    }
    // The width follows the same dark flag: 1 dp on dark themes and 4 dp on light ones.
    return softBorder(if (colors.isDark) 1.dp else 4.dp, shape, borderColor, borderColor)
}

/**
 * Turns an RGB image into PNG bytes, or returns null when there is no image or any step throws.
 * runCatching catches a failed cast of pixels to IntArray, a bitmap that cannot be built from the
 * given sizes and a failed compression alike, so callers only need to check for null.
 */
fun encodePng(image: RgbImage?): ByteArray? {
    if (image == null) {
        return null
    }
    return runCatching {
        // The int array is read as packed ARGB_8888 colours in row order. Android throws on a
        // non-positive width or height, or on an array shorter than width times height, and here
        // that ends as null.
        val bitmap = Bitmap.createBitmap(image.pixels as IntArray, image.width, image.height, Bitmap.Config.ARGB_8888)
        // The bitmap holds native pixel memory, so finally recycles it whether compression returns
        // or throws.
        try {
            ByteArrayOutputStream().use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                // The bytes are copied out before use closes the stream and before the bitmap is
                // recycled, so the returned array stays valid.
                stream.toByteArray()
            }
        } finally {
            bitmap.recycle()
        }
    }.getOrNull()
}

/** Difference of two time marks in [unit], saturating to an infinite duration on overflow. */
fun saturatingOriginsDiff(origin1: Long, origin2: Long, unit: DurationUnit): Duration {
    // Plain subtraction can wrap around, so the next line checks for overflow instead of trusting
    // the sign of result.
    val result = origin1 - origin2
    // Sign-bit overflow test: the value is negative only when result's sign differs from origin1
    // and matches origin2. That happens only when the two origins had opposite signs and the true
    // difference left the Long range. Example: Long.MAX_VALUE - (-1) wraps to Long.MIN_VALUE, and
    // the branch is taken.
    if (((result xor origin1) and (result xor origin2).inv()) < 0L) {
        // For units finer than a millisecond (micro- and nanoseconds, by DurationUnit order), the
        // exact difference can still be recovered. Each origin is split into whole milliseconds
        // and a remainder, and the differences of these smaller parts cannot overflow.
        if (unit < DurationUnit.MILLISECONDS) {
            // This is the count of unit in one millisecond: 1_000 for microseconds and 1_000_000
            // for nanoseconds.
            val unitsInMilli = convertDurationUnit(1L, DurationUnit.MILLISECONDS, unit)
            // Example in nanoseconds with origin1 = Long.MAX_VALUE and origin2 = -1_000_000. The
            // millisecond parts are 9_223_372_036_854 and -1, giving 9_223_372_036_855 ms. The
            // remainders are 775_807 and 0, giving 775_807 ns. Their sum is returned as a finite
            // Duration.
            val resultMs = origin1 / unitsInMilli - origin2 / unitsInMilli
            // The % operator keeps the dividend's sign, so for a negative origin both parts of its
            // split share that sign, and the two differences together still equal the true
            // difference.
            val resultUnit = origin1 % unitsInMilli - origin2 % unitsInMilli
            return resultMs.toDuration(DurationUnit.MILLISECONDS) + resultUnit.toDuration(unit)
        }
        // At millisecond or coarser units the result saturates. After a wrap, result's sign is the
        // opposite of the true difference's sign, so the infinity built from result's sign is
        // negated. In the Long.MAX_VALUE - (-1) example, result is negative while the real
        // difference is positive.
        return -infinityOfSign(result)
    }
    // There was no overflow, so result is the exact difference in unit.
    return result.toDuration(unit)
}

/**
 * Unpacks a Long holding two 32-bit halves. The high half becomes the first int and the low half
 * the second, each read as signed by toInt. Example: 0x00000003_FFFFFFFF gives 3 and -1, and these
 * go to intOffset.
 */
fun toIntOffset(packed: Long): Long =
    intOffset((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

/**
 * Shows the notification permission dialogs chosen by promptState, which starts at NONE. The two
 * effects and the dialog buttons move it between states. The launcher and the settings opener
 * default to the remembered launcher and the composition's current opener.
 */
@Composable
fun NotificationPermissionPrompt(
    services: AppServices,
    launcher: NotificationPermissionLauncher = rememberNotificationPermissionLauncher(),
    settingsOpener: SettingsOpener = LocalSettingsOpener.current,
) {
    val promptState = remember { mutableStateOf(PermissionPrompt.NONE) }
    // rememberUpdatedState lets the running observer coroutine read the newest launcher without
    // restarting when a new one is passed in.
    val currentLauncher = rememberUpdatedState(launcher)
    // There is one decision per services instance: a new services value creates a fresh
    // CompletableDeferred, while the old one keeps whatever it was completed with. complete takes
    // effect only the first time, so a later dismissal does not change an answer already given.
    val decision = remember(services) { CompletableDeferred<Boolean>() }
    // This effect is keyed on services alone, so it restarts with the new decision exactly when
    // the decision is recreated.
    LaunchedEffect(services) {
        observePermissionRequests(services, decision, currentLauncher, promptState)
    }
    // This effect is also keyed on settingsOpener, so a new opener cancels the handler and
    // restarts it with the current decision object.
    LaunchedEffect(services, settingsOpener) {
        handlePermissionDecision(decision, services, settingsOpener, promptState)
    }
    val colors = LocalAppColors.current
    when (promptState.value) {
        PermissionPrompt.NONE -> Unit
        // Rationale dialog: dismissing it completes the decision with false before hiding it, so
        // anything waiting on decision sees a refusal.
        PermissionPrompt.RATIONALE -> {
            // This effect is keyed on Unit inside this branch, so onNotificationPromptShown runs
            // each time the state enters RATIONALE, not on every recomposition while it stays
            // there.
            LaunchedEffect(Unit) {
                services.onNotificationPromptShown()
            }
            AlertDialog(
                onDismissRequest = {
                    decision.complete(false)
                    promptState.value = PermissionPrompt.NONE
                },
                confirmButton = { AllowNotificationsButton(currentLauncher, decision, promptState, colors) },
                dismissButton = { DismissPromptButton(decision, promptState, colors) },
                title = { RationaleTitle() },
                text = { RationaleText() },
                containerColor = colors.card,
            )
        }
        // Settings dialog: unlike the rationale dialog, dismissing it only hides it and leaves
        // decision untouched.
        PermissionPrompt.SETTINGS -> {
            AlertDialog(
                onDismissRequest = { promptState.value = PermissionPrompt.NONE },
                confirmButton = { OpenSettingsButton(settingsOpener, promptState, colors) },
                dismissButton = { ClosePromptButton(colors, promptState) },
                title = { SettingsTitle() },
                text = { SettingsText() },
                containerColor = colors.card,
            )
        }
    }
}

/**
 * Wraps the message part of the reminder schedule in a card and passes the locale's number
 * formatter and ReminderScreen's channel flag to the content.
 */
@Composable
fun ReminderMessageCard(state: ReminderUiState, viewModel: ReminderViewModel, messageEnabled: Boolean) {
    val schedule = state.schedule
    val numbers = LocalAppLocale.current.numbers
    AppCard {
        ReminderMessageContent(schedule, numbers, viewModel, messageEnabled, state)
    }
}

/**
 * A pager over the featured entry followed by the collection's items. It opens on the item
 * numbered number, except on the first opening in the process, which starts at page 0.
 */
@Composable
fun CollectionPagerScreen(navigator: Navigator, number: Int) {
    val services = LocalAppServices.current
    // rememberViewModel is keyed on services, so the same view model is kept across recompositions
    // while services stays the same.
    val viewModel = rememberViewModel(services) { CollectionViewModel(services) }
    val state = viewModel.state.collectAsState()
    val player = rememberAudioPlayer()
    val snackbar = rememberSnackbarController()
    val showMessage = rememberShowMessage(snackbar)
    // The flag is consumed once so only the first opening starts at the first page.
    val isFirstLaunch = remember {
        // remember runs this block only when the screen enters composition, so the global flag is
        // read and cleared once per entry; recompositions reuse the stored value.
        val value = isFirstCollectionLaunch
        isFirstCollectionLaunch = false
        value
    }
    val collection = state.value.collection
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            TopBar(
                title = stringResource(Res.string.collection_title),
                onBack = { navigator.pop() },
            )
            // An error takes precedence over loaded data, and retry reruns viewModel.load. While
            // loading, or while the collection is null, the loading view is shown.
            if (state.value.hasError) {
                ErrorView(onRetry = viewModel::load)
            } else if (!state.value.isLoading && collection != null) {
                // The featured entry is page 0, so each item's page is its index in
                // collection.items plus one.
                val items = listOf(collection.featured) + collection.items
                val initialPage = if (!isFirstLaunch) {
                    // A number that matches no item makes indexOfFirst return -1, which
                    // coerceAtLeast turns into page 0. Example: numbers [5, 1, 2, 3] with number 2
                    // give page 2, and number 9 gives page 0.
                    items.indexOfFirst { it.number == number }.coerceAtLeast(0)
                } else {
                    0
                }
                // The initial page is read only when the pager state is first created, so a later
                // change of number does not move the pager.
                val pagerState = rememberPagerState(initialPage) { items.size }
                // This effect runs on the first page and again whenever the current page changes,
                // stopping any recitation left playing from the previous page.
                LaunchedEffect(pagerState.currentPage) {
                    player.stop()
                }
                // Pages are keyed by id, so page state follows the item rather than its position;
                // the lazy pager needs these ids to be distinct.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                    key = { page -> items[page].id },
                ) { page ->
                    CollectionPage(page, items, player, showMessage, viewModel, snackbar, state)
                }
            } else {
                LoadingView()
            }
        }
        // It is drawn after the column in the same Box, so snackbars appear over the content.
        AppSnackbarHost(snackbar)
    }
}

/**
 * A grid of the collection with search, favourites and a reminder-time dialog. collectionGridItems
 * and CollectionGridActions draw the list and the bar actions, and they get the state holders
 * created below.
 */
@Composable
fun CollectionGridScreen(navigator: Navigator) {
    val services = LocalAppServices.current
    val viewModel = rememberViewModel(services) { CollectionViewModel(services) }
    val state = viewModel.state.collectAsState()
    val settings = services.settings.store.state.collectAsState()
    val favorites = services.favorites.collectAsState()
    val player = rememberAudioPlayer()
    val snackbar = rememberSnackbarController()
    val showMessage = rememberShowMessage(snackbar)
    // searchVisible and scrollIndex are saveable, so they survive recreation. showReminderDialog
    // is only remembered, so an open dialog is closed after recreation.
    val searchVisible = rememberSaveable { mutableStateOf(false) }
    val scrollIndex = rememberSaveable { mutableIntStateOf(0) }
    val showReminderDialog = remember { mutableStateOf(false) }
    val language = currentLanguage()
    // Opening a hadith goes through the navigator with the hadith's number.
    val openHadith: (Int) -> Unit = { hadithNumber -> navigator.openHadith(hadithNumber) }
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            TopBar(
                title = stringResource(Res.string.collection_title),
                onBack = { navigator.pop() },
                actions = { CollectionGridActions(searchVisible) },
            )
            val collection = state.value.collection
            val padding = AppDimens.screenPadding
            // 3 is the base column count passed to rememberGridColumnCount.
            val columns = rememberGridColumnCount(3)
            if (state.value.hasError) {
                ErrorView(onRetry = viewModel::load)
            } else if (!state.value.isLoading && collection != null) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(start = padding, end = padding, bottom = AppDimens.bottomPadding),
                ) {
                    // The grid items get every state holder, so this screen owns the search
                    // toggle, the saved scroll index, the favourites and the reminder-dialog flag.
                    collectionGridItems(
                        collection,
                        columns,
                        state,
                        player,
                        showMessage,
                        openHadith,
                        scrollIndex,
                        searchVisible,
                        language,
                        viewModel,
                        settings,
                        favorites,
                        showReminderDialog,
                    )
                }
            } else {
                LoadingView()
            }
        }
        AppSnackbarHost(snackbar)
    }
    // The dialog sits outside the Box, so it does not depend on the loading and error branches. It
    // edits the fajr reminder offset within 0 to 240; confirming saves it through the view model,
    // and either button closes the dialog.
    if (showReminderDialog.value) {
        ReminderTimeDialog(
            title = stringResource(Res.string.reminder_time_title),
            value = settings.value.reminder.fajr.time,
            prayers = listOf(Prayer.FAJR),
            range = 0..240,
            onConfirm = { offset ->
                viewModel.setReminderOffset(offset)
                showReminderDialog.value = false
            },
            onDismiss = { showReminderDialog.value = false },
        )
    }
}

/**
 * Draws nothing until the state has both a start and an end; the selection is shown only when
 * reminders are enabled and an index is selected.
 */
@Composable
fun ReminderHeader(state: ReminderUiState, day: DayInfo) {
    val colors = LocalAppColors.current
    val numbers = LocalAppLocale.current.numbers
    val start = state.start ?: return
    val end = state.end ?: return
    val selected = state.selectedIndex
    val showSelection = state.isEnabled && selected != null
    ElevatedPanel(modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
        ReminderHeaderContent(showSelection, selected, state, colors, numbers, day, start, end)
    }
}

/**
 * A square icon on a rounded coloured background. Sizes are in dp and the corner radius is 30% of
 * size, so the default 40 gives 12 dp corners.
 */
@Composable
fun IconBadge(
    icon: ImageVector,
    tone: IconTone,
    modifier: Modifier = Modifier,
    size: Int = 40,
    iconSize: Int = 22,
) {
    val colors = LocalAppColors.current
    // The tone picks both the container colour behind the icon and the icon's tint, primary or
    // gold.
    val (background, tint) = when (tone) {
        IconTone.PRIMARY -> colors.primaryContainer to colors.primary
        IconTone.GOLD -> colors.goldContainer to colors.gold
    }
    Box(
        modifier = modifier
            .size(size.dp)
            .background(background, RoundedCornerShape((size * 0.3f).dp)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(iconSize.dp),
            tint = tint,
        )
    }
}

/**
 * A tappable tile with an image or a tinted icon, a label and an optional subtitle; a selected
 * tile switches to the gold container and its on-gold text colour.
 */
@Composable
fun ActionTile(
    icon: ImageVector,
    tone: IconTone,
    label: String,
    subtitle: String?,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    image: DrawableResource?,
) {
    val colors = LocalAppColors.current
    val background = if (selected) colors.goldContainer else colors.card
    val shape = AppShapes.tile
    // Border and background come before clickable, so the ripple covers the whole tile, and
    // heightIn keeps every tile at least 96 dp tall.
    Box(
        modifier = modifier
            .cardBorder(shape)
            .background(background, shape)
            .clickable(role = Role.Button, onClick = onClick)
            .heightIn(min = 96.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppDimens.contentPadding, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // A drawable image, when given, replaces the icon badge; otherwise the badge turns
            // gold while the tile is selected.
            if (image != null) {
                ResourceIcon(image, IconSizes.large)
            } else {
                IconBadge(icon, if (selected) IconTone.GOLD else tone)
            }
            Column {
                val typography = LocalAppTypography.current
                // The label takes up to two lines and the subtitle one line, and both end in an
                // ellipsis when cut.
                Text(
                    text = label,
                    color = if (selected) colors.onGoldContainer else colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = typography.label.copy(fontWeight = FontWeight.SemiBold, lineHeight = 18.sp),
                )
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = if (selected) colors.onGoldContainer else colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = typography.caption.copy(fontSize = 11.5.sp, fontWeight = FontWeight.Normal),
                    )
                }
            }
        }
    }
}

/**
 * A card for the reminder highlight with 16 dp padding at the sides, 14 dp at top and bottom, and
 * a 12 dp gap above it.
 */
@Composable
fun HighlightCard(item: HighlightItem, text: LocalizedText, fontSize: Int) {
    val colors = LocalAppColors.current
    val horizontal = 16.dp
    val vertical = 14.dp
    AppCard(
        modifier = Modifier.padding(top = 12.dp),
        contentPadding = PaddingValues(horizontal, vertical, horizontal, vertical),
    ) {
        HighlightCardContent(item, fontSize, text, colors)
    }
}

/**
 * The status card lays out its content with 14 dp padding on every side.
 */
@Composable
fun ReminderStatusCard(state: ReminderUiState) {
    val colors = LocalAppColors.current
    val numbers = LocalAppLocale.current.numbers
    val padding = 14.dp
    AppCard(contentPadding = PaddingValues(padding, padding, padding, padding)) {
        ReminderStatusContent(state, colors, numbers)
    }
}

/**
 * The sound settings card uses the same 14 dp padding as the status card and is built from the
 * schedule.
 */
@Composable
fun ReminderSoundCard(state: ReminderUiState, viewModel: ReminderViewModel) {
    val numbers = LocalAppLocale.current.numbers
    val schedule = state.schedule
    val padding = 14.dp
    AppCard(contentPadding = PaddingValues(padding, padding, padding, padding)) {
        ReminderSoundContent(schedule, viewModel, numbers)
    }
}

/**
 * A clickable header tile for one hadith showing its number and Arabic text centred, with a gold
 * bookmark at the top end when it is a favourite.
 */
@Composable
fun HadithPageHeader(hadith: Hadith, isFavorite: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val colors = LocalAppColors.current
    val numbers = LocalAppLocale.current.numbers
    val shape = AppShapes.card
    // semantics(mergeDescendants = true) makes accessibility services read the number, text and
    // bookmark as one node. padding comes last, so it lies inside the clickable area.
    Box(
        modifier = modifier
            .cardBorder(shape)
            .background(colors.card, shape)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics(mergeDescendants = true) {}
            .padding(horizontal = 6.dp, vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            val number = hadith.number
            // Number 0 is shown as a single space instead of a digit; other numbers use the
            // locale's digits.
            val numberText = if (number == 0) " " else numbers.format(number)
            val typography = LocalAppTypography.current
            Text(
                text = numberText,
                color = colors.textMuted,
                style = typography.caption.copy(fontSize = 10.5.sp),
            )
            // The Arabic text is forced right-to-left and limited to two lines.
            Text(
                text = hadith.arabic,
                color = colors.primary,
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = typography.arabic.copy(
                    fontSize = 21.sp,
                    textDirection = TextDirection.Rtl,
                    lineHeight = 34.sp,
                ),
            )
        }
        // The bookmark has a content description, so the favourite state is announced; it is drawn
        // only when isFavorite is true.
        if (isFavorite) {
            Icon(
                imageVector = bookmarkIcon(),
                contentDescription = stringResource(Res.string.favorite),
                modifier = Modifier.align(Alignment.TopEnd).size(14.dp),
                tint = colors.gold,
            )
        }
    }
}

/**
 * The full view of one hadith: a header panel, a text card with copy, share and favourite
 * controls, and audio controls below, all in one vertically scrolling column.
 */
@Composable
fun HadithDetail(
    hadith: Hadith,
    recitation: Recitation,
    isFavorite: Boolean,
    player: AudioPlayer,
    onPlay: (String) -> Unit,
    onToggleFavorite: () -> Unit,
    onCopy: (String) -> Unit,
) {
    val colors = LocalAppColors.current
    val numbers = LocalAppLocale.current.numbers
    val language = currentLanguage()
    val clipboard = LocalClipboardManager.current
    val share = rememberShareHandler()
    val sourceLabel = stringResource(Res.string.share_source)
    val copiedLabel = stringResource(Res.string.copied)
    val chainLabel = stringResource(Res.string.chain_label)
    val translation = hadith.translation(language)
    // The entry under the empty key holds the untranslated text, and a blank one is treated as
    // absent.
    val original = hadith.translations[""]
    val originalText = if (original != null && !original.isBlank()) original else null
    val chains = hadith.chains
    // Without a chain in the wanted language, the untranslated one is shown as Arabic.
    val chain = pickText(chains, language, TextKind.SCHEMA_CHAIN)
        ?: chains[""]?.takeIf { !it.isBlank() }?.let { LocalizedText(it, AppLanguage.AR, language != AppLanguage.AR) }
    // The share text is built from the translation text and the chain text, and either of them may
    // be null.
    val shareText = buildShareText(hadith, translation?.text, chain?.text, chainLabel, sourceLabel)
    // padding comes after verticalScroll, so it scrolls as part of the content instead of staying
    // fixed around it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = AppDimens.screenPadding)
            .padding(bottom = AppDimens.bottomPadding),
    ) {
        ElevatedPanel(modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
            HadithHeaderContent(hadith, numbers, colors)
        }
        val spacing = 12.dp
        val cardPadding = 18.dp
        AppCard(
            modifier = Modifier.padding(top = spacing),
            contentPadding = PaddingValues(cardPadding, 16.dp, cardPadding, 10.dp),
        ) {
            HadithTextContent(
                colors,
                originalText,
                translation,
                language,
                chain,
                chainLabel,
                clipboard,
                shareText,
                onCopy,
                copiedLabel,
                share,
                isFavorite,
                onToggleFavorite,
            )
        }
        AudioControls(
            hadith.id,
            recitation,
            player,
            onPlay,
            Modifier.fillMaxWidth().padding(top = spacing),
        )
    }
}

/**
 * A hadith entry in a list; isActive marks the row whose hadith the shared player is currently on.
 */
@Composable
fun HadithListItem(
    hadith: Hadith,
    recitation: Recitation,
    player: AudioPlayer,
    onPlay: (String) -> Unit,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val numbers = LocalAppLocale.current.numbers
    val language = currentLanguage()
    val share = rememberShareHandler()
    val sourceLabel = stringResource(Res.string.share_source)
    val chainLabel = stringResource(Res.string.chain_label)
    val translation = hadith.translation(language)
    val playback = player.controller.playback.collectAsState()
    // Active means the player's current id is this hadith and its status is anything other than
    // IDLE, so a paused or loading state also counts.
    val isActive = playback.value.id == hadith.id && playback.value.status != PlaybackStatus.IDLE
    // padding comes before clickable, so the 4 dp gap above the panel is not part of the tap area.
    ElevatedPanel(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp)
            .clickable(role = Role.Button, onClick = onClick),
    ) {
        HadithListItemContent(
            colors,
            hadith,
            translation,
            numbers,
            recitation,
            isActive,
            player,
            onPlay,
            language,
            share,
            chainLabel,
            sourceLabel,
        )
    }
}

/**
 * A row with the hadith number, the Arabic text, a subtitle and a favourite toggle; the text
 * column takes whatever width the number and the toggle leave.
 */
@Composable
fun HadithRow(
    hadith: Hadith,
    language: AppLanguage,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val numbers = LocalAppLocale.current.numbers
    val translation = hadith.translation(language)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .padding(
                start = AppDimens.listStartPadding,
                top = 8.dp,
                end = AppDimens.horizontalPadding,
                bottom = 8.dp,
            ),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val number = hadith.number
        // Unlike the page header, number 0 shows as empty text here.
        val numberText = if (number == 0) "" else numbers.format(number)
        val typography = LocalAppTypography.current
        Text(
            text = numberText,
            modifier = Modifier.padding(end = 2.dp),
            color = colors.gold,
            style = typography.body.copy(fontWeight = FontWeight.Bold),
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = hadith.arabic,
                color = colors.primary,
                style = typography.arabic.copy(
                    fontSize = 20.sp,
                    textDirection = TextDirection.Rtl,
                    lineHeight = 32.sp,
                ),
            )
            val title = hadith.title
            // The subtitle joins a non-blank title and the translation text with the locale's list
            // separator. With only one of them, no separator is added, and with neither, nothing
            // is drawn. Example: title A and translation B give A, the separator, then B.
            val subtitle = listOfNotNull(if (title.isBlank()) null else title, translation?.text)
                .joinToString(listSeparator())
            if (subtitle.length > 0) {
                Text(
                    text = subtitle,
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = typography.body,
                )
            }
        }
        FavoriteToggle(isFavorite, onToggleFavorite)
    }
}

/**
 * Reminder screen: only the top bar is drawn until the view model reports the state as loaded, and
 * then the sections appear.
 */
@Composable
fun ReminderScreen(navigator: Navigator) {
    val services = LocalAppServices.current
    val config = LocalAppConfig.current
    val language = currentLanguage()
    // The view model is keyed on services and language, so a language change builds a new one.
    val viewModel = rememberViewModel(services, language) { ReminderViewModel(services, language) }
    val state = viewModel.state.collectAsState()
    val day = rememberDayInfo(services.clock)
    val fontSize = services.settings.store.state.collectAsState().value.reading.fontSize
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(
            title = stringResource(Res.string.reminder_title),
            onBack = { navigator.pop() },
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = AppDimens.screenPadding)
                .padding(bottom = AppDimens.bottomPadding),
        ) {
            if (state.value.isLoaded) {
                ReminderHeader(state.value, day)
                if (state.value.showHint) {
                    Text(
                        text = stringResource(Res.string.reminder_hint),
                        modifier = Modifier.padding(start = 4.dp, top = 8.dp, end = 4.dp),
                        color = LocalAppColors.current.textSecondary,
                        style = LocalAppTypography.current.body,
                    )
                }
                val highlight = state.value.highlight
                if (highlight != null) {
                    HighlightCard(highlight, state.value.highlightText, fontSize)
                }
                SectionTitle(stringResource(Res.string.reminder_today_section))
                ReminderStatusCard(state.value)
                SectionTitle(stringResource(Res.string.reminder_schedule_section))
                val current = state.value
                // The message card is enabled only when the app config returns a channel list that
                // contains MESSAGE; a null list counts as disabled.
                val channels = config.notifications.enabledChannels()
                ReminderMessageCard(
                    current,
                    viewModel,
                    channels != null && channels.contains(NotificationChannelKind.MESSAGE),
                )
                SectionTitle(stringResource(Res.string.reminder_sound_section))
                ReminderSoundCard(state.value, viewModel)
                AppButton(
                    text = stringResource(Res.string.open_collection),
                    onClick = { navigator.openCollection() },
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                    style = ButtonStyle.TONAL,
                    icon = arrowForwardIcon(),
                )
            }
        }
    }
}

/**
 * Animates a scroll by value pixels and returns how much was actually consumed, which is less than
 * value when an edge stops it.
 */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>): Float {
    var previousValue = 0f
    // With MutatePriority.Default, a scroll of equal or higher priority, such as a user drag,
    // cancels this one.
    scroll(MutatePriority.Default) {
        // Each frame scrolls only the distance from the last consumed position, so any unconsumed
        // distance carries into the next step. Example: a value of 300 with only 120 left before
        // the edge returns 120.
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

/**
 * Splits [payload] into frames of at most [maxFrameSize] bytes. A payload that fits is sent as one
 * frame; otherwise every frame carries a marker, its data size, the frame count, its 1-based index
 * and a trailing checksum.
 */
fun splitIntoFrames(maxFrameSize: Int, payload: ByteArray): List<ByteArray> {
    // The single-frame form needs the payload plus 5 bytes; anything larger is split. Example:
    // with maxFrameSize 20, a 10-byte payload fits in one frame and a 30-byte payload does not.
    if (payload.size + 5 > maxFrameSize) {
        // Each frame keeps 10 bytes back from data; 8 of them hold the marker, size, count and
        // index fields added below. When the payload does not fit, a maxFrameSize of 10 or less
        // throws IllegalArgumentException.
        val chunkSize = maxFrameSize - 10
        require(chunkSize > 0) { "$maxFrameSize leaves no room for data" }
        val header = byteArrayOf(1) + byteArrayOf()
        // The split stream is byte 1, then the payload size plus one as two little-endian bytes,
        // then the payload; only the low 16 bits of that length are written.
        val length = payload.size + 1
        val data = header + byteArrayOf(length.toByte(), (length ushr 8).toByte()) + payload
        // Ceiling division. With maxFrameSize 20 and 30 payload bytes: chunkSize is 10, length is
        // 31 and data is 33 bytes, so there are 4 frames carrying 10, 10, 10 and 3 bytes.
        val frameCount = (data.size + chunkSize - 1) / chunkSize
        // The frame count and index are written as two bytes each, which caps the count at 65535.
        require(frameCount <= 65535) { "$frameCount frames" }
        val frames = ArrayList<ByteArray>(frameCount)
        var index = 0
        while (index < frameCount) {
            val offset = index * chunkSize
            val size = min(chunkSize, data.size - offset)
            val marker = byteArrayOf(-86, -125)
            // The size is kept to 15 bits with the top bit set, so 10 bytes becomes 0x800A,
            // written low byte first as 0x0A then 0x80.
            val sizeField = size and 0x7fff or 0x8000
            val prefix = marker + byteArrayOf(sizeField.toByte(), (sizeField ushr 8).toByte()) +
                byteArrayOf(frameCount.toByte(), (frameCount ushr 8).toByte())
            // index is incremented before it is written, so frames are numbered from 1, while the
            // offset above used the 0-based value.
            index++
            val frame = prefix + byteArrayOf(index.toByte(), (index ushr 8).toByte()) +
                data.copyOfRange(offset, size + offset)
            // The checksum is computed over the whole frame, header and data, and appended after
            // it.
            frames.add(frame + frameChecksum(frame))
        }
        return frames
    }
    // Single frame: the length field counts its own two bytes, the byte 1, the two size bytes and
    // the payload. So a 10-byte payload gives length 15 and a 15-byte body passed to buildFrame.
    val length = payload.size + 5
    val header = byteArrayOf(length.toByte(), (length ushr 8).toByte()) + byteArrayOf(1) + byteArrayOf()
    val size = payload.size
    return listOf(buildFrame(131, header + byteArrayOf(size.toByte(), (size ushr 8).toByte()) + payload))
}
