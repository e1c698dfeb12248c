/*
 * Holds three static b2.d_2 values, built once at class load. Each wraps one of
 * OutlinedButtonContent's outlined label instances (kinds 0, 1 and 2), together with false and its
 * own fixed int.
 */
package app.chart;

public abstract class ButtonStyles {
    public static final b2.d_2 primaryStyle;
    public static final b2.d_2 secondaryStyle;
    public static final b2.d_2 tertiaryStyle;

    static {
        OutlinedButtonContent outlinedButtonContent = OutlinedButtonContent.outlinedPrimaryLabel;
        primaryStyle = new b2.d_2(outlinedButtonContent, false, -2135776199);
        OutlinedButtonContent secondaryContent = OutlinedButtonContent.outlinedSecondaryLabel;
        secondaryStyle = new b2.d_2(secondaryContent, false, -343480030);
        OutlinedButtonContent tertiaryContent = OutlinedButtonContent.outlinedTertiaryLabel;
        tertiaryStyle = new b2.d_2(tertiaryContent, false, 1227754753);
    }
}
