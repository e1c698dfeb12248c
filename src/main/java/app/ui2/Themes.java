/*
 * Holds two shared b2.d_2 instances, each built from content, false and a fixed integer.
 */
package app.ui2;

public abstract class Themes {
    public static final b2.d_2 primaryTheme = new b2.d_2(ScreenComposables.Spacer, false, 794280359);
    public static final b2.d_2 secondaryTheme = new b2.d_2(ComposableLambdas.VARIANT_16, false, 595147417);
}
