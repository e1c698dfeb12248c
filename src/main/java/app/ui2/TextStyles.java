/*
 * Holds four composable lambdas that are created once, when the class is first initialized, and
 * shared by every caller; each wraps a different ComposableLambdas variant with false and its own
 * fixed integer.
 */
package app.ui2;

import composable.ComposableLambda;

// Shared composable lambda singletons.
public abstract class TextStyles {
    public static final ComposableLambda headlineStyle = new ComposableLambda(app.ui2.ComposableLambdas.VARIANT_17, false, -955953402);
    public static final ComposableLambda titleStyle = new ComposableLambda(app.ui2.ComposableLambdas.VARIANT_18, false, 1786425714);
    public static final ComposableLambda bodyStyle = new ComposableLambda(app.ui2.ComposableLambdas.VARIANT_19, false, 165031566);
    public static final ComposableLambda labelStyle = new ComposableLambda(app.ui2.ComposableLambdas.VARIANT_20, false, -1170342163);
}
