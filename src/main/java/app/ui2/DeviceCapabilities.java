package app.ui2;

import app.watch.ConnectMode;
import app.watch.Defaults;
import app.watch.SettingKey;
import app.watch.WatchCapabilities;
import app.watch.WatchContact;
import java.util.Collection;
import watchface.FirmwareKt;
import watchface.Model;

/**
 * Wraps a capabilities record with two flags. When the device counts as unrestricted, feature,
 * field and allowed checks pass without looking at the record.
 */
public final class DeviceCapabilities {
    public final WatchCapabilities capabilities;
    public final boolean overridden;
    public final boolean legacy;
    public final String deviceKey;

    /**
     * Baseline record. A legacy device with no model id stays unrestricted only while its
     * capabilities still match this record.
     */
    public static final WatchCapabilities DEFAULT_CAPABILITIES = new WatchCapabilities(null, null, 0, false, 0, false, null, 0, null, null, false, null, false, false, null, null, -1, 63);
    public static final SettingKey[] HEART_FEATURES = {SettingKey.ALL_DAY_HEART_RATE, SettingKey.SPO2_MONITORING, SettingKey.HEART_RATE_WARNING};
    public static final SettingKey[] REMINDER_FIELDS = {SettingKey.SEDENTARY, SettingKey.DRINK_WATER, SettingKey.HAND_WASH, SettingKey.DO_NOT_DISTURB, SettingKey.GOAL_REACHED, SettingKey.WRIST_OFF_REMINDER, SettingKey.ANTI_LOST, SettingKey.LOW_BATTERY};

    public DeviceCapabilities(WatchCapabilities capabilities, boolean overridden, boolean legacy, String deviceKey) {
        hb.m_2.e(capabilities, "capabilities");
        this.capabilities = capabilities;
        this.overridden = overridden;
        this.legacy = legacy;
        this.deviceKey = deviceKey;
    }

    public final boolean supportsFeature(ConnectMode feature) {
        return isUnrestricted() || this.capabilities.connectModes.contains(feature);
    }

    public final boolean hasPeriodicSampling() {
        // A zero or negative interval means no periodic sampling.
        return this.capabilities.periodicSamplingInterval > 0;
    }

    public final boolean isAllowed() {
        return isUnrestricted() || this.capabilities.allowed;
    }

    public final Model getDeviceType() {
        FirmwareKt firmware = Model.Companion;
        String modelId = this.capabilities.modelId;
        firmware.getClass();
        // modelId may be null here; Firmware.find receives it unchanged.
        return FirmwareKt.find(modelId);
    }

    public final boolean hasSupportedItems() {
        // An empty item collection gives false.
        return !((Collection) this.capabilities.supportedItems).isEmpty();
    }

    public final boolean isUnrestricted() {
        if (!this.overridden) {
            // Unrestricted when overridden. Otherwise a model id always restricts, and a legacy
            // device whose record differs from DEFAULT_CAPABILITIES is restricted too.
            if (this.capabilities.modelId != null || (this.legacy && !hb.m_2.a(this.capabilities, DEFAULT_CAPABILITIES))) {
                return false;
            }
        }
        return true;
    }

    public final boolean shouldNotify() {
        // Only a non-overridden legacy device that is notifiable and has no periodic sampling can
        // notify. It does so only when the firmware version check fails for deviceKey.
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
        // The flag alone is not enough; timedCount must also be positive.
        return this.capabilities.timed && this.capabilities.timedCount > 0;
    }

    public final boolean supportsField(SettingKey field) {
        hb.m_2.e(field, "field");
        return isUnrestricted() || this.capabilities.supportedFields.contains(field);
    }
}
