// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name composable.ComposableLambda (constructor: block, tracked, key): a class in the one composable-lambda line under b2.d_2.
package composable;

public class ComposableLambda extends app.compose.lambda.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
