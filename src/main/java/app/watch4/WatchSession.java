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

    /**
     * A watch is remembered (the session's device is known) but not connected, so its link should be brought up again
     * (WatchSystemReceiver, after boot or an update).
     */
    default boolean isPending() {
        return getDevice().getValue() != null && !isConnected();
    }

    /**
     * Brings a pending session through: asks the watch for its status. Fire and forget: both sessions answer requestStatus
     * at once (the request goes out in their own scope), so the continuation handed over is never resumed.
     */
    default void flush() {
        requestStatus(new wa.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
