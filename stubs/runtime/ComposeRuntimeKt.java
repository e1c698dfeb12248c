// Stands in for androidx.compose.runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect ...) under the readable alias runtime.ComposeRuntimeKt; t1.d_2 holds them under the compiled names.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Gives readable static names to runtime calls. Every method but provideLocals passes its
 * arguments unchanged to an inherited static member, and several names share one target: set,
 * update, updateNode, applySetter and applyUpdate all reach Y. provideLocals calls the library's
 * CompositionLocalProvider directly and passes only the 0x70 bits of changed, so 0x7F arrives as
 * 0x70.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntimeKt extends t1.d_2 {
    protected ComposeRuntimeKt() {}

    /** Updater.set. */
    public static void set(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** Updater.set. */
    public static void update(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** Updater.set. */
    public static void updateNode(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** Updater.set. */
    public static void applySetter(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** Updater.set. */
    public static void applyUpdate(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return c0(flags); }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) { return c0(flags); }

    /** mutableStateOf(value, policy). */
    public static t1.z0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return N(value, (t1.n0_2) policy); }

    /** mutableStateOf(value, policy). */
    public static t1.z0_2 stateOf(Object value, SnapshotMutationPolicy policy) { return N(value, (t1.n0_2) policy); }

    /** StateFlow.collectAsState(). */
    public static t1.z0_2 collectAsState(StateFlow flow, Composer composer, int changed) { return x(flow, composer, changed); }

    /** StateFlow.collectAsState(). */
    public static t1.z0_2 collectState(StateFlow flow, Composer composer, int changed) { return x(flow, composer, changed); }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) { c(key1, effect, composer); }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) { d(key1, key2, effect, composer); }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Function2 block, Object key1, Composer composer) { f(block, key1, composer); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Function2 block, Object key1, Composer composer) { f(block, key1, composer); }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) { a(value, content, composer, changed); }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed & 0x70);
    }

    /** The context rememberCoroutineScope's scope runs in. */
    public static CoroutineContext createCompositionCoroutineScope(Composer composer) { return A(composer); }

    /** The context rememberCoroutineScope's scope runs in. */
    public static CoroutineContext effectContext(Composer composer) { return A(composer); }

    /** mutableIntStateOf. */
    public static t1.w0_2 mutableIntStateOf(int value) { return M(value); }

    /** mutableIntStateOf. */
    public static t1.w0_2 intStateOf(int value) { return M(value); }

    /** rememberUpdatedState. */
    public static t1.z0_2 rememberUpdatedState(Object value, Composer composer) { return U(value, composer); }
}
