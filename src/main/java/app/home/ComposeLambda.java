package app.home;

/**
 * Composable content lambdas; {@link #kind} selects which body {@link #d} runs.
 */
public final class ComposeLambda implements gb.f_2 {
    /**
     * kind picks the body that d runs. The type and meaning of first through fourth depend on
     * kind, and a wrong type only shows up as a ClassCastException when d runs.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int lambdaKind) {
        kind = lambdaKind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // Every body (kinds 0-28 and the default; kind 4 = the ME tab's route table) is in ComposeLambda.2.java until
        // it compiles: until then the lambda draws nothing.
        return sa.x.a;
    }
}
