// Stands in for CameraX core's DeviceQuirks (androidx.camera.core.internal.compat.quirk, not served) under the name
// app/camera/flash/FlashQuirkHelper uses: the quirks of this device. The quirk stand-ins name no device, so none matches
// the host's Build values and the list is empty on every host.
package corequirks;

import cameracore.SuspendMachine;

import java.util.Collections;

public final class AudioCandidate {
    public static final SuspendMachine quirks = new SuspendMachine(Collections.emptyList());

    private AudioCandidate() {
    }
}
