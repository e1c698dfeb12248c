// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda under the alias app.core3.ComposableLambda.
package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.RememberedComposableLambda;

public final class ComposableLambda {
    private ComposableLambda() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static RememberedComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (RememberedComposableLambda) b2.i_2.b(key, block, composer);
    }
}
