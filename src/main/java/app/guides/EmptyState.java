package app.guides;

/** The miqat check while trip mode is off: nothing to watch for. */
public final class EmptyState implements ContentState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
