/*
 * Builds two shared static b2.d_2 values, one from each ComposeLambda instance, each with its own
 * integer key.
 */
package app.ui.settings2;

public abstract class ComposableSingletons {
    public static final b2.d_2 firstLambda = new b2.d_2(ComposeLambda.KIND_ZERO, false, -516381242);
    public static final b2.d_2 secondLambda = new b2.d_2(ComposeLambda.KIND_ONE, false, 1361869131);
}
