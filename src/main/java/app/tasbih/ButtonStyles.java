/*
 * Builds four b2.d_2 wrappers at class load, one for each shared ComposableLambda instance
 * (variants 0 to 3). Each wrapper gets false and its own fixed int.
 */
package app.tasbih;

/**
 * Remembered composable lambdas wrapping the {@link ComposableLambda} variants.
 */
public abstract class ButtonStyles {
    public static final b2.d_2 primaryStyle;
    public static final b2.d_2 secondaryStyle;
    public static final b2.d_2 tertiaryStyle;
    public static final b2.d_2 dangerStyle;

    static {
        ComposableLambda first = ComposableLambda.previewLambda;
        // Field order pairs primary with variant 0, secondary with 1, tertiary with 2 and danger
        // with 3.
        primaryStyle = new b2.d_2(first, false, -1799302415);
        ComposableLambda second = ComposableLambda.lambdaTwo;
        secondaryStyle = new b2.d_2(second, false, -1275232376);
        ComposableLambda third = ComposableLambda.lambdaThree;
        tertiaryStyle = new b2.d_2(third, false, -193424089);
        ComposableLambda fourth = ComposableLambda.lambdaFour;
        dangerStyle = new b2.d_2(fourth, false, 2129617272);
    }
}
