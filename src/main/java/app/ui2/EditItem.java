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
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Set;

// Small one-argument update lambdas, selected by kind.
public final class EditItem implements Function1, app.core3.Function1 {
    /**
     * Selects which update the invoke switch applies; the value is fixed at construction.
     */
    public final int kind;

    public EditItem(int i) {
        this.kind = i;
    }

    /**
     * Each kind casts its argument to one type, so any other type throws ClassCastException, and a
     * null argument fails the not-null check.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IntervalReminder it = (IntervalReminder) obj;
                Intrinsics.checkNotNullParameter(it, "it");

                // Count moves by one per call, and no bound is applied here, so zero or negative
                // results pass through.
                return IntervalReminder.copy$default(it, false, null, 0, it.count + 1, 7);
            case 1:
                IntervalReminder it2 = (IntervalReminder) obj;
                Intrinsics.checkNotNullParameter(it2, "it");

                // Interval steps by 15 minutes per call: 30 becomes 45, then 60. No bound is
                // applied here.
                return IntervalReminder.copy$default(it2, false, null, it2.intervalMinutes + 15, 0, 11);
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

                // Heart-rate threshold moves down by 5 bpm, e.g. 120 to 115. Only the nested
                // warning is rebuilt; the rest of the device settings are kept.
                return DeviceSettings.copy$default(it5, null, null, null, null, null, false, 0, 0, false, false, HeartRateWarning.copy$default(heartRateWarning, false, heartRateWarning.thresholdBpm - 5, 1), false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134216703);
            case 5:
                DeviceSettings it6 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(it6, "it");

                HeartRateWarning heartRateWarning2 = it6.heartRateWarning;

                return DeviceSettings.copy$default(it6, null, null, null, null, null, false, 0, 0, false, false, HeartRateWarning.copy$default(heartRateWarning2, false, heartRateWarning2.thresholdBpm + 5, 1), false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134216703);
            case 6:
                DeviceSettings it7 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(it7, "it");

                LowBatteryAlert lowBatteryAlert = it7.lowBattery;

                // Low-battery percent steps by 5, e.g. 20 to 25, and nothing here caps it at 100
                // or floors it at 0.
                return DeviceSettings.copy$default(it7, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, LowBatteryAlert.copy(lowBatteryAlert, false, lowBatteryAlert.percent + 5, 1), false, null, 0, null, null, false, false, 133693439);
            case 7:
                DeviceSettings it8 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(it8, "it");

                LowBatteryAlert lowBatteryAlert2 = it8.lowBattery;

                return DeviceSettings.copy$default(it8, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, LowBatteryAlert.copy(lowBatteryAlert2, false, lowBatteryAlert2.percent - 5, 1), false, null, 0, null, null, false, false, 133693439);
            case 8:
                throw new IllegalStateException("EditItem kind 8 is in EditItem.2.java, not built yet");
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

                // Only widgetSeq is carried over into the new log.
                return new PrayerTrackerLog(1, log.widgetSeq);
            case 16:
                HrmSettings it15 = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(it15, "it");

                // Keeps location, onboarding and remote, and builds every other section from
                // defaults.
                return new HrmSettings(it15.location, it15.onboarding, it15.remote, 1048574);
            default:
                // Any kind without a case of its own lands here, even though this label sits
                // before case 17. The list is read as HubTileModel rows.
                List row2 = (List) obj;
                Intrinsics.checkNotNullParameter(row2, "row");

                Object objFirst = ta.l_2.u0(row2);
                // The key is "row-" followed by the name of the first tile in the row.
                return Strings.concat("row-", ((HubTileModel) objFirst).tile.name());

            case 17:
                throw new IllegalStateException("EditItem kind 17 is in EditItem.2.java, not built yet");
            case 18:
                Goals it17 = (Goals) obj;
                Intrinsics.checkNotNullParameter(it17, "it");

                // Sleep goal steps by 30 minutes, and steps by 500 in the cases below.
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

                // Avatar cycles through six values, so 5 wraps to 0.
                return UserProfile.copy$default(it21, null, null, 0, 0, 0.0d, null, (it21.avatar + 1) % 6, 63);
            case 23:
                UserProfile it22 = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(it22, "it");

                // Age and height move by one per call with no bound applied.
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

                // Weight moves by 0.5 kg per call, e.g. 70.0 to 70.5.
                return UserProfile.copy$default(it26, null, null, 0, 0, it26.weightKg + 0.5d, null, 0, 111);
            case 28:
                UserProfile it27 = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(it27, "it");

                return UserProfile.copy$default(it27, null, null, 0, 0, it27.weightKg - 0.5d, null, 0, 111);
        }
    }
}
