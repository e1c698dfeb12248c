// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name internal.ComposableLambdaImpl (constructor: block, tracked, key): a class in the one composable-lambda line under b2.d_2.
package internal;

public class ComposableLambdaImpl extends composables.ComposableBlock {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
