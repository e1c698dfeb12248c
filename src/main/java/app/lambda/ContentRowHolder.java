/*
 * Holds one shared composable lambda built once around ContentRowContent.INSTANCE, for rows to
 * reuse.
 */
package app.lambda;

import internal.ComposableLambdaImpl;

public abstract class ContentRowHolder {
    public static final ComposableLambdaImpl contentRowComposable = new ComposableLambdaImpl(ContentRowContent.INSTANCE, false, 1875573124);
}
