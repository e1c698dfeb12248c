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
}
