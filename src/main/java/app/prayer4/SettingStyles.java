/*
 * Holds fifteen shared ComposableLambda instances. Each is created once in the static initializer
 * around one AboutComposables member with a fixed integer key, so callers reuse the same lambda
 * objects.
 */
package app.prayer4;

import lambdas.ComposableLambda;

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
    public static final ComposableLambda tooltipStyle;
    public static final ComposableLambda warningStyle;

    static {
        // Each field is bound to the member on its own line; titleStyle, for example, wraps
        // mainHeaderItem. The field name alone does not say which member a lambda renders, so
        // check the wrapped member before reusing a field elsewhere.
        titleStyle = new ComposableLambda(AboutComposables.mainHeaderItem, false, 606166937);
        subtitleStyle = new ComposableLambda(AboutComposables.optionsHeaderItem, false, -1408666415);
        bodyStyle = new ComposableLambda(AboutComposables.moreHeaderItem, false, -254274989);
        captionStyle = new ComposableLambda(AboutComposables.extraHeaderItem, false, 900116437);
        labelStyle = new ComposableLambda(AboutComposables.listHeaderItem, false, 2054507863);
        buttonStyle = new ComposableLambda(AboutComposables.chipsHeaderItem, false, -2047821933);
        chipStyle = new ComposableLambda(AboutComposables.otherHeaderItem, false, -893430507);
        hintStyle = new ComposableLambda(AboutComposables.lastHeaderItem, false, 260960919);
        linkStyle = new ComposableLambda(AboutComposables.footerItem, false, 1415352345);
        errorStyle = new ComposableLambda(AboutComposables.detailsHeaderItem, false, 1992548058);
        warningStyle = new ComposableLambda(AboutComposables.spacerItem, false, -757428301);
        // From this line on, the wrapped members are button texts rather than header or footer
        // items.
        successStyle = new ComposableLambda(AboutComposables.otherDismissButtonText, false, -1404593678);
        tabStyle = new ComposableLambda(AboutComposables.actionButtonText, false, -1721390102);
        badgeStyle = new ComposableLambda(AboutComposables.secondActionButtonText, false, -1063007223);
        tooltipStyle = new ComposableLambda(AboutComposables.thirdActionButtonText, false, 70598234);
    }
}
