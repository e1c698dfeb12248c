/*
 * Creates, once per class load, two shared ComposableLambda wrappers, one around the PreviewLambda
 * singleton and one around the IconContentLambda singleton, each with its own fixed key.
 */
package hrm.flow;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda previewLambda = new ComposableLambda(PreviewLambda.Instance, false, -1464406379);
    public static final ComposableLambda iconLambda = new ComposableLambda(IconContentLambda.Instance, false, 314563506);
}
