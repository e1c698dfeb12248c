@file:JvmMultifileClass
@file:JvmName("WallpaperPickerKt")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.common.CommonUi
import app.util.StringResource
import app.watch.Alignment
import app.watch.FaceColour
import app.ui.compose.ComposeHelpersKt

// The photo-face editor's option names and chips, as ChatScreenContent calls them on the WallpaperPickerKt facade
// (WallpaperPickerKt.kt is the other part of that facade).

/** The photo sheet's width (PictureSizeInit, SliderValueUpdater): WallpaperPickerKt.kt's SheetWidthPx, moved here under the name they read. */
const val SheetWidth = 260f

/** The editor's row spacing, which StateSetterLambda 22/23 (ChatScreenContent's date switch and picture slot) read into
 * unused locals, as 16-19 read PrayerScreensKt's: 8, the facade's Arrangement.spacedBy (this project's reading). */
const val spacing = 8f

/**
 * A face placement's name: the watch dial's top, centre, bottom, left and right (device_dial_*), by Alignment's order.
 * It and colourLabel take the composer as the Java screens hand it (ComposeHelpersKt.stringResource's form).
 */
fun placementLabel(position: Alignment, composer: t1.o_2): String = ComposeHelpersKt.stringResource(CommonUi.text(
    when (position) {
        Alignment.MIDDLE_TOP -> "device_dial_top"
        Alignment.MIDDLE_CENTER -> "device_dial_center"
        Alignment.MIDDLE_BOTTOM -> "device_dial_bottom"
        Alignment.LEFT_CENTER -> "device_dial_left"
        Alignment.RIGHT_CENTER -> "device_dial_right"
    }
), composer)

/**
 * A face colour's name (hrm_host_face_colour_*); the four colours the app has no name for (red, cyan, pink, gold)
 * show their hex, this project's reading.
 */
fun colourLabel(colour: FaceColour, composer: t1.o_2): String {
    val name = when (colour) {
        FaceColour.BLACK -> app.resources.StringResourceSupplier3(8)
        FaceColour.BLUE -> app.resources.StringResourceSupplier3(10)
        FaceColour.GREEN -> app.resources.StringResourceSupplier3(11)
        FaceColour.ORANGE -> app.resources.StringResourceSupplier3(12)
        FaceColour.PURPLE -> app.resources.StringResourceSupplier3(14)
        FaceColour.WHITE -> app.resources.StringResourceSupplier3(16)
        FaceColour.YELLOW -> app.resources.StringResourceSupplier3(17)
        else -> null
    }
    return if (name == null) colour.hex else ComposeHelpersKt.stringResource(name.invoke() as StringResource, composer)
}

/** One choice of the editor's option rows: the app's chip (ComponentsKt.showChip), SELECTED when [selected], else OUTLINE; a click picks it. */
@Composable
fun OptionChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // Defaults 0xaa: the modifier, icon, text style and line count are the chip's own.
    app.ui3.ComponentsKt.showChip(label, null, if (selected) app.ui3.ChipVariant.SELECTED else app.ui3.ChipVariant.OUTLINE, null,
        false, null, onClick, 0, currentComposer as runtime.Composer, 0, 0xaa)
}
