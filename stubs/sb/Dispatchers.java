// Stands in for kotlinx.coroutines.Dispatchers under the readable alias sb.Dispatchers: a is Dispatchers.Default.
package sb;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher a = j0_2.a;

    private Dispatchers() {
    }
}
