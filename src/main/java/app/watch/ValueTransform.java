/*
 * Applies one small update, picked by kind, to the value given to invoke, and returns the result.
 * Kinds 1, 2, 5 and 6 do integer arithmetic or a comparison on an Integer input. Most other kinds
 * rebuild a settings or data object through its copy or copy$default method with operand written
 * into one field. The input must have the type its kind expects, otherwise the cast throws. Kinds
 * 0 to 28 have their own branch, and any other kind falls to the forbidden-times update.
 */
package app.watch;

import app.calendar.RecentCities;
import app.briviren.data.TasbihLogic;
import app.content3.SynenixPlan;
import app.guides.MiqatLogic;
import app.settings.AdhanSettings;
import app.settings.BrivirenSettings;
import app.settings.CalculationSettings;
import app.settings.BrivirenReset;
import app.settings.ForbiddenTimesSettings;
import app.settings.FridaySettings;
import app.settings.HajjSettings;
import app.settings.HijriSettings;
import app.settings.HrmSettings;
import app.settings.MenstrualSettings;
import app.settings.MinutesSetting;
import app.settings.RamadanMode;
import app.settings.RamadanSettings;
import app.settings.TasbihSettings;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeHelpers;
import app.userdata.Favourites;
import app.userdata.SynenixData;
import app.userdata.TasbihData;
import app.core3.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import x5.ListReorder;

/**
 * One class for many small transforms; {@code kind} picks the transform and {@code operand} is its argument.
 */
public final class ValueTransform implements Function1 {
    public final int kind;
    public final int operand;

    /**
     * The constructor takes operand first and kind second, the reverse of the field order.
     */
    public ValueTransform(int operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings, "it");
                // The mask 130023423 has every low bit set except bit 22 (4194304), so only the
                // 23rd argument, the operand, replaces a field and every other argument keeps the
                // current value.
                return DeviceSettings.copy$default(deviceSettings, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, this.operand, null, null, false, false, 130023423);
            }
            case 1:
                // For example, 3 with operand 2 gives 5.
                return Integer.valueOf(((Integer) obj).intValue() + this.operand);
            case 2:
                // True only when the input is strictly below operand; equal values give false.
                return Boolean.valueOf(((Integer) obj).intValue() < this.operand);
            case 3: {
                HrmSettings hrmSettings = (HrmSettings) obj;
                HajjSettings hajjSettings = hrmSettings.hajj;
                // The distance is clamped to MiqatLogic.distanceRange before it is stored.
                int distance = ComposeHelpersKt.clampToRange(this.operand, MiqatLogic.distanceRange);
                // Mask 5 keeps arguments 0 and 2, so only the distance, argument 1, changes.
                HajjSettings hajjCopy = HajjSettings.copy$default(hajjSettings, false, distance, null, 5);
                // Mask 4161535 clears only bit 15 (32768), so only the hajj settings, the 16th
                // argument, are replaced.
                return HrmSettings.copy(hrmSettings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, hajjCopy, null, null, null, null, null, null, 4161535);
            }
            case 4: {
                Favourites favourites = (Favourites) obj;
                Set<Integer> set = favourites.nawawi;
                int id = this.operand;
                // toggles the id in the favourites set
                return Favourites.copy$default(favourites, null, null, null, null, set.contains(Integer.valueOf(id)) ? ta.c0_2.G(set, Integer.valueOf(id)) : ta.c0_2.J(set, Integer.valueOf(id)), null, 47);
            }
            case 5:
                // Integer division truncates; input 10 with operand 3 gives 30 / 4 = 7, and the
                // product can overflow before the division.
                return Integer.valueOf(((Integer) obj).intValue() * this.operand / 4);
            case 6: {
                int value = ((Integer) obj).intValue();
                // The result is negated before the division; input 10 with operand 3 gives -30 / 4
                // = -7, truncated toward zero.
                return Integer.valueOf(-this.operand * value / 4);
            }
            case 7: {
                CycleData cycleData = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData, "it");
                // Mask 191 clears only bit 6, so the operand replaces the seventh settings
                // argument; the outer mask 2 keeps argument 1 and replaces argument 0 with the new
                // settings.
                return CycleData.copy$default(cycleData, CycleSettings.copy$default(cycleData.settings, false, null, 0, 0, false, 0, this.operand, false, 191), null, 2);
            }
            case 8: {
                CycleData cycleData = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData, "it");
                // Mask 251 clears only bit 2, so the operand lands in the third settings argument.
                return CycleData.copy$default(cycleData, CycleSettings.copy$default(cycleData.settings, false, null, this.operand, 0, false, 0, 0, false, 251), null, 2);
            }
            case 9: {
                CycleData cycleData = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData, "it");
                // Mask 247 clears only bit 3, so the operand lands in the fourth settings
                // argument.
                return CycleData.copy$default(cycleData, CycleSettings.copy$default(cycleData.settings, false, null, 0, this.operand, false, 0, 0, false, 247), null, 2);
            }
            case 10: {
                CycleData cycleData = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData, "it");
                // Mask 223 clears only bit 5, so the operand lands in the sixth settings argument.
                return CycleData.copy$default(cycleData, CycleSettings.copy$default(cycleData.settings, false, null, 0, 0, false, this.operand, 0, false, 223), null, 2);
            }
            case 11: {
                SynenixData synenixData = (SynenixData) obj;
                Intrinsics.checkNotNullParameter(synenixData, "data");
                SynenixPlan synenixPlan = synenixData.active;
                if (synenixPlan != null) {
                    return SynenixData.copy$default(synenixData, SynenixPlan.copy$default(synenixPlan, null, ta.z_2.J(this.operand, synenixPlan.completions), 15), 6);
                }
                // Without an active plan, the input is returned unchanged.
                return synenixData;
            }
            case 12: {
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                Iterable alarms = deviceSettings.alarms;
                // drops the alarm whose id is the operand
                ArrayList kept = new ArrayList();
                for (Object alarm : alarms) {
                    // Every alarm whose id equals the operand is dropped, duplicates included;
                    // when none matches, the copy holds the same alarms.
                    if (((WatchAlarm) alarm).alarmId != this.operand) {
                        kept.add(alarm);
                    }
                }
                // Mask 134217726 clears only bit 0, so only the alarm list is replaced.
                return DeviceSettings.copy$default(deviceSettings, kept, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217726);
            }
            case 13: {
                WatchContacts watchContacts = (WatchContacts) obj;
                Intrinsics.checkNotNullParameter(watchContacts, "it");
                // The operand is passed to ListReorder.move with a step of -1; case 14 passes +1
                // instead.
                return WatchContacts.copy(watchContacts, ListReorder.move(this.operand, -1, watchContacts.favorites), null, 2);
            }
            case 14: {
                WatchContacts watchContacts = (WatchContacts) obj;
                Intrinsics.checkNotNullParameter(watchContacts, "it");
                return WatchContacts.copy(watchContacts, ListReorder.move(this.operand, 1, watchContacts.favorites), null, 2);
            }
            case 15: {
                WatchContacts watchContacts = (WatchContacts) obj;
                Intrinsics.checkNotNullParameter(watchContacts, "it");
                int removeIndex = this.operand;
                List<WatchContact> list = watchContacts.favorites;
                // An out-of-range index returns the same object, with no copy made.
                if (removeIndex < 0 || removeIndex >= list.size()) {
                    return watchContacts;
                }
                ArrayList arrayList = new ArrayList();
                Iterator<WatchContact> it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    WatchContact next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ta.m_2.e0();
                        throw null;
                    }
                    // For example, favourites [a, b, c] with operand 1 become [a, c].
                    if (index != removeIndex) {
                        arrayList.add(next);
                    }
                    index = nextIndex;
                }
                return WatchContacts.copy(watchContacts, arrayList, null, 2);
            }
            case 16: {
                MenstrualSettings menstrualSettings = (MenstrualSettings) obj;
                Intrinsics.checkNotNullParameter(menstrualSettings, "it");
                // Mask 383 clears only bit 7, so the operand replaces the eighth argument.
                return MenstrualSettings.copy(menstrualSettings, false, null, false, false, false, null, false, this.operand, null, 383);
            }
            case 17: {
                BrivirenSettings brivirenSettings = (BrivirenSettings) obj;
                Intrinsics.checkNotNullParameter(brivirenSettings, "it");
                // Operand 0 picks MIDNIGHT and any other value picks PRAYER; mask 111 clears only
                // bit 4, the reset argument.
                return BrivirenSettings.copy$default(brivirenSettings, null, null, null, false, this.operand == 0 ? BrivirenReset.MIDNIGHT : BrivirenReset.PRAYER, 0, null, 111);
            }
            case 18: {
                BrivirenSettings brivirenSettings = (BrivirenSettings) obj;
                Intrinsics.checkNotNullParameter(brivirenSettings, "it");
                // The operand goes through clampInt with bounds 1 and 5, and mask 95 clears only
                // bit 5, the argument that holds it.
                return BrivirenSettings.copy$default(brivirenSettings, null, null, null, false, null, ComposeHelpersKt.clampInt(this.operand, 1, 5), null, 95);
            }
            case 19: {
                FridaySettings fridaySettings = (FridaySettings) obj;
                Intrinsics.checkNotNullParameter(fridaySettings, "it");
                // Mask 1 keeps the first minutes argument and writes the operand into the second;
                // mask 27 clears only bit 2, the lastHour argument.
                return FridaySettings.copy$default(fridaySettings, null, null, MinutesSetting.copy$default(fridaySettings.lastHour, false, this.operand, 1), null, 0, 27);
            }
            case 20: {
                FridaySettings fridaySettings = (FridaySettings) obj;
                Intrinsics.checkNotNullParameter(fridaySettings, "it");
                // Mask 23 clears only bit 3, so only jumuahReminder is replaced.
                return FridaySettings.copy$default(fridaySettings, null, null, null, MinutesSetting.copy$default(fridaySettings.jumuahReminder, false, this.operand, 1), 0, 23);
            }
            case 21: {
                HijriSettings hijriSettings = (HijriSettings) obj;
                Intrinsics.checkNotNullParameter(hijriSettings, "it");
                // The operand goes through clampInt with bounds -3 and 3, and mask 30 clears only
                // bit 0, its argument.
                return HijriSettings.copy$default(hijriSettings, ComposeHelpersKt.clampInt(this.operand, -3, 3), null, false, null, null, 30);
            }
            case 22: {
                HrmSettings hrmSettings = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(hrmSettings, "it");
                AdhanSettings adhanSettings = hrmSettings.adhan;
                int tag = this.operand;
                // Mask 251 writes the operand into the third adhan argument, and mask 4194299
                // clears only bit 2, so only the adhan settings are replaced.
                return HrmSettings.copy(hrmSettings, null, null, AdhanSettings.copy(adhanSettings, null, null, tag, null, false, null, false, false, 251), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194299);
            }
            case 23: {
                RamadanSettings ramadanSettings = (RamadanSettings) obj;
                Intrinsics.checkNotNullParameter(ramadanSettings, "it");
                // The operand is used as an index into RamadanMode.ALL, and mask 510 clears only
                // bit 0, the mode argument.
                return RamadanSettings.copy$default(ramadanSettings, (RamadanMode) RamadanMode.ALL.get(this.operand), 0, false, 0, false, false, false, false, false, 510);
            }
            case 24: {
                TasbihData tasbihData = (TasbihData) obj;
                Intrinsics.checkNotNullParameter(tasbihData, "it");
                return TasbihLogic.setTarget(tasbihData, this.operand);
            }
            case 25: {
                HrmSettings hrmSettings = (HrmSettings) obj;
                // Mask 30 writes the operand into the first tasbih argument, and mask 4193279
                // clears only bit 10 (1024), the tasbih argument.
                return HrmSettings.copy(hrmSettings, null, null, null, null, null, null, null, null, null, null, TasbihSettings.copy$default(hrmSettings.tasbih, this.operand, false, false, false, false, 30), null, null, null, null, null, null, null, null, null, null, null, 4193279);
            }
            case 26: {
                RecentCities recentCities = (RecentCities) obj;
                int cityId = this.operand;
                recentCities.getClass();
                List newest = ComposeHelpers.singletonListOf(cityId);
                // puts the city first, drops its older entry and keeps at most five
                ArrayList others = new ArrayList();
                for (Object id : recentCities.cityIndexes) {
                    if (((Number) id).intValue() != cityId) {
                        // For example, cityIndexes [3, 9, 4] with operand 9 leaves others as [3,
                        // 4] before the new id is put in front.
                        others.add(id);
                    }
                }
                return new RecentCities(ta.l_2.U0(ta.l_2.L0(newest, others), 5));
            }
            case 27: {
                HrmSettings hrmSettings = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(hrmSettings, "it");
                HijriSettings hijriSettings = hrmSettings.hijri;
                int adjustment = this.operand;
                // Unlike kind 21, the adjustment is stored here without clamping; mask 4194175
                // clears only bit 7 (128), the hijri argument.
                return HrmSettings.copy(hrmSettings, null, null, null, null, null, null, null, HijriSettings.copy$default(hijriSettings, adjustment, null, false, null, null, 30), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194175);
            }
            case 28: {
                HrmSettings hrmSettings = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(hrmSettings, "it");
                CalculationSettings calcSettings = hrmSettings.calculation;
                int method = this.operand;
                // Mask 126 writes the operand into the first calculation argument, and mask
                // 4194301 clears only bit 1, the calculation argument.
                return HrmSettings.copy(hrmSettings, null, CalculationSettings.copy$default(calcSettings, method, 0.0, 0.0, null, null, null, false, 126), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194301);
            }
            default: {
                HrmSettings hrmSettings = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(hrmSettings, "it");
                // Mask 29 writes the operand into the second forbidden-times argument, and mask
                // 3670015 clears only bit 19 (524288), the forbidden-times argument.
                return HrmSettings.copy(hrmSettings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ForbiddenTimesSettings.copy(hrmSettings.forbiddenTimes, false, this.operand, 0, false, null, 29), null, null, 3670015);
            }
        }
    }
}
