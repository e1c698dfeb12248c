package app.ui2;

import app.navigation.TextCounterState;
import app.watch.DeviceInfo2;
import app.watch.FullFace;
import app.watch.HostApi;
import app.watch.WatchFace;

/**
 * A face cell's click on the faces page (PageListScreen): a full face that is not the active one is taken as the
 * install dialog's entry (selectedEntry; the dialog asks before it is sent); any other face goes to the watch through
 * the page's launcher (ToastNotifier.notify: the not-connected text without a connected watch, else the face's serial
 * is sent and marked pending until the watch answers). The active full face takes no click.
 */
public final class FaceClickAction implements gb.a_2 {
    private final FullFace fullFace;
    private final WatchFace face;
    private final boolean active;
    private final ToastNotifier notifier;
    private final t1.b2_2 deviceState;
    private final t1.s0_2 selectedEntryState;

    public FaceClickAction(FullFace fullFace, WatchFace face, boolean active, boolean grid, ToastNotifier notifier, xb.e_2 scope,
            t1.b2_2 deviceState, TextCounterState toast, String statusText, String fallbackText, String failureText, HostApi hostApi,
            t1.s0_2 selectedEntryState) {
        this.fullFace = fullFace;
        this.face = face;
        this.active = active;
        this.notifier = notifier;
        this.deviceState = deviceState;
        this.selectedEntryState = selectedEntryState;
    }

    @Override
    public final Object a() {
        if (fullFace != null) {
            if (!active) {
                selectedEntryState.setValue(fullFace);
            }
        } else {
            DeviceInfo2 device = (DeviceInfo2) deviceState.getValue();
            notifier.notify(face.serial, device != null && device.connected);
        }
        return sa.x.a;
    }
}
