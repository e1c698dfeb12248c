// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda under the alias composable.ComposableLambdas.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.RememberedComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static RememberedComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return (RememberedComposableLambda) b2.i_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static RememberedComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return (RememberedComposableLambda) b2.i_2.b(key, block, composer);
    }
}
