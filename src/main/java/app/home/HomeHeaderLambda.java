package app.home;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui2.DeviceCapabilities;
import app.watch.DeviceInfo2;

/**
 * A section header's column content. Kind 17 is the dial lab's watch header (ScreenLambda kind 2): the watch's name and
 * model from its device state, then its device key from the capabilities, or the lab's "unavailable" text with no watch.
 */
public final class HomeHeaderLambda implements gb.f_2 {
    public final int kind;
    public final HrmColors colors;
    public final DeviceCapabilities capabilities;
    public final t1.b2_2 deviceState;

    public HomeHeaderLambda(HrmColors colors, DeviceCapabilities capabilities, t1.b2_2 deviceState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.capabilities = capabilities;
        this.deviceState = deviceState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        if (kind != 17) {
            throw new IllegalStateException("HomeHeaderLambda kind " + kind + " is not built");
        }
        HrmTextStyles styles = (HrmTextStyles) composer.l(AppLocals.LocalTypography);
        DeviceInfo2 device = (DeviceInfo2) deviceState.getValue();
        String title = device == null ? qb.d_2.M((rc.f0_2) app.common.CommonUi.text("hrm_host_lab_unavailable"), composer)
                : device.name + " (" + device.model + ")";
        p1.x5_2.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.bodySmall, composer, 0, 0, 65530);
        if (device != null && capabilities != null) {
            p1.x5_2.b(capabilities.deviceKey, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.bodySmall,
                    composer, 0, 0, 65530);
        }
        return sa.x.a;
    }
}
