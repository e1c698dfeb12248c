// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name compose.ComposableBlock (constructor: block, tracked, key): a class in the one composable-lambda line under b2.d_2.
package compose;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
