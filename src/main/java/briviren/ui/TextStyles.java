/*
 * Shares three ComposableLambda instances, built once at class load, each wrapping
 * BrivirenScreenContent or BrivirenCardContent content with a fixed int key and a false flag.
 */
package briviren.ui;

import lambdas.ComposableLambda;

public abstract class TextStyles {
    public static final ComposableLambda titleStyle = new ComposableLambda(BrivirenScreenContent.titleBar, false, -780728934);
    public static final ComposableLambda subtitleStyle = new ComposableLambda(BrivirenScreenContent.iconRow, false, 1321099611);
    public static final ComposableLambda captionStyle = new ComposableLambda(BrivirenCardContent.contentRow, false, -492336514);
}
