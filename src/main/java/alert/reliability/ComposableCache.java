/*
 * Holds one shared b2.d_2 around ReliabilityContent.INSTANCE, built once at class initialization.
 */
package alert.reliability;

public abstract class ComposableCache {
    public static final b2.d_2 buttonTextLambda;

    static {
        ReliabilityContent content = ReliabilityContent.INSTANCE;
        buttonTextLambda = new b2.d_2(content, false, -641481611);
    }
}
