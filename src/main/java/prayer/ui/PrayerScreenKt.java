package prayer.ui;

import app.calendar.Request;
import app.settings.IqamaAlert;
import app.ui.compose.ComposeHelpersKt;
import labels.CommonStrings;

/**
 * Composable screens for per-prayer adhan settings. Every composable opens and closes its groups
 * in a fixed order, and that order must match on every recomposition.
 * The members that don't compile yet are in PrayerScreenKt.2.java (decision 4).
 */
public abstract class PrayerScreenKt {
    /**
     * Fixed preview voice for the second SoundChoice. It is matched against the player's current
     * id by its id.
     */
    public static final Request takbirShortVoice = new Request("takbir_short", false, true, 5.0, 0L, null, null);

    /**
     * The iqama alert row's value (PrayerCardContent): off (hrm_common_off), before the iqama
     * (hrm_iqama_alert_before) or at it (hrm_iqama_alert_at).
     */
    public static final String labelFor(IqamaAlert alert, t1.o_2 composer) {
        Object resource;
        switch (alert) {
            case BEFORE: resource = new app.resources.PrayerTable(27).get(); break;
            case AT: resource = new app.resources.PrayerTable(15).get(); break;
            default: resource = CommonStrings.off(); break;
        }
        return ComposeHelpersKt.stringResource((rc.f0_2) resource, composer);
    }
}
