/*
 * Holds eight shared b2.d_2 values, each built once at class initialisation from a
 * ComposableLambdas or ScreenComposables entry, the flag false and a fixed int. The class declares
 * only these static fields; ScreenContent passes lambdaKey8 to SectionCards.sectionCard.
 */
package app.ui2;

public abstract class ComposeLambdaCache {
    public static final b2.d_2 lambdaKey1 = new b2.d_2(ComposableLambdas.VARIANT_3, false, -1811994969);
    public static final b2.d_2 lambdaKey2 = new b2.d_2(ComposableLambdas.VARIANT_4, false, 1159793381);
    public static final b2.d_2 lambdaKey3 = new b2.d_2(ComposableLambdas.VARIANT_5, false, -1039944697);
    public static final b2.d_2 lambdaKey4 = new b2.d_2(ScreenComposables.Header, false, -1818163365);
    public static final b2.d_2 lambdaKey5 = new b2.d_2(ComposableLambdas.VARIANT_6, false, -1915639176);
    public static final b2.d_2 lambdaKey6 = new b2.d_2(ComposableLambdas.VARIANT_7, false, -1714204258);
    public static final b2.d_2 lambdaKey7 = new b2.d_2(ComposableLambdas.VARIANT_8, false, 1074236181);
    public static final b2.d_2 lambdaKey8 = new b2.d_2(ComposableLambdas.VARIANT_9, false, -1927530808);
}
