/*
 * Holds three shared b2.d_2 instances, each created once when the class loads. Two wrap the
 * TextButtonLambda singletons for kinds 0 and 1, and one wraps FooterLambda.INSTANCE.
 */
package app.ui.home;

public abstract class ComposableSingletons {
    public static final b2.d_2 footerLambda;
    public static final b2.d_2 textButtonAltLambda;
    public static final b2.d_2 textButtonLambda;

    static {
        TextButtonLambda primaryContent = TextButtonLambda.modeZero;
        textButtonLambda = new b2.d_2(primaryContent, false, -619122207);
        TextButtonLambda secondaryContent = TextButtonLambda.modeOne;
        textButtonAltLambda = new b2.d_2(secondaryContent, false, -120565405);
        footerLambda = new b2.d_2(FooterLambda.INSTANCE, false, -2035348312);
    }
}
