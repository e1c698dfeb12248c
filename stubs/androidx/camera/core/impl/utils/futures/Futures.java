// Stands in for androidx.camera.core.impl.utils.futures.Futures (camera-core, an AAR not served on Maven Central):
// the members the files call, handed on to Guava's Futures (the function is Guava's, to which a Kotlin lambda converts).
package androidx.camera.core.impl.utils.futures;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function,
            Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(input, function, executor);
    }

    public static <V> ListenableFuture<List<V>> successfulAsList(Collection<? extends ListenableFuture<? extends V>> futures) {
        return com.google.common.util.concurrent.Futures.successfulAsList(futures);
    }
}
