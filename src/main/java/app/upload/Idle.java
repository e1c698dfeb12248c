package app.upload;

/**
 * Upload state of one face: Not started yet; shows 0 percent.
 */
public final class Idle implements Entry {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
