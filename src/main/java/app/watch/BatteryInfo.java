package app.watch;

/**
 * The SDK gateway's face-send state (ShowDeviceDetails' BridgeState, FenviNiaSender's state flow): its presence is
 * what turns the face page (app.ui2.PageListScreen) to the SDK branch. Its fields come with their readers
 * (PictureViews, FacePickerKt.2, WatchFaceScreens, common/AppUtils.2, app.watch5.ResetAction, all off the list),
 * which name them in four ways and build it only through an 11-slot copy; no file constructs one.
 */
public final class BatteryInfo {
}
