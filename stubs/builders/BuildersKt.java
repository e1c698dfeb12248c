// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the name builders.BuildersKt (hands on to sb.a0_2.x).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static sb.x1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return sb.a0_2.x(scope, context, block, mask);
    }
}
