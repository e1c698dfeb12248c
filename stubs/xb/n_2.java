// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (compiled name xb.n_2): a.Q is Dispatchers.Main.
package xb;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final MainCoroutineDispatcher Q = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
