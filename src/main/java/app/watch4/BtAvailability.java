/*
 * Exposes a boolean state that is true only when apiLevel is 30 or lower and the probe reports
 * false. dismiss re-runs the probe and writes the fresh value.
 */
package app.watch4;

import app.ui2.DeviceStateCheck;
import app.watch.ActionHandler;
import kotlin.Result;
import profile.install.MultiFactory;
import watchface.AppUtils;

public final class BtAvailability implements ActionHandler {
    public static final MultiFactory Companion = new MultiFactory(29);
    public static volatile BtAvailability instance;

    public final int apiLevel;
    public final vb.p0_2 _enabled;
    public final vb.z_2 flow;
    public final DeviceStateCheck probe;

    public BtAvailability(int apiLevel, DeviceStateCheck probe) {
        this.apiLevel = apiLevel;
        this.probe = probe;
        boolean on = queryEnabled();
        // Example: apiLevel 30 with the probe returning false gives true; apiLevel 31 gives false
        // whatever the probe says.
        this._enabled = vb.e0_2.b(apiLevel <= 30 && !on);
        this.flow = new vb.z_2(this._enabled);
    }

    public final boolean queryEnabled() {
        Object on;
        try {
            on = (Boolean) this.probe.a();
        } catch (Throwable th) {
            // Exceptions from the probe are caught and wrapped as a failure result.
            on = AppUtils.createFailure(th);
        }
        // A failed probe counts as enabled.
        return (Boolean) (on instanceof Result.Failure ? Boolean.TRUE : on);
    }

    @Override
    public final vb.n0_2 getState() {
        return this.flow;
    }

    @Override
    public final void dismiss() {
        boolean on = queryEnabled();
        // This follows the same rule as the constructor, so the state tracks the probe's current
        // answer.
        Boolean value = this.apiLevel <= 30 && !on;
        vb.p0_2 enabled = this._enabled;
        enabled.k(null, value);
    }
}
