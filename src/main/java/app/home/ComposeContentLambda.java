package app.home;


/**
 * caseIndex picks which composable content d emits. state and otherState$delegate are the two
 * holders that branches read or pass to cached callbacks.
 */
public final class ComposeContentLambda implements gb.f_2 {
    public final int caseIndex;
    public final t1.s0_2 state;
    public final t1.s0_2 otherState$delegate;

    public ComposeContentLambda(int i, t1.s0_2 mutableState2, t1.s0_2 mutableState22) {
        this.caseIndex = i;
        this.state = mutableState2;
        this.otherState$delegate = mutableState22;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int i = this.caseIndex;
        kotlin.Unit unit = sa.x.a;
        switch (i) {
            default:
                throw new IllegalStateException("ComposeContentLambda case " + i + " is in ComposeContentLambda.2.java, not built yet");
        }
    }
}
