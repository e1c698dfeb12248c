// Stands in for androidx.compose.runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect ...) under the readable alias runtime.Updater; t1.d_2 holds them under the compiled names.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Updater extends t1.d_2 {
    protected Updater() {}

    /** Updater.set. */
    public static void set(Function2 setter, Object value, Composer composer) { Y(setter, value, composer); }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return c0(flags); }
}
