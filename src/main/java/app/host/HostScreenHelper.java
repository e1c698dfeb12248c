package app.host;

import app.resources.StringResources4;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.settings.AbstractEncoder;

/**
 * The face page's battery pieces (app.ui2.PageListScreen): level is the watch battery percent a face install needs
 * (AppUtilsKt.getWatchRowHeight, 20 or 30 by model). batteryNote is the face_battery_low text with that level, the
 * text the transfer's low-battery reason shows (common.AppUtils.getReasonText); BatteryBanner shows it, in the
 * warning colour while warn holds (the caller's HrmUiUtils.batteryNotice is present). clipTo is Modifier.clip.
 */
public final class HostScreenHelper {
    private HostScreenHelper() {
    }

    public static f2.q_2 clipTo(f2.q_2 modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }

    public static String batteryNote(int level, t1.o_2 composer) {
        return qb.d_2.N((rc.f0_2) StringResources4.lowBatteryReason.getValue(), new Object[]{AbstractEncoder.formatNumber(level, composer)}, composer);
    }

    public static void BatteryBanner(int level, boolean warn, f2.q_2 modifier, t1.o_2 composer, int changed) {
        HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
        long color = warn ? colors.warning : colors.getTextSecondary();
        p1.x5_2.b(batteryNote(level, composer), androidx.compose.foundation.layout.a_2.p(modifier != null ? modifier : f2.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }
}
