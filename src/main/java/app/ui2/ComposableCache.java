/*
 * Holds one shared composable lambda, built from ComposableLambdas.VARIANT_27 once when the class
 * loads.
 */
package app.ui2;

import app.ui.lambda.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda cachedContent = new ComposableLambda(ComposableLambdas.VARIANT_27, false, 1107015560);
}
