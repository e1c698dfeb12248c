// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name app.compose.lambda.ComposableContent (constructor: block, tracked, key): a class in the one composable-lambda line under b2.d_2.
package app.compose.lambda;

public class ComposableContent extends b2.d_2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
