/*
 * Builds two b2.d_2 wrappers once, when the class loads, so every reader of topBarLambda and
 * contentLambda gets the same instances.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final b2.d_2 contentLambda;
    public static final b2.d_2 topBarLambda;

    static {
        ButtonContent buttonContent = ButtonContent.confirmButton;
        b2.d_2 buttonLambda = new b2.d_2(buttonContent, false, -63160046);
        topBarLambda = buttonLambda;
        ScreenComposables screenComposables = ScreenComposables.Empty;
        b2.d_2 screenLambda = new b2.d_2(screenComposables, false, 785168766);
        contentLambda = screenLambda;
    }
}
