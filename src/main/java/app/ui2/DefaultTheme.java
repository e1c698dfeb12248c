/*
 * Holds one static b2.d_2 value, built once from ComposableLambdas.VARIANT_12.
 */
package app.ui2;

public abstract class DefaultTheme {
    public static final b2.d_2 defaultStyle = new b2.d_2(ComposableLambdas.VARIANT_12, false, 2098791658);
}
