package briviren.ui;

import lambdas.ComposableLambda;

public abstract class TypographyScale {
    /**
     * These shared instances are created once at class load. All but labelLargeStyle take their
     * content from BrivirenScreenContent. labelLargeStyle uses BrivirenCardContent, so changes to the
     * screen content leave it unaffected.
     */
    public static final ComposableLambda displayLargeStyle = new ComposableLambda(BrivirenScreenContent.searchBar, false, -1542893259);
    public static final ComposableLambda displayMediumStyle = new ComposableLambda(BrivirenScreenContent.watchButton, false, -91172561);
    public static final ComposableLambda headlineLargeStyle = new ComposableLambda(BrivirenScreenContent.footerText, false, -342572434);
    public static final ComposableLambda headlineMediumStyle = new ComposableLambda(BrivirenScreenContent.captionText, false, -1579430481);
    public static final ComposableLambda titleLargeStyle = new ComposableLambda(BrivirenScreenContent.loadingIndicator, false, -1066887566);
    public static final ComposableLambda titleMediumStyle = new ComposableLambda(BrivirenScreenContent.errorBanner, false, 1478678768);
    public static final ComposableLambda bodyLargeStyle = new ComposableLambda(BrivirenScreenContent.todayCard, false, 1991221683);
    public static final ComposableLambda labelLargeStyle = new ComposableLambda(BrivirenCardContent.contentCard, false, -504268326);
    public static final ComposableLambda labelSmallStyle = new ComposableLambda(BrivirenScreenContent.settingsRow, false, 68068309);
}
