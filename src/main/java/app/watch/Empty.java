package app.watch;

/**
 * Marker of the measure-now card before any measurement: no metric, no value.
 */
public final class Empty implements Marker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
