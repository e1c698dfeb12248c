package app.watch;

/**
 * What a checkpoint of the running process gives: nothing to store or drop (the other outcomes
 * are Save and Drop). One shared instance.
 */
public final class Unchanged implements SessionMarker {
    public static final Unchanged INSTANCE = new Unchanged();

    private Unchanged() {
    }

    @Override
    public String toString() {
        return "Unchanged";
    }
}
