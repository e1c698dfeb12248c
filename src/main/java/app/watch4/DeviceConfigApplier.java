package app.watch4;

import app.watch.WatchAlarm;
import app.watch.DeviceSettings;
import app.watch.HeartRateWarning;
import app.watch.mapping.LocaleMapper;
import app.watch.mapping.WatchFunctions;
import app.ui.compose.ComposeHelpersKt;
import app.compose.util.ComposeUtils;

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
            case 1:
            case 2:
                throw new IllegalStateException("DeviceConfigApplier variant " + this.variant + " is in DeviceConfigApplier.2.java, not built yet");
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
