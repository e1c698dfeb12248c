package app.core2;

/** The watch accepted the whole firmware transfer (verdict 0); failures are FailedResult. */
public final class PlaybackListener implements Result {
    public static final PlaybackListener INSTANCE = new PlaybackListener();

    private PlaybackListener() {
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
