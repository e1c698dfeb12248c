/*
 * Stores a sound identifier for each of eight alert categories, plus a version number, and maps
 * AlertCategory values to those fields. soundFor reads the field for a category by its ordinal.
 * withSound returns a copy with one field replaced, calling copy$default with a mask that keeps
 * every other field, including the version. Both switches use the same ordinal-to-field order, and
 * ordinal 0 has no sound field. The mask constructor and the no-arg constructor share defaults:
 * pre_adhan_reminder, iqama_short and friday_alert_1 for three fields, short_ring for the other
 * five, and version 2.
 */
package app.settings;

import alerts.AlertCategory;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;
import s.Strings;
import m.ComposeSlotHelper;

public final class ReminderSoundSettings {
    /**
     * Callers get the serializer through Companion.serializer().
     */
    public static final ReminderSoundSettingsCompanion Companion = new ReminderSoundSettingsCompanion();
    public final String brivirenSound;
    public final String dailySound;
    public final String fridaySound;
    public final String generalSound;
    public final String iqamaSound;
    public final String synenixSound;
    public final String preAdhanSound;
    public final String ramadanSound;
    /**
     * Defaults to 2 both in the no-arg constructor and when bit 256 is clear in the mask
     * constructor.
     */
    public final int version;

    /**
     * Maps category keys to tone names. briviren and general share reminder_tone_1, daily and synenix
     * share reminder_tone_3, and preAdhan, iqama and friday have no entry.
     */
    public static final Object toneMap = ta.z_2.I(new Pair("briviren", "reminder_tone_1"), new Pair("ramadan", "reminder_tone_2"), new Pair("daily", "reminder_tone_3"), new Pair("synenix", "reminder_tone_3"), new Pair("general", "reminder_tone_1"));

    // Each set bit in mask marks a field present in the decoded input; the others get their defaults
    public ReminderSoundSettings(int mask, String preAdhan, String iqama, String briviren, String ramadan, String friday, String daily, String synenix, String general, int version) {
        // Bits follow the parameter order: 1 preAdhan, 2 iqama, 4 briviren, 8 ramadan, 16 friday,
        // 32 daily, 64 synenix, 128 general, 256 version. Example: mask 257 keeps the given
        // preAdhan and version and sets the other seven sounds to defaults.
        if ((mask & 1) == 0) {
            this.preAdhanSound = "pre_adhan_reminder";
        } else {
            this.preAdhanSound = preAdhan;
        }
        if ((mask & 2) == 0) {
            this.iqamaSound = "iqama_short";
        } else {
            this.iqamaSound = iqama;
        }
        if ((mask & 4) == 0) {
            this.brivirenSound = "short_ring";
        } else {
            this.brivirenSound = briviren;
        }
        if ((mask & 8) == 0) {
            this.ramadanSound = "short_ring";
        } else {
            this.ramadanSound = ramadan;
        }
        if ((mask & 16) == 0) {
            this.fridaySound = "friday_alert_1";
        } else {
            this.fridaySound = friday;
        }
        if ((mask & 32) == 0) {
            this.dailySound = "short_ring";
        } else {
            this.dailySound = daily;
        }
        if ((mask & 64) == 0) {
            this.synenixSound = "short_ring";
        } else {
            this.synenixSound = synenix;
        }
        if ((mask & 128) == 0) {
            this.generalSound = "short_ring";
        } else {
            this.generalSound = general;
        }
        // This test is written the other way round from the ones above but means the same: with
        // bit 256 set the given version is kept, and with it clear the version falls back to 2.
        if ((mask & 256) != 0) {
            this.version = version;
        } else {
            this.version = 2;
        }
    }

    public ReminderSoundSettings() {
        // Uses the same values as the mask constructor's fallbacks, so a fresh instance equals one
        // built with mask 0.
        this("pre_adhan_reminder", "iqama_short", "short_ring", "short_ring", "friday_alert_1", "short_ring", "short_ring", "short_ring", 2);
    }

    public ReminderSoundSettings(String preAdhan, String iqama, String briviren, String ramadan, String friday, String daily, String synenix, String general, int version) {
        this.preAdhanSound = preAdhan;
        this.iqamaSound = iqama;
        this.brivirenSound = briviren;
        this.ramadanSound = ramadan;
        this.fridaySound = friday;
        this.dailySound = daily;
        this.synenixSound = synenix;
        this.generalSound = general;
        this.version = version;
    }

    // Each set bit in mask keeps the field from settings instead of the given value;
    // without bit 256 the version falls back to 2
    public static ReminderSoundSettings copy$default(ReminderSoundSettings settings, String preAdhan, String iqama, String briviren, String ramadan, String friday, String daily, String synenix, String general, int mask) {
        // withSound passes null for every field whose bit it sets, so those nulls are always
        // replaced by the current values here.
        String newPreAdhan = (mask & 1) != 0 ? settings.preAdhanSound : preAdhan;
        String newIqama = (mask & 2) != 0 ? settings.iqamaSound : iqama;
        String newBriviren = (mask & 4) != 0 ? settings.brivirenSound : briviren;
        String newRamadan = (mask & 8) != 0 ? settings.ramadanSound : ramadan;
        String newFriday = (mask & 16) != 0 ? settings.fridaySound : friday;
        String newDaily = (mask & 32) != 0 ? settings.dailySound : daily;
        String newSynenix = (mask & 64) != 0 ? settings.synenixSound : synenix;
        String newGeneral = (mask & 128) != 0 ? settings.generalSound : general;
        // Every mask that withSound passes includes bit 256, so withSound always carries the
        // current version over.
        int newVersion = (mask & 256) != 0 ? settings.version : 2;
        hb.m_2.e(newPreAdhan, "preAdhan");
        hb.m_2.e(newIqama, "iqama");
        hb.m_2.e(newBriviren, "briviren");
        hb.m_2.e(newRamadan, "ramadan");
        hb.m_2.e(newFriday, "friday");
        hb.m_2.e(newDaily, "daily");
        hb.m_2.e(newSynenix, "synenix");
        hb.m_2.e(newGeneral, "general");
        return new ReminderSoundSettings(newPreAdhan, newIqama, newBriviren, newRamadan, newFriday, newDaily, newSynenix, newGeneral, newVersion);
    }

    public final String soundFor(AlertCategory channel) {
        hb.m_2.e(channel, "channel");
        // The switch relies on AlertCategory's declaration order: ordinal 0 yields null, ordinals
        // 1 to 8 follow the fields from preAdhan to general, and any other ordinal throws.
        // Reordering the enum constants changes which sound is returned.
        switch (channel.ordinal()) {
            case 0:
                return null;
            case 1:
                return this.preAdhanSound;
            case 2:
                return this.iqamaSound;
            case 3:
                return this.brivirenSound;
            case 4:
                return this.ramadanSound;
            case 5:
                return this.fridaySound;
            case 6:
                return this.dailySound;
            case 7:
                return this.synenixSound;
            case 8:
                return this.generalSound;
            default:
                throw new cc.a_2(0);
        }
    }

    public final ReminderSoundSettings withSound(AlertCategory channel, String soundId) {
        hb.m_2.e(channel, "channel");
        hb.m_2.e(soundId, "soundId");
        switch (channel.ordinal()) {
            // Ordinal 0 has no sound field, so the same instance comes back unchanged.
            case 0:
                return this;
            case 1:
                // Each mask is 511 with the target field's bit cleared. Here 510 = 511 - 1 clears
                // preAdhan, so soundId replaces only that field and everything else, including the
                // version, comes from this.
                return copy$default(this, soundId, null, null, null, null, null, null, null, 510);
            case 2:
                return copy$default(this, null, soundId, null, null, null, null, null, null, 509);
            case 3:
                return copy$default(this, null, null, soundId, null, null, null, null, null, 507);
            case 4:
                return copy$default(this, null, null, null, soundId, null, null, null, null, 503);
            case 5:
                return copy$default(this, null, null, null, null, soundId, null, null, null, 495);
            case 6:
                return copy$default(this, null, null, null, null, null, soundId, null, null, 479);
            case 7:
                return copy$default(this, null, null, null, null, null, null, soundId, null, 447);
            case 8:
                // 383 = 511 - 128 clears only the general bit, so soundId replaces generalSound
                // alone.
                return copy$default(this, null, null, null, null, null, null, null, soundId, 383);
            default:
                throw new cc.a_2(0);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderSoundSettings)) {
            return false;
        }
        ReminderSoundSettings reminderSoundSettings = (ReminderSoundSettings) other;
        if (!Intrinsics.areEqual(this.preAdhanSound, reminderSoundSettings.preAdhanSound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iqamaSound, reminderSoundSettings.iqamaSound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brivirenSound, reminderSoundSettings.brivirenSound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ramadanSound, reminderSoundSettings.ramadanSound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fridaySound, reminderSoundSettings.fridaySound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailySound, reminderSoundSettings.dailySound)) {
            return false;
        }
        if (Intrinsics.areEqual(this.synenixSound, reminderSoundSettings.synenixSound)) {
            // True only when generalSound matches and the versions are equal: a match gives 0 + 1
            // = 1, and a mismatch gives -1 + 1 = 0.
            return (Intrinsics.areEqual(this.generalSound, reminderSoundSettings.generalSound) ? 0 : -1) + 1 != 0 && this.version == reminderSoundSettings.version;
        }
        return false;
    }

    public final int hashCode() {
        // The eight sound strings are folded together with ComposeSlotHelper.mixHash, starting
        // from preAdhanSound's hash times 31. The version's hash is added last without mixing.
        return Integer.hashCode(this.version) + ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(this.preAdhanSound.hashCode() * 31, 31, this.iqamaSound), 31, this.brivirenSound), 31, this.ramadanSound), 31, this.fridaySound), 31, this.dailySound), 31, this.synenixSound), 31, this.generalSound);
    }

    public final String toString() {
        // The output lists the fields in constructor order, from preAdhan through general, and
        // ends with the version.
        StringBuilder builder = Strings.startBuilder("ReminderSoundSettings(preAdhan=", this.preAdhanSound, ", iqama=", this.iqamaSound, ", briviren=");
        ComposeSlotHelper.appendFields(builder, this.brivirenSound, ", ramadan=", this.ramadanSound, ", friday=");
        ComposeSlotHelper.appendFields(builder, this.fridaySound, ", daily=", this.dailySound, ", synenix=");
        ComposeSlotHelper.appendFields(builder, this.synenixSound, ", general=", this.generalSound, ", version=");
        return HrmSupport.finishWith(builder, this.version, ")");
    }
}
