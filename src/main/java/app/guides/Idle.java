package app.guides;

/** The miqat check in trip mode while there is no location fix or no miqat list yet. */
public final class Idle implements ContentState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
