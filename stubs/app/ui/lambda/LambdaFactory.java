// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda under the alias app.ui.lambda.LambdaFactory.
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.RememberedComposableLambda;

public final class LambdaFactory {
    private LambdaFactory() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static RememberedComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (RememberedComposableLambda) b2.i_2.b(key, block, composer);
    }
}
