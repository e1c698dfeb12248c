package briviren.ui;

import lambdas.ComposableLambda;

public abstract class TextStyles {
    /**
     * Built once when the class loads, so every use shares the same lambda instance.
     */
    public static final ComposableLambda titleStyle = new ComposableLambda(BrivirenScreenContent.titleContent, false, -780728934);
    public static final ComposableLambda subtitleStyle = new ComposableLambda(BrivirenScreenContent.subtitleContent, false, 1321099611);
    public static final ComposableLambda captionStyle = new ComposableLambda(BrivirenCardContent.captionContent, false, -492336514);
}
