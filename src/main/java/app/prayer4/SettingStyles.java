package app.prayer4;

import lambdas.ComposableLambda;

/**
 * Holder for sixteen shared style wrappers. They are created once at class load and reused by
 * every caller. The class is abstract, so it is not instantiated directly.
 */
public abstract class SettingStyles {
    public static final ComposableLambda badgeStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda chipStyle;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda hintStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda linkStyle;
    public static final ComposableLambda subtitleStyle;
    public static final ComposableLambda successStyle;
    public static final ComposableLambda tabStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda toolbarStyle;
    public static final ComposableLambda tooltipStyle;
    public static final ComposableLambda warningStyle;

    static {
        // The fields are filled in this block's order, and each wrapper is built with the flag
        // false and its own fixed integer.
        titleStyle = new ComposableLambda(StyleLambdas.title, false, 606166937);
        subtitleStyle = new ComposableLambda(StyleLambdas.subtitle, false, -1408666415);
        bodyStyle = new ComposableLambda(StyleLambdas.body, false, -254274989);
        captionStyle = new ComposableLambda(StyleLambdas.caption, false, 900116437);
        labelStyle = new ComposableLambda(StyleLambdas.label, false, 2054507863);
        buttonStyle = new ComposableLambda(StyleLambdas.button, false, -2047821933);
        chipStyle = new ComposableLambda(StyleLambdas.chip, false, -893430507);
        hintStyle = new ComposableLambda(StyleLambdas.hint, false, 260960919);
        linkStyle = new ComposableLambda(StyleLambdas.link, false, 1415352345);
        errorStyle = new ComposableLambda(StyleLambdas.error, false, 1992548058);
        warningStyle = new ComposableLambda(StyleLambdas.warning, false, -757428301);
        successStyle = new ComposableLambda(StyleLambdas.success, false, -1404593678);
        // toolbarStyle is the only one taken from RowStyleLambdas; the rest come from
        // StyleLambdas.
        toolbarStyle = new ComposableLambda(RowStyleLambdas.toolbar, false, -891439029);
        tabStyle = new ComposableLambda(StyleLambdas.tab, false, -1721390102);
        badgeStyle = new ComposableLambda(StyleLambdas.badge, false, -1063007223);
        tooltipStyle = new ComposableLambda(StyleLambdas.tooltip, false, 70598234);
    }
}
