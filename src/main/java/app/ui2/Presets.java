/*
 * Three static b2.d_2 values, each built once from its own ComposableLambdas variant: 13, 14 and
 * 15.
 */
package app.ui2;

public abstract class Presets {
    public static final b2.d_2 primarySpec = new b2.d_2(ComposableLambdas.VARIANT_13, false, -952984620);
    public static final b2.d_2 mediumSpec = new b2.d_2(ComposableLambdas.VARIANT_14, false, 1188783745);
    public static final b2.d_2 slowSpec = new b2.d_2(ComposableLambdas.VARIANT_15, false, 884813948);
}
