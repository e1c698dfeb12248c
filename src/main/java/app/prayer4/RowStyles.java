/*
 * Holds one shared ComposableLambda, built once at class load around
 * AboutComposables.generalHeaderItem.
 */
package app.prayer4;

import lambdas.ComposableLambda;

public abstract class RowStyles {
    public static final ComposableLambda accentTextStyle;

    static {
        accentTextStyle = new ComposableLambda(AboutComposables.generalHeaderItem, false, -191688934);
    }
}
