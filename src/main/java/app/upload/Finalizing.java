package app.upload;

/**
 * Upload state of one face: All bytes sent, waiting for the watch to confirm the face; shows 99 percent.
 */
public final class Finalizing implements Entry {
    public static final Finalizing INSTANCE = new Finalizing();

    private Finalizing() {
    }

    @Override
    public String toString() {
        return "Finalizing";
    }
}
