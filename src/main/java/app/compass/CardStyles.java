/*
 * Holds two shared composable lambdas, one wrapping EmptyStateContent and one wrapping
 * ContentCard, each built with its own fixed number.
 */
package app.compass;

import app.composable.ComposableLambda;

public abstract class CardStyles {
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(EmptyStateContent.INSTANCE, false, -1356185830);
    public static final ComposableLambda contentCardLambda = new ComposableLambda(ContentCard.INSTANCE, false, 1473482107);
}
