/*
 * Packs many small update functions into one Function1. Each instance takes one settings or watch
 * value and returns either a copied object or a scaled integer. classId picks the branch, and
 * $taskType supplies the number that goes in. Branches that copy build the new object through a
 * copy method and return it, so a caller applies the change by keeping the returned value.
 * Branches 19 and 20 treat the argument as an Integer and scale it.
 */
package app.prayer4;

import app.watch.DeviceSettings;

import app.settings.ForbiddenTimesSettings;
import app.settings.HrmSettings;
import app.settings.IqamaSettings;
import app.settings.RamadanSettings;
import app.core3.Function1;
import app.watch4.BoundWatch;
import app.watch4.WatchBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BleActionFunction implements Function1 {
    // One class backs several lambdas; classId selects which body runs.
    public final int classId;
    /**
     * Each copying branch writes this value into one argument of a copy call; branches 19 and 20
     * multiply the input by it instead.
     */
    public final int $taskType;

    /**
     * The argument order is (value, classId), which is the reverse of the field listing. The first
     * int becomes $taskType and the second becomes classId, so swapping them silently selects
     * another branch.
     */
    public BleActionFunction(int i, int i2) {
        this.classId = i2;
        this.$taskType = i;
    }

    @Override // app.core3.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        int i2 = this.$taskType;
        // Only the listed classIds have bodies. Gaps such as 5, 8, 11 to 13, 15, 17 and 18 fall
        // through to default and throw.
        switch (i) {
            case 0:
                HrmSettings hrmSettingsCopy$default = (HrmSettings) obj;
                // A null argument fails this Kotlin null check before any copy is made. Branches
                // 19, 20, 23 and 24 have no such check.
                Intrinsics.checkNotNullParameter(hrmSettingsCopy$default, "it");
                ForbiddenTimesSettings forbiddenTimesSettingsCopy$default = hrmSettingsCopy$default.forbiddenTimes;
                // Rebuilds HrmSettings around a new ForbiddenTimesSettings copy whose third
                // argument is taskType. The other arguments are placeholders plus a trailing int.
                return HrmSettings.copy(hrmSettingsCopy$default, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ForbiddenTimesSettings.copy(forbiddenTimesSettingsCopy$default, false, 0, i2, false, null, 27), null, null, 3670015);
            case 1:
                HrmSettings hrmSettingsCopy$default2 = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(hrmSettingsCopy$default2, "it");
                IqamaSettings iqamaSettingsCopy$default = hrmSettingsCopy$default2.iqama;
                // Same pattern as branch 0, but the nested copy is of iqama, with taskType as its
                // second argument.
                return HrmSettings.copy(hrmSettingsCopy$default2, null, null, null, null, IqamaSettings.copy$default(iqamaSettingsCopy$default, null, i2, null, null, false, false, 61), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194287);
            case 2:
                HrmSettings hrmSettingsCopy$default3 = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(hrmSettingsCopy$default3, "it");
                RamadanSettings ramadanSettingsCopy$default = hrmSettingsCopy$default3.ramadan;
                // Same pattern again for ramadan, with taskType as the second argument of
                // RamadanSettings.copy$default.
                return HrmSettings.copy(hrmSettingsCopy$default3, null, null, null, null, null, null, null, null, RamadanSettings.copy$default(ramadanSettingsCopy$default, null, i2, false, 0, false, false, false, false, false, 509), null, null, null, null, null, null, null, null, null, null, null, null, null, 4194047);
            case 3:
                DeviceSettings deviceSettingsCopy2 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettingsCopy2, "it");
                // Puts taskType in the eighth argument of DeviceSettings.copy$default and 0 in the
                // seventh.
                return DeviceSettings.copy$default(deviceSettingsCopy2, null, null, null, null, null, false, 0, i2, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217599);
            case 4:
                BoundWatch boundWatchCopy$default = (BoundWatch) obj;
                Intrinsics.checkNotNullParameter(boundWatchCopy$default, "b");
                DeviceSettings deviceSettings = boundWatchCopy$default.pushedSettings;
                // A watch whose pushedSettings is null gets null back in that slot. Otherwise the
                // pushed settings receive the same update as branch 3.
                return BoundWatch.copy$default(boundWatchCopy$default, null, null, 0, 0L, null, null, null, false, null, deviceSettings != null ? DeviceSettings.copy$default(deviceSettings, null, null, null, null, null, false, 0, i2, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217599) : null, false, null, null, null, null, null, null, false, null, null, null, false, 67100671);
            case 6:
                DeviceSettings deviceSettingsCopy3 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettingsCopy3, "it");
                // Identical to branch 3, including the null check.
                return DeviceSettings.copy$default(deviceSettingsCopy3, null, null, null, null, null, false, 0, i2, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217599);
            case 7:
                BoundWatch boundWatchCopy$default2 = (BoundWatch) obj;
                Intrinsics.checkNotNullParameter(boundWatchCopy$default2, "b");
                DeviceSettings deviceSettings2 = boundWatchCopy$default2.pushedSettings;
                // Identical to branch 4.
                return BoundWatch.copy$default(boundWatchCopy$default2, null, null, 0, 0L, null, null, null, false, null, deviceSettings2 != null ? DeviceSettings.copy$default(deviceSettings2, null, null, null, null, null, false, 0, i2, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217599) : null, false, null, null, null, null, null, null, false, null, null, null, false, 67100671);
            case 9:
                DeviceSettings deviceSettingsCopy4 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettingsCopy4, "it");
                // Unlike branches 3 and 6, taskType goes into the seventh argument and 0 into the
                // eighth. The trailing int differs to match.
                return DeviceSettings.copy$default(deviceSettingsCopy4, null, null, null, null, null, false, i2, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217663);
            case 10:
                BoundWatch boundWatchCopy$default3 = (BoundWatch) obj;
                Intrinsics.checkNotNullParameter(boundWatchCopy$default3, "b");
                DeviceSettings deviceSettings3 = boundWatchCopy$default3.pushedSettings;
                // Watch counterpart of branch 9; a null pushedSettings stays null.
                return BoundWatch.copy$default(boundWatchCopy$default3, null, null, 0, 0L, null, null, null, false, null, deviceSettings3 != null ? DeviceSettings.copy$default(deviceSettings3, null, null, null, null, null, false, i2, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217663) : null, false, null, null, null, null, null, null, false, null, null, null, false, 67100671);
            case 14:
                DeviceSettings deviceSettingsCopy5 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettingsCopy5, "it");
                // Writes taskType into the twenty-third argument of DeviceSettings.copy$default.
                return DeviceSettings.copy$default(deviceSettingsCopy5, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, i2, null, null, false, false, 130023423);
            case 16:
                WatchBinding watchBindingCopy$default = (WatchBinding) obj;
                Intrinsics.checkNotNullParameter(watchBindingCopy$default, "it");
                // Copies the binding with taskType as the sixth argument.
                return WatchBinding.copy$default(watchBindingCopy$default, null, null, null, null, false, i2, 31);
            case 19:
                // Integer scaling with truncating division. For example, taskType 3 and input 10
                // give 30 / 4 = 7. The product is computed in int, so a very large input wraps
                // before the division.
                return Integer.valueOf((i2 * ((Integer) obj).intValue()) / 4);
            case 20:
                // Negated scaling that truncates toward zero. For example, taskType 3 and input 10
                // give -30 / 4 = -7, not -8.
                return Integer.valueOf((-i2) * ((Integer) obj).intValue() / 4);
            case 21:
                app.watch5.BoundWatch watchCopy$default = (app.watch5.BoundWatch) obj;
                Intrinsics.checkNotNullParameter(watchCopy$default, "it");
                Integer num2 = watchCopy$default.offsetSeconds;
                // Keeps the watch's own offsetSeconds when it is set and uses taskType only as the
                // fallback. For example, offsetSeconds null with taskType 5 passes 5.
                return app.watch5.BoundWatch.copy(watchCopy$default, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, null, false, num2 != null ? num2.intValue() : i2, null, null, null, null, false, null, null, null, false, 536608767);
            case 22:
                app.watch5.BoundWatch watchCopy$default2 = (app.watch5.BoundWatch) obj;
                Intrinsics.checkNotNullParameter(watchCopy$default2, "it");
                // Always passes taskType in that slot, whatever offsetSeconds holds.
                return app.watch5.BoundWatch.copy(watchCopy$default2, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, null, false, i2, null, null, null, null, false, null, null, null, false, 536608767);
            case 23:
                // Same copy as branch 22 but without the null check, so a null input reaches copy
                // directly.
                return app.watch5.BoundWatch.copy((app.watch5.BoundWatch) obj, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, null, false, i2, null, null, null, null, false, null, null, null, false, 536608767);
            case 24:
                // Same update as branch 14, without the null check.
                return DeviceSettings.copy$default((DeviceSettings) obj, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, i2, null, null, false, false, 130023423);
            default:
                // The message carries the unhandled classId.
                throw new IllegalStateException("BleActionFunction kind " + i + " is in BleActionFunction.2.java, not built yet");
        }
    }
}
