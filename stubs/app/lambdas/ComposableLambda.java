// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name app.lambdas.ComposableLambda (constructor: block, tracked, key): a class in the one composable-lambda line under b2.d_2.
package app.lambdas;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
