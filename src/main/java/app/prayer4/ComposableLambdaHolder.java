/*
 * Creates eight b2.d_2 instances once, when the class is initialized, and keeps them in static
 * fields so callers can share them. Each pairs a lambda value with false and a fixed int key.
 */
package app.prayer4;

public abstract class ComposableLambdaHolder {
    public static final b2.d_2 cachedLambda0 = new b2.d_2(ButtonTextLambdas.Variant1, false, -1720584689);
    public static final b2.d_2 cachedLambda1 = new b2.d_2(ButtonTextLambdas.Variant2, false, 1787902195);
    public static final b2.d_2 cachedLambda2 = new b2.d_2(ButtonTextLambdas.Variant3, false, 1866127373);
    public static final b2.d_2 cachedLambda3 = new b2.d_2(ButtonTextLambdas.Variant4, false, -1447885109);
    /**
     * From here on the wrapped values come from ComposableSlot members instead of
     * ButtonTextLambdas variants.
     */
    public static final b2.d_2 cachedLambda4 = new b2.d_2(ComposableSlot.label, false, -670023898);
    public static final b2.d_2 cachedLambda5 = new b2.d_2(ComposableSlot.header, false, 1295963637);
    public static final b2.d_2 cachedLambda6 = new b2.d_2(ComposableSlot.body, false, 1075226782);
    public static final b2.d_2 cachedLambda7 = new b2.d_2(ComposableSlot.footer, false, 957590013);
}
