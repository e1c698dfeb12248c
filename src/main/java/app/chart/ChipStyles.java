/*
 * Holds one static b2.d_2, built at class load from OutlinedButtonContent.filledLabel, false and a
 * fixed int.
 */
package app.chart;

public abstract class ChipStyles {
    public static final b2.d_2 chipStyle;

    static {
        OutlinedButtonContent outlinedButtonContent = OutlinedButtonContent.filledLabel;
        chipStyle = new b2.d_2(outlinedButtonContent, false, -1437024140);
    }
}
