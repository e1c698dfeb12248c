package app.prayer4;

import lambdas.ComposableLambda;

/**
 * Shared text-style wrappers built once when the class loads. accentTextStyle comes from
 * StyleLambdas, while the other two come from RowStyleLambdas.
 */
public abstract class RowStyles {
    public static final ComposableLambda accentTextStyle;
    public static final ComposableLambda boldTextStyle;
    public static final ComposableLambda defaultTextStyle;

    static {
        defaultTextStyle = new ComposableLambda(RowStyleLambdas.defaultText, false, -21038228);
        boldTextStyle = new ComposableLambda(RowStyleLambdas.boldText, false, 1058503819);
        accentTextStyle = new ComposableLambda(StyleLambdas.accentText, false, -191688934);
    }
}
