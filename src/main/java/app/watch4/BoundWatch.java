/*
 * Immutable record of one watch's identity, battery reading, association, pushed settings and face
 * state, held in 26 fields addressed by bit positions 0 to 25. The bitmask constructor takes a
 * presence mask and fills absent fields with defaults. The public constructor stores values as
 * given after rejecting a null mac or name. copy$default builds a new instance from an existing
 * one using a keep-mask over the same bit positions. resolveModel maps the record to a watchface
 * Model, and equals, hashCode and toString cover every field.
 */
package app.watch4;

import app.watch.CustomFaceState;
import app.watch.DeviceSettings;
import app.watch.SettingKey;
import app.watch.mapping.WatchFunctions;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nc.d_2;
import nc.e0_2;
import nc.p0_2;
import watchface.FirmwareKt;
import watchface.Model;

public final class BoundWatch {
    /**
     * Shared companion whose serializer() returns BoundWatchSerializer.INSTANCE, the serializer
     * whose descriptor the bitmask constructor passes to p0_2.f.
     */
    public static final BoundWatchCompanion Companion = new BoundWatchCompanion();
    public final String mac;
    public final String name;
    public final String model;
    public final String firmwareVersion;
    /**
     * Holds -1 when the bitmask constructor finds bit 0x10 clear; the other constructors store
     * whatever is passed.
     */
    public final int batteryPercent;
    public final long batteryAtEpochMs;
    public final WatchFunctions functions;
    public final Integer productId;
    public final Integer projectId;
    public final boolean setupDone;
    public final Integer associationId;
    public final boolean associated;
    public final long boundAtEpochMs;
    public final DeviceSettings pushedSettings;
    public final boolean worldClockOwed;
    /**
     * Raw Set whose element serializer, at index 15 of $childSerializers, is built from
     * SettingKey.values(); it defaults to ta.v_2.L rather than null when decoded without bit
     * 0x8000.
     */
    public final Set unsupportedSettings;
    public final Boolean sentUse24Hour;
    public final Integer sentLanguage;
    public final Integer watchLanguage;
    public final Boolean worldClockArabicScript;
    /**
     * Raw List whose element serializer sits at index 20 of $childSerializers.
     */
    public final List alarmSlots;
    public final boolean classicDeclined;
    /**
     * Raw List whose element serializer sits at index 22 of $childSerializers.
     */
    public final List faceSize;
    public final CustomFaceState customFace;
    public final String onlineFace;
    public final boolean sosClearOwed;

    /**
     * One slot per field in declaration order, 26 in all. Only unsupportedSettings (index 15),
     * alarmSlots (20) and faceSize (22) have non-null entries, so adding, removing or reordering a
     * field means shifting this array to match.
     */
    public static final jc.a_2[] $childSerializers = {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null,
            new d_2(p0_2.d("com.quanetec.islamic.core.hostapp.WatchSettingField", SettingKey.values()), 1),
            null, null, null, null, new d_2(e0_2.a, 0),
            null, new d_2(e0_2.a, 0), null, null, null
    };

    // Used when decoding: each bit of seen marks a field that was present; absent fields take their defaults.
    public BoundWatch(int seen, String mac, String name, String model, String firmwareVersion, int batteryPercent, long batteryAtEpochMs, WatchFunctions functions, Integer productId, Integer projectId, boolean setupDone, Integer associationId, boolean associated, long boundAtEpochMs, DeviceSettings pushedSettings, boolean worldClockOwed, Set unsupportedSettings, Boolean sentUse24Hour, Integer sentLanguage, Integer watchLanguage, Boolean worldClockArabicScript, List alarmSlots, boolean classicDeclined, List faceSize, CustomFaceState customFace, String onlineFace, boolean sosClearOwed) {
        // mac and name are required
        if (3 != (seen & 3)) {
            // Reached when bit 0 or bit 1 is clear, e.g. seen = 0x1 (mac only); the throw null
            // after the call means the constructor never finishes and no field is assigned.
            p0_2.f(seen, 3, BoundWatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // mac and name are stored without null checks here, unlike in the public constructor.
        this.mac = mac;
        this.name = name;
        // Worked example: seen = 0x13 sets bits 0, 1 and 4, so mac, name and batteryPercent come
        // from the arguments, while model is null, firmwareVersion is the empty string and
        // batteryAtEpochMs is 0, whatever was passed for them.
        this.model = (seen & 4) == 0 ? null : model;
        // firmwareVersion falls back to an empty string rather than null, which keeps hashCode's
        // unguarded firmwareVersion.hashCode() from meeting a null when the field is absent.
        this.firmwareVersion = (seen & 8) == 0 ? "" : firmwareVersion;
        this.batteryPercent = (seen & 0x10) == 0 ? -1 : batteryPercent;
        this.batteryAtEpochMs = (seen & 0x20) == 0 ? 0L : batteryAtEpochMs;
        this.functions = (seen & 0x40) == 0 ? null : functions;
        this.productId = (seen & 0x80) == 0 ? null : productId;
        this.projectId = (seen & 0x100) == 0 ? null : projectId;
        this.setupDone = (seen & 0x200) == 0 ? false : setupDone;
        this.associationId = (seen & 0x400) == 0 ? null : associationId;
        this.associated = (seen & 0x800) == 0 ? false : associated;
        this.boundAtEpochMs = (seen & 0x1000) == 0 ? 0L : boundAtEpochMs;
        this.pushedSettings = (seen & 0x2000) == 0 ? null : pushedSettings;
        this.worldClockOwed = (seen & 0x4000) == 0 ? false : worldClockOwed;
        // Likewise falls back to a non-null value, matching hashCode's unguarded
        // unsupportedSettings.hashCode().
        this.unsupportedSettings = (seen & 0x8000) == 0 ? ta.v_2.L : unsupportedSettings;
        this.sentUse24Hour = (seen & 0x10000) == 0 ? null : sentUse24Hour;
        this.sentLanguage = (seen & 0x20000) == 0 ? null : sentLanguage;
        this.watchLanguage = (seen & 0x40000) == 0 ? null : watchLanguage;
        this.worldClockArabicScript = (seen & 0x80000) == 0 ? null : worldClockArabicScript;
        this.alarmSlots = (seen & 0x100000) == 0 ? null : alarmSlots;
        this.classicDeclined = (seen & 0x200000) == 0 ? false : classicDeclined;
        this.faceSize = (seen & 0x400000) == 0 ? null : faceSize;
        this.customFace = (seen & 0x800000) == 0 ? null : customFace;
        this.onlineFace = (seen & 0x1000000) == 0 ? null : onlineFace;
        this.sosClearOwed = (seen & 0x2000000) == 0 ? false : sosClearOwed;
    }

    /**
     * Only mac and name are checked here; firmwareVersion and unsupportedSettings get no check yet
     * are dereferenced by hashCode, so callers must pass non-null values for them.
     */
    public BoundWatch(String mac, String name, String model, String firmwareVersion, int batteryPercent, long batteryAtEpochMs, WatchFunctions functions, Integer productId, Integer projectId, boolean setupDone, Integer associationId, boolean associated, long boundAtEpochMs, DeviceSettings pushedSettings, boolean worldClockOwed, Set unsupportedSettings, Boolean sentUse24Hour, Integer sentLanguage, Integer watchLanguage, Boolean worldClockArabicScript, List alarmSlots, boolean classicDeclined, List faceSize, CustomFaceState customFace, String onlineFace, boolean sosClearOwed) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(name, "name");
        this.mac = mac;
        this.name = name;
        this.model = model;
        this.firmwareVersion = firmwareVersion;
        this.batteryPercent = batteryPercent;
        this.batteryAtEpochMs = batteryAtEpochMs;
        this.functions = functions;
        this.productId = productId;
        this.projectId = projectId;
        this.setupDone = setupDone;
        this.associationId = associationId;
        this.associated = associated;
        this.boundAtEpochMs = boundAtEpochMs;
        this.pushedSettings = pushedSettings;
        this.worldClockOwed = worldClockOwed;
        this.unsupportedSettings = unsupportedSettings;
        this.sentUse24Hour = sentUse24Hour;
        this.sentLanguage = sentLanguage;
        this.watchLanguage = watchLanguage;
        this.worldClockArabicScript = worldClockArabicScript;
        this.alarmSlots = alarmSlots;
        this.classicDeclined = classicDeclined;
        this.faceSize = faceSize;
        this.customFace = customFace;
        this.onlineFace = onlineFace;
        this.sosClearOwed = sosClearOwed;
    }

    // Each bit of mask keeps the source's value for that field; mac, name and boundAtEpochMs are always kept
    // and associated becomes true unless kept.
    public static BoundWatch copy$default(BoundWatch source, String model, String firmwareVersion, int batteryPercent, long batteryAtEpochMs, WatchFunctions functions, Integer productId, Integer projectId, boolean setupDone, Integer associationId, DeviceSettings pushedSettings, boolean worldClockOwed, Set unsupportedSettings, Boolean sentUse24Hour, Integer sentLanguage, Integer watchLanguage, Boolean worldClockArabicScript, ArrayList alarmSlots, boolean classicDeclined, List faceSize, CustomFaceState customFace, String onlineFace, boolean sosClearOwed, int mask) {
        String mac = source.mac;
        String name = source.name;
        // mask uses the same bit positions as the decoding bitmask, from 0x4 for model to
        // 0x2000000 for sosClearOwed. Bits 0x1, 0x2 and 0x1000 are never tested, since mac, name
        // and boundAtEpochMs have no parameter.
        String newModel = (mask & 4) != 0 ? source.model : model;
        String newFirmwareVersion = (mask & 8) != 0 ? source.firmwareVersion : firmwareVersion;
        int newBatteryPercent = (mask & 0x10) != 0 ? source.batteryPercent : batteryPercent;
        long newBatteryAtEpochMs = (mask & 0x20) != 0 ? source.batteryAtEpochMs : batteryAtEpochMs;
        WatchFunctions newFunctions = (mask & 0x40) != 0 ? source.functions : functions;
        Integer newProductId = (mask & 0x80) != 0 ? source.productId : productId;
        Integer newProjectId = (mask & 0x100) != 0 ? source.projectId : projectId;
        boolean newSetupDone = (mask & 0x200) != 0 ? source.setupDone : setupDone;
        Integer newAssociationId = (mask & 0x400) != 0 ? source.associationId : associationId;
        // Example: with mask = 0 every field takes its argument and associated is forced to true;
        // with mask = 0x810 only associated and batteryPercent are kept from source.
        boolean newAssociated = (mask & 0x800) != 0 ? source.associated : true;
        long boundAtEpochMs = source.boundAtEpochMs;
        DeviceSettings newPushedSettings = (mask & 0x2000) != 0 ? source.pushedSettings : pushedSettings;
        boolean newWorldClockOwed = (mask & 0x4000) != 0 ? source.worldClockOwed : worldClockOwed;
        Set newUnsupportedSettings = (mask & 0x8000) != 0 ? source.unsupportedSettings : unsupportedSettings;
        Boolean newSentUse24Hour = (mask & 0x10000) != 0 ? source.sentUse24Hour : sentUse24Hour;
        Integer newSentLanguage = (mask & 0x20000) != 0 ? source.sentLanguage : sentLanguage;
        Integer newWatchLanguage = (mask & 0x40000) != 0 ? source.watchLanguage : watchLanguage;
        Boolean newWorldClockArabicScript = (mask & 0x80000) != 0 ? source.worldClockArabicScript : worldClockArabicScript;
        List newAlarmSlots = (mask & 0x100000) != 0 ? source.alarmSlots : alarmSlots;
        boolean newClassicDeclined = (mask & 0x200000) != 0 ? source.classicDeclined : classicDeclined;
        List newFaceSize = (mask & 0x400000) != 0 ? source.faceSize : faceSize;
        CustomFaceState newCustomFace = (mask & 0x800000) != 0 ? source.customFace : customFace;
        String newOnlineFace = (mask & 0x1000000) != 0 ? source.onlineFace : onlineFace;
        boolean newSosClearOwed = (mask & 0x2000000) != 0 ? source.sosClearOwed : sosClearOwed;
        // The null checks run on the chosen values, so a null firmwareVersion or
        // unsupportedSettings argument fails only when its keep bit (0x8 or 0x8000) is clear.
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newFirmwareVersion, "firmwareVersion");
        Intrinsics.checkNotNullParameter(newUnsupportedSettings, "unsupportedSettings");
        // Construction goes through the public constructor with the same argument order;
        // alarmSlots arrives as an ArrayList and is stored as a List.
        return new BoundWatch(mac, name, newModel, newFirmwareVersion, newBatteryPercent, newBatteryAtEpochMs, newFunctions, newProductId, newProjectId, newSetupDone, newAssociationId, newAssociated, boundAtEpochMs, newPushedSettings, newWorldClockOwed, newUnsupportedSettings, newSentUse24Hour, newSentLanguage, newWatchLanguage, newWorldClockArabicScript, newAlarmSlots, newClassicDeclined, newFaceSize, newCustomFace, newOnlineFace, newSosClearOwed);
    }

    public final CustomFaceState getCustomFace() {
        return this.customFace;
    }

    /**
     * A set projectId wins: findByCode's result is returned as is, even if null, and model and
     * name are not consulted. Otherwise find(model) is tried first, and findByModelName(name) runs
     * only when find returns null.
     */
    public final Model resolveModel() {
        Integer num = this.projectId;
        if (num != null) {
            return FirmwareKt.findByCode(num);
        }
        Model modelFind = FirmwareKt.find(this.model);
        return modelFind == null ? FirmwareKt.findByModelName(this.name) : modelFind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoundWatch)) return false;
        BoundWatch o = (BoundWatch) other;
        // Compares all 26 fields, nullable ones through Intrinsics.areEqual and primitives through
        // ==, so two records that differ only in batteryAtEpochMs are unequal.
        return Intrinsics.areEqual(mac, o.mac)
                && Intrinsics.areEqual(name, o.name)
                && Intrinsics.areEqual(model, o.model)
                && Intrinsics.areEqual(firmwareVersion, o.firmwareVersion)
                && batteryPercent == o.batteryPercent
                && batteryAtEpochMs == o.batteryAtEpochMs
                && Intrinsics.areEqual(functions, o.functions)
                && Intrinsics.areEqual(productId, o.productId)
                && Intrinsics.areEqual(projectId, o.projectId)
                && setupDone == o.setupDone
                && Intrinsics.areEqual(associationId, o.associationId)
                && associated == o.associated
                && boundAtEpochMs == o.boundAtEpochMs
                && Intrinsics.areEqual(pushedSettings, o.pushedSettings)
                && worldClockOwed == o.worldClockOwed
                && Intrinsics.areEqual(unsupportedSettings, o.unsupportedSettings)
                && Intrinsics.areEqual(sentUse24Hour, o.sentUse24Hour)
                && Intrinsics.areEqual(sentLanguage, o.sentLanguage)
                && Intrinsics.areEqual(watchLanguage, o.watchLanguage)
                && Intrinsics.areEqual(worldClockArabicScript, o.worldClockArabicScript)
                && Intrinsics.areEqual(alarmSlots, o.alarmSlots)
                && classicDeclined == o.classicDeclined
                && Intrinsics.areEqual(faceSize, o.faceSize)
                && Intrinsics.areEqual(customFace, o.customFace)
                && Intrinsics.areEqual(onlineFace, o.onlineFace)
                && sosClearOwed == o.sosClearOwed;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the same 26 fields that equals compares, which keeps the two
        // consistent. Nullable fields add 0 when null, but mac, name, firmwareVersion and
        // unsupportedSettings are dereferenced directly and must be non-null. Int overflow wraps
        // silently and only scrambles the hash further.
        int result = mac.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (model == null ? 0 : model.hashCode());
        result = 31 * result + firmwareVersion.hashCode();
        result = 31 * result + Integer.hashCode(batteryPercent);
        result = 31 * result + Long.hashCode(batteryAtEpochMs);
        result = 31 * result + (functions == null ? 0 : functions.hashCode());
        result = 31 * result + (productId == null ? 0 : productId.hashCode());
        result = 31 * result + (projectId == null ? 0 : projectId.hashCode());
        result = 31 * result + Boolean.hashCode(setupDone);
        result = 31 * result + (associationId == null ? 0 : associationId.hashCode());
        result = 31 * result + Boolean.hashCode(associated);
        result = 31 * result + Long.hashCode(boundAtEpochMs);
        result = 31 * result + (pushedSettings == null ? 0 : pushedSettings.hashCode());
        result = 31 * result + Boolean.hashCode(worldClockOwed);
        result = 31 * result + unsupportedSettings.hashCode();
        result = 31 * result + (sentUse24Hour == null ? 0 : sentUse24Hour.hashCode());
        result = 31 * result + (sentLanguage == null ? 0 : sentLanguage.hashCode());
        result = 31 * result + (watchLanguage == null ? 0 : watchLanguage.hashCode());
        result = 31 * result + (worldClockArabicScript == null ? 0 : worldClockArabicScript.hashCode());
        result = 31 * result + (alarmSlots == null ? 0 : alarmSlots.hashCode());
        result = 31 * result + Boolean.hashCode(classicDeclined);
        result = 31 * result + (faceSize == null ? 0 : faceSize.hashCode());
        result = 31 * result + (customFace == null ? 0 : customFace.hashCode());
        result = 31 * result + (onlineFace == null ? 0 : onlineFace.hashCode());
        result = 31 * result + Boolean.hashCode(sosClearOwed);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, mac included, in declaration order inside BoundWatch(...).
        return "BoundWatch(mac=" + mac + ", name=" + name + ", model=" + model
                + ", firmwareVersion=" + firmwareVersion + ", batteryPercent=" + batteryPercent
                + ", batteryAtEpochMs=" + batteryAtEpochMs + ", functions=" + functions
                + ", productId=" + productId + ", projectId=" + projectId + ", setupDone=" + setupDone
                + ", associationId=" + associationId + ", associated=" + associated
                + ", boundAtEpochMs=" + boundAtEpochMs + ", pushedSettings=" + pushedSettings
                + ", worldClockOwed=" + worldClockOwed + ", unsupportedSettings=" + unsupportedSettings
                + ", sentUse24Hour=" + sentUse24Hour + ", sentLanguage=" + sentLanguage
                + ", watchLanguage=" + watchLanguage + ", worldClockArabicScript=" + worldClockArabicScript
                + ", alarmSlots=" + alarmSlots + ", classicDeclined=" + classicDeclined
                + ", faceSize=" + faceSize + ", customFace=" + customFace + ", onlineFace=" + onlineFace
                + ", sosClearOwed=" + sosClearOwed + ")";
    }
}
