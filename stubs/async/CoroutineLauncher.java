// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the readable alias async.CoroutineLauncher (hands on to sb.a0_2.x), with SupervisorJob() and CoroutineScope(context).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static sb.x1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return sb.a0_2.x(scope, context, block, mask);
    }

    /** SupervisorJob(): a service's scope job (sb.a0_2.d()). */
    public static ServiceScopeContext serviceContext() {
        return (ServiceScopeContext) sb.a0_2.d();
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
