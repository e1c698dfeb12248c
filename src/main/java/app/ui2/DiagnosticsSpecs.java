/*
 * Holds six b2.d_2 instances built once when the class loads, each from a ComposableLambdas or
 * ScreenComposables member, the flag false and a fixed int, shared by every reader of these static
 * fields.
 */
package app.ui2;

public abstract class DiagnosticsSpecs {
    public static final b2.d_2 variant21Lambda = new b2.d_2(ComposableLambdas.VARIANT_21, false, 202577138);
    public static final b2.d_2 variant22Lambda = new b2.d_2(ComposableLambdas.VARIANT_22, false, 1056558905);
    public static final b2.d_2 variant23Lambda = new b2.d_2(ComposableLambdas.VARIANT_23, false, -1036324398);
    public static final b2.d_2 variant24Lambda = new b2.d_2(ComposableLambdas.VARIANT_24, false, -632554446);
    public static final b2.d_2 titleLambda = new b2.d_2(ScreenComposables.Title, false, 1301440057);
    public static final b2.d_2 captionLambda = new b2.d_2(ScreenComposables.Caption, false, 1223449786);
}
