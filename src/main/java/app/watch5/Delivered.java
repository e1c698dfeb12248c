package app.watch5;

/** The link confirmed the message reached the watch. */
public final class Delivered implements SendResult {
    public static final Delivered INSTANCE = new Delivered();

    private Delivered() {
    }

    @Override
    public String toString() {
        return "Delivered";
    }
}
