package app.ui2;

import app.watch.ConnectMode;
import app.watch.SettingKey;
import app.watch.WatchCapabilities;
import app.watch.DeviceAction;
import app.watch6.WatchFeature;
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
        return isUnrestricted() || offers(feature);
    }

    public final Model getDeviceType() {
        FirmwareKt firmware = Model.Companion;
        String modelId = this.capabilities.model;
        firmware.getClass();
        // modelId may be null here; Firmware.find receives it unchanged.
        return FirmwareKt.find(modelId);
    }

    public final boolean isUnrestricted() {
        if (!this.overridden) {
            // Unrestricted when overridden. Otherwise a model id always restricts, and a legacy
            // device whose record differs from DEFAULT_CAPABILITIES is restricted too.
            if (this.capabilities.model != null || (this.legacy && !hb.m_2.a(this.capabilities, DEFAULT_CAPABILITIES))) {
                return false;
            }
        }
        return true;
    }

    public final boolean supportsField(SettingKey field) {
        hb.m_2.e(field, "field");
        return isUnrestricted() || this.capabilities.appliedSettings.contains(field);
    }

    /**
     * Whether the watch offers a device action: its maintenance commands (DeviceAction) and the features of the same
     * meaning it reports (FIND_DEVICE, TAKE_PHOTO, FIRMWARE_UPDATE); the other modes are offered by none.
     */
    private boolean offers(ConnectMode mode) {
        switch (mode) {
            case UNBIND: return this.capabilities.deviceActions.contains(DeviceAction.UNBIND);
            case RESTART: return this.capabilities.deviceActions.contains(DeviceAction.RESTART);
            case SHUTDOWN: return this.capabilities.deviceActions.contains(DeviceAction.SHUTDOWN);
            case FACTORY_RESET: return this.capabilities.deviceActions.contains(DeviceAction.FACTORY_RESET);
            case FIND_DEVICE: return this.capabilities.enabledFeatures().contains(WatchFeature.FIND_DEVICE);
            case TAKE_PHOTO: return this.capabilities.enabledFeatures().contains(WatchFeature.TAKE_PHOTO);
            case FIRMWARE_UPDATE: return this.capabilities.enabledFeatures().contains(WatchFeature.FIRMWARE_UPDATE);
            default: return false;
        }
    }

    /** The device screen's reading of a reported feature (its tools and firmware rows). */
    public final boolean hasFeature(WatchFeature feature) {
        return isUnrestricted() || this.capabilities.enabledFeatures().contains(feature);
    }

    /** The tools row's entries besides find and photo: quick replies, maintenance, the watch's own prayer times, world clock, unbind. */
    public final boolean hasQuickTool() {
        return this.capabilities.reported.quickReply;
    }

    public final boolean hasShortcutTool() {
        return !this.capabilities.systemActions.isEmpty();
    }

    public final boolean hasPrimaryTool() {
        return this.capabilities.prayerComputedByWatch;
    }

    public final boolean hasSecondaryTool() {
        return this.capabilities.worldClock;
    }

    public final boolean hasOtherTool() {
        return this.capabilities.deviceActions.contains(DeviceAction.UNBIND);
    }

    /**
     * The contacts route (AppScreens.ShowBackScreen) shows its contacts list (AlternateScreens.BackScreen) for a watch that keeps
     * contacts (maxContacts), and the address book guide for any other: this project's reading.
     */
    public final boolean hasNewBackScreen() {
        return this.capabilities.maxContacts > 0;
    }

    /** A firmware update can be offered: the watch takes updates over the link. */
    public final boolean hasUpdateTool() {
        return this.capabilities.firmwareUpdate;
    }

    // The tools list's rows besides find and photo (HostScreenContent3): the status card (contact favourites against
    // favoritesCapacity, with periodic sampling), the SOS contact row, the details card (a list against listCapacity)
    // and the supported-items card (showsAll turns on the first and the last). The SOS row is offered to a watch with
    // an SOS contact; the others read capability fields that the tree's WatchCapabilities does not hold and no watch
    // reports (favoritesCapacity, listCapacity, periodicSamplingInterval, supportedItems: DeviceCapabilities.2,
    // TextContent.2, PrayerScreenLambda.2 kind 3), so no watch is offered them yet.

    public final boolean showsPrimary() {
        return false;
    }

    public final boolean showsAll() {
        return false;
    }

    public final boolean showsSecondary() {
        return this.capabilities.sosContact;
    }

    public final boolean showsDetails() {
        return false;
    }

    public final boolean showsExtras() {
        return false;
    }
}
