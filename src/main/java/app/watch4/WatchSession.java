package app.watch4;

/**
 * The continuation argument lets requestStatus complete later instead of returning at once.
 */
public interface WatchSession {
    boolean isBusy();

    boolean isConnected();

    void close();

    vb.n0_2 getDevice();

    Object requestStatus(wa.d_2 continuation);
}
