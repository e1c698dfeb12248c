package app.guides;

/** The miqat check once trip mode has lapsed (MiqatLogic.tripWindowMs after it was switched on). */
public final class LoadingState implements ContentState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
