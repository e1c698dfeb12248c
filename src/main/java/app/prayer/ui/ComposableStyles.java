/*
 * Builds three b2.d_2 values once, at class load, from shared content lambdas, so every reader of
 * these static fields gets the same objects.
 */
package app.prayer.ui;

public abstract class ComposableStyles {
    public static final b2.d_2 primaryStyle;
    public static final b2.d_2 secondaryStyle;
    public static final b2.d_2 tertiaryStyle;

    static {
        ContentLambda contentLambda = ContentLambda.CONTENT_INSTANCE;
        // Each value takes a content lambda, false and a fixed integer key; the three keys differ.
        primaryStyle = new b2.d_2(contentLambda, false, 2067058339);
        secondaryStyle = new b2.d_2(TextButtonContent.INSTANCE, false, 142990660);
        ContentLambda contentLambda2 = ContentLambda.SCAFFOLD_INSTANCE;
        tertiaryStyle = new b2.d_2(contentLambda2, false, -1551333857);
    }
}
