// Stands in for kotlinx.coroutines.Dispatchers under the readable alias async.Dispatchers (defaultDispatcher = Dispatchers.Default).
package async;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
