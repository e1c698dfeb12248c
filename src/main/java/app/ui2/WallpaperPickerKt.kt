/*
 * Builds the Compose UI for choosing and installing a watch face, either from a design catalog or
 * from a user-picked photo with a chosen layout. Each screen reads the host API from LocalHostApi
 * and collects its flows (sync state, face upload, history) as Compose state, so changes from the
 * host redraw the UI. The catalog comes from RememberLibrary, and thumbnails come from
 * LoadBitmapState through PhotoCache. Layout edits never change state in place:
 * ShowPositionSettings sends a copied CustomFaceLayout to its caller, which must store it and pass
 * it back. The photo screen mirrors its photo, box and layout into FenviNiaCache so it can restore
 * them when it is rebuilt.
 */
@file:JvmMultifileClass
@file:JvmName("WallpaperPickerKt")

package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.faces.activeFaceLabel
import app.faces.getDialogTitle
import app.faces.requiredUpdateFor
import app.faces.unsupportedWatchMessage
import app.home.FenviNiaCard
import app.home.FenviNiaCardContent
import app.navigation.LocalHostApi
import app.resources.CardStringResources
import app.resources.StringResources4
import app.sync.SyncErrorCard
import app.sync.UpdateWatchDialog
import app.sync.noComplicationLabel
import app.sync.rememberWatchVersion
import app.sync.syncErrorMessage
import app.sync.syncErrorText
import app.ui.components.HeaderText
import app.ui.components.FenviNiaLoading
import app.ui.components.ScreenWithDialogs
import app.ui.content.HrmShapeTokens
import app.ui.content.LocalHrmColors
import app.ui.content.LocalHrmTextStyles
import app.ui.layout.rememberGridColumns
import app.ui.text.bulletSeparator
import app.watch.ComplicationKind
import app.watch.ContentKind
import app.watch.CustomFaceCatalog
import app.watch.CustomFaceDesign
import app.watch.CustomFaceLayout
import app.watch.FaceBox
import app.watch.FaceColour
import app.watch.FaceColourOption
import app.watch.PhotoSource
import app.watch.FacePosition
import app.watch.HostApi
import app.watch.ImageKind
import app.watch.SyncCompleted
import app.watch.SyncFailed
import app.watch.SyncIdle
import app.watch.SyncTransferring
import app.watch.allowsBottom
import app.watch.allowsTop
import app.watch.bottomComplication
import app.watch.complicationKinds
import app.watch.confirmed
import app.watch.copy
import app.watch.isFeatured
import app.watch.lastFixFlow
import app.watch.showsPositionHint
import app.watch.topComplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.stringResource
import java.util.Locale
import kotlin.math.roundToInt


/**
 * Shows the install button and, below it, the sync status for face transfers. The gate flag starts
 * false and turns true on the first install tap, so the update dialog and the completed or failed
 * status appear only after the user has asked for an install in this composition. The button and
 * the status card's retry action do the same three steps. The launch that clears sync state is not
 * awaited, so onClick runs straight away.
 */
@Composable
fun ShowSelectionRow(selected: Boolean, onClick: () -> Unit) {
    val hostApi = LocalHostApi.current
    val colors = LocalHrmColors.current
    val scope = rememberCoroutineScope()
    val state = hostApi.lastFixFlow.collectAsState()
    val gate = remember { mutableStateOf(false) }
    val version = rememberWatchVersion()
    UpdateWatchDialog(
        version,
        gate.value && requiredUpdateFor(state.value, version) != null &&
            contentKindOf(state.value) == ContentKind.FACE,
        null
    )
    // The button is enabled only when this row is selected and the sync state's isEnabled()
    // returns false.
    val upload = selected && !state.value.isEnabled()
    Button(
        onClick = {
            gate.value = true
            scope.launch { hostApi.clearSyncState() }
            onClick()
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 20.dp)
            .heightIn(min = 46.dp),
        enabled = upload,
        colors = ButtonDefaults.buttonColors(
            containerColor = colors.primary,
            contentColor = colors.onPrimary
        )
    ) {
        Text(stringResource(StringResources4.installFace))
    }
    ShowStatusLabel(gate.value, Modifier.padding(top = 12.dp)) {
        gate.value = true
        scope.launch { hostApi.clearSyncState() }
        onClick()
    }
}

@Composable
fun ShowThumbnail(id: String, modifier: Modifier) {
    ShowImageLoader(id, modifier)
}

/**
 * Selected chips use the primary colours and semibold text; unselected chips use the surface
 * colour with onPrimaryContainer text.
 */
@Composable
fun ShowChip(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalHrmColors.current
    val s = LocalHrmTextStyles.current.label.copy(
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
    )
    val fg = if (selected) colors.onPrimary else colors.onPrimaryContainer
    val bg = if (selected) colors.primary else colors.surface
    TextRendererChip(text, bg, fg, s, onClick)
}

/**
 * Marks the chip with RadioButton semantics. Because padding comes after clickable, the padded
 * area is part of the touch target.
 */
@Composable
private fun TextRendererChip(
    text: String,
    bg: Color,
    fg: Color,
    style: androidx.compose.ui.text.TextStyle,
    onClick: () -> Unit
) {
    Text(
        text,
        Modifier
            .background(bg, HrmShapeTokens.chip)
            .clickable(role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        color = fg,
        maxLines = 1,
        style = style
    )
}

/**
 * Resolves the design by id and hides it when it is locked and the user has no premium. In that
 * case the title is empty and DetailsSection receives null. The catalog starts at DEFAULT until
 * loading finishes, so the first frames may also get null.
 */
@Composable
fun ShowDetailScreen(id: String, onBack: () -> Unit) {
    val hostApi = LocalHostApi.current
    val catalog = RememberLibrary()
    val state = hostApi.faceUploadFlow().collectAsState()
    val session = hostApi.historyFlow().collectAsState()
    val caps = session.value
    val design0 = catalog.findDesign(id)?.let { design ->
        if (caps.hasPremium || !design.locked) {
            design
        } else {
            null
        }
    }
    val title = design0?.getDialogTitle() ?: ""
    ScreenWithDialogs(title, onBack) {
        DetailsSection(design0, title, session, state, catalog)
    }
}

/**
 * Shows a cropped thumbnail for the given url. It shows a loading indicator while the fetch runs
 * and leaves the box empty if no bitmap comes back.
 */
@Composable
internal fun ShowImageLoader(
    url: String,
    modifier: Modifier
) {
    val display = remember { mutableStateOf(false) }
    // The image is only requested once the box has been laid out.
    Box(modifier.onGloballyPositioned { display.value = true }) {
        if (display.value) {
            // LoadBitmapState is called only from this point, so no cache lookup or fetch starts
            // before layout.
            val (image, loading) = LoadBitmapState(url, ImageKind.THUMBNAIL)
            if (image != null) {
                Image(
                    bitmap = image,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else if (loading) {
                FenviNiaLoading(Modifier.fillMaxSize())
            }
        }
    }
}

/**
 * Lets the user pick a photo and set the layout for a photo face. The two saveable flags survive
 * recreation: openPicker makes the picker open only on first entry, and restored marks that it has
 * been opened.
 */
@Composable
fun ShowPhotoScreen(onBack: () -> Unit) {
    val hostApi = LocalHostApi.current
    val colors = LocalHrmColors.current
    val scope = rememberCoroutineScope()
    val library = RememberLibrary()
    val restored = rememberSaveable { mutableStateOf(false) }
    val openPicker = rememberSaveable { mutableStateOf(true) }
    // Captured once per composition. It is true only when this screen is rebuilt after the picker
    // was already opened, so the photo, box and layout come back from FenviNiaCache instead of
    // starting empty.
    val fromCache = remember { restored.value }
    val photo = remember { mutableStateOf<PhotoSource?>(if (fromCache) FenviNiaCache.photo else null) }
    val photoBox = remember { mutableStateOf<FaceBox?>(if (fromCache) FenviNiaCache.box else null) }
    val layout = remember {
        mutableStateOf(if (fromCache) FenviNiaCache.layout else CustomFaceLayout())
    }
    val preview = remember { mutableStateOf<ImageBitmap?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    val session = hostApi.historyFlow().collectAsState()
    // Keeps the current photo state so that a recreated screen can restore it.
    SideEffect {
        FenviNiaCache.photo = photo.value
        FenviNiaCache.box = photoBox.value
        FenviNiaCache.layout = layout.value
    }
    // Runs once per composition. On first entry openPicker is true, so restored is set and the
    // picker opens. SelectItem clears openPicker at once, so a rebuilt screen skips this and
    // restores from the cache.
    LaunchedEffect(Unit) {
        if (openPicker.value) {
            restored.value = true
            SelectItem(scope, isLoading, openPicker, hostApi, photo, photoBox)
        }
    }
    // Decodes the preview again each time the photo changes. Bytes that fail to decode leave the
    // preview null.
    LaunchedEffect(photo.value) {
        preview.value = photo.value?.let { DecodeBitmap(it.bytes) }
    }
    ScreenWithDialogs(stringResource(StringResources4.fenviNiaTitle.value as org.jetbrains.compose.resources.StringResource), onBack) {
        FenviNiaContent(
            colors,
            openPicker,
            scope,
            hostApi,
            library,
            preview,
            photoBox,
            isLoading,
            photo,
            session,
            layout
        )
    }
}

/**
 * Forces left-to-right layout, so the face preview is not mirrored under right-to-left locales.
 */
@Composable
fun ShowCategoryContent(
    category: CustomFaceLayout,
    layout: CustomFaceCatalog,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val label = stringResource(StringResources4.photoPreviewLabel)
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        FenviNiaPreview(category, layout, label, modifier, content)
    }
}

/**
 * Shows face sync status. The name flag gates only the completed and failed states; transfer
 * progress is shown whenever a face transfer is running. Other content kinds show nothing.
 */
@Composable
internal fun ShowStatusLabel(
    name: Boolean,
    modifier: Modifier,
    showAddSheet: (() -> Unit)? = null
) {
    val api = LocalHostApi.current
    val colors = LocalHrmColors.current
    val state = api.lastFixFlow.collectAsState()
    val upload = api.faceUploadFlow().collectAsState()
    val version = rememberWatchVersion()
    when (val sync = state.value) {
        is SyncTransferring -> {
            if (sync.kind == ContentKind.FACE) {
                TransferProgress(sync, modifier)
                val text = stringResource(CardStringResources.sendingToWatch) + bulletSeparator() +
                    stringResource(StringResources4.transferHint)
                Text(
                    text,
                    Modifier.padding(top = 8.dp),
                    color = colors.textSecondary,
                    style = LocalHrmTextStyles.current.body
                )
            }
        }
        is SyncCompleted -> {
            if (name && sync.kind == ContentKind.FACE) {
                val active = upload.value
                // Shows the hint subtitle while the active upload is missing or its confirmed
                // value is not true, that is, null or false.
                val subtitle = if (active?.confirmed != true) {
                    stringResource(StringResources4.faceInstalledHint)
                } else {
                    null
                }
                StatusCard(stringResource(StringResources4.faceInstalled), subtitle, true, modifier)
            }
        }
        is SyncFailed -> {
            if (name && sync.kind == ContentKind.FACE) {
                // Prefers a card with an action from syncErrorMessage. When that returns null, it
                // falls back to a plain status card.
                val message = syncErrorMessage(sync, ContentKind.FACE, version)
                if (message != null) {
                    SyncErrorCard(message, showAddSheet, modifier)
                } else {
                    // The reasons at ordinals 3 and 9 get fixed strings, and every other reason
                    // uses syncErrorText. Reordering the reason enum would change which message
                    // appears.
                    val text = when (sync.reason.ordinal) {
                        3 -> stringResource(unsupportedWatchMessage())
                        9 -> stringResource(StringResources4.faceRejected)
                        else -> syncErrorText(sync.reason, version)
                    }
                    StatusCard(text, null, false, modifier)
                }
            }
        }
        SyncIdle -> Unit
    }
}

/**
 * Shows one row of complication chips. When value is false, it shows an unavailable note and
 * returns before composing the row, so nothing can be chosen.
 */
@Composable
fun ShowColourOptions(
    title: String,
    list: List<ComplicationKind>,
    selectedColour: ComplicationKind,
    value: Boolean,
    onToggle: (ComplicationKind) -> Unit
) {
    HeaderText(title, Modifier.padding(top = 12.dp))
    if (!value) {
        Text(
            stringResource(StringResources4.complicationsUnavailable),
            color = LocalHrmColors.current.textSecondary,
            style = LocalHrmTextStyles.current.body
        )
        return
    }
    Row(
        Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        for (col in list) {
            val label0 = stringResource(
                when (col) {
                    // NONE and CLOSE share one label, and so do STEPS and STEP, so two chips in
                    // the list can read the same.
                    ComplicationKind.NONE, ComplicationKind.CLOSE -> noComplicationLabel()
                    ComplicationKind.DATE -> CardStringResources.complicationDate
                    ComplicationKind.TIME -> CardStringResources.complicationTime
                    ComplicationKind.HEART_RATE -> CardStringResources.complicationHeartRate
                    ComplicationKind.STEPS, ComplicationKind.STEP -> CardStringResources.complicationSteps
                }
            )
            val selected0 = selectedColour == col
            ShowChip(label0, selected0) { onToggle(col) }
        }
    }
}

/**
 * Edits the position, colour and top and bottom complications of a layout. It holds no state: each
 * tap sends onListener a copy of axis with one field changed.
 */
@Composable
internal fun ShowPositionSettings(
    detail: CustomFaceDesign?,
    axis: CustomFaceLayout,
    cfgBottom: Map<FaceColour, Boolean>?,
    onListener: (CustomFaceLayout) -> Unit
) {
    val colors = LocalHrmColors.current
    // With a design, only the positions it declares are offered, in its map order. Without one,
    // every FacePosition is offered.
    val positions = if (detail != null) detail.positions.keys.toList() else FacePosition.entries
    val title0 = stringResource(CardStringResources.position)
    HeaderText(title0, Modifier.padding(top = 12.dp))
    Row(
        Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        for (p in positions) {
            val label1 = GetPositionLabel(p)
            val selected1 = axis.position == p
            ShowChip(label1, selected1) { onListener(axis.copy(position = p)) }
        }
    }
    if (detail != null && detail.showsPositionHint) {
        Text(
            stringResource(StringResources4.positionHint),
            Modifier.padding(top = 6.dp),
            color = colors.textSecondary,
            style = LocalHrmTextStyles.current.body
        )
    }
    // Null when there is no design. When the design has no entry for the current position, this is
    // an empty list, which makes every colour unavailable below.
    val options = if (detail != null) detail.positions[axis.position] ?: emptyList() else null
    // Colours the design doesn't list for this position stay selectable with every complication.
    val colourOptions = FaceColour.entries.map { colour ->
        options?.firstOrNull { it.colour == colour } ?: FaceColourOption(colour, true, true)
    }
    // A design replaces cfgBottom with its own map. For example, if the design lists only one
    // colour at this position, that colour maps to true and every other colour maps to false.
    var availability = cfgBottom
    if (options != null) {
        availability = FaceColour.entries.associateWith { colour -> options.any { it.colour == colour } }
    }
    val selectedColour = axis.colour
    val title1 = stringResource(CardStringResources.colour)
    HeaderText(title1 + ": " + GetColourLabel(selectedColour), Modifier.padding(top = 12.dp))
    Row(
        Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        for (option in colourOptions) {
            val colour = option.colour
            // A swatch is disabled only when the map has false for it. A null map or a missing key
            // counts as available.
            ColourSwatch(
                Color(colour.argb),
                GetColourLabel(colour),
                selectedColour == colour,
                availability?.get(colour) == false
            ) { onListener(axis.copy(colour = option.colour)) }
        }
    }
    if (availability != null && availability[selectedColour] == false) {
        Text(
            stringResource(StringResources4.colourUnavailable),
            Modifier.padding(top = 6.dp),
            color = colors.warning,
            style = LocalHrmTextStyles.current.body
        )
    }
    val selectedOption = colourOptions.firstOrNull { it.colour == selectedColour }
    // A design limits the complication kinds for each slot; otherwise every kind is offered.
    val topKinds = if (detail != null) detail.complicationKinds(true) else ComplicationKind.entries
    val bottomKinds = if (detail != null) detail.complicationKinds(false) else ComplicationKind.entries
    ShowColourOptions(
        stringResource(CardStringResources.topComplication),
        topKinds,
        axis.topComplication,
        selectedOption == null || selectedOption.allowsTop
    ) { onListener(axis.copy(topComplication = it)) }
    ShowColourOptions(
        stringResource(CardStringResources.bottomComplication),
        bottomKinds,
        axis.bottomComplication,
        selectedOption == null || selectedOption.allowsBottom
    ) { onListener(axis.copy(bottomComplication = it)) }
}

/**
 * Lists the photo-face card, category chips and a grid of design cards. Locked designs are
 * filtered out unless the user has premium. The photo card is always shown, and the rest returns
 * early when sub-complications are not allowed or no designs remain.
 */
@Composable
fun ShowPhotoGallery(
    onOpenDesign: (CustomFaceDesign) -> Unit,
    onOpenPhoto: () -> Unit,
    canHaveSubComplications: Boolean
) {
    val hostApi = LocalHostApi.current
    val colors = LocalHrmColors.current
    val catalog = RememberLibrary()
    val upload = hostApi.faceUploadFlow().collectAsState()
    // Uses plain remember, so the chosen category resets to All when the screen is recreated.
    val selectedCategory = remember { mutableStateOf<String?>(null) }
    val session = hostApi.historyFlow().collectAsState()
    FenviNiaCard(onOpenPhoto, Modifier.padding(top = 12.dp)) {
        FenviNiaCardContent(colors)
    }
    var designs = catalog.designs
    if (!session.value.hasPremium) {
        designs = designs.filter { !it.locked }
    }
    if (!canHaveSubComplications || designs.isEmpty()) {
        return
    }
    HeaderText(stringResource(StringResources4.designsHeader), Modifier.padding(top = 8.dp))
    Row(
        Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(bottom = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        ShowChip(stringResource(StringResources4.allCategories), selectedCategory.value == null) {
            selectedCategory.value = null
        }
        // Chips follow the order in which each category first appears in the catalog, and each
        // category appears once.
        for (category in designs.map { it.category }.distinct()) {
            ShowChip(GetCategoryTitle(category), selectedCategory.value == category) {
                selectedCategory.value = category
            }
        }
    }
    // Checks every allowed design, not only those in the chosen category, so the note can show
    // even when no visible card is featured.
    if (designs.any { it.isFeatured }) {
        ShowWeightedText(
            Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp)
        )
    }
    val columns = rememberGridColumns(2, 150f, 10f, 5)
    val visible = designs.filter { selectedCategory.value == null || it.category == selectedCategory.value }
    // For example, 5 visible designs in 2 columns make rows of 2, 2 and 1, and the last row gets
    // one spacer.
    for (rowItems in visible.chunked(columns)) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            for (design in rowItems) {
                val active = upload.value
                // A card counts as active when the upload's design id matches and confirmed is
                // true or null.
                val isActive = active != null && active.designId == design.id && active.confirmed != false
                Column(
                    Modifier
                        .weight(1f)
                        .background(colors.card, HrmShapeTokens.card)
                        .border(2.dp, if (isActive) colors.primary else colors.outline, HrmShapeTokens.card)
                        .clickable(role = Role.Button) { onOpenDesign(design) }
                        .padding(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val previewModifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .clip(CircleShape)
                        .background(Color.Black)
                    // Premium users see a live preview; other users see the fetched thumbnail,
                    // which uses the design id as its url.
                    if (session.value.hasPremium) {
                        DesignPreview(design, previewModifier) {
                            DesignPreviewLabel(design)
                        }
                    } else {
                        ShowImageLoader(design.id, previewModifier)
                    }
                    Text(
                        design.getDialogTitle(),
                        Modifier.padding(top = 8.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = LocalHrmTextStyles.current.body.copy(fontWeight = FontWeight.SemiBold)
                    )
                    if (design.isFeatured) {
                        Box(Modifier.padding(top = 4.dp)) {
                            PremiumBadge()
                        }
                    }
                    if (isActive) {
                        Text(
                            stringResource(activeFaceLabel()),
                            Modifier.padding(top = 2.dp),
                            color = colors.primary,
                            style = LocalHrmTextStyles.current.caption
                        )
                    }
                }
            }
            // Fills the last row so its cards keep the width of the others.
            repeat(columns - rowItems.size) {
                Spacer(Modifier.weight(1f))
            }
        }
    }
}

@Composable
fun ShowFooterNote() {
    val title = stringResource(unsupportedWatchMessage())
    Text(
        title,
        Modifier.padding(top = 8.dp),
        color = LocalHrmColors.current.warning,
        style = LocalHrmTextStyles.current.body
    )
}

/**
 * Draws fixed sample text for a complication kind in the given colour and size. NONE and CLOSE
 * return early and draw nothing.
 */
@Composable
internal fun ShowDateLabel(
    type: ComplicationKind,
    window: Color,
    width: TextUnit
) {
    val sample = when (type) {
        ComplicationKind.NONE, ComplicationKind.CLOSE -> return
        ComplicationKind.DATE -> "29/10"
        ComplicationKind.TIME -> "7:30"
        ComplicationKind.HEART_RATE -> "72"
        ComplicationKind.STEPS, ComplicationKind.STEP -> "6512"
    }
    Text(
        sample,
        color = window,
        fontSize = width,
        maxLines = 1
    )
}

/**
 * Places the content over a face box. The box's coordinates are multiplied by min to get pixels.
 * The offset is applied in pixels, and the size is converted to dp.
 */
@Composable
fun ShowDimensionBox(
    section: FaceBox,
    min: Float,
    maxDepth: Long,
    modifier: @Composable (TextUnit) -> Unit
) {
    val density = LocalDensity.current
    // The text size is 72% of the box height in pixels. For example, top 0.1, bottom 0.3 and min
    // 400 give 80 px of height and 57.6 px of text, converted to sp.
    val minDepth = with(density) { ((section.bottom - section.top) * min * 0.72f).toSp() }
    Box(
        Modifier
            .offset { IntOffset((section.left * min).roundToInt(), (section.top * min).roundToInt()) }
            .size(
                with(density) { ((section.right - section.left) * min).toDp() },
                with(density) { ((section.bottom - section.top) * min).toDp() }
            ),
        contentAlignment = Alignment.Center
    ) {
        modifier(minDepth)
    }
}

/**
 * Shows the premium badge and, 8 dp after it, a note that takes the rest of the row's width.
 */
@Composable
internal fun ShowWeightedText(modifier: Modifier) {
    Row(modifier) {
        PremiumBadge()
        Spacer(Modifier.width(8.dp))
        val title = stringResource(StringResources4.featuredDesignsNote)
        Text(
            title,
            Modifier.weight(1f),
            color = LocalHrmColors.current.textSecondary,
            style = LocalHrmTextStyles.current.body
        )
    }
}

/**
 * Opens the host photo picker and stores the result.
 */
fun SelectItem(
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    category: MutableState<Boolean>,
    downloadState: HostApi,
    capabilities: MutableState<PhotoSource?>,
    setActiveState: MutableState<FaceBox?>
) {
    // Both flags change before the launch: the loading state shows at once, and a later
    // recomposition will not open the picker again.
    isLoading.value = true
    category.value = false
    scope.launch {
        try {
            capabilities.value = downloadState.pickFacePhoto()
            // The box is cleared only after a photo is returned, so a box chosen for an earlier
            // photo is not kept. If the pick throws, the old box stays.
            setActiveState.value = null
        } finally {
            // Loading is cleared even when the pick throws; the exception still goes to the scope.
            isLoading.value = false
        }
    }
}

/**
 * Maps a catalog category to a localized title.
 */
@Composable
fun GetCategoryTitle(category: String): String {
    // Lowercases with Locale.ROOT, so matching does not depend on the device locale's casing
    // rules.
    return when (category.lowercase(Locale.ROOT)) {
        "photo-mosques" -> stringResource(StringResources4.categoryPhotoMosques)
        "sport-clean", "sport" -> stringResource(StringResources4.categorySport)
        "health" -> stringResource(StringResources4.categoryHealth)
        "modern" -> stringResource(StringResources4.categoryModern)
        "calligraphy" -> stringResource(StringResources4.categoryCalligraphy)
        "night" -> stringResource(StringResources4.categoryNight)
        "haramain" -> stringResource(StringResources4.categoryHaramain)
        "photo-makkah" -> stringResource(StringResources4.categoryPhotoMakkah)
        "quanetec" -> stringResource(StringResources4.categoryQuanetec)
        "wall-clock" -> stringResource(StringResources4.categoryWallClock)
        "classic" -> stringResource(StringResources4.categoryClassic)
        "minimal" -> stringResource(StringResources4.categoryMinimal)
        "geometric" -> stringResource(StringResources4.categoryGeometric)
        "photo-heritage" -> stringResource(StringResources4.categoryPhotoHeritage)
        "photo-madinah" -> stringResource(StringResources4.categoryPhotoMadinah)
        else -> category.replace('-', ' ').replaceFirstChar { it.uppercase() }
    }
}

@Composable
fun GetColourLabel(colour: FaceColour): String {
    // This project's reading: the first commit's lines (seven labels by declaration order, Silver..Beige, whose keys are
    // found nowhere) are changed to name the tree's eleven FaceColours by colourLabel (hrm_host_face_colour_*), as
    // ChatScreenContent names them.
    return colourLabel(colour, androidx.compose.runtime.currentComposer as t1.o_2)
}

/**
 * Turns any decode failure into null instead of throwing.
 */
fun DecodeBitmap(bytes: ByteArray): ImageBitmap? {
    return runCatching {
        bytes.decodeToImageBitmap()
    }.getOrNull()
}

@Composable
fun GetPositionLabel(position: FacePosition): String {
    // Matches by ordinal, so the label depends on FacePosition's declaration order. Any ordinal
    // above 4 throws.
    val label = when (position.ordinal) {
        0 -> CardStringResources.positionTop
        1 -> CardStringResources.positionCenter
        2 -> CardStringResources.positionBottom
        3 -> CardStringResources.positionLeft
        4 -> CardStringResources.positionRight
        else -> throw NoWhenBranchMatchedException()
    }
    return stringResource(label)
}

/**
 * Returns the catalog, starting from DEFAULT until the host load finishes. A new host API resets
 * it to DEFAULT and loads again.
 */
@Composable
fun RememberLibrary(): CustomFaceCatalog {
    val api = LocalHostApi.current
    val res = remember(api) { mutableStateOf(CustomFaceCatalog.DEFAULT) }
    LaunchedEffect(api) {
        res.value = api.loadCustomFaceCatalog()
    }
    return res.value
}

/**
 * Returns the bitmap and whether a fetch is running. It checks PhotoCache synchronously first and
 * fetches only on a cache miss.
 */
@Composable
fun LoadBitmapState(
    url: String,
    kind: ImageKind
): Pair<ImageBitmap?, Boolean> {
    val api = LocalHostApi.current
    // Keyed on api and url only, so a change of kind alone keeps the held bitmap, and the effect
    // below then skips the fetch.
    val key = remember(api, url) { mutableStateOf<ImageBitmap?>(PhotoCache.cached(api, url, kind)) }
    val loading = remember(api, url) { mutableStateOf(false) }
    LaunchedEffect(api, url, kind) {
        if (key.value == null) {
            loading.value = true
            try {
                key.value = PhotoCache.fetch(api, url, kind)
            } finally {
                loading.value = false
            }
        }
    }
    return key.value to loading.value
}
