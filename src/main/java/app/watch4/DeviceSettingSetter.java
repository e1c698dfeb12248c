package app.watch4;

import app.watch.DeviceSettings;
import app.watch.DisplayMode;
import app.watch.DoNotDisturb;
import app.watch.IntervalReminder;
import app.watch.LowBatteryAlert;
import app.watch.TimeWindow;
import app.watch.WearingHand;
import app.watch.mapping.LocaleMapper;
import app.ui.compose.ComposeHelpersKt;

import com.veldetra.sdk.manager.impl.BLEManager;

/**
 * Applies one part of a {@link DeviceSettings} to the band through {@link BLEManager};
 * {@code variant} selects which part. Variant 0 instead stores the settings in a {@link BoundWatch}.
 * Time windows go to the band as hour/minute pairs.
 */
public final class DeviceSettingSetter implements gb.c_2 {
    public final int variant;
    public final DeviceSettings settings;

    /**
     * Casts obj by variant: variant 0 expects a BoundWatch, every other variant expects a
     * BLEManager. Any variant above 9 falls through to the do-not-disturb branch.
     */
    @Override
    public final Object i(Object obj) {
        switch(this.variant) {
            case 0:
                BoundWatch bleManager = (BoundWatch) obj;
                hb.m_2.e(bleManager, "it");
                // Builds a new BoundWatch from the one passed in and hands this.settings to it.
                // The passed watch is not changed here.
                return BoundWatch.copy$default(bleManager, null, null, 0, 0L, null, null, null, false, null, this.settings, false, null, null, null, null, null, null, false, null, null, null, false, 67100671);
            default:
                throw new IllegalStateException("DeviceSettingSetter variant " + this.variant + " is in DeviceSettingSetter.2.java, not built yet");
        }
    }

    /**
     * variant 0 stores settings in a BoundWatch. Variants 1 to 9 each send one setting. Any other
     * value sends do-not-disturb.
     */
    public DeviceSettingSetter(DeviceSettings settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }
}
