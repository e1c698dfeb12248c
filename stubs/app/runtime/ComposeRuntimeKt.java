// Stands in for androidx.compose.runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect ...) under the readable alias app.runtime.ComposeRuntimeKt; t1.d_2 holds them under the compiled names.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntimeKt extends t1.d_2 {
    protected ComposeRuntimeKt() {}

    /** Updater.set. */
    public static void set(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** Updater.set. */
    public static void setNodeProperty(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return c0(flags); }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) { return c0(flags); }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) { return c0(flags); }

    /** mutableStateOf(value, policy). */
    public static t1.z0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return N(value, (t1.n0_2) policy); }

    /** mutableStateOf(value, policy). */
    public static t1.z0_2 stateOf(Object value, SnapshotMutationPolicy policy) { return N(value, (t1.n0_2) policy); }

    /** StateFlow.collectAsState(). */
    public static t1.z0_2 collectAsState(StateFlow flow, Composer composer, int changed) { return x(flow, composer, changed); }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Function2 block, Object key1, Composer composer) { f(block, key1, composer); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) { a(value, content, composer, changed); }

    /** The context rememberCoroutineScope's scope runs in. */
    public static CoroutineContext createScope(Composer composer) { return A(composer); }

    /** LaunchedEffect(key1, block). */
    public static void composeContent(Function2 block, Object key1, Composer composer) { f(block, key1, composer); }
}
