package app.clock;

import app.codes.ClockTab;
import app.remote.ClockKeys;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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
        List<ClockSelection> models = new ArrayList<>();
        for (Object key : ((Map) ClockKeys.clockKeys).keySet()) {
            // clock_ha_5100c is shown as HA-5100C.
            String name = "HA-" + ((String) key).substring("clock_ha_".length()).toUpperCase(Locale.ROOT);
            models.add(new ClockSelection((String) key, name, ClockTab.NEW));
        }
        return Collections.unmodifiableList(models);
    }
}
