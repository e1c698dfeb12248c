// The rest of EditItem.java (decision 4): kinds 8 (the clearAndSetSemantics block: androidx.compose.ui.semantics
// .SemanticsPropertyReceiver found nowhere) and 17 (the settings sections brought back within their values:
// app.common.SetUtils and app.reminders.Tamweed found nowhere) and 10 (a watch text upper-cased: app.watch.WatchText
// found nowhere), moved unchanged. Each goes back into EditItem as it compiles.
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.common.SetUtils;
import app.reminders.Tamweed;
import app.watch.WatchText;

final class EditItem {
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                // An empty clearAndSetSemantics block removes the semantics of this node and its
                // children, so accessibility services see nothing for it.
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");

                return Unit.INSTANCE;
            case 10:
                WatchText it10 = (WatchText) obj;
                Intrinsics.checkNotNullParameter(it10, "it");

                // Locale.ROOT keeps the upper-casing the same on every device locale. Under a
                // Turkish locale, "i" would otherwise become a dotted capital.
                String upperCase = it10.text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

                return upperCase;
            case 17:
                // Brings every settings section back within its allowed values. Out-of-range
                // values are clamped or replaced by a fixed default, and everything else is kept.
                HrmSettings it16 = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(it16, "it");

                // Drop a saved location whose coordinates are out of range.
                LocationSettings location = it16.location;
                SavedLocation savedLocation = location.saved;
                if (savedLocation != null) {
                    double d = savedLocation.longitude;
                    double d2 = savedLocation.latitude;
                    // Latitude must lie in -90..90 and longitude in -180..180. A NaN coordinate
                    // also fails the check.
                    if (!(-90.0d <= d2 && d2 <= 90.0d) || !(-180.0d <= d && d <= 180.0d) || Double.isNaN(d2) || Double.isNaN(d)) {
                        location = LocationSettings.copy(location, null, false, null, 3);
                    }
                }
                CalculationSettings calculationSettings = it16.calculation;
                int i = calculationSettings.method;
                // Method ids outside 0..32 fall back to 0. Angles are clamped to 10..22 and
                // rounded to one decimal by rint, which rounds halves to even: 18.46 gives 18.5,
                // 18.25 gives 18.2, and 25 gives 22. A NaN angle becomes 18 for Fajr and 17 for
                // Isha.
                CalculationSettings calculationSettingsCopy = CalculationSettings.copy$default(calculationSettings, ((i < 0 || i >= 33) ? 0 : 1) != 0 ? i : 0, Double.isNaN(calculationSettings.manualFajrAngle) ? 18.0d : Math.rint(ComposeHelpersKt.clampDouble(calculationSettings.manualFajrAngle, 10.0d, 22.0d) * 10) / 10, Double.isNaN(calculationSettings.manualIshaAngle) ? 17.0d : Math.rint(ComposeHelpersKt.clampDouble(calculationSettings.manualIshaAngle, 10.0d, 22.0d) * 10) / 10, null, null, calculationSettings.offsets.map(new HostFunctions(12)), false, 88);
                AdhanSettings adhanSettings = it16.adhan;
                int i2 = adhanSettings.preAdhanMinutes;
                SixTimes modes = adhanSettings.modes;
                Set sunriseOptions = SoundChoice.SUNRISE_CHOICES;
                // A sunrise mode not in sunriseOptions becomes SILENT. A pre-adhan minute count
                // not in minuteOptions becomes 10.
                AdhanSettings adhanSettingsCopy = AdhanSettings.copy(adhanSettings, SixTimes.copy(modes, null, sunriseOptions.contains(modes.sunrise) ? (SoundChoice) modes.sunrise : SoundChoice.SILENT, null, null, null, null, 61), adhanSettings.sounds.map(new HostFunctions(11)), AdhanSettings.minuteOptions.contains(Integer.valueOf(i2)) ? i2 : 10, null, false, null, false, false, 248);
                ReminderSoundSettings reminderSoundSettings = it16.reminderSounds;
                // Replace sounds that are no longer allowed for their category with the category's default.
                EnumEntries categories = AlertCategory.$ENTRIES;
                hb.b_2 iterator = a0.f_2.b(categories, categories);
                while (iterator.hasNext()) {
                    AlertCategory alertCategory = (AlertCategory) iterator.next();
                    // A null sound is left alone. A disallowed sound stays as it is when its
                    // category has no default.
                    String soundFor = reminderSoundSettings.soundFor(alertCategory);
                    if (soundFor == null || AlertSounds.allowedSounds(alertCategory).contains(soundFor)) {
                        continue;
                    }
                    String strDefaultSound = AlertSounds.defaultSound(alertCategory);
                    if (strDefaultSound == null) {
                        continue;
                    }
                    reminderSoundSettings = reminderSoundSettings.withSound(alertCategory, strDefaultSound);
                }
                ReminderSoundSettings reminderSoundSettingsCopy = reminderSoundSettings.version != 2 ? ReminderSoundSettings.copy$default(reminderSoundSettings, null, null, null, null, null, null, null, null, 255) : reminderSoundSettings;
                IqamaSettings iqamaSettings = it16.iqama;
                // Jumuah iqama minutes are clamped to 0..60, so 75 becomes 60.
                IqamaSettings iqamaSettingsCopy = IqamaSettings.copy$default(iqamaSettings, iqamaSettings.minutes.map(new HostFunctions(13)), ComposeHelpersKt.clampInt(iqamaSettings.jumuahMinutes, 0, 60), iqamaSettings.prayerInProgressMinutes.map(new HostFunctions(14)), null, false, false, 56);
                HijriSettings hijriSettings = it16.hijri;
                // Hijri adjustment stays within -3..3. The fasting reminder time is checked
                // against Isha over 0..180 and falls back to 30 after Isha.
                HijriSettings hijriSettingsCopy = HijriSettings.copy$default(hijriSettings, ComposeHelpersKt.clampInt(hijriSettings.adjust, -3, 3), null, false, null, Tamweed.getHijri(hijriSettings.fastingReminderTime, SetUtils.setOf(Prayer.ISHA), new kotlin.ranges.IntRange(0, 180), new RelativeReminderTime(Prayer.ISHA, 30)), 14);
                RamadanSettings ramadanSettings = it16.ramadan;
                // Imsak minutes stay within 0..20 and suhoor minutes within 15..120.
                RamadanSettings ramadanSettingsCopy = RamadanSettings.copy$default(ramadanSettings, null, ComposeHelpersKt.clampInt(ramadanSettings.imsakMinutes, 0, 20), false, ComposeHelpersKt.clampInt(ramadanSettings.suhoorMinutes, 15, 120), false, false, false, false, false, 501);
                BrivirenSettings brivirenSettings = it16.briviren;
                ReminderSetting reminderSetting = brivirenSettings.morning;
                // Morning time is checked against Fajr and Sunrise, and evening against Asr and
                // Maghrib, both over 0..120. Sleep falls back to 22:30. Text size stays within
                // 1..5.
                BrivirenSettings brivirenSettingsCopy = BrivirenSettings.copy$default(brivirenSettings, ReminderSetting.copy(reminderSetting, false, Tamweed.getHijri(reminderSetting.time, ta.k_2.p0(new Prayer[]{Prayer.FAJR, Prayer.SUNRISE}), new kotlin.ranges.IntRange(0, 120), BrivirenSettings.defaultFajr), 1), ReminderSetting.copy(brivirenSettings.evening, false, Tamweed.getHijri(brivirenSettings.evening.time, ta.k_2.p0(new Prayer[]{Prayer.ASR, Prayer.MAGHRIB}), new kotlin.ranges.IntRange(0, 120), BrivirenSettings.defaultAsr), 1), ReminderSetting.copy(brivirenSettings.sleep, false, Tamweed.getHijri(brivirenSettings.sleep.time, ta.v_2.L, new kotlin.ranges.IntRange(0, 0), new FixedTime(22, 30)), 1), false, null, ComposeHelpersKt.clampInt(brivirenSettings.textSize, 1, 5), null, 88);
                TasbihSettings tasbihSettings = it16.tasbih;
                // Goal is clamped to 1..9999: 0 becomes 1 and 12000 becomes 9999.
                TasbihSettings tasbihSettingsCopy = TasbihSettings.copy$default(tasbihSettings, ComposeHelpersKt.clampInt(tasbihSettings.goal, 1, 9999), false, false, false, false, 30);
                FridaySettings fridaySettings = it16.friday;
                ReminderSetting reminderSetting2 = fridaySettings.kahf;
                ReminderSetting secondReminder = fridaySettings.secondReminder;
                // Kahf falls back to 09:00 and the second reminder to 11:00. Last hour stays
                // within 30..90, the jumuah reminder within 15..90, and the display offset within
                // -30..60.
                FridaySettings fridaySettingsCopy = new FridaySettings(ReminderSetting.copy(reminderSetting2, false, Tamweed.getHijri(reminderSetting2.time, ta.v_2.L, new kotlin.ranges.IntRange(0, 0), new FixedTime(9, 0)), 1), ReminderSetting.copy(secondReminder, false, Tamweed.getHijri(secondReminder.time, ta.v_2.L, new kotlin.ranges.IntRange(0, 0), new FixedTime(11, 0)), 1), MinutesSetting.copy$default(fridaySettings.lastHour, false, ComposeHelpersKt.clampInt(fridaySettings.lastHour.minutes, 30, 90), 1), MinutesSetting.copy$default(fridaySettings.jumuahReminder, false, ComposeHelpersKt.clampInt(fridaySettings.jumuahReminder.minutes, 15, 90), 1), ComposeHelpersKt.clampInt(fridaySettings.jumuahDisplayOffset, -30, 60));
                QuranSettings quranSettings = it16.quran;
                // Playback speed must equal a listed value exactly, because contains compares
                // boxed Doubles with equals; any other speed resets to 1.0. Font step stays within
                // 1..7 and line spacing within 1..3.
                QuranSettings quranSettingsCopy = QuranSettings.copy$default(quranSettings, ComposeHelpersKt.clampInt(quranSettings.fontStep, 1, 7), null, false, null, null, false, QuranSettings.playbackSpeeds.contains(Double.valueOf(quranSettings.playbackSpeed)) ? quranSettings.playbackSpeed : 1.0d, false, ComposeHelpersKt.clampInt(quranSettings.lineSpacingStep, 1, 3), 190);
                SynenixSettings synenixSettings = it16.synenix;
                ContentSource contentSource = synenixSettings.defaultTarget;
                ContentSource targetCopy;
                // A Days target is clamped to 1..365 and a JuzPerDay target to 1..30. Any other
                // ContentSource subtype throws, so a new subtype needs its own branch here.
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
                SynenixSettings synenixSettingsCopy = new SynenixSettings(contentSource2, ReminderSetting.copy(reminderSetting3, false, Tamweed.getHijri(reminderSetting3.time, ta.l_2.b1(Prayer.ALL), new kotlin.ranges.IntRange(0, 240), new FixedTime(21, 0)), 1));
                HajjSettings hajjSettings = it16.hajj;
                // Miqat radius is clamped to 10..50 km.
                HajjSettings hajjSettingsCopy = HajjSettings.copy$default(hajjSettings, false, ComposeHelpersKt.clampInt(hajjSettings.miqatRadiusKm, 10, 50), null, 5);
                DailyContentSettings dailyContentSettings = it16.daily;
                ReminderSetting reminderSetting4 = dailyContentSettings.nameOfDay;
                // Both daily reminders are checked against Fajr over 0..240 and fall back to
                // 08:00.
                DailyContentSettings dailyContentSettingsCopy = new DailyContentSettings(ReminderSetting.copy(reminderSetting4, false, Tamweed.getHijri(reminderSetting4.time, SetUtils.setOf(Prayer.FAJR), new kotlin.ranges.IntRange(0, 240), new FixedTime(8, 0)), 1), ReminderSetting.copy(dailyContentSettings.verseHadith, false, Tamweed.getHijri(dailyContentSettings.verseHadith.time, SetUtils.setOf(Prayer.FAJR), new kotlin.ranges.IntRange(0, 240), new FixedTime(8, 0)), 1));
                MenstrualSettings menstrualSettings = it16.menstrual;
                MenstrualSettings menstrualSettingsCopy = MenstrualSettings.copy(menstrualSettings, false, null, false, false, false, null, false, ComposeHelpersKt.clampToRange(menstrualSettings.usualPeriodDays, MenstrualSettings.periodDaysRange), null, 383);
                // forbiddenTimes is replaced by its snapshot.
                return HrmSettings.copy(it16, location, calculationSettingsCopy, adhanSettingsCopy, reminderSoundSettingsCopy, iqamaSettingsCopy, null, null, hijriSettingsCopy, ramadanSettingsCopy, brivirenSettingsCopy, tasbihSettingsCopy, fridaySettingsCopy, null, quranSettingsCopy, synenixSettingsCopy, hajjSettingsCopy, dailyContentSettingsCopy, null, menstrualSettingsCopy, it16.forbiddenTimes.snapshot(), null, null, 3280992);
        }
    }
}
