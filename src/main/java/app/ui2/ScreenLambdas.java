/*
 * Holds five b2.d_2 objects built once in the static initializer, each from a body in
 * ScreenLambdaBodies or SharedLambdaBodies, the flag false and a fixed int.
 */
package app.ui2;

public abstract class ScreenLambdas {
    public static final b2.d_2 lambda1;
    public static final b2.d_2 lambda2;
    public static final b2.d_2 lambda3;
    public static final b2.d_2 lambda4;
    public static final b2.d_2 lambda5;

    static {
        ScreenLambdaBodies firstBody = ScreenLambdaBodies.lambda1Body;
        lambda1 = new b2.d_2(firstBody, false, 1769443687);
        ScreenLambdaBodies secondBody = ScreenLambdaBodies.lambda2Body;
        lambda2 = new b2.d_2(secondBody, false, -696317272);
        // The third and fourth bodies come from SharedLambdaBodies; the other three come from
        // ScreenLambdaBodies.
        SharedLambdaBodies thirdBody = SharedLambdaBodies.lambda3Body;
        lambda3 = new b2.d_2(thirdBody, false, -1932856044);
        SharedLambdaBodies fourthBody = SharedLambdaBodies.lambda4Body;
        lambda4 = new b2.d_2(fourthBody, false, 1750842194);
        ScreenLambdaBodies fifthBody = ScreenLambdaBodies.lambda5Body;
        lambda5 = new b2.d_2(fifthBody, false, 500256365);
    }
}
