package app.watch4;

import app.watch.WatchAlarm;
import app.watch.DeviceSettings;
import app.watch.HeartRateWarning;
import app.watch.mapping.LocaleMapper;
import app.watch.mapping.WatchFunctions;
import app.ui.compose.ComposeHelpersKt;
import app.compose.util.ComposeUtils;
import util.NumberLists;

import com.veldetra.sdk.bean.HeartRateReminder;
import com.veldetra.sdk.manager.impl.BLEManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies the {@link DeviceSettings} values that depend on the watch's {@link WatchFunctions}
 * (screen time, brightness, heart-rate warning) through {@link BLEManager}, fitting each value
 * into the range the watch reports. The last variant keeps the ids of as many alarms as the
 * watch has slots for in a {@link BoundWatch}.
 */
public final class DeviceConfigApplier implements gb.c_2 {
    public final int variant;
    public final DeviceSettings settings;
    public final WatchFunctions functions;

    /**
     * variant 0 sets screen time, 1 brightness, 2 the heart-rate warning. Any other value writes
     * alarm ids into a BoundWatch.
     */
    @Override
    public final Object i(Object obj) {
        int screenTime;
        switch(this.variant) {
            case 0:
                BLEManager bleManager = (BLEManager) obj;
                hb.m_2.e(bleManager, "$this$set");
                LocaleMapper localeMapper = LocaleMapper.INSTANCE;
                int i = this.settings.brightTimeSeconds;
                WatchFunctions watchFunctions = this.functions;
                hb.m_2.e(watchFunctions, "functions");
                List<Integer> brightnessLevels = watchFunctions.getBrightnessLevels();
                // With an empty list, the requested seconds are sent unchanged. Otherwise the
                // value NumberLists.nearest picks from the list is sent.
                if (brightnessLevels.isEmpty()) {
                    screenTime = i;
                } else {
                    screenTime = NumberLists.nearest(i, brightnessLevels);
                }
                bleManager.setScreenTime(screenTime);
                return sa.x.a;
            case 1:
                BLEManager bleManager2 = (BLEManager) obj;
                hb.m_2.e(bleManager2, "$this$set");
                LocaleMapper localeMapper2 = LocaleMapper.INSTANCE;
                // For example, brightness 3 with 10 levels gives (3 - 1) * 9 / 4 = 4.5, which is
                // rounded and then clamped to 0..9. With 5 levels, 3 maps to 2.
                int i2 = this.settings.brightness;
                int i3 = this.functions.brightnessLevels;
                // A level count of zero or less is treated as 5 levels.
                if (i3 <= 0) {
                    i3 = 5;
                }
                // Scales the 1..5 brightness onto the watch's 0..(levels - 1) range.
                bleManager2.setScreenBrightness(ComposeHelpersKt.clampInt((ComposeUtils.roundDoubleToInt(((double) ((ComposeHelpersKt.clampInt(i2, 1, 5) - 1) * (i3 - 1))) / 4.0d)), 0, i3 - 1));
                return sa.x.a;
            case 2:
                BLEManager bleManager3 = (BLEManager) obj;
                hb.m_2.e(bleManager3, "$this$set");
                LocaleMapper localeMapper3 = LocaleMapper.INSTANCE;
                HeartRateWarning warning = this.settings.heartRateWarning;
                hb.m_2.e(warning, "warning");
                WatchFunctions watchFunctions3 = this.functions;
                hb.m_2.e(watchFunctions3, "functions");
                // The threshold is first clamped to 80..200, before the watch's own range is
                // applied.
                HeartRateWarning copy$default = HeartRateWarning.copy$default(warning, false, ComposeHelpersKt.clampInt(warning.thresholdBpm, 80, 200), 1);
                int i4 = watchFunctions3.heartRateWarningMin;
                // The lower bound is the watch minimum when it is positive, else 40. The upper
                // bound is the watch maximum only when it exceeds that lower bound, else 220.
                Integer valueOf = i4 > 0 ? Integer.valueOf(i4) : null;
                int intValue = valueOf != null ? valueOf.intValue() : 40;
                int i5 = watchFunctions3.heartRateWarningMax;
                Integer num = i5 > intValue ? Integer.valueOf(i5) : null;
                int intValue2 = num != null ? num.intValue() : 220;
                HeartRateReminder heartRateReminder = new HeartRateReminder();
                heartRateReminder.setOpen(copy$default.enabled);
                // For example, with a watch range of 50..180, a threshold of 190 is sent as 180.
                // The minimum sent is always the lower bound.
                heartRateReminder.setMax(ComposeHelpersKt.clampInt(copy$default.thresholdBpm, intValue, intValue2));
                heartRateReminder.setMin(intValue);
                bleManager3.setHeartRateReminder(heartRateReminder);
                return sa.x.a;
            default:
                BoundWatch bleManager4 = (BoundWatch) obj;
                hb.m_2.e(bleManager4, "it");
                LocaleMapper localeMapper4 = LocaleMapper.INSTANCE;
                Iterable alarms = this.settings.alarms;
                int i6 = this.functions.alarmCount;
                hb.m_2.e(alarms, "phone");
                ArrayList normalizedAlarms = new ArrayList(ta.n_2.f0(alarms, 10));
                for (WatchAlarm watchAlarm : (Iterable<WatchAlarm>) alarms) {
                    normalizedAlarms.add(watchAlarm.normalized());
                }
                // An alarmCount of zero or less falls back to a limit of 8.
                Iterable limited = ta.l_2.U0(normalizedAlarms, i6 <= 0 ? 8 : i6);
                ArrayList arrayList = new ArrayList(ta.n_2.f0(limited, 10));
                for (WatchAlarm watchAlarm : (Iterable<WatchAlarm>) limited) {
                    arrayList.add(Integer.valueOf(watchAlarm.alarmId));
                }
                // Returns a new BoundWatch carrying the id list. The passed watch is not changed
                // here.
                return BoundWatch.copy$default(bleManager4, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null, null, null, arrayList, false, null, null, null, false, 66060287);
        }
    }

    /**
     * variant 0..2 sends a setting through BLEManager. Any other value stores alarm ids in a
     * BoundWatch.
     */
    public DeviceConfigApplier(DeviceSettings settings, WatchFunctions functions, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.functions = functions;
    }
}
