// The rest of DeviceCapabilities.java: the members over capability fields, moved unchanged; they wait for
// periodicSamplingInterval, allowed, supportedItems, notifiable and timed, which WatchCapabilities does not hold.
package app.ui2;

import app.watch.Defaults;
import app.watch.WatchContact;
import java.util.Collection;
import watchface.FirmwareKt;
import watchface.Model;

public final class DeviceCapabilities {
    public final boolean hasPeriodicSampling() {
        // Only a positive interval counts, so zero or a negative interval gives false.
        return this.capabilities.periodicSamplingInterval > 0;
    }

    public final boolean isAllowed() {
        // When isUnrestricted() is true the capability flag is never read.
        return isUnrestricted() || this.capabilities.allowed;
    }

    public final boolean hasSupportedItems() {
        // True when the collection holds at least one element.
        return !((Collection) this.capabilities.supportedItems).isEmpty();
    }

    public final boolean shouldNotify() {
        // All four checks must pass: not overridden, legacy, notifiable, and no periodic sampling.
        // Even then, true comes only when the device type is not version compatible with
        // deviceKey.
        if (!this.overridden && this.legacy && this.capabilities.notifiable && !hasPeriodicSampling()) {
            WatchContact contact = Defaults.EMPTY;
            Model model = getDeviceType();
            FirmwareKt firmware = Model.Companion;
            firmware.getClass();
            if (!FirmwareKt.isVersionCompatible(model, this.deviceKey)) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasTimedCapability() {
        // Both the flag and a count above zero are needed, so a count of 0 gives false.
        return this.capabilities.timed && this.capabilities.timedCount > 0;
    }
}
