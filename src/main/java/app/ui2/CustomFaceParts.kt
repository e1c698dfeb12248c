package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.CommonUi
import app.ui.components.FenviNiaLoading
import app.ui.components.HeaderText
import app.ui.content.HrmShapeTokens
import app.ui.content.LocalHrmTextStyles
import app.watch.ByteSlice
import app.watch.ComplicationKind
import app.watch.CustomFaceCatalog
import app.watch.CustomFaceDesign
import app.watch.CustomFaceLayout
import app.watch.CustomFaceState
import app.watch.Enableable
import app.watch.FaceBox
import app.watch.FaceNameRequest
import app.watch.FaceZones
import app.watch.HostApi
import app.watch.PhotoSource
import app.watch.SettingsBridge
import app.watch.BatteryInfo
import app.concurrency.CoroutineScopeImpl
import billing.Purchases
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import theme.AppColors

// The custom face screens' parts that WallpaperPickerKt.kt names in its own package: the photo face's cache, its
// editor and preview, the design pages' parts, and its names for the DEVICE screens' transfer parts.

/**
 * The photo face screen's photo, crop box and layout, kept for the screen rebuilt after the picker (ShowPhotoScreen):
 * the first commit's SharedState (theme, style, defaults), as its compiled SideEffect (DispatchingAction kind 4) writes
 * them. The box alone stands here: SharedState.style is a FaceCrop and the screen's box a FaceBox, two types not joined.
 */
internal object FenviNiaCache {
    var photo: PhotoSource?
        get() = SharedState.theme?.let {
            PhotoSource(if (it.offset == 0 && it.length == it.bytes.size) it.bytes else it.bytes.copyOfRange(it.offset, it.offset + it.length))
        }
        set(value) { SharedState.theme = value?.let { ByteSlice(it.bytes, 0, it.bytes.size) } }
    var box: FaceBox? = null
    var layout: CustomFaceLayout
        get() = SharedState.defaults
        set(value) { SharedState.defaults = value }
}

/** The kind of content a transfer state is about; none while idle (DeviceScreensKt.typeOf). */
internal fun contentKindOf(state: Enableable) = DeviceScreensKt.typeOf(state)

/** A running transfer's progress box (DeviceScreensKt.RunningStatusBox, without its press). */
@Composable
internal fun TransferProgress(sync: FaceNameRequest, modifier: Modifier) {
    DeviceScreensKt.RunningStatusBox(sync, modifier as f2.q_2, null, currentComposer as t1.o_2, 0, 4)
}

/** An outcome's card: title, optional subtitle, highlighted for a good one (DeviceScreensKt.TitledCard). */
@Composable
internal fun StatusCard(title: String, subtitle: String?, highlighted: Boolean, modifier: Modifier) {
    DeviceScreensKt.TitledCard(title, subtitle, highlighted, modifier as f2.q_2, currentComposer as t1.o_2, 0, 0)
}

/** One colour of the position settings' row: the editor's swatch (DesignPreview.ColourSwatch). */
@Composable
internal fun ColourSwatch(colour: Color, label: String, selected: Boolean, unavailable: Boolean, onClick: () -> Unit) {
    DesignPreview.ColourSwatch(colour.packed, label, selected, unavailable, onClick)
}

/** The mark of a premium design: string:hrm_host_face_locked (this project's reading). */
@Composable
internal fun PremiumBadge() {
    Text(
        stringResource(CommonUi.text("hrm_host_face_locked")),
        Modifier.background(theme.LocalAppColors.current.goldContainer, HrmShapeTokens.chip).padding(horizontal = 8.dp, vertical = 2.dp),
        color = theme.LocalAppColors.current.onGoldContainer,
        style = LocalHrmTextStyles.current.caption
    )
}

/** A premium user's design tile: the design's picture with [content] over it. */
@Composable
internal fun DesignPreview(design: CustomFaceDesign, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        ShowImageLoader(design.id, Modifier.fillMaxSize())
        content()
    }
}

/** What the design shows by default above the time, in its colour. */
@Composable
internal fun DesignPreviewLabel(design: CustomFaceDesign) {
    ShowDateLabel(design.recommended.top, Color(design.recommended.colour.argb), 14.sp)
}

/**
 * The face as the watch will show it: the picture ([content]) with the layout's items and time in the catalogue's
 * boxes for its position, in its colour, on a [SheetWidth] px square; [label] describes it.
 */
@Composable
internal fun FenviNiaPreview(
    layout: CustomFaceLayout,
    catalog: CustomFaceCatalog,
    label: String,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    val side = with(LocalDensity.current) { SheetWidth.toDp() }
    Box(modifier.size(side).semantics { contentDescription = label }) {
        content()
        val zones = catalog.zones[layout.position] as FaceZones?
        if (zones != null) {
            val colour = Color(layout.colour.argb)
            ShowDimensionBox(zones.top, SheetWidth, layout.colour.argb) { ShowDateLabel(layout.top, colour, it) }
            ShowDimensionBox(zones.time, SheetWidth, layout.colour.argb) { ShowDateLabel(ComplicationKind.TIME, colour, it) }
            ShowDimensionBox(zones.bottom, SheetWidth, layout.colour.argb) { ShowDateLabel(layout.bottom, colour, it) }
        }
    }
}

/**
 * The photo face screen's body: the picked photo as the face (FenviNiaPreview), a button that picks another, and the
 * position, colour and item settings; while the picker runs, the loading mark. Its first-commit body is HostScreenContent's
 * variant 0 (the same eleven values in order, in HostScreenContent.2.java), which can't compile yet: DesignPicker.CropPicker
 * and StyleKeyProvider.headerStyle are found nowhere, PickAction, ValueUpdateJob and ValueLoadContinuation are off the list,
 * and its DesignPreview calls take the compiled (…, composer, mask) form WallpaperPickerKt's functions lack. Until then this
 * written body stands; it leaves out the crop (CropPicker), the drag and zones and confirm/reset; its apply row sends the
 * face as the Add tile's editor does (SendPhotoFace), with the sender's status under it.
 */
@Composable
internal fun FenviNiaContent(
    colors: AppColors,
    openPicker: MutableState<Boolean>,
    scope: CoroutineScope,
    hostApi: HostApi,
    library: CustomFaceCatalog,
    preview: MutableState<ImageBitmap?>,
    photoBox: MutableState<FaceBox?>,
    isLoading: MutableState<Boolean>,
    photo: MutableState<PhotoSource?>,
    session: State<Purchases>,
    layout: MutableState<CustomFaceLayout>
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        val image = preview.value
        if (isLoading.value) {
            FenviNiaLoading(Modifier.fillMaxWidth().height(120.dp))
        } else if (image != null) {
            ShowCategoryContent(layout.value, library) {
                Image(image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
        }
        Button({ SelectItem(scope, isLoading, openPicker, hostApi, photo, photoBox) }, Modifier.padding(top = 12.dp)) {
            Text(stringResource(CommonUi.text("hrm_host_face_choose_photo")), color = colors.onPrimary)
        }
        if (image != null) {
            ShowPositionSettings(null, layout.value, null) { layout.value = it }
            // The apply row (HostScreenContent variant 0's): on a gateway with a face sender, the face goes to the watch.
            val bridge = hostApi as? SettingsBridge
            val sender = bridge?.getBridgeState()
            ShowSelectionRow(sender != null && !isLoading.value) { if (bridge != null) SendPhotoFace(scope, bridge, image, layout.value, isLoading) }
            if (bridge != null && sender != null) {
                val actions = CoroutineScopeImpl(scope.coroutineContext)
                WatchFaceScreens.TransferStatus(sender.collectAsState().value as BatteryInfo, LaunchTaskAction(actions, bridge, 0) as gb.a_2,
                    LaunchTaskAction(actions, bridge, 1) as gb.a_2, false, currentComposer as t1.o_2, 0, 8)
            }
        }
    }
}

/**
 * The photo face screen's send, as the Add tile's editor sends a picture (StateSyncJob): the photo's largest centred crop
 * in the watch's proportions, as the face and its preview (BitmapPreprocessor kind 0), goes to the watch with [layout],
 * its time centred unless the layout puts it left or right, the date shown where an item is the date. The screen shows
 * the loading mark until the bridge took it.
 */
internal fun SendPhotoFace(scope: CoroutineScope, bridge: SettingsBridge, image: ImageBitmap, layout: CustomFaceLayout, isLoading: MutableState<Boolean>) {
    isLoading.value = true
    scope.launch {
        try {
            @Suppress("UNCHECKED_CAST")
            val (face, preview) = withContext(Dispatchers.Default) { BitmapPreprocessor(0, image, null, null, true).o(Unit) as Pair<IntArray, IntArray> }
            val centred = layout.position != app.watch.Alignment.LEFT_CENTER && layout.position != app.watch.Alignment.RIGHT_CENTER
            bridge.refreshWeather(face, preview, layout, centred, true, layout.top == ComplicationKind.DATE || layout.bottom == ComplicationKind.DATE, null, null)
        } finally {
            isLoading.value = false
        }
    }
}

/**
 * A design's page: its picture as the face in its layout, the position settings the design allows, and whether the
 * watch shows it; a design that can't be opened (locked without premium, or unknown) shows the premium mark.
 */
@Composable
internal fun DetailsSection(
    design: CustomFaceDesign?,
    title: String,
    session: State<Purchases>,
    state: State<CustomFaceState?>,
    catalog: CustomFaceCatalog
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (design == null) {
            PremiumBadge()
            return@Column
        }
        HeaderText(title, Modifier.padding(bottom = 8.dp))
        val layout = androidx.compose.runtime.remember(design) { androidx.compose.runtime.mutableStateOf(design.recommended) }
        ShowCategoryContent(layout.value, catalog) { ShowImageLoader(design.id, Modifier.fillMaxSize()) }
        ShowPositionSettings(design, layout.value, null) { layout.value = design.resolvePosition(it) }
        ShowStatusLabel(state.value?.designId == design.id, Modifier.padding(top = 12.dp))
    }
}
