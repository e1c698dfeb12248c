/*
 * Holds what a connected watch model supports in final fields: limits such as contacts, alarms and
 * world-clock cities, music formats, faces, settings, health metrics, device actions and
 * prayer-time behaviour. Instances come from three paths. A decoding constructor fills absent
 * fields from presence bits. A mask constructor puts defaults in place of chosen parameters.
 * copy$default clones a source and swaps in selected fields. The 38 fields, the childSerializers
 * slots, the seen1/seen2 bits, equals, hashCode and toString all follow the same declaration
 * order, so a field added or moved must be changed in every one of them together.
 */
package app.watch;

import app.watch6.WatchFeature;
import prayer.HrmSupport;
import watchface.Model;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WatchCapabilities {
    public static final SessionStateFactory Companion = new SessionStateFactory();
    /**
     * One slot per field, in field declaration order (38 slots); a null slot means no serializer
     * is stored here for that field.
     */
    public static final jc.a_2[] childSerializers;
    /**
     * Built in the static block from SettingKey.DEFAULT together with seven named setting
     * fields; it is not read anywhere in this class.
     */
    public static final Set lockedSettingFields;
    /**
     * Default for systemActions in the decoding constructor and in the mask constructor, holding
     * RESTART, SHUTDOWN and FACTORY_RESET.
     */
    public static final Set resetActions;
    /**
     * Holds only DeviceAction.UNBIND.
     */
    public static final Set unbindActions;

    /**
     * Null when the decoded input had no model entry or mask bit 1 was set.
     */
    public final String model;
    public final List screenTimeChoices;
    public final Set features;
    /**
     * Defaults to 30 when bit 8 of seen1 is clear.
     */
    public final int prayerDaysMax;
    public final int maxContacts;
    public final boolean sosContact;
    public final int maxAlarms;
    public final boolean worldClock;
    public final int maxWorldClockCities;
    /**
     * Defaults to 0 when absent from decoded input, like maxWorldClockCities.
     */
    public final int worldClockNameBytes;
    public final Set musicFormats;
    public final int builtInFaces;
    public final boolean customFace;
    public final boolean customFaceNeedsConverter;
    public final Set appliedSettings;
    /**
     * Falls back to ChipPlatform.UNKNOWN rather than null, so equals can compare it with == and
     * hashCode can call platform.hashCode() without a null check.
     */
    public final ChipPlatform platform;
    public final boolean firmwareUpdate;
    /**
     * Defaults to 40 in both the decoding and the mask constructors; copy$default always carries
     * the source's value forward.
     */
    public final int firmwareMinBatteryPercent;
    public final Set languages;
    public final Set metrics;
    public final Set measureNow;
    public final boolean onlineFace;
    public final boolean photoFullFace;
    public final boolean photoStackedFace;
    public final boolean photoDataFace;
    /** The faces page's modes (PageListScreen; fullFaceMode gates the downloaded full faces): no source names them yet, so they report false. */
    public final boolean presetMode = false;
    public final boolean fullFaceMode = false;
    public final boolean restrictedMode = false;
    /** The faces page's custom face card's flag (ScreenContent3 mode 0: its status line, and its show button while false): no source names it either. */
    public final boolean active = false;
    public final boolean sportInteraction;
    public final List sportModes;
    public final Set systemActions;
    /**
     * Never null on the default paths: both the decoding and the mask constructors build a fresh
     * all-false, all-zero report when none is given, so hashCode calls reported.hashCode()
     * directly.
     */
    public final WatchFeatureReport reported;
    public final Set deviceActions;
    /**
     * The only boolean that the decoding constructor defaults to true when absent.
     */
    public final boolean familyGuidance;
    /**
     * When true, enabledFeatures also passes in OWN_PRAYER_TIMES.
     */
    public final boolean prayerComputedByWatch;
    public final boolean prayerMayDiffer;
    public final boolean prayerUnconfirmed;
    public final List prayerOnWatch;
    /**
     * Nullable: set to null when absent from decoded input, and hashCode treats null as 0.
     */
    public final ReminderState linkNotice;
    /**
     * Nullable like linkNotice; no constructor builds a default advice object.
     */
    public final WatchHijriAdvice hijriAdvice;
    public final boolean notificationsBySystem;

    static {
        // Slot indices match field order, so index 2 is features, 15 is platform, 34 is
        // prayerOnWatch and 35 is linkNotice. 0x26 = 38 equals the 32 fields tracked by seen1 plus
        // the 6 tracked by seen2.
        jc.a_2[] ks = new jc.a_2[0x26];
        nc.e0_2 stringSerializer = nc.e0_2.a;
        ks[0] = null;
        // Slots 1, 26 and 34 belong to the List fields and are built with 0 as the second
        // argument. The Set slots use 1.
        ks[1] = new nc.d_2(stringSerializer, 0);
        // Enum slots pair each enum's qualified name with its values(), so reordering or renaming
        // enum constants changes what these entries hold.
        ks[2] = new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.host.WatchFeature", WatchFeature.values()), 1);
        ks[3] = null;
        ks[4] = null;
        ks[5] = null;
        ks[6] = null;
        ks[7] = null;
        ks[8] = null;
        ks[9] = null;
        ks[10] = new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.MusicFormat", MusicFormat.values()), 1);
        ks[0xb] = null;
        ks[0xc] = null;
        ks[0xd] = null;
        ks[0xe] = new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.WatchSettingField", SettingKey.values()), 1);
        ks[0xf] = nc.p0_2.d("com.quanetec.islamic.core.hostapp.WatchPlatform", ChipPlatform.values());
        ks[0x10] = null;
        ks[0x11] = null;
        ks[0x12] = new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.WatchLanguage", WatchLanguage.values()), 1);
        ks[0x13] = new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.HealthMetric", HealthMetric.values()), 1);
        // Slots 19 and 20 (metrics and measureNow) both use HealthMetric, each with its own entry.
        ks[0x14] = new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.HealthMetric", HealthMetric.values()), 1);
        ks[0x15] = null;
        ks[0x16] = null;
        ks[0x17] = null;
        ks[0x18] = null;
        ks[0x19] = null;
        ks[0x1a] = new nc.d_2(stringSerializer, 0);
        ks[0x1b] = new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.DeviceAction", DeviceAction.values()), 1);
        ks[0x1c] = null;
        ks[0x1d] = new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.DeviceAction", DeviceAction.values()), 1);
        ks[0x1e] = null;
        ks[0x1f] = null;
        ks[0x20] = null;
        ks[0x21] = null;
        // prayerOnWatch uses WatchPrayerMinuteSerializer for its elements instead of a string or
        // enum entry.
        ks[0x22] = new nc.d_2(WatchPrayerMinuteSerializer.INSTANCE, 0);
        // platform (slot 15) and linkNotice (slot 35) are single enum values, so their entries are
        // used directly, without the collection wrapper.
        ks[0x23] = nc.p0_2.d("com.quanetec.islamic.core.hostapp.WatchLinkNotice", ReminderState.values());
        ks[0x24] = null;
        ks[0x25] = null;
        childSerializers = ks;
        // The default setting set and the seven fixed fields are combined once, when the class
        // loads.
        lockedSettingFields = ta.c0_2.H(ta.l_2.b1(SettingKey.DEFAULT), ta.k_2.p0(new SettingKey[]{SettingKey.ALWAYS_ON, SettingKey.BEDSIDE_LAMP, SettingKey.MENU_STYLE, SettingKey.SOUND_MODE, SettingKey.WRIST_OFF_REMINDER, SettingKey.GOAL_REACHED, SettingKey.SPO2_MONITORING}));
        // The array order RESTART, SHUTDOWN, FACTORY_RESET is the order these actions are passed
        // when resetActions is built.
        DeviceAction[] deviceActionArr = new DeviceAction[]{DeviceAction.RESTART, DeviceAction.SHUTDOWN, DeviceAction.FACTORY_RESET};
        resetActions = ta.k_2.p0(deviceActionArr);
        unbindActions = kotlin.collections.SetsKt.setOf(DeviceAction.UNBIND);
    }

    // Bits in mask and mask2 mark the parameters left at their defaults.
    public WatchCapabilities(String model, Set features, int maxContacts, boolean sosContact, int maxAlarms, boolean worldClock, Set musicFormats, int builtInFaces, Set appliedSettings, ChipPlatform platform, boolean firmwareUpdate, Set deviceActions, boolean prayerMayDiffer, boolean prayerUnconfirmed, List prayerOnWatch, ReminderState linkNotice, int mask, int mask2) {
        // Each mask bit follows the field order used by the decoding constructor, so a set bit
        // replaces that slot's argument with its default. For example, mask = 64 | 2048 = 2112
        // gives maxAlarms 10 and builtInFaces 6 and keeps every other argument. Fields with no
        // parameter get fixed values: customFace and customFaceNeedsConverter false,
        // firmwareMinBatteryPercent 40, a fresh zeroed report, hijriAdvice null and
        // notificationsBySystem false.
        this((mask & 1) != 0 ? null : model, ta.t_2.L, (mask & 4) != 0 ? Model.defaultFeatures : features, (mask & 8) != 0 ? 30 : 60, (mask & 16) != 0 ? 0 : maxContacts, (mask & 32) != 0 ? false : sosContact, (mask & 64) != 0 ? 10 : maxAlarms, (mask & 128) != 0 ? false : worldClock, (mask & 256) != 0 ? 0 : 4, (mask & 512) != 0 ? 0 : 16, (mask & 1024) != 0 ? ta.v_2.L : musicFormats, (mask & 2048) != 0 ? 6 : builtInFaces, false, false, (mask & 16384) != 0 ? ta.l_2.b1(SettingKey.DEFAULT) : appliedSettings, (mask & 32768) != 0 ? ChipPlatform.UNKNOWN : platform, (mask & 65536) != 0 ? false : firmwareUpdate, 40, ta.v_2.L, (mask & 524288) != 0 ? ta.l_2.b1(HealthMetric.DEFAULT) : ta.v_2.L, ta.v_2.L, false, false, false, false, false, ta.t_2.L, (mask & 134217728) != 0 ? resetActions : ta.v_2.L, new WatchFeatureReport(false, 0, false, 0, false, false, 0, false, 0, false, 0, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, false, false, 0, -1, -1, 7), (mask & 536870912) != 0 ? ta.l_2.b1(DeviceAction.DEFAULT) : deviceActions, (mask & 1073741824) != 0, (mask & Integer.MIN_VALUE) == 0, (mask2 & 1) != 0 ? false : prayerMayDiffer, (mask2 & 2) != 0 ? false : prayerUnconfirmed, (mask2 & 4) != 0 ? ta.t_2.L : prayerOnWatch, (mask2 & 8) != 0 ? null : linkNotice, null, false);
    }

    /**
     * Here a set mask bit keeps the source's value and a clear bit takes the argument. Example:
     * mask = 4 | 64 keeps the source's features and maxAlarms and uses every other argument as
     * passed. prayerDaysMax, firmwareMinBatteryPercent, familyGuidance, prayerComputedByWatch,
     * prayerMayDiffer, prayerUnconfirmed and notificationsBySystem have no parameter, so they
     * always come from the source.
     */
    public static WatchCapabilities copy$default(WatchCapabilities source, List screenTimeChoices, Set features, int maxContacts, boolean sosContact, int maxAlarms, boolean worldClock, int maxWorldClockCities, int worldClockNameBytes, Set musicFormats, int builtInFaces, boolean customFace, boolean customFaceNeedsConverter, Set appliedSettings, ChipPlatform platform, Set languages, Set metrics, Set measureNow, boolean onlineFace, boolean photoFullFace, boolean photoStackedFace, boolean photoDataFace, boolean sportInteraction, List sportModes, java.util.Set systemActions, WatchFeatureReport reported, LinkedHashSet deviceActions, WatchHijriAdvice hijriAdvice, int mask, int mask2) {
        // model has no parameter, so bit 1 chooses between the source's model and null.
        String model = (mask & 1) != 0 ? source.model : null;
        if ((mask & 2) != 0) {
            screenTimeChoices = source.screenTimeChoices;
        }
        if ((mask & 4) != 0) {
            features = source.features;
        }
        if ((mask & 16) != 0) {
            maxContacts = source.maxContacts;
        }
        if ((mask & 32) != 0) {
            sosContact = source.sosContact;
        }
        if ((mask & 64) != 0) {
            maxAlarms = source.maxAlarms;
        }
        if ((mask & 128) != 0) {
            worldClock = source.worldClock;
        }
        if ((mask & 256) != 0) {
            maxWorldClockCities = source.maxWorldClockCities;
        }
        if ((mask & 512) != 0) {
            worldClockNameBytes = source.worldClockNameBytes;
        }
        if ((mask & 1024) != 0) {
            musicFormats = source.musicFormats;
        }
        if ((mask & 2048) != 0) {
            builtInFaces = source.builtInFaces;
        }
        if ((mask & 4096) != 0) {
            customFace = source.customFace;
        }
        if ((mask & 8192) != 0) {
            customFaceNeedsConverter = source.customFaceNeedsConverter;
        }
        if ((mask & 16384) != 0) {
            appliedSettings = source.appliedSettings;
        }
        if ((mask & 32768) != 0) {
            platform = source.platform;
        }
        // firmwareUpdate has no parameter either; with bit 65536 clear the copy gets false,
        // whatever the source held.
        boolean firmwareUpdate = (mask & 65536) != 0 ? source.firmwareUpdate : false;
        if ((mask & 262144) != 0) {
            languages = source.languages;
        }
        if ((mask & 524288) != 0) {
            metrics = source.metrics;
        }
        if ((mask & 1048576) != 0) {
            measureNow = source.measureNow;
        }
        if ((mask & 2097152) != 0) {
            onlineFace = source.onlineFace;
        }
        if ((mask & 4194304) != 0) {
            photoFullFace = source.photoFullFace;
        }
        if ((mask & 8388608) != 0) {
            photoStackedFace = source.photoStackedFace;
        }
        if ((mask & 16777216) != 0) {
            photoDataFace = source.photoDataFace;
        }
        if ((mask & 33554432) != 0) {
            sportInteraction = source.sportInteraction;
        }
        if ((mask & 67108864) != 0) {
            sportModes = source.sportModes;
        }
        // systemActions comes in as a java.util.Set but is stored as a Set, so a new local is needed
        // rather than reassigning the parameter.
        Set systemActionSet = (mask & 134217728) != 0 ? source.systemActions : systemActions;
        if ((mask & 268435456) != 0) {
            reported = source.reported;
        }
        // deviceActions is passed as a LinkedHashSet but the field is a plain Set, hence the
        // separate local.
        Set deviceActionSet = (mask & 536870912) != 0 ? source.deviceActions : deviceActions;
        // With bit 8 of mask2 clear the copy gets ReminderState.UNBIND_NOT_DELIVERED, not null.
        ReminderState linkNotice = (mask2 & 8) != 0 ? source.linkNotice : ReminderState.UNBIND_NOT_DELIVERED;
        if ((mask2 & 16) != 0) {
            hijriAdvice = source.hijriAdvice;
        }
        // prayerOnWatch is always copied from the source; no mask bit controls it.
        List prayerOnWatch = source.prayerOnWatch;
        // Each value chosen above goes to hb.m_2.e with its field name before the new instance is
        // built, so the arguments are handled the same way whether they came from the source or
        // the caller.
        hb.m_2.e(screenTimeChoices, "screenTimeChoices");
        hb.m_2.e(features, "features");
        hb.m_2.e(musicFormats, "musicFormats");
        hb.m_2.e(appliedSettings, "appliedSettings");
        hb.m_2.e(platform, "platform");
        hb.m_2.e(languages, "languages");
        hb.m_2.e(metrics, "metrics");
        hb.m_2.e(measureNow, "measureNow");
        hb.m_2.e(sportModes, "sportModes");
        hb.m_2.e(systemActionSet, "systemActions");
        hb.m_2.e(reported, "reported");
        hb.m_2.e(deviceActionSet, "deviceActions");
        hb.m_2.e(prayerOnWatch, "prayerOnWatch");
        // Arguments follow the full constructor's field order exactly; a slip in position here
        // would still compile for same-typed neighbours such as the many booleans.
        return new WatchCapabilities(model, screenTimeChoices, features, source.prayerDaysMax, maxContacts, sosContact, maxAlarms, worldClock, maxWorldClockCities, worldClockNameBytes, musicFormats, builtInFaces, customFace, customFaceNeedsConverter, appliedSettings, platform, firmwareUpdate, source.firmwareMinBatteryPercent, languages, metrics, measureNow, onlineFace, photoFullFace, photoStackedFace, photoDataFace, sportInteraction, sportModes, systemActionSet, reported, deviceActionSet, source.familyGuidance, source.prayerComputedByWatch, source.prayerMayDiffer, source.prayerUnconfirmed, prayerOnWatch, linkNotice, hijriAdvice, source.notificationsBySystem);
    }

    /**
     * The result draws on Model.defaultFeatures and this.features through ta.l_2.y0. The singleton
     * holding OWN_PRAYER_TIMES is passed in only when prayerComputedByWatch is true; otherwise
     * ta.v_2.L takes its place. A new LinkedHashSet is returned on each call, and no field is
     * changed.
     */
    public final LinkedHashSet enabledFeatures() {
        return ta.c0_2.I(ta.l_2.y0(Model.defaultFeatures, this.features), this.prayerComputedByWatch ? kotlin.collections.SetsKt.setOf(WatchFeature.OWN_PRAYER_TIMES) : ta.v_2.L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchCapabilities)) {
            return false;
        }
        WatchCapabilities that = (WatchCapabilities) other;
        // Compares all 38 fields: primitives and enums with ==, collections, model, report and
        // advice through hb.m_2.a. The comparison stops at the first field that differs, so cheap
        // checks come early in field order.
        return hb.m_2.a(this.model, that.model) && hb.m_2.a(this.screenTimeChoices, that.screenTimeChoices) && hb.m_2.a(this.features, that.features) && this.prayerDaysMax == that.prayerDaysMax && this.maxContacts == that.maxContacts && this.sosContact == that.sosContact && this.maxAlarms == that.maxAlarms && this.worldClock == that.worldClock && this.maxWorldClockCities == that.maxWorldClockCities && this.worldClockNameBytes == that.worldClockNameBytes && hb.m_2.a(this.musicFormats, that.musicFormats) && this.builtInFaces == that.builtInFaces && this.customFace == that.customFace && this.customFaceNeedsConverter == that.customFaceNeedsConverter && hb.m_2.a(this.appliedSettings, that.appliedSettings) && this.platform == that.platform && this.firmwareUpdate == that.firmwareUpdate && this.firmwareMinBatteryPercent == that.firmwareMinBatteryPercent && hb.m_2.a(this.languages, that.languages) && hb.m_2.a(this.metrics, that.metrics) && hb.m_2.a(this.measureNow, that.measureNow) && this.onlineFace == that.onlineFace && this.photoFullFace == that.photoFullFace && this.photoStackedFace == that.photoStackedFace && this.photoDataFace == that.photoDataFace && this.sportInteraction == that.sportInteraction && hb.m_2.a(this.sportModes, that.sportModes) && hb.m_2.a(this.systemActions, that.systemActions) && hb.m_2.a(this.reported, that.reported) && hb.m_2.a(this.deviceActions, that.deviceActions) && this.familyGuidance == that.familyGuidance && this.prayerComputedByWatch == that.prayerComputedByWatch && this.prayerMayDiffer == that.prayerMayDiffer && this.prayerUnconfirmed == that.prayerUnconfirmed && hb.m_2.a(this.prayerOnWatch, that.prayerOnWatch) && this.linkNotice == that.linkNotice && hb.m_2.a(this.hijriAdvice, that.hijriAdvice) && this.notificationsBySystem == that.notificationsBySystem;
    }

    @Override
    public final int hashCode() {
        String str = this.model;
        // Starts from the model hash (0 for null) times 31 and folds in each field in declaration
        // order with multiplier 31. This matches the field set used by equals, so equal instances
        // hash alike.
        int hash = m.u_2.f((str == null ? 0 : str.hashCode()) * 31, 31, this.screenTimeChoices);
        hash = m.u_2.j(this.features, hash, 31);
        hash = HrmSupport.combineHash(this.prayerDaysMax, hash, 31);
        hash = m.u_2.i(HrmSupport.combineHash(this.maxContacts, hash, 31), this.sosContact, 31);
        hash = m.u_2.i(HrmSupport.combineHash(this.maxAlarms, hash, 31), this.worldClock, 31);
        hash = HrmSupport.combineHash(this.maxWorldClockCities, hash, 31);
        hash = HrmSupport.combineHash(this.worldClockNameBytes, hash, 31);
        hash = m.u_2.j(this.musicFormats, hash, 31);
        hash = m.u_2.i(m.u_2.i(HrmSupport.combineHash(this.builtInFaces, hash, 31), this.customFace, 31), this.customFaceNeedsConverter, 31);
        hash = m.u_2.j(this.appliedSettings, hash, 31);
        // platform is never null on the shown paths, so its hashCode() is called without a guard.
        hash = m.u_2.i((this.platform.hashCode() + hash) * 31, this.firmwareUpdate, 31);
        hash = HrmSupport.combineHash(this.firmwareMinBatteryPercent, hash, 31);
        hash = m.u_2.j(this.languages, hash, 31);
        hash = m.u_2.j(this.metrics, hash, 31);
        hash = m.u_2.f(m.u_2.i(m.u_2.i(m.u_2.i(m.u_2.i(m.u_2.i(m.u_2.j(this.measureNow, hash, 31), this.onlineFace, 31), this.photoFullFace, 31), this.photoStackedFace, 31), this.photoDataFace, 31), this.sportInteraction, 31), 31, this.sportModes);
        hash = m.u_2.j(this.systemActions, hash, 31);
        // reported is folded in directly, without a helper, and relies on it being non-null.
        hash = (this.reported.hashCode() + hash) * 31;
        hash = m.u_2.f(m.u_2.i(m.u_2.i(m.u_2.i(m.u_2.i(m.u_2.j(this.deviceActions, hash, 31), this.familyGuidance, 31), this.prayerComputedByWatch, 31), this.prayerMayDiffer, 31), this.prayerUnconfirmed, 31), 31, this.prayerOnWatch);
        ReminderState notice = this.linkNotice;
        // linkNotice and hijriAdvice may be null and contribute 0 in that case, which keeps
        // hashCode from throwing for decoded input that lacked them.
        hash = (hash + (notice == null ? 0 : notice.hashCode())) * 31;
        WatchHijriAdvice watchHijriAdvice = this.hijriAdvice;
        hash = (hash + (watchHijriAdvice != null ? watchHijriAdvice.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply, so the final step is hash*31 from
        // before plus Boolean.hashCode(notificationsBySystem).
        return Boolean.hashCode(this.notificationsBySystem) + hash;
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration order as name=value pairs inside
        // WatchCapabilities(...). Collections are printed through their own toString.
        StringBuilder append = new StringBuilder("WatchCapabilities(model=").append(this.model).append(", screenTimeChoices=").append(this.screenTimeChoices).append(", features=").append(this.features).append(", prayerDaysMax=").append(this.prayerDaysMax).append(", maxContacts=").append(this.maxContacts).append(", sosContact=").append(this.sosContact).append(", maxAlarms=").append(this.maxAlarms).append(", worldClock=").append(this.worldClock).append(", maxWorldClockCities=").append(this.maxWorldClockCities).append(", worldClockNameBytes=").append(this.worldClockNameBytes).append(", musicFormats=").append(this.musicFormats).append(", builtInFaces=").append(this.builtInFaces).append(", customFace=").append(this.customFace).append(", customFaceNeedsConverter=").append(this.customFaceNeedsConverter).append(", appliedSettings=").append(this.appliedSettings).append(", platform=").append(this.platform).append(", firmwareUpdate=").append(this.firmwareUpdate).append(", firmwareMinBatteryPercent=").append(this.firmwareMinBatteryPercent).append(", languages=").append(this.languages).append(", metrics=").append(this.metrics).append(", measureNow=").append(this.measureNow).append(", onlineFace=");
        StringBuilder append2 = append.append(this.onlineFace).append(", photoFullFace=").append(this.photoFullFace).append(", photoStackedFace=").append(this.photoStackedFace).append(", photoDataFace=").append(this.photoDataFace).append(", sportInteraction=").append(this.sportInteraction).append(", sportModes=").append(this.sportModes).append(", systemActions=").append(this.systemActions).append(", reported=").append(this.reported).append(", deviceActions=").append(this.deviceActions).append(", familyGuidance=");
        StringBuilder append3 = append2.append(this.familyGuidance).append(", prayerComputedByWatch=").append(this.prayerComputedByWatch).append(", prayerMayDiffer=").append(this.prayerMayDiffer).append(", prayerUnconfirmed=").append(this.prayerUnconfirmed).append(", prayerOnWatch=").append(this.prayerOnWatch).append(", linkNotice=").append(this.linkNotice).append(", hijriAdvice=").append(this.hijriAdvice).append(", notificationsBySystem=").append(this.notificationsBySystem).append(")");
        return append3.toString();
    }

    // Bits in seen1 and seen2 mark the fields present in the decoded input; absent ones get defaults.
    public WatchCapabilities(int seen1, int seen2, String model, List screenTimeChoices, Set features, int prayerDaysMax, int maxContacts,
        boolean sosContact, int maxAlarms, boolean worldClock, int maxWorldClockCities, int worldClockNameBytes,
        Set musicFormats, int builtInFaces, boolean customFace,
        boolean customFaceNeedsConverter,
        Set appliedSettings,
        ChipPlatform platform, boolean firmwareUpdate,
        int firmwareMinBatteryPercent,
        Set languages,
        Set metrics,
        Set measureNow,
        boolean onlineFace, boolean photoFullFace, boolean photoStackedFace, boolean photoDataFace,
        boolean sportInteraction, List sportModes,
        Set systemActions,
        WatchFeatureReport reported,
        Set deviceActions, boolean familyGuidance,
        boolean prayerComputedByWatch, boolean prayerMayDiffer, boolean prayerUnconfirmed,
        List prayerOnWatch,
        ReminderState linkNotice,
        WatchHijriAdvice hijriAdvice, boolean notificationsBySystem) {
        // seen1 bit n (value 1 << n) covers the n-th field for n = 0 to 31. Example: seen1 = 9
        // (bits 1 and 8) keeps model and prayerDaysMax from the input, and every other seen1 field
        // gets its default.
        if ((seen1 & 1) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen1 & 2) == 0) {
            this.screenTimeChoices = ta.t_2.L;
        } else {
            this.screenTimeChoices = screenTimeChoices;
        }
        this.features = (seen1 & 4) == 0 ? Model.defaultFeatures : features;
        // Absent prayerDaysMax becomes 30; the mask constructor writes 30 or 60 into this slot
        // instead.
        this.prayerDaysMax = (seen1 & 8) == 0 ? 30 : prayerDaysMax;
        if ((seen1 & 16) == 0) {
            this.maxContacts = 0;
        } else {
            this.maxContacts = maxContacts;
        }
        if ((seen1 & 32) == 0) {
            this.sosContact = false;
        } else {
            this.sosContact = sosContact;
        }
        // Absent maxAlarms becomes 10, and absent builtInFaces becomes 6; these are the only
        // non-zero integer defaults besides prayerDaysMax and firmwareMinBatteryPercent.
        this.maxAlarms = (seen1 & 64) == 0 ? 10 : maxAlarms;
        if ((seen1 & 128) == 0) {
            this.worldClock = false;
        } else {
            this.worldClock = worldClock;
        }
        if ((seen1 & 256) == 0) {
            this.maxWorldClockCities = 0;
        } else {
            this.maxWorldClockCities = maxWorldClockCities;
        }
        if ((seen1 & 512) == 0) {
            this.worldClockNameBytes = 0;
        } else {
            this.worldClockNameBytes = worldClockNameBytes;
        }
        if ((seen1 & 1024) == 0) {
            this.musicFormats = ta.v_2.L;
        } else {
            this.musicFormats = musicFormats;
        }
        this.builtInFaces = (seen1 & 2048) == 0 ? 6 : builtInFaces;
        if ((seen1 & 4096) == 0) {
            this.customFace = false;
        } else {
            this.customFace = customFace;
        }
        if ((seen1 & 8192) == 0) {
            this.customFaceNeedsConverter = false;
        } else {
            this.customFaceNeedsConverter = customFaceNeedsConverter;
        }
        // Set-valued fields that default to a DEFAULT constant (features, appliedSettings,
        // metrics, deviceActions) each get a set from that constant when absent.
        this.appliedSettings = (seen1 & 16384) == 0 ? ta.l_2.b1(SettingKey.DEFAULT) : appliedSettings;
        this.platform = (32768 & seen1) == 0 ? ChipPlatform.UNKNOWN : platform;
        if ((65536 & seen1) == 0) {
            this.firmwareUpdate = false;
        } else {
            this.firmwareUpdate = firmwareUpdate;
        }
        this.firmwareMinBatteryPercent = (131072 & seen1) == 0 ? 40 : firmwareMinBatteryPercent;
        if ((262144 & seen1) == 0) {
            this.languages = ta.v_2.L;
        } else {
            this.languages = languages;
        }
        this.metrics = (524288 & seen1) == 0 ? ta.l_2.b1(HealthMetric.DEFAULT) : metrics;
        if ((1048576 & seen1) == 0) {
            this.measureNow = ta.v_2.L;
        } else {
            this.measureNow = measureNow;
        }
        if ((2097152 & seen1) == 0) {
            this.onlineFace = false;
        } else {
            this.onlineFace = onlineFace;
        }
        if ((4194304 & seen1) == 0) {
            this.photoFullFace = false;
        } else {
            this.photoFullFace = photoFullFace;
        }
        if ((8388608 & seen1) == 0) {
            this.photoStackedFace = false;
        } else {
            this.photoStackedFace = photoStackedFace;
        }
        if ((16777216 & seen1) == 0) {
            this.photoDataFace = false;
        } else {
            this.photoDataFace = photoDataFace;
        }
        if ((33554432 & seen1) == 0) {
            this.sportInteraction = false;
        } else {
            this.sportInteraction = sportInteraction;
        }
        if ((67108864 & seen1) == 0) {
            this.sportModes = ta.t_2.L;
        } else {
            this.sportModes = sportModes;
        }
        // Absent systemActions shares the static resetActions instance rather than a new set.
        this.systemActions = (134217728 & seen1) == 0 ? resetActions : systemActions;
        if ((268435456 & seen1) == 0) {
            // The default report's arguments are all false or 0 except the last three, -1, -1 and
            // 7; the mask constructor uses the same argument list.
            this.reported = new WatchFeatureReport(false, 0, false, 0, false, false, 0, false, 0, false, 0, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, false, false, 0, -1, -1, 7);
        } else {
            this.reported = reported;
        }
        this.deviceActions = (536870912 & seen1) == 0 ? ta.l_2.b1(DeviceAction.DEFAULT) : deviceActions;
        // The only field that becomes true when absent.
        this.familyGuidance = (1073741824 & seen1) == 0 ? true : familyGuidance;
        // Integer.MIN_VALUE is bit 31, the last bit seen1 can hold, which is why the remaining six
        // fields move to seen2.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.prayerComputedByWatch = false;
        } else {
            this.prayerComputedByWatch = prayerComputedByWatch;
        }
        // seen2 starts again at bit 1 for prayerMayDiffer and runs up to bit 32 for
        // notificationsBySystem.
        if ((seen2 & 1) == 0) {
            this.prayerMayDiffer = false;
        } else {
            this.prayerMayDiffer = prayerMayDiffer;
        }
        if ((seen2 & 2) == 0) {
            this.prayerUnconfirmed = false;
        } else {
            this.prayerUnconfirmed = prayerUnconfirmed;
        }
        if ((seen2 & 4) == 0) {
            this.prayerOnWatch = ta.t_2.L;
        } else {
            this.prayerOnWatch = prayerOnWatch;
        }
        // Unlike the other objects, linkNotice and hijriAdvice stay null when absent.
        if ((seen2 & 8) == 0) {
            this.linkNotice = null;
        } else {
            this.linkNotice = linkNotice;
        }
        if ((seen2 & 16) == 0) {
            this.hijriAdvice = null;
        } else {
            this.hijriAdvice = hijriAdvice;
        }
        if ((seen2 & 32) == 0) {
            this.notificationsBySystem = false;
        } else {
            this.notificationsBySystem = notificationsBySystem;
        }
    }

    /**
     * Assigns every field from its argument with no defaults. Both copy$default and the mask
     * constructor end here.
     */
    public WatchCapabilities(String model, List screenTimeChoices, Set features, int prayerDaysMax, int maxContacts, boolean sosContact, int maxAlarms, boolean worldClock, int maxWorldClockCities, int worldClockNameBytes, Set musicFormats, int builtInFaces, boolean customFace, boolean customFaceNeedsConverter, Set appliedSettings, ChipPlatform platform, boolean firmwareUpdate, int firmwareMinBatteryPercent, Set languages, Set metrics, Set measureNow, boolean onlineFace, boolean photoFullFace, boolean photoStackedFace, boolean photoDataFace, boolean sportInteraction, List sportModes, Set systemActions, WatchFeatureReport reported, Set deviceActions, boolean familyGuidance, boolean prayerComputedByWatch, boolean prayerMayDiffer, boolean prayerUnconfirmed, List prayerOnWatch, ReminderState linkNotice, WatchHijriAdvice hijriAdvice, boolean notificationsBySystem) {
        // Only some arguments go through hb.m_2.e with their field names; model,
        // screenTimeChoices, languages, sportModes, reported, linkNotice and hijriAdvice are
        // assigned without that call.
        hb.m_2.e(features, "features");
        hb.m_2.e(musicFormats, "musicFormats");
        hb.m_2.e(appliedSettings, "appliedSettings");
        hb.m_2.e(platform, "platform");
        hb.m_2.e(metrics, "metrics");
        hb.m_2.e(measureNow, "measureNow");
        hb.m_2.e(systemActions, "systemActions");
        hb.m_2.e(deviceActions, "deviceActions");
        hb.m_2.e(prayerOnWatch, "prayerOnWatch");
        this.model = model;
        this.screenTimeChoices = screenTimeChoices;
        this.features = features;
        this.prayerDaysMax = prayerDaysMax;
        this.maxContacts = maxContacts;
        this.sosContact = sosContact;
        this.maxAlarms = maxAlarms;
        this.worldClock = worldClock;
        this.maxWorldClockCities = maxWorldClockCities;
        this.worldClockNameBytes = worldClockNameBytes;
        this.musicFormats = musicFormats;
        this.builtInFaces = builtInFaces;
        this.customFace = customFace;
        this.customFaceNeedsConverter = customFaceNeedsConverter;
        this.appliedSettings = appliedSettings;
        this.platform = platform;
        this.firmwareUpdate = firmwareUpdate;
        this.firmwareMinBatteryPercent = firmwareMinBatteryPercent;
        this.languages = languages;
        this.metrics = metrics;
        this.measureNow = measureNow;
        this.onlineFace = onlineFace;
        this.photoFullFace = photoFullFace;
        this.photoStackedFace = photoStackedFace;
        this.photoDataFace = photoDataFace;
        this.sportInteraction = sportInteraction;
        this.sportModes = sportModes;
        this.systemActions = systemActions;
        this.reported = reported;
        this.deviceActions = deviceActions;
        this.familyGuidance = familyGuidance;
        this.prayerComputedByWatch = prayerComputedByWatch;
        this.prayerMayDiffer = prayerMayDiffer;
        this.prayerUnconfirmed = prayerUnconfirmed;
        this.prayerOnWatch = prayerOnWatch;
        this.linkNotice = linkNotice;
        this.hijriAdvice = hijriAdvice;
        this.notificationsBySystem = notificationsBySystem;
    }
}
