// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as the runtime makes it: the end of the composable-lambda line, so each lambda the runtime makes passes under every alias name.
package androidx.compose.runtime.internal;

public final class RememberedComposableLambda extends internal.ComposableLambdaImpl {
    public RememberedComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
