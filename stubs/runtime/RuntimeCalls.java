// Stands in for androidx.compose.runtime's top-level functions under the readable alias runtime.RuntimeCalls; t1.d_2 holds them under the compiled names.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeCalls extends t1.d_2 {
    protected RuntimeCalls() {}

    /** Updater.set. */
    public static void setProperty(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** mutableStateOf(value, policy). */
    public static t1.z0_2 mutableStateOf(Object value, SharedMarker policy) { return N(value, policy); }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Function2 block, Object key1, Composer composer) { f(block, key1, composer); }

    /** StateFlow.collectAsState(). */
    public static t1.z0_2 collectAsState(StateFlow flow, Composer composer, int changed) { return x(flow, composer, changed); }

    /** The context rememberCoroutineScope builds its scope on. */
    public static CoroutineContext createScope(Composer composer) { return A(composer); }
}
