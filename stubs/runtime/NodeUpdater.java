// Stands in for androidx.compose.runtime's top-level functions under the readable alias runtime.NodeUpdater; t1.d_2 holds them under the compiled names.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdater extends t1.d_2 {
    protected NodeUpdater() {}

    /** Updater.set. */
    public static void set(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }
}
