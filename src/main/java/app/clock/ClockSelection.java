package app.clock;

import app.codes.ClockTab;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A wall-clock model the remote screen can be set to (RemoteScreens' h7.b_2, RemoteControlContent's
 * RemoteFeedback): its key (the clock_ha_* name of its picture in ClockKeys, stored as
 * RemoteSettings.clockModel), its name, and the remote it takes. Which remote each model takes is
 * in no file: this project's reading gives every model the new remote.
 */
public final class ClockSelection {
    /** Every model, in the order of ClockKeys. */
    public static final List<ClockSelection> all = models();

    public final String key;
    public final String name;
    public final ClockTab tab;

    public ClockSelection(String key, String name, ClockTab tab) {
        this.key = key;
        this.name = name;
        this.tab = tab;
    }

    private static List<ClockSelection> models() {
        String[] keys = {"clock_ha_5101", "clock_ha_5162", "clock_ha_5100c", "clock_ha_5102", "clock_ha_5163", "clock_ha_5120",
                "clock_ha_5151", "clock_ha_5152", "clock_ha_4008", "clock_ha_5115", "clock_ha_5125", "clock_ha_5220", "clock_ha_5118",
                "clock_ha_4003", "clock_ha_5230", "clock_ha_5522", "clock_ha_5544", "clock_ha_5566", "clock_ha_5322", "clock_ha_5344",
                "clock_ha_5366", "clock_ha_5388"};
        List<ClockSelection> models = new ArrayList<>();
        for (String key : keys) {
            // clock_ha_5100c is shown as HA-5100C.
            String name = "HA-" + key.substring("clock_ha_".length()).toUpperCase(Locale.ROOT);
            models.add(new ClockSelection(key, name, ClockTab.NEW));
        }
        return Collections.unmodifiableList(models);
    }
}
