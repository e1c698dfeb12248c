package app.alerts;

import app.settings.HrmSettings;
import app.settings.WatchSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One stored switch set to a value (FlagSuspendLambda's settings updates), picked by kind: 20 the Ramadan alerts sent
 * to the watch (the watch section's ramadanAlerts, the Ramadan card's "alerts on the watch" row). The other kinds'
 * callers (FlagSuspendLambda 1 and 2) are not built.
 */
public final class BooleanUpdate implements Function1<HrmSettings, HrmSettings> {
    public final boolean enabled;
    public final int kind;

    public BooleanUpdate(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public HrmSettings invoke(HrmSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "it");
        if (this.kind != 20) {
            throw new IllegalStateException("BooleanUpdate kind " + this.kind + " is not written");
        }
        // Mask 479 takes only ramadanAlerts (bit 32); the HrmSettings mask takes only the watch section (bit 32).
        WatchSettings watch = WatchSettings.copy$default(settings.watch, false, null, false, false, false, this.enabled, false, false, false, 479);
        return HrmSettings.copy(settings, null, null, null, null, null, watch, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 4194303 - 32);
    }
}
