// Stands in for CameraX's CaptureConfig.Builder (androidx.camera.core.impl, not served) under the name
// app/camera/flash/FlashQuirkHelper uses: collects a template type, surfaces and options; build() copies them into a
// CaptureConfig (LoadFenviNiaState).
package cameracore;

import camera.CameraParameters;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class BookmarkRef {
    public int templateType;
    public final Set<BatteryStore> surfaces = new HashSet<>();
    private ConfigEditor options = ConfigEditor.create();

    /** Adds the given config's options; an option already held takes the given value. */
    public void addOptions(HandSet config) {
        options = new camera.ConfigEditor(new CameraParameters(options, config));
    }

    public LoadFenviNiaState build() {
        return new LoadFenviNiaState(new ArrayList<>(surfaces), HandSet.from(options), templateType);
    }
}
