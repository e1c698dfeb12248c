package app.faces

import app.common.CommonUi
import app.ui2.DeviceCapabilities
import app.util.StringResource
import app.watch.BatteryLevel
import app.watch.CustomFaceDesign
import app.watch.Enableable
import app.watch.Failed3
import app.watch.WatchCapabilities
import java.util.Locale

// The custom face screens' (WallpaperPickerKt.kt) texts and their update check. The keys are this project's reading.

/** The mark of the design the watch shows: string:hrm_host_face_done. */
fun activeFaceLabel(): StringResource = CommonUi.text("hrm_host_face_done")

/** The notice for a watch that takes no custom face designs: string:hrm_host_store_faces_unsupported. */
fun unsupportedWatchMessage(): StringResource = CommonUi.text("hrm_host_store_faces_unsupported")

/** A design's title in the phone's language: the Arabic one in Arabic, else the English one. */
fun CustomFaceDesign.getDialogTitle(): String = if (Locale.getDefault().language == "ar") titleAr else titleEn

/**
 * The watch's capabilities when a refused transfer needs a firmware update first (the watch took it as unsupported
 * and can be updated), else null (this project's reading).
 */
fun requiredUpdateFor(state: Enableable, version: DeviceCapabilities): WatchCapabilities? =
    if (state is Failed3 && state.reason == BatteryLevel.UNSUPPORTED && version.capabilities.firmwareUpdate) version.capabilities else null
