// Stand-in for kotlin.io.CloseableKt.closeFinally (use { } closing a stream after a failure).
package streams;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
