// Stands in for kotlinx.coroutines.Dispatchers (compiled name sb.j0_2): a is Dispatchers.Default, b is Dispatchers.IO.
package sb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private j0_2() {
    }
}
