// Stands in for kotlinx.coroutines.BuildersKt.launch$default / async$default under the readable alias app.coroutines.CoroutineLauncher (hands on to sb.a0_2.x and the library's async).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static sb.x1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return sb.a0_2.x(scope, context, block, mask);
    }

    public static sb.x1_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return sb.a0_2.x(scope, context, block, mask);
    }

    /** async$default(scope, block) with the default context and start (mask 3). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Deferred async(kotlinx.coroutines.CoroutineScope scope, Function2 block, int mask) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, xb.e_2.scoped(block));
    }
}
