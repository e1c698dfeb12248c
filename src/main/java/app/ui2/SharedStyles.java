/*
 * Creates two composable lambdas once, when the class loads. They wrap AdhanVolumeStream.FIRST and
 * AdhanVolumeStream.SECOND with fixed numbers, so every caller shares the same two instances.
 */
package app.ui2;

import app.composable.ComposableLambda;

public abstract class SharedStyles {
    public static final ComposableLambda headerStyle;
    public static final ComposableLambda bodyStyle;

    static {
        headerStyle = new ComposableLambda(AdhanVolumeStream.FIRST, false, -1906463400);
        bodyStyle = new ComposableLambda(AdhanVolumeStream.SECOND, false, 798301710);
    }
}
