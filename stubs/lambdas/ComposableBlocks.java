// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda under the alias lambdas.ComposableBlocks.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.RememberedComposableLambda;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static RememberedComposableLambda remember(int key, Object block, Composer composer) {
        return (RememberedComposableLambda) b2.i_2.b(key, block, composer);
    }
}
