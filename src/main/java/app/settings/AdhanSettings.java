/*
 * Holds one immutable set of adhan preferences: per-time SoundChoice modes, per-prayer sound
 * names, a pre-adhan minute count with per-prayer on/off flags, a silent-mode flag, a volume
 * stream and two more boolean flags. Three constructors build it: the full one, a no-arg one that
 * passes the defaults, and a seen0 one, used by AdhanSettingsSerializer.deserialize, that fills in
 * the same defaults for any field whose bit is clear. The static copy replaces the fields a mask
 * selects, and equals, hashCode and toString cover all eight fields.
 */
package app.settings;

import m.ComposeSlotHelper;
import collections.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import nc.BooleanSerializer;
import nc.StringSerializer;

public final class AdhanSettings {
    /**
     * Its serializer() returns AdhanSettingsSerializer.INSTANCE, the serializer that reads and
     * writes this class.
     */
    public static final AdhanSettingsCompanion Companion;
    /**
     * Indexed by serial element: slot i serves the field at index i in AdhanSettingsSerializer's
     * descriptor, and both deserialize and serialize look up slots 0, 1, 3 and 5 here.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Holds the minute values 0 to 60 listed below; 10, the default preAdhanMinutes used by the
     * constructors, is one of them.
     */
    public static final List PRE_ADHAN_MINUTE_OPTIONS;

    static {
        Companion = new AdhanSettingsCompanion();
        // Element 0's serializer: a SixTimes serializer built around one made from the SoundChoice
        // values, so modes decodes as a SixTimes of SoundChoice.
        KSerializer modesSerializer = SixTimes.Companion.serializer(nc.p0_2.d("com.quanetec.islamic.core.settings.AdhanMode", SoundChoice.values()));
        // Slots 2, 4, 6 and 7 are null because those fields are primitives, and
        // AdhanSettingsSerializer.childSerializers supplies int and boolean serializers there.
        // preAdhanEnabled reuses FivePrayers with booleans.
        childSerializers = new KSerializer[]{modesSerializer, FivePrayers.Companion.serializer(StringSerializer.a), null,
                FivePrayers.Companion.serializer(BooleanSerializer.a), null, nc.p0_2.d("com.quanetec.islamic.core.settings.AdhanVolumeStream", AdhanVolumeStream.values()), null, null};
        PRE_ADHAN_MINUTE_OPTIONS = ta.m_2.Y(new Integer[]{0, 5, 10, 15, 20, 30, 45, 60});
    }
    /**
     * Stores each argument as given with no checks, so any range limit on preAdhanMinutes is left
     * to callers.
     */
    public AdhanSettings(SixTimes modes, FivePrayers sounds, int preAdhanMinutes, FivePrayers preAdhanEnabled,
                          boolean playInSilentMode, AdhanVolumeStream volumeStream, boolean playFullAdhanOnOpen, boolean duaAfterAdhan) {
        this.modes = modes;
        this.sounds = sounds;
        this.preAdhanMinutes = preAdhanMinutes;
        this.preAdhanEnabled = preAdhanEnabled;
        this.playInSilentMode = playInSilentMode;
        this.volumeStream = volumeStream;
        this.playFullAdhanOnOpen = playFullAdhanOnOpen;
        this.duaAfterAdhan = duaAfterAdhan;
    }
    /**
     * Bit 1 of seen0 marks modes as present, and bits 2, 4, 8, 16, 32, 64 and 128 follow field
     * order through to duaAfterAdhan. A clear bit ignores the argument and stores the same default
     * the no-arg constructor passes. Example: seen0 = 5 keeps modes and preAdhanMinutes from the
     * arguments and defaults the other six fields.
     */
    public AdhanSettings(int seen0, SixTimes modes, FivePrayers sounds, int preAdhanMinutes, FivePrayers preAdhanEnabled, boolean playInSilentMode, AdhanVolumeStream volumeStream, boolean playFullAdhanOnOpen, boolean duaAfterAdhan) {
        if ((seen0 & 1) == 0) {
            // Default modes: SILENT in the second slot, ADHAN in the other five.
            SixTimes defaultModes = new SixTimes<>(SoundChoice.ADHAN, SoundChoice.SILENT,
                    SoundChoice.ADHAN, SoundChoice.ADHAN, SoundChoice.ADHAN, SoundChoice.ADHAN);
            this.modes = defaultModes;
        } else {
            this.modes = modes;
        }
        if ((seen0 & 2) == 0) {
            // Default sounds: the fajr name in the first slot, the day name in the other four.
            FivePrayers defaultSounds = new FivePrayers<>("adhan_fajr_makkah", "adhan_day_makkah",
                    "adhan_day_makkah", "adhan_day_makkah", "adhan_day_makkah");
            this.sounds = defaultSounds;
        } else {
            this.sounds = sounds;
        }
        if ((seen0 & 4) == 0) {
            this.preAdhanMinutes = 10;
        } else {
            this.preAdhanMinutes = preAdhanMinutes;
        }
        if ((seen0 & 8) == 0) {
            FivePrayersSerializerFactory companion = FivePrayers.Companion;
            Boolean enabled = Boolean.TRUE;
            companion.getClass();
            // Default preAdhanEnabled turns all five slots on.
            FivePrayers<Boolean> allEnabled = (new FivePrayers<Boolean>(enabled, enabled, enabled, enabled, enabled));
            this.preAdhanEnabled = allEnabled;
        } else {
            this.preAdhanEnabled = preAdhanEnabled;
        }
        if ((seen0 & 16) == 0) {
            this.playInSilentMode = false;
        } else {
            this.playInSilentMode = playInSilentMode;
        }
        if ((seen0 & 32) == 0) {
            this.volumeStream = AdhanVolumeStream.ALARM;
        } else {
            this.volumeStream = volumeStream;
        }
        if ((seen0 & 64) == 0) {
            this.playFullAdhanOnOpen = true;
        } else {
            this.playFullAdhanOnOpen = playFullAdhanOnOpen;
        }
        if ((seen0 & 128) == 0) {
            this.duaAfterAdhan = true;
        } else {
            this.duaAfterAdhan = duaAfterAdhan;
        }
    }
    /**
     * A set mask bit keeps that field from settings and a clear bit takes the argument, using the
     * same bit order as the seen0 constructor. Example: mask 254 keeps every field except modes,
     * which comes from the modes argument.
     */
    public static AdhanSettings copy(AdhanSettings settings, SixTimes modes, FivePrayers sounds, int preAdhanMin, FivePrayers preAdhanEnabled,
                                    boolean playInSilentMode, AdhanVolumeStream volumeStream, boolean playFullOnOpen, boolean duaAfterAdhan, int mask) {
        SixTimes newModes = (mask & 1) != 0 ? settings.modes : modes;
        FivePrayers newSounds = (mask & 2) != 0 ? settings.sounds : sounds;
        int newPreAdhanMinutes = (mask & 4) != 0 ? settings.preAdhanMinutes : preAdhanMin;
        FivePrayers newPreAdhanEnabled = (mask & 8) != 0 ? settings.preAdhanEnabled : preAdhanEnabled;
        boolean newPlayInSilentMode = (mask & 16) != 0 ? settings.playInSilentMode : playInSilentMode;
        AdhanVolumeStream newVolumeStream = (mask & 32) != 0 ? settings.volumeStream : volumeStream;
        boolean newPlayFullOnOpen = (mask & 64) != 0 ? settings.playFullAdhanOnOpen : playFullOnOpen;
        boolean newDuaAfterAdhan = (mask & 128) != 0 ? settings.duaAfterAdhan : duaAfterAdhan;
        settings.getClass();
        Intrinsics.e(newModes, "modes");
        Intrinsics.e(newSounds, "sounds");
        Intrinsics.e(newPreAdhanEnabled, "preAdhanEnabled");
        Intrinsics.e(newVolumeStream, "volumeStream");

        // Returns a new instance; settings itself is not changed, since every field is final.
        return new AdhanSettings(newModes, newSounds, newPreAdhanMinutes, newPreAdhanEnabled, newPlayInSilentMode, newVolumeStream, newPlayFullOnOpen, newDuaAfterAdhan);
    }
    /**
     * These defaults must stay in step with the seen0 constructor and with
     * AdhanSettingsSerializer.serialize, which leaves out fields equal to them.
     */
    public AdhanSettings() {
        this(new SixTimes<>(SoundChoice.ADHAN, SoundChoice.SILENT, SoundChoice.ADHAN, SoundChoice.ADHAN, SoundChoice.ADHAN, SoundChoice.ADHAN),
                new FivePrayers<>("adhan_fajr_makkah", "adhan_day_makkah", "adhan_day_makkah", "adhan_day_makkah",
                        "adhan_day_makkah"), 10, new FivePrayers<>(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE,
                Boolean.TRUE), false, AdhanVolumeStream.ALARM, true, true);
    }
    /**
     * Compares fields in declaration order and returns at the first difference; volumeStream is an
     * enum, so a reference comparison is enough for it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdhanSettings)) {
            return false;
        } else {
            AdhanSettings that = (AdhanSettings) other;
            if (!Intrinsics.a(this.modes, that.modes)) {
                return false;
            } else if (!Intrinsics.a(this.sounds, that.sounds)) {
                return false;
            } else if (this.preAdhanMinutes != that.preAdhanMinutes) {
                return false;
            } else if (!Intrinsics.a(this.preAdhanEnabled, that.preAdhanEnabled)) {
                return false;
            } else if (this.playInSilentMode != that.playInSilentMode) {
                return false;
            } else if (this.volumeStream != that.volumeStream) {
                return false;
            } else if (this.playFullAdhanOnOpen != that.playFullAdhanOnOpen) {
                return false;
            } else {
                return this.duaAfterAdhan == that.duaAfterAdhan;
            }
        }
    }
    /**
     * Chains the fields in declaration order with multiplier 31, passing the int and two of the
     * booleans through ComposeSlotHelper; it uses every field that equals compares, so equal
     * objects hash alike.
     */
    @Override
    public final int hashCode() {
        int modesHash = this.modes.hashCode() * 31;
        int soundsHash = (this.sounds.hashCode() + modesHash) * 31;
        int minutesHash = ComposeSlotHelper.combineInt(this.preAdhanMinutes, soundsHash, 31);
        int silentHash = ComposeSlotHelper.combineBoolean((this.preAdhanEnabled.hashCode() + minutesHash) * 31, this.playInSilentMode, 31);
        int fullAdhanHash = ComposeSlotHelper.combineBoolean((this.volumeStream.hashCode() + silentHash) * 31, this.playFullAdhanOnOpen, 31);
        return Boolean.hashCode(this.duaAfterAdhan) + fullAdhanHash;
    }
    @Override
    public final String toString() {
        return "AdhanSettings(modes=" + this.modes + ", sounds=" + this.sounds + ", preAdhanMinutes=" + this.preAdhanMinutes +
                ", preAdhanEnabled=" + this.preAdhanEnabled + ", playInSilentMode=" + this.playInSilentMode + ", volumeStream=" + this.volumeStream +
                ", playFullAdhanOnOpen=" + this.playFullAdhanOnOpen + ", duaAfterAdhan=" + this.duaAfterAdhan + ")";
    }
    /**
     * Field order matches serial element indexes 0 to 7 and the mask bits 1 to 128 used in the
     * seen0 constructor and in copy.
     */
    public final SixTimes modes;
    public final FivePrayers sounds;
    public final int preAdhanMinutes;
    public final FivePrayers preAdhanEnabled;

    public final boolean playInSilentMode;
    public final AdhanVolumeStream volumeStream;
    public final boolean playFullAdhanOnOpen;
    public final boolean duaAfterAdhan;
}
