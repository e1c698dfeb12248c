// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name lambda.ComposableLambda (constructor: block, tracked, key): a class in the one composable-lambda line under b2.d_2.
package lambda;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
