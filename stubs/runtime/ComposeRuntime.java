// Stands in for androidx.compose.runtime's top-level functions under the readable alias runtime.ComposeRuntime; t1.d_2 holds them under the compiled names.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntime extends t1.d_2 {
    protected ComposeRuntime() {}

    /** StateFlow.collectAsState(). */
    public static t1.z0_2 collectAsState(StateFlow flow, Composer composer, int changed) { return x(flow, composer, changed); }

    /** Updater.set: a node setter run on the node being composed. */
    public static void update(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** mutableStateOf(value, policy). */
    public static t1.z0_2 mutableStateOf(Object value, Object policy) { return N(value, (t1.n0_2) policy); }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Function2 block, Object key1, Composer composer) { f(block, key1, composer); }

    /** The context rememberCoroutineScope's scope runs in. */
    public static CoroutineContext createCompositionScope(Composer composer) { return A(composer); }
}
