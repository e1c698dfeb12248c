// Stands in for kotlin.coroutines.Continuation under its compiled name.
package wa;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /**
     * The value as a d_2: the project's continuations (ya.c_2, ya.i_2) already are one; a
     * continuation made by the Kotlin runtime or kotlinx.coroutines is passed on through a d_2 that
     * hands its context and results to it. Other values come back as they are.
     */
    static Object of(Object value) {
        if (value instanceof d_2 || !(value instanceof kotlin.coroutines.Continuation)) {
            return value;
        }
        return new Forward((kotlin.coroutines.Continuation<Object>) value);
    }

    /** A Kotlin runtime continuation seen as a d_2. */
    final class Forward implements Continuation, java.io.Serializable {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Forward(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
