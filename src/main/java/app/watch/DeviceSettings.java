/*
 * Holds one immutable snapshot of the watch's settings, with a default for every field, and
 * produces changed snapshots instead of mutating. copy$default rebuilds an instance from a bitmask
 * that takes each field from either the source or an argument. normalized and withAlarm both build
 * on copy$default: the first bounds numbers and deduplicates alarms, the second inserts or
 * replaces one alarm. The same 27-field order runs through the seen constructor, the copy masks,
 * the serializer table, toString, equals and hashCode, so adding or reordering a field means
 * updating all of them together.
 */
package app.watch;

import app.ui.compose.ComposeHelpersKt;
import m.ComposeSlotHelper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import ta.k_2;
import ta.l_2;
import ta.n_2;
import ta.t_2;

public final class DeviceSettings {
    public static final SerialCompanionB Companion = new SerialCompanionB();
    /**
     * One slot per field in constructor order, 27 in all. Slot 0 serves the alarm list, slot 14
     * notificationApps, and slots 15 to 18, 23 and 24 the enum-typed fields. The null slots stand
     * for fields with no entry here. A new field needs a slot at its own position, or every later
     * slot shifts onto the wrong field.
     */
    public static final jc.a_2[] $childSerializers = new jc.a_2[]{new nc.d_2(WatchAlarmSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.NotificationApp", ContactChannel.values()), 1), nc.p0_2.d("com.quanetec.islamic.core.hostapp.WatchTimeFormat", TimeFormat.values()), nc.p0_2.d("com.quanetec.islamic.core.hostapp.WatchLanguage", WatchLanguage.values()), nc.p0_2.d("com.quanetec.islamic.core.hostapp.WearingHand", WearingHand.values()), nc.p0_2.d("com.quanetec.islamic.core.hostapp.DisplayMode", DisplayMode.values()), null, null, null, null, nc.p0_2.d("com.quanetec.islamic.core.hostapp.MenuStyle", MenuStyle.values()), nc.p0_2.d("com.quanetec.islamic.core.hostapp.SoundMode", SoundMode.values()), null, null};
    public final boolean allDayHeartRate;
    /**
     * Elements are WatchAlarm; normalized and withAlarm cast each one to read alarmId.
     */
    public final List alarms;
    public final boolean alwaysOn;
    public final boolean antiLost;
    /**
     * Default 10; normalized passes it through clampInt with bounds 5 and 60.
     */
    public final int brightTimeSeconds;
    /**
     * Default 3; normalized bounds it with 1 and 5.
     */
    public final int brightness;
    public final boolean bedsideLamp;
    public final DoNotDisturb doNotDisturb;
    /**
     * Default 0; normalized bounds it with 0 and 31.
     */
    public final int dial;
    public final IntervalReminder drinkWater;
    public final DisplayMode displayMode;
    public final IntervalReminder handWash;
    public final HeartRateWarning heartRateWarning;
    public final WatchLanguage language;
    public final LowBatteryAlert lowBattery;
    public final boolean goalReached;
    public final WearingHand wearingHand;
    public final MenuStyle menuStyle;
    public final boolean notificationsEnabled;
    /**
     * Elements are ContactChannel values; both default paths start with CALL, SMS and WHATSAPP.
     */
    public final Set notificationApps;
    public final boolean raiseWrist;
    public final IntervalReminder sedentary;
    public final boolean spo2Monitoring;
    public final SoundMode soundMode;
    public final TimeFormat timeFormat;
    public final boolean wristOffReminder;
    public final WeatherSetting weather;

    /**
     * Used when decoding. Bit i of seen is set when field i, counted in the order of the
     * parameters after seen, was present; a clear bit makes that field fall back to its default
     * and ignores the argument. For example, seen = 5 (bits 0 and 2) keeps the given alarms and
     * drinkWater and uses the default for the other 25 fields.
     */
    public DeviceSettings(int seen, List alarms, IntervalReminder sedentary, IntervalReminder drinkWater, IntervalReminder handWash, DoNotDisturb doNotDisturb, boolean raiseWrist, int brightTimeSeconds, int brightness, boolean alwaysOn, boolean bedsideLamp, HeartRateWarning heartRateWarning, boolean allDayHeartRate, boolean spo2Monitoring, boolean notificationsEnabled, Set notificationApps, TimeFormat timeFormat, WatchLanguage language, WearingHand wearingHand, DisplayMode displayMode, LowBatteryAlert lowBattery, boolean antiLost, WeatherSetting weather, int dial, MenuStyle menuStyle, SoundMode soundMode, boolean goalReached, boolean wristOffReminder) {
        // Bit 0 stands for alarms, and each later field doubles the bit value, up to 67108864 for
        // wristOffReminder at bit 26.
        if ((seen & 1) == 0) {
            this.alarms = t_2.L;
        } else {
            this.alarms = alarms;
        }
        if ((seen & 2) == 0) {
            this.sedentary = new IntervalReminder(0, 15);
        } else {
            this.sedentary = sedentary;
        }
        if ((seen & 4) == 0) {
            this.drinkWater = new IntervalReminder(90, 11);
        } else {
            this.drinkWater = drinkWater;
        }
        if ((seen & 8) == 0) {
            this.handWash = new IntervalReminder(120, 11);
        } else {
            this.handWash = handWash;
        }
        if ((seen & 16) == 0) {
            this.doNotDisturb = new DoNotDisturb();
        } else {
            this.doNotDisturb = doNotDisturb;
        }
        if ((seen & 32) == 0) {
            // raiseWrist, notificationsEnabled and goalReached default to true; every other
            // boolean field defaults to false.
            this.raiseWrist = true;
        } else {
            this.raiseWrist = raiseWrist;
        }
        if ((seen & 64) == 0) {
            this.brightTimeSeconds = 10;
        } else {
            this.brightTimeSeconds = brightTimeSeconds;
        }
        if ((seen & 128) == 0) {
            this.brightness = 3;
        } else {
            this.brightness = brightness;
        }
        if ((seen & 256) == 0) {
            this.alwaysOn = false;
        } else {
            this.alwaysOn = alwaysOn;
        }
        if ((seen & 512) == 0) {
            this.bedsideLamp = false;
        } else {
            this.bedsideLamp = bedsideLamp;
        }
        if ((seen & 1024) == 0) {
            this.heartRateWarning = new HeartRateWarning();
        } else {
            this.heartRateWarning = heartRateWarning;
        }
        if ((seen & 2048) == 0) {
            this.allDayHeartRate = false;
        } else {
            this.allDayHeartRate = allDayHeartRate;
        }
        if ((seen & 4096) == 0) {
            this.spo2Monitoring = false;
        } else {
            this.spo2Monitoring = spo2Monitoring;
        }
        if ((seen & 8192) == 0) {
            this.notificationsEnabled = true;
        } else {
            this.notificationsEnabled = notificationsEnabled;
        }
        if ((seen & 16384) == 0) {
            this.notificationApps = k_2.p0(new ContactChannel[]{ContactChannel.CALL, ContactChannel.SMS, ContactChannel.WHATSAPP});
        } else {
            this.notificationApps = notificationApps;
        }
        if ((seen & 32768) == 0) {
            this.timeFormat = TimeFormat.SYSTEM;
        } else {
            this.timeFormat = timeFormat;
        }
        // From here on the constant is written first in the test; the bit check works exactly as
        // in the lines above.
        if ((65536 & seen) == 0) {
            this.language = WatchLanguage.SYSTEM;
        } else {
            this.language = language;
        }
        if ((131072 & seen) == 0) {
            this.wearingHand = WearingHand.LEFT;
        } else {
            this.wearingHand = wearingHand;
        }
        if ((262144 & seen) == 0) {
            this.displayMode = DisplayMode.VERTICAL;
        } else {
            this.displayMode = displayMode;
        }
        if ((524288 & seen) == 0) {
            this.lowBattery = new LowBatteryAlert();
        } else {
            this.lowBattery = lowBattery;
        }
        if ((1048576 & seen) == 0) {
            this.antiLost = false;
        } else {
            this.antiLost = antiLost;
        }
        if ((2097152 & seen) == 0) {
            this.weather = new WeatherSetting();
        } else {
            this.weather = weather;
        }
        if ((seen & 4194304) == 0) {
            this.dial = 0;
        } else {
            this.dial = dial;
        }
        if ((seen & 8388608) == 0) {
            this.menuStyle = MenuStyle.LIST;
        } else {
            this.menuStyle = menuStyle;
        }
        if ((16777216 & seen) == 0) {
            this.soundMode = SoundMode.SOUND_AND_VIBRATE;
        } else {
            this.soundMode = soundMode;
        }
        if ((33554432 & seen) == 0) {
            this.goalReached = true;
        } else {
            this.goalReached = goalReached;
        }
        if ((seen & 67108864) == 0) {
            this.wristOffReminder = false;
        } else {
            this.wristOffReminder = wristOffReminder;
        }
    }

    /**
     * Stores every argument exactly as given, with no null checks and no bounds. copy$default adds
     * the null checks, and normalized applies the bounds.
     */
    public DeviceSettings(List alarms, IntervalReminder sedentary, IntervalReminder drinkWater, IntervalReminder handWash, DoNotDisturb doNotDisturb, boolean raiseWrist, int brightTimeSeconds, int brightness, boolean alwaysOn, boolean bedsideLamp, HeartRateWarning heartRateWarning, boolean allDayHeartRate, boolean spo2Monitoring, boolean notificationsEnabled, Set notificationApps, TimeFormat timeFormat, WatchLanguage language, WearingHand wearingHand, DisplayMode displayMode, LowBatteryAlert lowBattery, boolean antiLost, WeatherSetting weather, int dial, MenuStyle menuStyle, SoundMode soundMode, boolean goalReached, boolean wristOffReminder) {
        this.alarms = alarms;
        this.sedentary = sedentary;
        this.drinkWater = drinkWater;
        this.handWash = handWash;
        this.doNotDisturb = doNotDisturb;
        this.raiseWrist = raiseWrist;
        this.brightTimeSeconds = brightTimeSeconds;
        this.brightness = brightness;
        this.alwaysOn = alwaysOn;
        this.bedsideLamp = bedsideLamp;
        this.heartRateWarning = heartRateWarning;
        this.allDayHeartRate = allDayHeartRate;
        this.spo2Monitoring = spo2Monitoring;
        this.notificationsEnabled = notificationsEnabled;
        this.notificationApps = notificationApps;
        this.timeFormat = timeFormat;
        this.language = language;
        this.wearingHand = wearingHand;
        this.displayMode = displayMode;
        this.lowBattery = lowBattery;
        this.antiLost = antiLost;
        this.weather = weather;
        this.dial = dial;
        this.menuStyle = menuStyle;
        this.soundMode = soundMode;
        this.goalReached = goalReached;
        this.wristOffReminder = wristOffReminder;
    }

    /**
     * These defaults must match the fallbacks in the seen constructor. Otherwise a decoded
     * snapshot with no fields present would not equal a new DeviceSettings().
     */
    public DeviceSettings() {
        this(t_2.L, new IntervalReminder(0, 15), new IntervalReminder(90, 11), new IntervalReminder(120, 11), new DoNotDisturb(), true, 10, 3, false, false, new HeartRateWarning(), false, false, true, k_2.p0(new ContactChannel[]{ContactChannel.CALL, ContactChannel.SMS, ContactChannel.WHATSAPP}), TimeFormat.SYSTEM, WatchLanguage.SYSTEM, WearingHand.LEFT, DisplayMode.VERTICAL, new LowBatteryAlert(), false, new WeatherSetting(), 0, MenuStyle.LIST, SoundMode.SOUND_AND_VIBRATE, true, false);
    }

    // Each bit of mask set means the field is taken over from source instead of the argument.
    public static DeviceSettings copy$default(DeviceSettings source, List alarms, IntervalReminder sedentary, IntervalReminder drinkWater, IntervalReminder handWash, DoNotDisturb doNotDisturb, boolean raiseWrist, int brightTimeSeconds, int brightness, boolean alwaysOn, boolean bedsideLamp, HeartRateWarning heartRateWarning, boolean allDayHeartRate, boolean spo2Monitoring, boolean notificationsEnabled, Set notificationApps, TimeFormat timeFormat, WatchLanguage language, WearingHand wearingHand, DisplayMode displayMode, LowBatteryAlert lowBattery, boolean antiLost, WeatherSetting weather, int dial, MenuStyle menuStyle, SoundMode soundMode, boolean goalReached, boolean wristOffReminder, int mask) {
        // The bits follow the same field order as the seen constructor. For example, mask 1 takes
        // alarms from source and the other 26 fields from the arguments.
        List newAlarms = (mask & 1) != 0 ? source.alarms : alarms;
        IntervalReminder newSedentary = (mask & 2) != 0 ? source.sedentary : sedentary;
        IntervalReminder newDrinkWater = (mask & 4) != 0 ? source.drinkWater : drinkWater;
        IntervalReminder newHandWash = (mask & 8) != 0 ? source.handWash : handWash;
        DoNotDisturb newDoNotDisturb = (mask & 16) != 0 ? source.doNotDisturb : doNotDisturb;
        boolean newRaiseWrist = (mask & 32) != 0 ? source.raiseWrist : raiseWrist;
        int newBrightTimeSeconds = (mask & 64) != 0 ? source.brightTimeSeconds : brightTimeSeconds;
        int newBrightness = (mask & 128) != 0 ? source.brightness : brightness;
        boolean newAlwaysOn = (mask & 256) != 0 ? source.alwaysOn : alwaysOn;
        boolean newBedsideLamp = (mask & 512) != 0 ? source.bedsideLamp : bedsideLamp;
        HeartRateWarning newHeartRateWarning = (mask & 1024) != 0 ? source.heartRateWarning : heartRateWarning;
        boolean newAllDayHeartRate = (mask & 2048) != 0 ? source.allDayHeartRate : allDayHeartRate;
        boolean newSpo2Monitoring = (mask & 4096) != 0 ? source.spo2Monitoring : spo2Monitoring;
        boolean newNotificationsEnabled = (mask & 8192) != 0 ? source.notificationsEnabled : notificationsEnabled;
        Set newNotificationApps = (mask & 16384) != 0 ? source.notificationApps : notificationApps;
        TimeFormat newTimeFormat = (mask & 32768) != 0 ? source.timeFormat : timeFormat;
        WatchLanguage newLanguage = (65536 & mask) != 0 ? source.language : language;
        WearingHand newWearingHand = (131072 & mask) != 0 ? source.wearingHand : wearingHand;
        DisplayMode newDisplayMode = (262144 & mask) != 0 ? source.displayMode : displayMode;
        LowBatteryAlert newLowBattery = (524288 & mask) != 0 ? source.lowBattery : lowBattery;
        boolean newAntiLost = (1048576 & mask) != 0 ? source.antiLost : antiLost;
        WeatherSetting newWeather = (2097152 & mask) != 0 ? source.weather : weather;
        int newDial = (4194304 & mask) != 0 ? source.dial : dial;
        MenuStyle newMenuStyle = (8388608 & mask) != 0 ? source.menuStyle : menuStyle;
        SoundMode newSoundMode = (16777216 & mask) != 0 ? source.soundMode : soundMode;
        boolean newGoalReached = (33554432 & mask) != 0 ? source.goalReached : goalReached;
        boolean newWristOffReminder = (mask & 67108864) != 0 ? source.wristOffReminder : wristOffReminder;
        // The null checks run on the chosen values, after masking. So a null argument passes
        // whenever its bit is set, because source supplies that field. All 15 reference fields are
        // checked; the primitives need none.
        Intrinsics.checkNotNullParameter(newAlarms, "alarms");
        Intrinsics.checkNotNullParameter(newSedentary, "sedentary");
        Intrinsics.checkNotNullParameter(newDrinkWater, "drinkWater");
        Intrinsics.checkNotNullParameter(newHandWash, "handWash");
        Intrinsics.checkNotNullParameter(newDoNotDisturb, "doNotDisturb");
        Intrinsics.checkNotNullParameter(newHeartRateWarning, "heartRateWarning");
        Intrinsics.checkNotNullParameter(newNotificationApps, "notificationApps");
        Intrinsics.checkNotNullParameter(newTimeFormat, "timeFormat");
        Intrinsics.checkNotNullParameter(newLanguage, "language");
        Intrinsics.checkNotNullParameter(newWearingHand, "wearingHand");
        Intrinsics.checkNotNullParameter(newDisplayMode, "displayMode");
        Intrinsics.checkNotNullParameter(newLowBattery, "lowBattery");
        Intrinsics.checkNotNullParameter(newWeather, "weather");
        Intrinsics.checkNotNullParameter(newMenuStyle, "menuStyle");
        Intrinsics.checkNotNullParameter(newSoundMode, "soundMode");
        // Goes through the plain constructor, so the result is not normalized or bounded.
        return new DeviceSettings(newAlarms, newSedentary, newDrinkWater, newHandWash, newDoNotDisturb, newRaiseWrist, newBrightTimeSeconds, newBrightness, newAlwaysOn, newBedsideLamp, newHeartRateWarning, newAllDayHeartRate, newSpo2Monitoring, newNotificationsEnabled, newNotificationApps, newTimeFormat, newLanguage, newWearingHand, newDisplayMode, newLowBattery, newAntiLost, newWeather, newDial, newMenuStyle, newSoundMode, newGoalReached, newWristOffReminder);
    }

    /**
     * Builds a bounded copy. Each alarm and the three interval reminders are replaced by their own
     * normalized() results, and the do-not-disturb window by window.clamped(). Five numbers are
     * bounded with clampInt, and every other field is kept from this.
     */
    public final DeviceSettings normalized() {
        List alarms = this.alarms;
        // Alarms are normalized before the id check below, so duplicates are judged on the alarmId
        // values read after normalizing.
        ArrayList normalizedAlarms = new ArrayList(n_2.f0(alarms, 10));
        for (WatchAlarm watchAlarm : (Iterable<WatchAlarm>) alarms) {
            normalizedAlarms.add(watchAlarm.normalized());
        }
        // Keep only the first alarm of each id, at most ten alarms.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object next : normalizedAlarms) {
            // HashSet.add returns false for an id already seen. For example, ids [3, 5, 3] keep
            // the first 3 and the 5, in that order.
            if (hashSet.add(((WatchAlarm) next).alarmId)) {
                arrayList.add(next);
            }
        }
        List trimmed = l_2.U0(arrayList, 10);
        // The three reminders use IntervalReminder.normalized, so their limits are set by that
        // method, not here.
        IntervalReminder sedentary = this.sedentary.normalized();
        IntervalReminder drinkWater = this.drinkWater.normalized();
        IntervalReminder handWash = this.handWash.normalized();
        DoNotDisturb doNotDisturb = this.doNotDisturb;
        // Mask 129497888 sets the bits of 17 fields: raiseWrist, alwaysOn, bedsideLamp,
        // allDayHeartRate, spo2Monitoring, notificationsEnabled, notificationApps, timeFormat,
        // language, wearingHand, displayMode, antiLost, weather, menuStyle, soundMode, goalReached
        // and wristOffReminder. The false and null placeholders for those fields are therefore
        // ignored, and the other 10 fields take the computed values. Bounds: brightTimeSeconds 5
        // to 60, brightness 1 to 5, thresholdBpm 80 to 200, low-battery percent 5 to 50, dial 0 to
        // 31.
        return copy$default(this, trimmed, sedentary, drinkWater, handWash, DoNotDisturb.copy$default(doNotDisturb, false, doNotDisturb.window.clamped(), 1), false, ComposeHelpersKt.clampInt(this.brightTimeSeconds, 5, 60), ComposeHelpersKt.clampInt(this.brightness, 1, 5), false, false, HeartRateWarning.copy$default(this.heartRateWarning, false, ComposeHelpersKt.clampInt(this.heartRateWarning.thresholdBpm, 80, 200), 1), false, false, false, null, null, null, null, null, LowBatteryAlert.copy(this.lowBattery, false, ComposeHelpersKt.clampInt(this.lowBattery.percent, 5, 50), 1), false, null, ComposeHelpersKt.clampInt(this.dial, 0, 31), null, null, false, false, 129497888);
    }

    /**
     * Inserts alarm, or replaces the stored alarm that has the same positive alarmId. Returns a
     * copy whose only changed field is alarms.
     */
    public final DeviceSettings withAlarm(WatchAlarm alarm) {
        WatchAlarm resolved = alarm;
        // The id is rewritten below when the alarm has none.
        int id = alarm.alarmId;
        List list = this.alarms;
        boolean exists = false;
        // An id of zero or below skips the lookup and is always treated as a new alarm; only a
        // positive id is searched for in the current list.
        if (id > 0 && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Stops at the first match, since only presence matters.
                if (((WatchAlarm) it.next()).alarmId == id) {
                    exists = true;
                    break;
                }
            }
        }
        // When no match is found, the alarm is copied with the resolved id before insertion. A
        // positive id that is not yet in the list keeps its own value.
        if (!exists) {
            // Alarms without an id get the next one after the highest id in use.
            if (id <= 0) {
                Iterator it2 = list.iterator();
                Integer num;
                if (!it2.hasNext()) {
                    num = null;
                } else {
                    // A boxed Integer lets num stay null for an empty list, and the id step below
                    // turns that into 1.
                    num = ((WatchAlarm) it2.next()).alarmId;
                    // A linear scan keeps the largest alarmId.
                    while (it2.hasNext()) {
                        Integer next = ((WatchAlarm) it2.next()).alarmId;
                        if (num.compareTo(next) < 0) {
                            num = next;
                        }
                    }
                }
                // An empty list gives 0 + 1 = 1; ids [2, 7] give 8.
                id = (num != null ? num.intValue() : 0) + 1;
            }
            // Mask 62 sets bits 1 to 5, so only bit 0 is clear, the slot of the id passed here.
            resolved = WatchAlarm.copy$default(alarm, id, 0, 0, false, null, 62);
        }
        // Drops any stored alarm that has the resolved id, so a replacement is not listed twice.
        // For example, replacing id 7 in [2, 7] leaves [2] before resolved is added.
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.alarms) {
            if (((WatchAlarm) obj).alarmId != resolved.alarmId) {
                arrayList.add(obj);
            }
        }
        // The filtered list with resolved added is passed on with SortKeyComparator(2) and the
        // same limit of 10 used in normalized.
        List alarms = l_2.U0(l_2.R0(l_2.M0(arrayList, resolved), new SortKeyComparator(2)), 10);
        // Mask 134217726 is 2^27 - 2, so every bit except bit 0 is set. Only alarms is taken from
        // the argument, and all the placeholders are ignored.
        return copy$default(this, alarms, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217726);
    }

    /**
     * Lists all 27 fields in constructor order.
     */
    public final String toString() {
        return "DeviceSettings(alarms=" + this.alarms + ", sedentary=" + this.sedentary + ", drinkWater=" + this.drinkWater + ", handWash=" + this.handWash + ", doNotDisturb=" + this.doNotDisturb + ", raiseWrist=" + this.raiseWrist + ", brightTimeSeconds=" + this.brightTimeSeconds + ", brightness=" + this.brightness + ", alwaysOn=" + this.alwaysOn + ", bedsideLamp=" + this.bedsideLamp + ", heartRateWarning=" + this.heartRateWarning + ", allDayHeartRate=" + this.allDayHeartRate + ", spo2Monitoring=" + this.spo2Monitoring + ", notificationsEnabled=" + this.notificationsEnabled + ", notificationApps=" + this.notificationApps + ", timeFormat=" + this.timeFormat + ", language=" + this.language + ", wearingHand=" + this.wearingHand + ", displayMode=" + this.displayMode + ", lowBattery=" + this.lowBattery + ", antiLost=" + this.antiLost + ", weather=" + this.weather + ", dial=" + this.dial + ", menuStyle=" + this.menuStyle + ", soundMode=" + this.soundMode + ", goalReached=" + this.goalReached + ", wristOffReminder=" + this.wristOffReminder + ")";
    }

    /**
     * Folds the fields in constructor order, multiplying by 31 between them. It covers the same
     * fields as equals, which keeps equal objects hashing alike, so any new field belongs in both
     * methods.
     */
    public final int hashCode() {
        int hash = this.alarms.hashCode() * 31;
        hash = (this.sedentary.hashCode() + hash) * 31;
        hash = (this.drinkWater.hashCode() + hash) * 31;
        hash = (this.handWash.hashCode() + hash) * 31;
        hash = ComposeSlotHelper.mixBoolean((this.doNotDisturb.hashCode() + hash) * 31, this.raiseWrist, 31);
        hash = ComposeSlotHelper.mixInt(this.brightTimeSeconds, hash, 31);
        hash = ComposeSlotHelper.mixBoolean(ComposeSlotHelper.mixBoolean(ComposeSlotHelper.mixInt(this.brightness, hash, 31), this.alwaysOn, 31), this.bedsideLamp, 31);
        hash = ComposeSlotHelper.mixBoolean(ComposeSlotHelper.mixBoolean(ComposeSlotHelper.mixBoolean((this.heartRateWarning.hashCode() + hash) * 31, this.allDayHeartRate, 31), this.spo2Monitoring, 31), this.notificationsEnabled, 31);
        hash = ComposeSlotHelper.mixHash(this.notificationApps, hash, 31);
        hash = (this.timeFormat.hashCode() + hash) * 31;
        hash = (this.language.hashCode() + hash) * 31;
        hash = (this.wearingHand.hashCode() + hash) * 31;
        hash = (this.displayMode.hashCode() + hash) * 31;
        hash = ComposeSlotHelper.mixBoolean((this.lowBattery.hashCode() + hash) * 31, this.antiLost, 31);
        hash = (this.weather.hashCode() + hash) * 31;
        hash = ComposeSlotHelper.mixInt(this.dial, hash, 31);
        hash = (this.menuStyle.hashCode() + hash) * 31;
        hash = ComposeSlotHelper.mixBoolean((this.soundMode.hashCode() + hash) * 31, this.goalReached, 31);
        // The last field is added without a final multiply.
        return Boolean.hashCode(this.wristOffReminder) + hash;
    }

    /**
     * Reference fields are compared with Intrinsics.areEqual, and enums and primitives with !=.
     * The first field that differs returns false.
     */
    public final boolean equals(Object obj) {
        // The same object skips all field checks.
        if (this != obj) {
            if (!(obj instanceof DeviceSettings)) {
                return false;
            }
            DeviceSettings deviceSettings = (DeviceSettings) obj;
            if (!Intrinsics.areEqual(this.alarms, deviceSettings.alarms) || !Intrinsics.areEqual(this.sedentary, deviceSettings.sedentary) || !Intrinsics.areEqual(this.drinkWater, deviceSettings.drinkWater) || !Intrinsics.areEqual(this.handWash, deviceSettings.handWash) || !Intrinsics.areEqual(this.doNotDisturb, deviceSettings.doNotDisturb) || this.raiseWrist != deviceSettings.raiseWrist || this.brightTimeSeconds != deviceSettings.brightTimeSeconds || this.brightness != deviceSettings.brightness || this.alwaysOn != deviceSettings.alwaysOn || this.bedsideLamp != deviceSettings.bedsideLamp || !Intrinsics.areEqual(this.heartRateWarning, deviceSettings.heartRateWarning) || this.allDayHeartRate != deviceSettings.allDayHeartRate || this.spo2Monitoring != deviceSettings.spo2Monitoring || this.notificationsEnabled != deviceSettings.notificationsEnabled || !Intrinsics.areEqual(this.notificationApps, deviceSettings.notificationApps) || this.timeFormat != deviceSettings.timeFormat || this.language != deviceSettings.language || this.wearingHand != deviceSettings.wearingHand || this.displayMode != deviceSettings.displayMode || !Intrinsics.areEqual(this.lowBattery, deviceSettings.lowBattery) || this.antiLost != deviceSettings.antiLost || !Intrinsics.areEqual(this.weather, deviceSettings.weather) || this.dial != deviceSettings.dial || this.menuStyle != deviceSettings.menuStyle || this.soundMode != deviceSettings.soundMode || this.goalReached != deviceSettings.goalReached || this.wristOffReminder != deviceSettings.wristOffReminder) {
                return false;
            }
        }
        return true;
    }
}
