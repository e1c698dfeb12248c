/*
 * Turns one input into one output chosen by kind. Most kinds return an edited copy of an immutable
 * watch or settings model, a few read an id or build a row key, and kind 17 rebuilds a whole
 * HrmSettings with every section pulled back into its allowed range. No kind keeps state between
 * calls, since the only field is the final kind. Most branches cast obj to their own type and
 * check it for null first, so a wrong type fails with ClassCastException and a null with the
 * Intrinsics error.
 */
package app.ui2;

import alerts.AlertCategory;
import alerts.AlertSounds;
import app.content3.ContentSource;
import app.content3.Days;
import app.content3.JuzPerDay;
import app.hub.HubTileModel;
import app.navigation.HostFunctions;
import prayer.Prayer;
import app.settings.AdhanSettings;
import app.settings.BrivirenSettings;
import app.settings.CalculationSettings;
import app.settings.DailyContentSettings;
import app.settings.FixedTime;
import app.settings.FridaySettings;
import app.settings.HajjSettings;
import app.settings.HijriSettings;
import app.settings.HrmSettings;
import app.settings.IqamaSettings;
import app.settings.SynenixSettings;
import app.settings.LocationSettings;
import app.settings.MenstrualSettings;
import app.settings.MinutesSetting;
import app.settings.QuranSettings;
import app.settings.RamadanSettings;
import app.settings.RelativeReminderTime;
import app.settings.ReminderSetting;
import app.settings.ReminderSoundSettings;
import app.settings.SavedLocation;
import app.settings.SixTimes;
import app.settings.SoundChoice;
import app.settings.TasbihSettings;
import app.settings2.PrayerGroups;
import s.Strings;
import app.ui.compose.ComposeHelpersKt;
import kotlin.collections.SetsKt;
import timing.ReminderTimeUtils;
import app.userdata.PrayerTrackerLog;
import app.watch.QuaneTecFace;
import app.watch.DeviceSettings;
import app.watch.Goals;
import app.watch.HeartRateWarning;
import app.watch.IntervalReminder;
import app.watch.LowBatteryAlert;
import app.watch.StoreFace;
import app.watch.UserProfile;
import app.watch.WatchAlbumPicture;
import app.watch.WatchContacts;
import kotlin.Unit;
import l3.SemanticsPropertyReceiver;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Set;

// Small one-argument update lambdas, selected by kind.
public final class EditItem implements Function1, app.core3.Function1 {
    /**
     * Fixed at construction; any value with no case, such as 29 or -1, falls to the default
     * row-key branch.
     */
    public final int kind;

    public EditItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IntervalReminder it = (IntervalReminder) obj;
                Intrinsics.checkNotNullParameter(it, "it");

                // Adds one to count. The trailing 7 marks the first three arguments as taken from
                // it, so only count is replaced.
                return IntervalReminder.copy$default(it, false, null, 0, it.count + 1, 7);
            case 1:
                IntervalReminder it2 = (IntervalReminder) obj;
                Intrinsics.checkNotNullParameter(it2, "it");

                // Mask 11 (bits 0, 1 and 3) keeps every field but intervalMinutes, which grows by
                // 15, e.g. 30 to 45.
                return IntervalReminder.copy$default(it2, false, null, it2.intervalMinutes + 15, 0, 11);
            // Cases 2 and 3 mirror 0 and 1, lowering count by one and intervalMinutes by 15.
            case 2:
                IntervalReminder it3 = (IntervalReminder) obj;
                Intrinsics.checkNotNullParameter(it3, "it");

                return IntervalReminder.copy$default(it3, false, null, 0, it3.count - 1, 7);
            case 3:
                IntervalReminder it4 = (IntervalReminder) obj;
                Intrinsics.checkNotNullParameter(it4, "it");

                return IntervalReminder.copy$default(it4, false, null, it4.intervalMinutes - 15, 0, 11);
            case 4:
                DeviceSettings it5 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(it5, "it");

                HeartRateWarning heartRateWarning = it5.heartRateWarning;

                // Lowers the heart-rate threshold by 5 bpm inside a new HeartRateWarning, whose
                // mask 1 keeps its first field; the result goes into the heartRateWarning slot of
                // the device copy.
                return DeviceSettings.copy$default(it5, null, null, null, null, null, false, 0, 0, false, false, HeartRateWarning.copy$default(heartRateWarning, false, heartRateWarning.thresholdBpm - 5, 1), false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134216703);
            // Same as case 4 but raises the threshold by 5, e.g. 120 to 125.
            case 5:
                DeviceSettings it6 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(it6, "it");

                HeartRateWarning heartRateWarning2 = it6.heartRateWarning;

                return DeviceSettings.copy$default(it6, null, null, null, null, null, false, 0, 0, false, false, HeartRateWarning.copy$default(heartRateWarning2, false, heartRateWarning2.thresholdBpm + 5, 1), false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134216703);
            case 6:
                DeviceSettings it7 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(it7, "it");

                LowBatteryAlert lowBatteryAlert = it7.lowBattery;

                // Raises the low-battery percent by 5 through LowBatteryAlert.copy and places the
                // result in the lowBattery slot of the device copy; case 7 lowers it by 5.
                return DeviceSettings.copy$default(it7, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, LowBatteryAlert.copy(lowBatteryAlert, false, lowBatteryAlert.percent + 5, 1), false, null, 0, null, null, false, false, 133693439);
            case 7:
                DeviceSettings it8 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(it8, "it");

                LowBatteryAlert lowBatteryAlert2 = it8.lowBattery;

                return DeviceSettings.copy$default(it8, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, LowBatteryAlert.copy(lowBatteryAlert2, false, lowBatteryAlert2.percent - 5, 1), false, null, 0, null, null, false, false, 133693439);
            case 8:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");

                // An empty block for clearAndSetSemantics drops the semantics of the node and its
                // children, so accessibility services see nothing for it.
                return Unit.INSTANCE;
            // Cases 9, 11 and 14 reduce a store face, album picture or watch face to its id field.
            case 9:
                StoreFace it9 = (StoreFace) obj;
                Intrinsics.checkNotNullParameter(it9, "it");

                return it9.id;
            case 10:
                throw new IllegalStateException("EditItem kind 10 is in EditItem.2.java, not built yet");
            case 11:
                WatchAlbumPicture it11 = (WatchAlbumPicture) obj;
                Intrinsics.checkNotNullParameter(it11, "it");

                return it11.id;
            case 12:
                WatchContacts it12 = (WatchContacts) obj;
                Intrinsics.checkNotNullParameter(it12, "it");

                AdhanMode adhanMode = AdhanMode.ADDED;

                // Cases 12 and 13 both call WatchContacts.copy with the same arguments, so they
                // give equal results for the same input.
                return WatchContacts.copy(it12, null, null, 1);
            case 13:
                WatchContacts it13 = (WatchContacts) obj;
                Intrinsics.checkNotNullParameter(it13, "it");

                AdhanMode adhanMode2 = AdhanMode.ADDED;

                return WatchContacts.copy(it13, null, null, 1);
            case 14:
                QuaneTecFace it14 = (QuaneTecFace) obj;
                Intrinsics.checkNotNullParameter(it14, "it");

                return it14.id;
            case 15:
                PrayerTrackerLog log = (PrayerTrackerLog) obj;
                List obligatoryPrayers = PrayerGroups.obligatoryPrayers;
                Intrinsics.checkNotNullParameter(log, "log");

                // Only widgetSeq carries over from the old log; the first argument is always 1.
                return new PrayerTrackerLog(1, log.widgetSeq);
            case 16:
                HrmSettings it15 = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(it15, "it");

                // Only location, onboarding and remote are taken from the input.
                return new HrmSettings(it15.location, it15.onboarding, it15.remote, 1048574);
            default:
                List row2 = (List) obj;
                Intrinsics.checkNotNullParameter(row2, "row");

                // The key is "row-" plus the enum name of the tile in the HubTileModel that
                // ta.l_2.u0 returns for the list, so two rows yielding the same tile get the same
                // key.
                Object objFirst = ta.l_2.u0(row2);
                return Strings.concat("row-", ((HubTileModel) objFirst).tile.name());

            case 17:
                // Each section is read only from it16 and rebuilt on its own, so the steps can run
                // in any order and a bad value in one section never affects another.
                HrmSettings it16 = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(it16, "it");

                // Drop a saved location whose coordinates are out of range.
                LocationSettings location = it16.location;
                SavedLocation savedLocation = location.saved;
                if (savedLocation != null) {
                    double d = savedLocation.longitude;
                    double d2 = savedLocation.latitude;
                    // A latitude of 91.0 or a longitude of -200.0 fails the range test and the
                    // entry is rebuilt with LocationSettings.copy; a point such as 10.0, 20.0
                    // passes through unchanged.
                    if (!(-90.0d <= d2 && d2 <= 90.0d) || !(-180.0d <= d && d <= 180.0d) || Double.isNaN(d2) || Double.isNaN(d)) {
                        location = LocationSettings.copy(location, null, false, null, 3);
                    }
                }
                CalculationSettings calculationSettings = it16.calculation;
                int i = calculationSettings.method;
                // The method index must lie in 0..32, else it becomes 0. A NaN Fajr angle becomes
                // 18.0 and a NaN Isha angle 17.0; other angles are clamped to 10..22 and rounded
                // to one decimal with rint, which rounds halves to even: 15.26 gives 152.6, 153,
                // 15.3; 15.25 gives 152.5, 152, 15.2; 25.0 gives 22.0. Offsets pass through
                // HostFunctions(12).
                CalculationSettings calculationSettingsCopy = CalculationSettings.copy$default(calculationSettings, ((i < 0 || i >= 33) ? 0 : 1) != 0 ? i : 0, Double.isNaN(calculationSettings.manualFajrAngle) ? 18.0d : Math.rint(ComposeHelpersKt.clampDouble(calculationSettings.manualFajrAngle, 10.0d, 22.0d) * 10) / 10, Double.isNaN(calculationSettings.manualIshaAngle) ? 17.0d : Math.rint(ComposeHelpersKt.clampDouble(calculationSettings.manualIshaAngle, 10.0d, 22.0d) * 10) / 10, null, null, calculationSettings.offsets.map(new HostFunctions(12)), false, 88);
                AdhanSettings adhanSettings = it16.adhan;
                int i2 = adhanSettings.preAdhanMinutes;
                SixTimes modes = adhanSettings.modes;
                Set sunriseOptions = SoundChoice.SUNRISE_CHOICES;
                // Sunrise keeps its choice only if SUNRISE_CHOICES contains it, else SILENT;
                // preAdhanMinutes must be one of PRE_ADHAN_MINUTE_OPTIONS, else 10; each sound
                // goes through HostFunctions(11).
                AdhanSettings adhanSettingsCopy = AdhanSettings.copy(adhanSettings, SixTimes.copy(modes, null, sunriseOptions.contains(modes.sunrise) ? (SoundChoice) modes.sunrise : SoundChoice.SILENT, null, null, null, null, 61), adhanSettings.sounds.map(new HostFunctions(11)), AdhanSettings.PRE_ADHAN_MINUTE_OPTIONS.contains(Integer.valueOf(i2)) ? i2 : 10, null, false, null, false, false, 248);
                ReminderSoundSettings reminderSoundSettings = it16.reminderSounds;
                // Replace sounds that are no longer allowed for their category with the category's default.
                EnumEntries categories = AlertCategory.$ENTRIES;
                hb.b_2 iterator = a0.f_2.b(categories, categories);
                while (iterator.hasNext()) {
                    AlertCategory alertCategory = (AlertCategory) iterator.next();
                    String soundFor = reminderSoundSettings.soundFor(alertCategory);
                    // A category with no sound set (null) is skipped, and a disallowed sound stays
                    // in place when the category has no default.
                    if (soundFor == null || AlertSounds.allowedSounds(alertCategory).contains(soundFor)) {
                        continue;
                    }
                    String strDefaultSound = AlertSounds.defaultSound(alertCategory);
                    if (strDefaultSound == null) {
                        continue;
                    }
                    // withSound returns new settings, which are reassigned so later categories
                    // build on the earlier replacements.
                    reminderSoundSettings = reminderSoundSettings.withSound(alertCategory, strDefaultSound);
                }
                ReminderSoundSettings reminderSoundSettingsCopy = reminderSoundSettings.version != 2 ? ReminderSoundSettings.copy$default(reminderSoundSettings, null, null, null, null, null, null, null, null, 255) : reminderSoundSettings;
                IqamaSettings iqamaSettings = it16.iqama;
                // Each iqama minutes entry and each prayer-in-progress entry go through
                // HostFunctions(13) and (14); jumuahMinutes is clamped to 0..60, e.g. 75 becomes
                // 60.
                IqamaSettings iqamaSettingsCopy = IqamaSettings.copy$default(iqamaSettings, iqamaSettings.minutes.map(new HostFunctions(13)), ComposeHelpersKt.clampInt(iqamaSettings.jumuahMinutes, 0, 60), iqamaSettings.prayerInProgressMinutes.map(new HostFunctions(14)), null, false, false, 56);
                HijriSettings hijriSettings = it16.hijri;
                // Hijri adjust is clamped to -3..3. The fasting reminder may anchor only to Isha
                // with an offset in 0..180 minutes, and normalizeTimeAnchor is given Isha plus 30
                // as its fallback.
                HijriSettings hijriSettingsCopy = HijriSettings.copy$default(hijriSettings, ComposeHelpersKt.clampInt(hijriSettings.adjust, -3, 3), null, false, null, ReminderTimeUtils.normalizeTimeAnchor(hijriSettings.fastingReminderTime, SetsKt.setOf(Prayer.ISHA), new kotlin.ranges.IntRange(0, 180), new RelativeReminderTime(Prayer.ISHA, 30)), 14);
                RamadanSettings ramadanSettings = it16.ramadan;
                // Imsak is clamped to 0..20 minutes and suhoor to 15..120.
                RamadanSettings ramadanSettingsCopy = RamadanSettings.copy$default(ramadanSettings, null, ComposeHelpersKt.clampInt(ramadanSettings.imsakMinutes, 0, 20), false, ComposeHelpersKt.clampInt(ramadanSettings.suhoorMinutes, 15, 120), false, false, false, false, false, 501);
                BrivirenSettings brivirenSettings = it16.briviren;
                ReminderSetting reminderSetting = brivirenSettings.morning;
                // Morning may anchor to Fajr or Sunrise and evening to Asr or Maghrib, both over
                // 0..120 minutes with defaultFajr and defaultAsr as fallbacks; sleep uses ta.v_2.L
                // with range 0..0 and falls back to 22:30. Text size is clamped to 1..5.
                BrivirenSettings brivirenSettingsCopy = BrivirenSettings.copy$default(brivirenSettings, ReminderSetting.copy(reminderSetting, false, ReminderTimeUtils.normalizeTimeAnchor(reminderSetting.time, ta.k_2.p0(new Prayer[]{Prayer.FAJR, Prayer.SUNRISE}), new kotlin.ranges.IntRange(0, 120), BrivirenSettings.defaultFajr), 1), ReminderSetting.copy(brivirenSettings.evening, false, ReminderTimeUtils.normalizeTimeAnchor(brivirenSettings.evening.time, ta.k_2.p0(new Prayer[]{Prayer.ASR, Prayer.MAGHRIB}), new kotlin.ranges.IntRange(0, 120), BrivirenSettings.defaultAsr), 1), ReminderSetting.copy(brivirenSettings.sleep, false, ReminderTimeUtils.normalizeTimeAnchor(brivirenSettings.sleep.time, ta.v_2.L, new kotlin.ranges.IntRange(0, 0), new FixedTime(22, 30)), 1), false, null, ComposeHelpersKt.clampInt(brivirenSettings.textSize, 1, 5), null, 88);
                TasbihSettings tasbihSettings = it16.tasbih;
                // The goal is clamped to 1..9999, so 0 becomes 1 and 12000 becomes 9999.
                TasbihSettings tasbihSettingsCopy = TasbihSettings.copy$default(tasbihSettings, ComposeHelpersKt.clampInt(tasbihSettings.goal, 1, 9999), false, false, false, false, 30);
                FridaySettings fridaySettings = it16.friday;
                ReminderSetting reminderSetting2 = fridaySettings.kahf;
                ReminderSetting secondReminder = fridaySettings.salawat;
                // Kahf and salawat use ta.v_2.L with range 0..0 and fall back to 9:00 and 11:00;
                // last-hour minutes are clamped to 30..90, the jumuah reminder to 15..90 and the
                // display offset to -30..60.
                FridaySettings fridaySettingsCopy = new FridaySettings(ReminderSetting.copy(reminderSetting2, false, ReminderTimeUtils.normalizeTimeAnchor(reminderSetting2.time, ta.v_2.L, new kotlin.ranges.IntRange(0, 0), new FixedTime(9, 0)), 1), ReminderSetting.copy(secondReminder, false, ReminderTimeUtils.normalizeTimeAnchor(secondReminder.time, ta.v_2.L, new kotlin.ranges.IntRange(0, 0), new FixedTime(11, 0)), 1), MinutesSetting.copy$default(fridaySettings.lastHour, false, ComposeHelpersKt.clampInt(fridaySettings.lastHour.minutes, 30, 90), 1), MinutesSetting.copy$default(fridaySettings.jumuahReminder, false, ComposeHelpersKt.clampInt(fridaySettings.jumuahReminder.minutes, 15, 90), 1), ComposeHelpersKt.clampInt(fridaySettings.jumuahDisplayOffset, -30, 60));
                QuranSettings quranSettings = it16.quran;
                // Font step is clamped to 1..7 and line spacing to 1..3. Playback speed survives
                // only on an exact Double match in playbackSpeeds; any other value becomes 1.0.
                QuranSettings quranSettingsCopy = QuranSettings.copy$default(quranSettings, ComposeHelpersKt.clampInt(quranSettings.fontStep, 1, 7), null, false, null, null, false, QuranSettings.playbackSpeeds.contains(Double.valueOf(quranSettings.playbackSpeed)) ? quranSettings.playbackSpeed : 1.0d, false, ComposeHelpersKt.clampInt(quranSettings.lineSpacingStep, 1, 3), 190);
                SynenixSettings synenixSettings = it16.synenix;
                ContentSource contentSource = synenixSettings.defaultTarget;
                ContentSource targetCopy;
                // Days are clamped to 1..365 and juz per day to 1..30; any other ContentSource
                // type reaches the throw of cc.a_2.
                if (contentSource instanceof Days) {
                    targetCopy = new Days(ComposeHelpersKt.clampInt(((Days) contentSource).days, 1, 365));
                } else {
                    if (contentSource instanceof JuzPerDay) {
                        targetCopy = new JuzPerDay(ComposeHelpersKt.clampInt(((JuzPerDay) contentSource).juzPerDay, 1, 30));
                    } else {
                        throw new cc.a_2(0);
                    }
                }
                ContentSource contentSource2 = targetCopy;
                ReminderSetting reminderSetting3 = synenixSettings.reminder;
                // The synenix reminder may use any prayer over 0..240 and falls back to 21:00.
                SynenixSettings synenixSettingsCopy = new SynenixSettings(contentSource2, ReminderSetting.copy(reminderSetting3, false, ReminderTimeUtils.normalizeTimeAnchor(reminderSetting3.time, ta.l_2.b1(Prayer.ALL), new kotlin.ranges.IntRange(0, 240), new FixedTime(21, 0)), 1));
                HajjSettings hajjSettings = it16.hajj;
                // The miqat radius is clamped to 10..50 km.
                HajjSettings hajjSettingsCopy = HajjSettings.copy$default(hajjSettings, false, ComposeHelpersKt.clampInt(hajjSettings.miqatRadiusKm, 10, 50), null, 5);
                DailyContentSettings dailyContentSettings = it16.daily;
                ReminderSetting reminderSetting4 = dailyContentSettings.nameOfDay;
                // Both daily reminders may anchor only to Fajr, over 0..240 minutes, and fall back
                // to 08:00.
                DailyContentSettings dailyContentSettingsCopy = new DailyContentSettings(ReminderSetting.copy(reminderSetting4, false, ReminderTimeUtils.normalizeTimeAnchor(reminderSetting4.time, SetsKt.setOf(Prayer.FAJR), new kotlin.ranges.IntRange(0, 240), new FixedTime(8, 0)), 1), ReminderSetting.copy(dailyContentSettings.verseHadith, false, ReminderTimeUtils.normalizeTimeAnchor(dailyContentSettings.verseHadith.time, SetsKt.setOf(Prayer.FAJR), new kotlin.ranges.IntRange(0, 240), new FixedTime(8, 0)), 1));
                MenstrualSettings menstrualSettings = it16.menstrual;
                // Usual period days are clamped to MenstrualSettings.DAYS_RANGE through
                // clampToRange.
                MenstrualSettings menstrualSettingsCopy = MenstrualSettings.copy(menstrualSettings, false, null, false, false, false, null, false, ComposeHelpersKt.clampToRange(menstrualSettings.usualPeriodDays, MenstrualSettings.DAYS_RANGE), null, 383);
                // forbiddenTimes is replaced by its clamped copy.
                return HrmSettings.copy(it16, location, calculationSettingsCopy, adhanSettingsCopy, reminderSoundSettingsCopy, iqamaSettingsCopy, null, null, hijriSettingsCopy, ramadanSettingsCopy, brivirenSettingsCopy, tasbihSettingsCopy, fridaySettingsCopy, null, quranSettingsCopy, synenixSettingsCopy, hajjSettingsCopy, dailyContentSettingsCopy, null, menstrualSettingsCopy, it16.forbiddenTimes.clamped(), null, null, 3280992);
            case 18:
                // Cases 18 and 21 move sleepMinutes by 30 with mask 1 keeping steps; cases 19 and
                // 20 move steps by 500 with mask 2 keeping sleepMinutes, e.g. 8000 becomes 7500 or
                // 8500.
                Goals it17 = (Goals) obj;
                Intrinsics.checkNotNullParameter(it17, "it");

                return Goals.copy$default(it17, 0, it17.sleepMinutes - 30, 1);
            case 19:
                Goals it18 = (Goals) obj;
                Intrinsics.checkNotNullParameter(it18, "it");

                return Goals.copy$default(it18, it18.steps - 500, 0, 2);
            case 20:
                Goals it19 = (Goals) obj;
                Intrinsics.checkNotNullParameter(it19, "it");

                return Goals.copy$default(it19, it19.steps + 500, 0, 2);
            case 21:
                Goals it20 = (Goals) obj;
                Intrinsics.checkNotNullParameter(it20, "it");

                return Goals.copy$default(it20, 0, it20.sleepMinutes + 30, 1);
            case 22:
                UserProfile it21 = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(it21, "it");

                // The avatar cycles through 0..5: avatar 5 gives 6 % 6 = 0.
                return UserProfile.copy$default(it21, null, null, 0, 0, 0.0d, null, (it21.avatar + 1) % 6, 63);
            // Cases 23 to 28 step age and height by 1 and weight by 0.5 kg, each with the mask for
            // the one field it changes.
            case 23:
                UserProfile it22 = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(it22, "it");

                return UserProfile.copy$default(it22, null, null, it22.age + 1, 0, 0.0d, null, 0, 123);
            case 24:
                UserProfile it23 = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(it23, "it");

                return UserProfile.copy$default(it23, null, null, 0, it23.heightCm + 1, 0.0d, null, 0, 119);
            case 25:
                UserProfile it24 = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(it24, "it");

                return UserProfile.copy$default(it24, null, null, 0, it24.heightCm - 1, 0.0d, null, 0, 119);
            case 26:
                UserProfile it25 = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(it25, "it");

                return UserProfile.copy$default(it25, null, null, it25.age - 1, 0, 0.0d, null, 0, 123);
            case 27:
                UserProfile it26 = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(it26, "it");

                return UserProfile.copy$default(it26, null, null, 0, 0, it26.weightKg + 0.5d, null, 0, 111);
            case 28:
                UserProfile it27 = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(it27, "it");

                return UserProfile.copy$default(it27, null, null, 0, 0, it27.weightKg - 0.5d, null, 0, 111);
        }
    }
}
