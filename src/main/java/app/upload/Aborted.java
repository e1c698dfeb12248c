package app.upload;

/**
 * Upload state of one face: Stopped before the end (by the user or a lost link); counts as failed.
 */
public final class Aborted implements Entry {
    public static final Aborted INSTANCE = new Aborted();

    private Aborted() {
    }

    @Override
    public String toString() {
        return "Aborted";
    }
}
