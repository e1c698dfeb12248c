package app.watch;

/**
 * The SDK gateway's face-send state (ShowDeviceDetails' BridgeState, FenviNiaSender's state flow): its presence is
 * what turns the face page (app.ui2.PageListScreen) to the SDK branch. Its fields come with their readers
 * (PictureViews, FacePickerKt.2, WatchFaceScreens, common/AppUtils.2, app.watch5.ResetAction, all off the list),
 * which name them in four ways and build it only through an 11-slot copy; no file constructs one.
 */
public final class BatteryInfo {
    public final SendState status;
    public final int percent;
    public final String detail;
    public final ConnectionState failure;
    public final boolean hasFaces;
    public final boolean automatic;
    public final Long refusalCode;
    public final Integer battery;
    public final String key;
    public final Boolean watchHoldsFace;

    /** Nothing sent yet (FenviNiaSender's first state). */
    public BatteryInfo() {
        this(SendState.IDLE, 0, null, null, false, false, null, null, null, null);
    }

    /** FenviNiaSender's fields, in the order of its copies (the photo face's state; this project's reading of the slots). */
    public BatteryInfo(SendState status, int percent, String detail, ConnectionState failure, boolean hasFaces,
            boolean automatic, Long refusalCode, Integer battery, String key, Boolean watchHoldsFace) {
        this.status = status;
        this.percent = percent;
        this.detail = detail;
        this.failure = failure;
        this.hasFaces = hasFaces;
        this.automatic = automatic;
        this.refusalCode = refusalCode;
        this.battery = battery;
        this.key = key;
        this.watchHoldsFace = watchHoldsFace;
    }

    @Override
    public String toString() {
        return "BatteryInfo(status=" + status + ", percent=" + percent + ", failure=" + failure + ", battery=" + battery
                + ", key=" + key + ")";
    }
}
