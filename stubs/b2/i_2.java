// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its compiled name b2.i_2 (b = rememberComposableLambda).
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {}

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static androidx.compose.runtime.internal.RememberedComposableLambda b(int key, Object block, Composer composer) {
        return (androidx.compose.runtime.internal.RememberedComposableLambda) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
