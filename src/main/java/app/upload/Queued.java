package app.upload;

/**
 * Upload state of one face: Waiting for the link or an earlier upload; shows 0 percent.
 */
public final class Queued implements Entry {
    public static final Queued INSTANCE = new Queued();

    private Queued() {
    }

    @Override
    public String toString() {
        return "Queued";
    }
}
