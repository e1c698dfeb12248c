package app.prayer4;

/* ------------------------------------------------------------------
 * Holds the composable lambda for the first text-button label
 * ------------------------------------------------------------------ */

public abstract class ScreenDefaults {
    /**
     * Wraps ButtonTextLambdas.Variant0, the confirm label, under a fixed key.
     */
    public static final b2.d_2 defaultContent;

    static {
        ButtonTextLambdas Variant0 = ButtonTextLambdas.Variant0;
        defaultContent = new b2.d_2(Variant0, false, 154502845);
    }
}
