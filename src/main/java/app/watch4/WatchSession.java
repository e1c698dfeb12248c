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
     * Brings a pending session through: asks the watch for its status. The request runs as a coroutine of its own, so a
     * session that suspends in requestStatus resumes it and the request completes; a failure is thrown to whoever ends it
     * (at once to the caller when requestStatus fails without suspending).
     */
    default void flush() {
        kotlin.coroutines.ContinuationKt.startCoroutine(
            (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>) continuation ->
                requestStatus((wa.d_2) wa.d_2.of(continuation)),
            new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
    }
}
