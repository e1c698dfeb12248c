// Stands in for kotlin.time.Duration's companion under a readable name: INIT_MARKER is the value compiled code reads so
// that the class is initialised before a Duration is made (nothing is done with it).
package app.ui.compose;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static final int INIT_MARKER = 0;
}
