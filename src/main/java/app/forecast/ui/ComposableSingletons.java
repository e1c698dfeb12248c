/*
 * Holds five ComposableLambda wrappers, each around one shared content lambda from
 * ScreenContentLambda or ButtonContentLambda and carrying its own fixed key, so the same instance
 * is used wherever it is referenced.
 */
package app.forecast.ui;

import composition.ComposableLambda;

/**
 * Static composable lambdas.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda contentA = new ComposableLambda(ScreenContentLambda.hostContent, false, 405972509);
    public static final ComposableLambda contentB = new ComposableLambda(ScreenContentLambda.previewContent, false, 840473158);
    public static final ComposableLambda contentC = new ComposableLambda(ButtonContentLambda.buttonContent, false, 897417361);
    public static final ComposableLambda contentD = new ComposableLambda(ButtonContentLambda.textButtonContent, false, 1039120430);
    public static final ComposableLambda contentE = new ComposableLambda(ScreenContentLambda.emptyContent, false, -1099149387);
}
