/*
 * Holds one shared composable lambda that wraps the singleton HubScreenContent.
 */
package app.hub;

import app.composable.ComposableLambda;

public abstract class HubComposables {
    public static final ComposableLambda contentLambda = new ComposableLambda(HubScreenContent.INSTANCE, false, 552896705);
}
