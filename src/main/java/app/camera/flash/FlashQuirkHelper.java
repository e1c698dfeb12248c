/*
 * Records once per instance whether one camera quirk, picked by a kind argument, is present, and
 * uses that flag to gate scans of CaptureRequest lists. Both query methods return true only when
 * the flag is set, aeLocked is true and some request carries the matching mode. The final flag is
 * the only state they share. withFlashOff is static and rebuilds a config with an extra flash
 * option.
 */
package app.camera.flash;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import camera2config.AdhanMode;

import cameracore.BatteryStore;
import cameracore.BookmarkRef;
import cameracore.ConfigEditor;
import cameracore.HandSet;
import cameracore.LoadFenviNiaState;
import cameracore.SuspendMachine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public final class FlashQuirkHelper {

    public final boolean flashSupported;

    /**
     * Kind 4 checks the given set for UseTorchAsFlashQuirk; any other kind, including 0 or a
     * negative, checks for Preview3AThreadCrashQuirk.
     */
    public FlashQuirkHelper(SuspendMachine quirks, int kind) {
        switch (kind) {
            case 4: {
                this.flashSupported = quirks.contains(UseTorchAsFlashQuirk.class);
                break;
            }
            default: {
                this.flashSupported = quirks.contains(Preview3AThreadCrashQuirk.class);
            }
        }
    }

    /**
     * Uses static quirk tables instead of a passed-in set; a quirk counts as present when get
     * returns a non-null entry.
     */
    public FlashQuirkHelper(int kind) {
        switch (kind) {
            case 2: {
                this.flashSupported = camera2quirks.AdhanMode.quirks.get(StillCaptureFlashStopRepeatingQuirk.class)
                        != null;
                break;
            }
            case 3: {
                this.flashSupported = camera2quirks.AdhanMode.quirks.get(TorchIsClosedAfterImageCapturingQuirk.class)
                        != null;
                break;
            }
            default: {
                this.flashSupported = corequirks.AudioCandidate.quirks.get(SurfaceOrderQuirk.class) != null;
            }
        }
    }

    /**
     * Returns at the first request whose FLASH_MODE is TORCH. Requests lacking the key are
     * skipped, and an empty list gives false.
     */
    public boolean hasTorchRequest(ArrayList<CaptureRequest> templateRequests, boolean aeLocked) {
        if (flashSupported && aeLocked) {
            for (CaptureRequest request : templateRequests) {
                Integer aeFlashMode = request.get(CaptureRequest.FLASH_MODE);
                // The null check must come first, because comparing a null Integer with an int
                // unboxes it and throws.
                if (aeFlashMode != null && aeFlashMode == CaptureRequest.FLASH_MODE_TORCH) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasAutoFlashRequest(ArrayList<CaptureRequest> templateRequests, boolean aeLocked) {
        if (flashSupported && aeLocked) {
            for (CaptureRequest request : templateRequests) {
                // ON_AUTO_FLASH and ON_ALWAYS_FLASH both match; plain ON, OFF or a missing key do
                // not.
                Integer aeMode = request.get(CaptureRequest.CONTROL_AE_MODE);
                if (aeMode != null && (aeMode == CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH
                        || aeMode == CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Copies the config and adds an option that sets FLASH_MODE to 0.
    public static LoadFenviNiaState withFlashOff(LoadFenviNiaState config) {
        BookmarkRef builder = new BookmarkRef();
        builder.templateType = config.templateType;
        // builder.surfaces must be a HashSet at run time for this cast, and surfaces that are
        // equal are stored only once.
        for (BatteryStore surface : Collections.unmodifiableList(config.surfaces)) {
            ((HashSet) builder.surfaces).add(surface);
        }
        builder.addOptions(config.options);
        ConfigEditor config2 = ConfigEditor.create();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        // 0 is the Camera2 FLASH_MODE_OFF value.
        int flashMode = 0;
        config2.insert(AdhanMode.createOption(key), Integer.valueOf(flashMode));
        builder.addOptions(new AdhanMode(16, HandSet.from(config2)));
        return builder.build();
    }
}
