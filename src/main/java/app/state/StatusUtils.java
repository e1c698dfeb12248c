package app.state;

import app.watch.Connecting;
import app.watch.Scanning;
import app.watch.Toggleable;

/** The state of finding and linking a watch: busy while a scan or a connection is under way. */
public final class StatusUtils {
    private StatusUtils() {
    }

    /** True while scanning or connecting; idle, done and failed states are not busy. */
    public static boolean isEnabled(Toggleable state) {
        return state instanceof Scanning || state instanceof Connecting;
    }
}
