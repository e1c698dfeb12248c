// Stands in for camera2's DeviceQuirks (androidx.camera.camera2.internal.compat.quirk, not served) under the name
// app/camera/flash/FlashQuirkHelper uses: the quirks of this device. The quirk stand-ins name no device, so none matches
// the host's Build values and the list is empty on every host.
package camera2quirks;

import cameracore.SuspendMachine;

import java.util.Collections;

public final class AdhanMode {
    public static final SuspendMachine quirks = new SuspendMachine(Collections.emptyList());

    private AdhanMode() {
    }
}
