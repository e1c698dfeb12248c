// Stands in for kotlin.time.Duration's companion under a readable name: INIT_MARKER is the value compiled code reads so
// that the class is initialised before a Duration is made (nothing is done with it); toLong is Duration.toLong(unit) on the raw long.
package app.ui.compose;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static final int INIT_MARKER = 0;
    public static final int initMarker = 0;

    /** Duration.toLong(unit) of a Duration held as its raw long: the whole units, rounded toward zero. */
    public static long toLong(long duration, kotlin.time.DurationUnit unit) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("toLong-impl", long.class, kotlin.time.DurationUnit.class).invoke(null, duration, unit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx Instant.minus(other), the Duration from other to instant as its raw long (Java can't name the member). */
    public static long offsetFrom(kotlinx.datetime.Instant instant, kotlinx.datetime.Instant other) {
        try {
            return (Long) kotlinx.datetime.Instant.class.getMethod("minus-5sfh64U", kotlinx.datetime.Instant.class).invoke(instant, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same Duration.toLong(unit), under the name SunPathDrawer calls. */
    public static long convert(long duration, kotlin.time.DurationUnit unit) {
        return toLong(duration, unit);
    }
}
