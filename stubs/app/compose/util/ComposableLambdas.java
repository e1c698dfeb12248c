// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda under the alias app.compose.util.ComposableLambdas.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.RememberedComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static RememberedComposableLambda composableLambda(int key, Object block, Composer composer) {
        return b2.i_2.b(key, block, composer);
    }
}
